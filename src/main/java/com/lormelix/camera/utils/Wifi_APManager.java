package com.lormelix.camera.utils;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * The phone's Wi-Fi hotspot: whether it is on, its name and its password, read from the system's
 * hotspot settings (hidden WifiManager methods, reached by reflection). Where the system refuses
 * them the values are unknown (null / off).
 */
public class Wifi_APManager {

    private final WifiManager wifiManager;

    public Wifi_APManager(Context context) {
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public boolean isWifiApEnabled() {
        try {
            Method method = wifiManager.getClass().getMethod("isWifiApEnabled");
            return (Boolean) method.invoke(wifiManager);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private WifiConfiguration getWifiApConfiguration() {
        try {
            Method method = wifiManager.getClass().getMethod("getWifiApConfiguration");
            return (WifiConfiguration) method.invoke(wifiManager);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The hotspot's network name, or null when unknown.
     */
    public String getApSSID() {
        WifiConfiguration configuration = getWifiApConfiguration();
        return configuration == null ? null : configuration.SSID;
    }

    /**
     * The hotspot's password, or null when it has none or it is unknown.
     */
    public String getValidPassword() {
        WifiConfiguration configuration = getWifiApConfiguration();
        if (configuration == null || TextUtils.isEmpty(configuration.preSharedKey)) {
            return null;
        }
        return configuration.preSharedKey;
    }
}
