// Stand-in for DBFlow (no registry serves it): quoting of column and table names.
package com.raizlabs.android.dbflow.sql;

public class QueryBuilder {

    /**
     * Backtick-quotes a name, leaving an already quoted one as it is: "id" and "`id`" both give
     * "`id`".
     */
    public static String quoteIfNeeded(String name) {
        if (name.length() > 1 && name.startsWith("`") && name.endsWith("`")) {
            return name;
        }
        return "`" + name + "`";
    }
}
