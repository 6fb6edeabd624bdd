// Stand-in for DBFlow (no registry serves it): base class of a model stored in its table through
// the table's generated adapter.
package com.raizlabs.android.dbflow.structure;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

public class BaseModel {

    /**
     * Updates this model's row when it exists, else inserts a new row (and takes its key).
     */
    public boolean save() {
        ModelAdapter<BaseModel> adapter = getModelAdapter();
        return adapter.getModelSaver().save(this, database(adapter));
    }

    /**
     * Rewrites the row with this model's key; false when there is none.
     */
    public boolean update() {
        ModelAdapter<BaseModel> adapter = getModelAdapter();
        return adapter.getModelSaver().update(this, database(adapter));
    }

    public boolean delete() {
        ModelAdapter<BaseModel> adapter = getModelAdapter();
        return adapter.getModelSaver().delete(this, database(adapter));
    }

    @SuppressWarnings("unchecked")
    private ModelAdapter<BaseModel> getModelAdapter() {
        return FlowManager.getModelAdapter((Class<BaseModel>) getClass());
    }

    private static DatabaseWrapper database(ModelAdapter<BaseModel> adapter) {
        return adapter.getDatabaseDefinition().getWritableDatabase();
    }
}
