// Stand-in for LitePal (no registry serves it): the app's LitePal database on Android's SQLite and
// its queries.
package org.litepal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.crud.ModelTable;

public class LitePal {

    /**
     * The database the app's entities live in, by the name its logout deletes (file
     * "lormelix.db").
     */
    private static final String DATABASE_NAME = "lormelix";

    private static Context context;

    private static SQLiteDatabase database;

    /**
     * Called once by the application class. A later call closes the database opened so far.
     */
    public static synchronized void initialize(Context appContext) {
        closeDatabase();
        context = appContext.getApplicationContext();
    }

    /**
     * Opens (creating if needed) the database; tables are made per entity class on first use.
     */
    public static synchronized SQLiteDatabase getDatabase() {
        if (context == null) {
            throw new IllegalStateException("LitePal.initialize(Context) has not been called");
        }
        if (database == null || !database.isOpen()) {
            database = context.openOrCreateDatabase(DATABASE_NAME + ".db", Context.MODE_PRIVATE, null);
        }
        return database;
    }

    /**
     * Deletes the database file of that name (closing it first when it is the open one); the next
     * use starts an empty database. True when a file was deleted.
     */
    public static synchronized boolean deleteDatabase(String name) {
        if (context == null) {
            throw new IllegalStateException("LitePal.initialize(Context) has not been called");
        }
        if (DATABASE_NAME.equals(name)) {
            closeDatabase();
        }
        return context.deleteDatabase(name + ".db");
    }

    /**
     * conditions[0] is a where-clause with ? placeholders, the rest its values.
     */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery().where(conditions);
    }

    /**
     * Deletes the rows of modelClass's table matching conditions (all rows with none); returns
     * how many.
     */
    public static int deleteAll(Class<?> modelClass, String... conditions) {
        return ModelTable.deleteAll(modelClass, conditions);
    }

    private static void closeDatabase() {
        if (database != null) {
            database.close();
            database = null;
        }
    }
}
