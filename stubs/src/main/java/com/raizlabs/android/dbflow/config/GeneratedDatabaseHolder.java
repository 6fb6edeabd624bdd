// Stand-in for DBFlow (no registry serves it): the holder its annotation processor would generate,
// listing the app's one database definition (MyDataBaseMyDataBase_Database in src/main/java).
package com.raizlabs.android.dbflow.config;

public final class GeneratedDatabaseHolder extends DatabaseHolder {

    public GeneratedDatabaseHolder() {
        new MyDataBaseMyDataBase_Database(this);
    }
}
