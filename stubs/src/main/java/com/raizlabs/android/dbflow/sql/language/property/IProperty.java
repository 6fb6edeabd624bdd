// Stand-in for DBFlow (no registry serves it): a column of a table.
package com.raizlabs.android.dbflow.sql.language.property;

public interface IProperty {

    /**
     * The quoted column name, as written into SQL.
     */
    String getQuery();
}
