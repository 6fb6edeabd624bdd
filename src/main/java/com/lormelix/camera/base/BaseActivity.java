package com.lormelix.camera.base;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

/**
 * Base of the ViewBinding screens: inflates the screen's binding, shows its root view, then runs
 * initData, initView and initListener in that order (initView reads what initData stored).
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {

    /**
     * SharedPreferences file holding the values written by putAppConfig.
     */
    private static final String APP_CONFIG = "app_config";

    public VB binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewBinding();
        setContentView(binding.getRoot());
        initData();
        initView();
        initListener();
    }

    public abstract VB getViewBinding();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    public String getAppConfig(String key) {
        return getSharedPreferences(APP_CONFIG, MODE_PRIVATE).getString(key, "");
    }

    public void putAppConfig(String key, String value) {
        SharedPreferences.Editor editor = getSharedPreferences(APP_CONFIG, MODE_PRIVATE).edit();
        editor.putString(key, value);
        editor.apply();
    }
}
