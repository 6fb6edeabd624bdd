// Stand-in for LitePal (no registry serves it): a query built as where(...).order(...).find(...).
package org.litepal;

import org.litepal.crud.ModelTable;

import java.util.List;

public class FluentQuery {

    private String[] conditions;

    private String orderBy;

    FluentQuery() {
    }

    public FluentQuery where(String... conditions) {
        this.conditions = conditions;
        return this;
    }

    /**
     * An ORDER BY clause such as "id desc".
     */
    public FluentQuery order(String column) {
        this.orderBy = column;
        return this;
    }

    /**
     * The matching rows of modelClass's table, each as a new instance; an empty list when none.
     */
    public <T> List<T> find(Class<T> modelClass) {
        return ModelTable.find(modelClass, conditions, orderBy);
    }
}
