// Stand-in for DBFlow (no registry serves it): the SELECT part of a query.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;

public class Select {

    private final boolean count;

    Select(boolean count) {
        this.count = count;
    }

    public <TModel> From<TModel> from(Class<TModel> table) {
        String tableName = FlowManager.getModelAdapter(table).getTableName();
        return new From<>(table, (count ? "SELECT COUNT(*) FROM " : "SELECT * FROM ") + tableName,
                null, count);
    }
}
