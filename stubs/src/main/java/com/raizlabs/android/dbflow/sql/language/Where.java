// Stand-in for DBFlow (no registry serves it): WHERE and ORDER BY of a statement, and running it
// on the table's database.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.ArrayList;
import java.util.List;

public class Where<TModel> {

    private final From<TModel> from;

    private final SQLOperator[] conditions;

    private final List<String> orderBy = new ArrayList<>();

    Where(From<TModel> from, SQLOperator[] conditions) {
        this.from = from;
        this.conditions = conditions;
    }

    public Where<TModel> orderBy(IProperty property, boolean ascending) {
        orderBy.add(property.getQuery() + (ascending ? " ASC" : " DESC"));
        return this;
    }

    /**
     * Every matching row loaded into a new model; an empty list when none match.
     */
    public List<TModel> queryList() {
        ModelAdapter<TModel> adapter = FlowManager.getModelAdapter(from.table);
        List<TModel> list = new ArrayList<>();
        List<Object> args = new ArrayList<>();
        FlowCursor cursor = database().rawQuery(buildQuery(args), args);
        try {
            while (cursor.moveToNext()) {
                TModel model = adapter.newInstance();
                adapter.loadFromCursor(cursor, model);
                list.add(model);
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /**
     * For a SELECT COUNT(*): whether the count is above 0; for a SELECT: whether a row matches.
     */
    public boolean hasData(DatabaseWrapper wrapper) {
        List<Object> args = new ArrayList<>();
        FlowCursor cursor = wrapper.rawQuery(buildQuery(args), args);
        try {
            if (!cursor.moveToFirst()) {
                return false;
            }
            return !from.count || cursor.getLong(0) > 0;
        } finally {
            cursor.close();
        }
    }

    /**
     * Runs a DELETE or UPDATE.
     */
    public void execute() {
        List<Object> args = new ArrayList<>();
        database().executeUpdateDelete(buildQuery(args), args);
    }

    private DatabaseWrapper database() {
        return FlowManager.getDatabaseForTable(from.table).getWritableDatabase();
    }

    private String buildQuery(List<Object> args) {
        StringBuilder query = new StringBuilder();
        from.appendQuery(query, args);
        for (int i = 0; i < conditions.length; i++) {
            query.append(i == 0 ? " WHERE " : " AND ");
            conditions[i].appendConditionToQuery(query, args);
        }
        for (int i = 0; i < orderBy.size(); i++) {
            query.append(i == 0 ? " ORDER BY " : ",").append(orderBy.get(i));
        }
        return query.toString();
    }
}
