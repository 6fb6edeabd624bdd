// Stand-in for DBFlow (no registry serves it): starting points of the query builder.
package com.raizlabs.android.dbflow.sql.language;

public class SQLite {

    /**
     * SELECT * (all columns).
     */
    public static Select select() {
        return new Select(false);
    }

    /**
     * SELECT COUNT(*).
     */
    public static Select selectCountOf() {
        return new Select(true);
    }

    public static <TModel> From<TModel> delete(Class<TModel> table) {
        return new Delete().from(table);
    }

    public static <TModel> Update<TModel> update(Class<TModel> table) {
        return new Update<>(table);
    }
}
