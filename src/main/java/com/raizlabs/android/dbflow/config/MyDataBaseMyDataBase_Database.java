/*
 * Registers the PlayNode table adapter and a version-2 migration with DBFlow for the MyDataBase
 * definition, and reports version 2 with foreign keys, backup and consistency checks all turned
 * off.
 */
package com.raizlabs.android.dbflow.config;

import com.lormelix.camera.entity.MyDataBase;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.entity.PlayNode_Table;

public final class MyDataBaseMyDataBase_Database extends DatabaseDefinition {
  public MyDataBaseMyDataBase_Database(DatabaseHolder holder) {
    addModelAdapter(new PlayNode_Table(this), holder);
    // The migration is keyed to 2, the same number getDatabaseVersion returns, so it applies when
    // an older database is upgraded.
    addMigration(2, new MyDataBase.Migration2UserData(PlayNode.class));
  }

  @Override
  public final Class<?> getAssociatedDatabaseClassFile() {
    return MyDataBase.class;
  }

  @Override
  public final String getDatabaseName() {
    return "MyDataBase";
  }

  @Override
  public final int getDatabaseVersion() {
    return 2;
  }

  @Override
  public final boolean isForeignKeysSupported() {
    return false;
  }

  @Override
  public final boolean backupEnabled() {
    return false;
  }

  @Override
  public final boolean areConsistencyChecksEnabled() {
    return false;
  }
}
