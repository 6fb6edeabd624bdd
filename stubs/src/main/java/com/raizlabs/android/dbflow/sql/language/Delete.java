// Stand-in for DBFlow (no registry serves it): DELETE statements.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;

public class Delete {

    /**
     * Deletes the rows of table matching all conditions; with none, every row.
     */
    public static <TModel> void table(Class<TModel> table, SQLOperator... conditions) {
        new Delete().from(table).where(conditions).execute();
    }

    public <TModel> From<TModel> from(Class<TModel> table) {
        return new From<>(table, "DELETE FROM " + FlowManager.getModelAdapter(table).getTableName(),
                null, false);
    }
}
