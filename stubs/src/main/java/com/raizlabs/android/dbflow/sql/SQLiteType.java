// Stand-in for DBFlow (no registry serves it): SQLite column types used by migrations.
package com.raizlabs.android.dbflow.sql;

public enum SQLiteType {
    TEXT
}
