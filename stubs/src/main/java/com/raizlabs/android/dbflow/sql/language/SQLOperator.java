// Stand-in for DBFlow (no registry serves it): a condition that writes itself into a statement,
// its values as ? parameters.
package com.raizlabs.android.dbflow.sql.language;

import java.util.List;

public interface SQLOperator {

    /**
     * Appends this condition to the SQL and its values, in order, to args.
     */
    void appendConditionToQuery(StringBuilder query, List<Object> args);
}
