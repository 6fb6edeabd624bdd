// Stand-in for DBFlow (no registry serves it): a statement up to its WHERE clause (SELECT ... FROM,
// DELETE FROM or UPDATE ... SET).
package com.raizlabs.android.dbflow.sql.language;

import java.util.List;

public class From<TModel> {

    final Class<TModel> table;

    final boolean count;

    private final String head;

    private final SQLOperator[] assignments;

    From(Class<TModel> table, String head, SQLOperator[] assignments, boolean count) {
        this.table = table;
        this.head = head;
        this.assignments = assignments;
        this.count = count;
    }

    public Where<TModel> where(SQLOperator... conditions) {
        return new Where<>(this, conditions);
    }

    /**
     * Appends the statement head (with its SET assignments, if any) and their values.
     */
    void appendQuery(StringBuilder query, List<Object> args) {
        query.append(head);
        if (assignments != null) {
            for (int i = 0; i < assignments.length; i++) {
                if (i > 0) {
                    query.append(',');
                }
                assignments[i].appendConditionToQuery(query, args);
            }
        }
    }
}
