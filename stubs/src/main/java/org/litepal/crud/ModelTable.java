// Stand-in for LitePal (no registry serves it): maps an entity class to its table by reflection
// (table = simple class name, key column "id", one column per field) and runs the statements, all
// values bound as ? parameters.
package org.litepal.crud;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import org.litepal.LitePal;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ModelTable {

    private ModelTable() {
    }

    static boolean save(LitePalSupport model) {
        List<Field> fields = columnFields(model.getClass());
        SQLiteDatabase database = open(model.getClass(), fields);
        String table = tableName(model.getClass());
        if (model.baseObjId > 0) {
            List<Object> args = new ArrayList<>();
            StringBuilder sql = new StringBuilder("UPDATE ").append(table).append(" SET ");
            appendAssignments(sql, args, model, fields, false);
            sql.append(" WHERE `id`=?");
            args.add(model.baseObjId);
            if (executeUpdateDelete(database, sql.toString(), args) > 0) {
                return true;
            }
        }
        StringBuilder sql = new StringBuilder("INSERT INTO ").append(table).append('(');
        StringBuilder placeholders = new StringBuilder();
        List<Object> args = new ArrayList<>();
        for (Field field : fields) {
            if (!args.isEmpty()) {
                sql.append(',');
                placeholders.append(',');
            }
            sql.append(quote(field.getName()));
            placeholders.append('?');
            args.add(get(field, model));
        }
        sql.append(") VALUES (").append(placeholders).append(')');
        SQLiteStatement statement = database.compileStatement(sql.toString());
        try {
            bindAll(statement, args);
            long id = statement.executeInsert();
            if (id == -1) {
                return false;
            }
            model.baseObjId = id;
            return true;
        } finally {
            statement.close();
        }
    }

    static int updateAll(LitePalSupport model, String[] conditions) {
        List<Field> fields = columnFields(model.getClass());
        SQLiteDatabase database = open(model.getClass(), fields);
        List<Object> args = new ArrayList<>();
        StringBuilder sql = new StringBuilder("UPDATE ").append(tableName(model.getClass())).append(" SET ");
        if (!appendAssignments(sql, args, model, fields, true)) {
            return 0;
        }
        appendWhere(sql, args, conditions);
        return executeUpdateDelete(database, sql.toString(), args);
    }

    public static <T> List<T> find(Class<T> modelClass, String[] conditions, String orderBy) {
        List<Field> fields = columnFields(modelClass);
        SQLiteDatabase database = open(modelClass, fields);
        final List<Object> args = new ArrayList<>();
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(tableName(modelClass));
        appendWhere(sql, args, conditions);
        if (orderBy != null && !orderBy.isEmpty()) {
            sql.append(" ORDER BY ").append(orderBy);
        }
        Cursor cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
            bindAll(query, args);
            return new SQLiteCursor(driver, editTable, query);
        }, sql.toString(), null, null);
        List<T> list = new ArrayList<>();
        try {
            Constructor<T> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            int idIndex = cursor.getColumnIndexOrThrow("id");
            while (cursor.moveToNext()) {
                T model = constructor.newInstance();
                ((LitePalSupport) model).baseObjId = cursor.getLong(idIndex);
                for (Field field : fields) {
                    int index = cursor.getColumnIndex(field.getName());
                    if (index != -1 && !cursor.isNull(index)) {
                        set(field, model, read(cursor, index, field.getType()));
                    }
                }
                list.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + modelClass.getName(), e);
        } finally {
            cursor.close();
        }
        return list;
    }

    public static int deleteAll(Class<?> modelClass, String[] conditions) {
        SQLiteDatabase database = open(modelClass, columnFields(modelClass));
        List<Object> args = new ArrayList<>();
        StringBuilder sql = new StringBuilder("DELETE FROM ").append(tableName(modelClass));
        appendWhere(sql, args, conditions);
        return executeUpdateDelete(database, sql.toString(), args);
    }

    /**
     * The stored fields: instance fields of the class and its superclasses below LitePalSupport
     * whose type has a column type, except one named id (the key column's name).
     */
    private static List<Field> columnFields(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                        || columnType(field.getType()) == null || field.getName().equalsIgnoreCase("id")) {
                    continue;
                }
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static String columnType(Class<?> type) {
        if (type == String.class) {
            return "TEXT";
        }
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == short.class || type == Short.class || type == byte.class || type == Byte.class
                || type == boolean.class || type == Boolean.class) {
            return "INTEGER";
        }
        if (type == float.class || type == Float.class || type == double.class || type == Double.class) {
            return "REAL";
        }
        if (type == byte[].class) {
            return "BLOB";
        }
        return null;
    }

    private static Object read(Cursor cursor, int index, Class<?> type) {
        if (type == String.class) {
            return cursor.getString(index);
        }
        if (type == int.class || type == Integer.class) {
            return cursor.getInt(index);
        }
        if (type == long.class || type == Long.class) {
            return cursor.getLong(index);
        }
        if (type == short.class || type == Short.class) {
            return cursor.getShort(index);
        }
        if (type == byte.class || type == Byte.class) {
            return (byte) cursor.getInt(index);
        }
        if (type == boolean.class || type == Boolean.class) {
            return cursor.getInt(index) != 0;
        }
        if (type == float.class || type == Float.class) {
            return cursor.getFloat(index);
        }
        if (type == double.class || type == Double.class) {
            return cursor.getDouble(index);
        }
        return cursor.getBlob(index);
    }

    private static String tableName(Class<?> modelClass) {
        return quote(modelClass.getSimpleName());
    }

    private static String quote(String name) {
        return "`" + name + "`";
    }

    private static SQLiteDatabase open(Class<?> modelClass, List<Field> fields) {
        SQLiteDatabase database = LitePal.getDatabase();
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(tableName(modelClass))
                .append("(`id` INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : fields) {
            sql.append(", ").append(quote(field.getName())).append(' ').append(columnType(field.getType()));
        }
        database.execSQL(sql.append(')').toString());
        return database;
    }

    /**
     * Appends "`field`=?" for each field (with skipDefaults, only those not at their type's
     * default); false when none was appended.
     */
    private static boolean appendAssignments(StringBuilder sql, List<Object> args, Object model,
            List<Field> fields, boolean skipDefaults) {
        boolean any = false;
        for (Field field : fields) {
            Object value = get(field, model);
            if (skipDefaults && isDefault(value)) {
                continue;
            }
            if (any) {
                sql.append(',');
            }
            sql.append(quote(field.getName())).append("=?");
            args.add(value);
            any = true;
        }
        return any;
    }

    private static boolean isDefault(Object value) {
        if (value == null || Boolean.FALSE.equals(value)) {
            return true;
        }
        return value instanceof Number && ((Number) value).doubleValue() == 0;
    }

    /**
     * conditions[0] is the where-clause as the app wrote it, the rest its ? values.
     */
    private static void appendWhere(StringBuilder sql, List<Object> args, String[] conditions) {
        if (conditions != null && conditions.length > 0 && conditions[0] != null && !conditions[0].isEmpty()) {
            sql.append(" WHERE ").append(conditions[0]);
            args.addAll(Arrays.asList(conditions).subList(1, conditions.length));
        }
    }

    private static int executeUpdateDelete(SQLiteDatabase database, String sql, List<Object> args) {
        SQLiteStatement statement = database.compileStatement(sql);
        try {
            bindAll(statement, args);
            return statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }

    private static void bindAll(SQLiteProgram program, List<Object> args) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Boolean) {
                program.bindLong(i + 1, (Boolean) value ? 1 : 0);
            } else if (value instanceof Float || value instanceof Double) {
                program.bindDouble(i + 1, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                program.bindLong(i + 1, ((Number) value).longValue());
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, value.toString());
            }
        }
    }

    private static Object get(Field field, Object model) {
        try {
            return field.get(model);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object model, Object value) {
        try {
            field.set(model, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
