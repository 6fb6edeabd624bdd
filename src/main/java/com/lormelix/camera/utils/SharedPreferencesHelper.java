/*
 * Wraps one private SharedPreferences file, chosen by name in the constructor. Typed get and put
 * methods pick the accessor from the runtime type of the value or default. A single Editor is
 * created up front and reused, and every write method commits before it returns.
 */
package com.lormelix.camera.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public class SharedPreferencesHelper {
    private SharedPreferences sharedPreferences; //android内置项目存储方式
    private SharedPreferences.Editor editor;

    /**
     * 构造函数
     *
     * @param context 上下文对象
     * @param name    名称，以此来访问数据对象，相关于打开文件夹的意义，
     *                要存储的数据类似于文件夹树中的文件
     */
    public SharedPreferencesHelper(Context context, String name) {
        sharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        // Every write method reuses this Editor, and commit writes synchronously on the calling
        // thread.
        editor = sharedPreferences.edit();
    }

    /**
     * 清空数据
     */
    public void clear() {
        editor.clear();
        editor.commit();
    }

    /**
     * 获取数据
     *
     * @param key          键
     * @param defaultValue 默认值
     * @return 返回存储的数据，如果没有，则返回默认值
     */
    public Object getSharedPreference(String key, Object defaultValue) {
        // The type of the default selects the getter, so getSharedPreference("n", 0) reads an int.
        // If the key holds a value of another type, the platform getter throws ClassCastException.
        if (defaultValue instanceof String) {
            return sharedPreferences.getString(key, (String) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return sharedPreferences.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return sharedPreferences.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sharedPreferences.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sharedPreferences.getLong(key, (Long) defaultValue);
        }
        // A null default, or one of an unlisted type such as Double, reads the key as a String
        // with null as the fallback.
        return sharedPreferences.getString(key, null);
    }

    /**
     * 存入数据
     *
     * @param key   键
     * @param value 值
     */
    public void putSharedPreference(String key, Object value) {
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            // Other types, such as Double, are stored as their toString text and come back later
            // as a String.
            editor.putString(key, value.toString());
        }
        // commit returns false if the write fails, and that result is not checked here.
        editor.commit();
    }

    /**
     * 移除键值
     *
     * @param key 要移除的键
     */
    public void remove(String key) {
        editor.remove(key);
        editor.commit();
    }

    /**
     * 判断键值对是否存在
     *
     * @param key 要判断的键
     * @return 是否存在
     */
    public Boolean contain(String key) {
        return sharedPreferences.contains(key);
    }

    public Map<String, ?> getAll() {
        return sharedPreferences.getAll();
    }
}
