/*
 * Maps PlayNode objects to and from the SQLite table `PlayNode` for DBFlow, which calls these
 * overrides when it queries, inserts, updates or deletes rows. Each SQL string below fixes an
 * order of ? placeholders, and the matching bind method fills them in that same order. A column
 * that is added, removed or moved has to be changed everywhere at once: the creation query, every
 * statement string, every bind method, loadFromCursor, getProperty and ALL_COLUMN_PROPERTIES. The
 * `id` column is autoincrementing, so the plain insert leaves it out and SQLite assigns it, and
 * updateAutoIncrement writes the generated key back into the model.
 */
package com.lormelix.camera.entity;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.saveable.AutoIncrementModelSaver;
import com.raizlabs.android.dbflow.sql.saveable.ModelSaver;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class PlayNode_Table extends ModelAdapter<PlayNode> {
  /**
   * Primary Key AutoIncrement
   **/
  public static final Property<Integer> id = new Property<>(PlayNode.class, "id");

  /**
   * Each static Property names one column and is what query builders use in where clauses and
   * selections, as id.eq(...) does in getPrimaryConditionClause.
   */
  public static final Property<String> connecParams = new Property<>(PlayNode.class, "connecParams");

  public static final Property<String> umid = new Property<>(PlayNode.class, "umid");

  public static final Property<String> ip = new Property<>(PlayNode.class, "ip");

  public static final Property<String> dev_user = new Property<>(PlayNode.class, "dev_user");

  public static final Property<String> dev_passaword = new Property<>(PlayNode.class, "dev_passaword");

  public static final Property<Integer> dev_ch_no = new Property<>(PlayNode.class, "dev_ch_no");

  public static final Property<Integer> dev_ch_num = new Property<>(PlayNode.class, "dev_ch_num");

  public static final Property<Integer> dev_stream_no = new Property<>(PlayNode.class, "dev_stream_no");

  public static final Property<String> nodeName = new Property<>(PlayNode.class, "nodeName");

  public static final Property<Integer> nodeType = new Property<>(PlayNode.class, "nodeType");

  public static final Property<Integer> usState = new Property<>(PlayNode.class, "usState");

  public static final Property<String> userId = new Property<>(PlayNode.class, "userId");

  public static final Property<String> dwNodeId = new Property<>(PlayNode.class, "dwNodeId");

  public static final Property<String> custom_param = new Property<>(PlayNode.class, "custom_param");

  /**
   * Lists the 15 columns in the same order as the CREATE TABLE statement. getAllColumnProperties
   * returns this very array, so writing into it changes it for every caller.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id, connecParams, umid, ip, dev_user, dev_passaword, dev_ch_no, dev_ch_num, dev_stream_no, nodeName, nodeType, usState, userId, dwNodeId, custom_param};

  @Override
  public final Property getProperty(String columnName) {
    // The case labels are backtick-quoted, so the name is quoted first, and a caller may pass
    // either id or `id` and reach the same Property.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`id`": {
        return id;
      }
      case "`connecParams`": {
        return connecParams;
      }
      case "`umid`": {
        return umid;
      }
      case "`ip`": {
        return ip;
      }
      case "`dev_user`": {
        return dev_user;
      }
      case "`dev_passaword`": {
        return dev_passaword;
      }
      case "`dev_ch_no`": {
        return dev_ch_no;
      }
      case "`dev_ch_num`": {
        return dev_ch_num;
      }
      case "`dev_stream_no`": {
        return dev_stream_no;
      }
      case "`nodeName`": {
        return nodeName;
      }
      case "`nodeType`": {
        return nodeType;
      }
      case "`usState`": {
        return usState;
      }
      case "`userId`": {
        return userId;
      }
      case "`dwNodeId`": {
        return dwNodeId;
      }
      case "`custom_param`": {
        return custom_param;
      }
      // Any name outside these 15 columns, including a column of another table, ends here with an
      // IllegalArgumentException rather than a null return.
      default:{
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void bindToContentValues(ContentValues contentValues, PlayNode model) {
    // The key goes in first under its backtick-quoted name, then bindToInsertValues adds the other
    // 14 columns, so these values cover the whole row.
    contentValues.put("`id`", model.getId());
    bindToInsertValues(contentValues, model);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement sqLiteStatement, PlayNode model) {
    // Fills the single ? in the DELETE query's WHERE `id`=? clause.
    sqLiteStatement.bindLong(1, model.getId());
  }

  /**
   * Binds the 14 non-key columns at positions start+1 to start+14. With start 0 they fill the
   * plain INSERT that omits `id`, and bindToStatement passes start 1 so they land after the key at
   * position 1.
   */
  @Override
  public final void bindToInsertStatement(DatabaseStatement sqLiteStatement, PlayNode model,
      int start) {
    sqLiteStatement.bindStringOrNull(1 + start, model.connecParams);
    sqLiteStatement.bindStringOrNull(2 + start, model.umid);
    sqLiteStatement.bindStringOrNull(3 + start, model.ip);
    sqLiteStatement.bindStringOrNull(4 + start, model.dev_user);
    sqLiteStatement.bindStringOrNull(5 + start, model.dev_passaword);
    // Integer fields go through bindLong and are widened to long. String fields use
    // bindStringOrNull, so a null field is stored as SQL NULL.
    sqLiteStatement.bindLong(6 + start, model.dev_ch_no);
    sqLiteStatement.bindLong(7 + start, model.dev_ch_num);
    sqLiteStatement.bindLong(8 + start, model.dev_stream_no);
    sqLiteStatement.bindStringOrNull(9 + start, model.nodeName);
    sqLiteStatement.bindLong(10 + start, model.nodeType);
    sqLiteStatement.bindLong(11 + start, model.usState);
    sqLiteStatement.bindStringOrNull(12 + start, model.userId);
    sqLiteStatement.bindStringOrNull(13 + start, model.dwNodeId);
    sqLiteStatement.bindStringOrNull(14 + start, model.custom_param);
  }

  @Override
  public final void bindToInsertValues(ContentValues contentValues, PlayNode model) {
    contentValues.put("`connecParams`", model.connecParams);
    contentValues.put("`umid`", model.umid);
    contentValues.put("`ip`", model.ip);
    contentValues.put("`dev_user`", model.dev_user);
    contentValues.put("`dev_passaword`", model.dev_passaword);
    contentValues.put("`dev_ch_no`", model.dev_ch_no);
    contentValues.put("`dev_ch_num`", model.dev_ch_num);
    contentValues.put("`dev_stream_no`", model.dev_stream_no);
    contentValues.put("`nodeName`", model.nodeName);
    contentValues.put("`nodeType`", model.nodeType);
    contentValues.put("`usState`", model.usState);
    contentValues.put("`userId`", model.userId);
    contentValues.put("`dwNodeId`", model.dwNodeId);
    contentValues.put("`custom_param`", model.custom_param);
  }

  @Override
  public final void bindToStatement(DatabaseStatement sqLiteStatement, PlayNode model) {
    // Position 1 is `id` in getCompiledStatementQuery, which lists the key before the other
    // columns, so the rest are shifted by one through start = 1.
    sqLiteStatement.bindLong(1, model.getId());
    bindToInsertStatement(sqLiteStatement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement sqLiteStatement, PlayNode model) {
    // Positions 1 to 15 follow the SET list of getUpdateStatementQuery, which begins with `id`, so
    // the key is rewritten with its own value.
    sqLiteStatement.bindLong(1, model.getId());
    sqLiteStatement.bindStringOrNull(2, model.connecParams);
    sqLiteStatement.bindStringOrNull(3, model.umid);
    sqLiteStatement.bindStringOrNull(4, model.ip);
    sqLiteStatement.bindStringOrNull(5, model.dev_user);
    sqLiteStatement.bindStringOrNull(6, model.dev_passaword);
    sqLiteStatement.bindLong(7, model.dev_ch_no);
    sqLiteStatement.bindLong(8, model.dev_ch_num);
    sqLiteStatement.bindLong(9, model.dev_stream_no);
    sqLiteStatement.bindStringOrNull(10, model.nodeName);
    sqLiteStatement.bindLong(11, model.nodeType);
    sqLiteStatement.bindLong(12, model.usState);
    sqLiteStatement.bindStringOrNull(13, model.userId);
    sqLiteStatement.bindStringOrNull(14, model.dwNodeId);
    sqLiteStatement.bindStringOrNull(15, model.custom_param);
    // The 16th ? is the WHERE `id`=? condition. Binding the same id as at position 1 keeps the
    // update on the row the model came from.
    sqLiteStatement.bindLong(16, model.getId());
  }

  @Override
  public final boolean exists(PlayNode model, DatabaseWrapper wrapper) {
    // An id of 0 or below means the model has no key yet, so the count query is skipped and false
    // is returned. Otherwise the result depends on whether any row matches the key clause.
    return model.getId() > 0 && SQLite.selectCountOf()
    .from(PlayNode.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final Number getAutoIncrementingId(PlayNode model) {
    // Returns the model's current key, which updateAutoIncrement sets after an insert and
    // loadFromCursor sets when a row is read.
    return model.getId();
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final Class<PlayNode> getModelClass() {
    return PlayNode.class;
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(PlayNode model) {
    OperatorGroup clause = OperatorGroup.clause();
    // The clause holds only the key equality, so exists and any other key lookup locate a row by
    // `id` alone.
    clause.and(id.eq(model.getId()));
    return clause;
  }

  @Override
  public final String getInsertStatementQuery() {
    // Leaves `id` out so SQLite assigns the next autoincrement value. Its 14 placeholders match
    // bindToInsertStatement with start 0.
    return "INSERT INTO `PlayNode`(`connecParams`,`umid`,`ip`,`dev_user`,`dev_passaword`,`dev_ch_no`,`dev_ch_num`,`dev_stream_no`,`nodeName`,`nodeType`,`usState`,`userId`,`dwNodeId`,`custom_param`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Includes `id` as the first of 15 placeholders, which bindToStatement fills with the model's
    // own key.
    return "INSERT INTO `PlayNode`(`id`,`connecParams`,`umid`,`ip`,`dev_user`,`dev_passaword`,`dev_ch_no`,`dev_ch_num`,`dev_stream_no`,`nodeName`,`nodeType`,`usState`,`userId`,`dwNodeId`,`custom_param`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Sets all 15 columns and matches on `id`, for 16 placeholders in total, all filled by
    // bindToUpdateStatement.
    return "UPDATE `PlayNode` SET `id`=?,`connecParams`=?,`umid`=?,`ip`=?,`dev_user`=?,`dev_passaword`=?,`dev_ch_no`=?,`dev_ch_num`=?,`dev_stream_no`=?,`nodeName`=?,`nodeType`=?,`usState`=?,`userId`=?,`dwNodeId`=?,`custom_param`=? WHERE `id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `PlayNode` WHERE `id`=?";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS lets table creation run again on a database that already has the table. Only
    // `id` is constrained, so every other column accepts NULL.
    return "CREATE TABLE IF NOT EXISTS `PlayNode`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `connecParams` TEXT, `umid` TEXT, `ip` TEXT, `dev_user` TEXT, `dev_passaword` TEXT, `dev_ch_no` INTEGER, `dev_ch_num` INTEGER, `dev_stream_no` INTEGER, `nodeName` TEXT, `nodeType` INTEGER, `usState` INTEGER, `userId` TEXT, `dwNodeId` TEXT, `custom_param` TEXT)";
  }

  @Override
  public final String getTableName() {
    return "`PlayNode`";
  }

  @Override
  public final void updateAutoIncrement(PlayNode model, Number id) {
    // Narrows the generated key with intValue before passing it to setId. A key above
    // Integer.MAX_VALUE would wrap to a negative number, which exists then treats as no key.
    model.setId(id.intValue());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, PlayNode model) {
    // Columns are looked up by name rather than by position, so a result set need not list them in
    // table order. The OrDefault getters fall back to a default when a column is missing or NULL
    // instead of throwing.
    model.setId(cursor.getIntOrDefault("id"));
    model.connecParams = cursor.getStringOrDefault("connecParams");
    model.umid = cursor.getStringOrDefault("umid");
    model.ip = cursor.getStringOrDefault("ip");
    model.dev_user = cursor.getStringOrDefault("dev_user");
    model.dev_passaword = cursor.getStringOrDefault("dev_passaword");
    model.dev_ch_no = cursor.getIntOrDefault("dev_ch_no");
    model.dev_ch_num = cursor.getIntOrDefault("dev_ch_num");
    model.dev_stream_no = cursor.getIntOrDefault("dev_stream_no");
    model.nodeName = cursor.getStringOrDefault("nodeName");
    model.nodeType = cursor.getIntOrDefault("nodeType");
    model.usState = cursor.getIntOrDefault("usState");
    model.userId = cursor.getStringOrDefault("userId");
    model.dwNodeId = cursor.getStringOrDefault("dwNodeId");
    model.custom_param = cursor.getStringOrDefault("custom_param");
  }

  @Override
  public final PlayNode newInstance() {
    return new PlayNode();
  }

  @Override
  public final ModelSaver<PlayNode> createSingleModelSaver() {
    // Returns a new saver on each call. AutoIncrementModelSaver is DBFlow's saver for tables whose
    // key the database assigns, as it does for `id` here.
    return new AutoIncrementModelSaver<PlayNode>();
  }

  public PlayNode_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }
}
