// Stand-in for LitePal (no registry serves it): base class of an entity stored as a row of the
// table named after its class, one column per field.
package org.litepal.crud;

public class LitePalSupport {

    /**
     * The row id once saved or loaded; 0 for an unsaved instance.
     */
    long baseObjId;

    /**
     * Inserts this instance as a new row; once saved, rewrites its row with every field instead.
     */
    public boolean save() {
        return ModelTable.save(this);
    }

    /**
     * Writes the fields that hold a value other than their type's default (null, 0, false) into
     * every row matching conditions (all rows with none); other columns keep their stored values.
     * Returns the number of rows changed.
     */
    public int updateAll(String... conditions) {
        return ModelTable.updateAll(this, conditions);
    }
}
