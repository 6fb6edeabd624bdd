// Stand-in for DBFlow (no registry serves it): UPDATE statements.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;

public class Update<TModel> {

    private final Class<TModel> table;

    Update(Class<TModel> table) {
        this.table = table;
    }

    /**
     * Each condition "column = value" becomes an assignment of the SET clause.
     */
    public From<TModel> set(SQLOperator... assignments) {
        return new From<>(table, "UPDATE " + FlowManager.getModelAdapter(table).getTableName() + " SET ",
                assignments, false);
    }
}
