/*
 * Names a DBFlow database and its version, and defines the migration that adds a TEXT column
 * custom_param to the PlayNode table.
 */
package com.lormelix.camera.entity;

import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;

public class MyDataBase {
    public static final String NAME = "MyDataBase";
    public static final int VERSION = 2;

    public static class Migration2UserData extends AlterTableMigration<PlayNode> {
        public Migration2UserData(Class<PlayNode> table) {
            super(table);
        }

        /**
         * Queues the custom_param column before the migration runs.
         */
        public void onPreMigrate() {
            addColumn(SQLiteType.TEXT, "custom_param");
        }
    }
}
