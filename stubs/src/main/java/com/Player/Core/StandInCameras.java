// Stands in for the camera devices behind the vendor SDK's player: which cameras exist (read from the
// class-path settings file standin-cameras.properties) and the state each camera keeps in memory.
// PlayerClient, PlayerCore, StandInUdpCamera and ClientCore's online check all read it.
package com.Player.Core;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;

public final class StandInCameras {

    private static final String SETTINGS = "standin-cameras.properties";

    private static final Map<String, Camera> CAMERAS = load();

    private StandInCameras() {
    }

    /**
     * The camera with this id, or null when no such camera exists (it is then offline).
     */
    public static Camera find(String id) {
        return id == null ? null : CAMERAS.get(id);
    }

    /**
     * Every camera, in the order of the settings file.
     */
    public static List<Camera> all() {
        return new ArrayList<>(CAMERAS.values());
    }

    private static Map<String, Camera> load() {
        Properties settings = new Properties();
        InputStream in = StandInCameras.class.getClassLoader().getResourceAsStream(SETTINGS);
        if (in == null) {
            throw new IllegalStateException("camera settings " + SETTINGS + " not on the class path");
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            settings.load(reader);
        } catch (IOException e) {
            throw new IllegalStateException("camera settings " + SETTINGS + " not readable", e);
        }
        Map<String, Object> factory = new HashMap<>();
        for (String key : settings.stringPropertyNames()) {
            if (key.startsWith("factory.")) {
                factory.put(key.substring("factory.".length()), value(settings.getProperty(key)));
            }
        }
        Map<String, Camera> cameras = new LinkedHashMap<>();
        for (String id : settings.getProperty("cameras", "").split(",")) {
            id = id.trim();
            if (id.isEmpty()) {
                continue;
            }
            Camera camera = new Camera(id, settings.getProperty(id + ".name"), settings.getProperty(id + ".model"),
                    settings.getProperty(id + ".board"), settings.getProperty(id + ".user"),
                    settings.getProperty(id + ".password"), settings.getProperty(id + ".mac"),
                    settings.getProperty(id + ".firmware"));
            camera.state.putAll(factory);
            for (String key : settings.stringPropertyNames()) {
                String field = key.substring(key.indexOf('.') + 1);
                if (key.startsWith(id + ".") && !Camera.IDENTITY.contains(field)) {
                    camera.state.put(field, value(settings.getProperty(key)));
                }
            }
            cameras.put(id, camera);
        }
        return Collections.unmodifiableMap(cameras);
    }

    private static Object value(String text) {
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return text;
        }
    }

    /**
     * One camera: what it is (fixed) and what it keeps (its settings and readings, its saved presets, its
     * firmware version, which an update changes).
     */
    public static final class Camera {
        static final List<String> IDENTITY = java.util.Arrays.asList("name", "model", "board", "user", "password",
                "mac", "firmware");

        public final String id;
        public final String name;
        public final String model;
        public final String board;
        public final String user;
        public final String password;
        public final String mac;
        private String firmware;
        private final Map<String, Object> state = new HashMap<>();
        private final TreeSet<Integer> presets = new TreeSet<>();

        Camera(String id, String name, String model, String board, String user, String password, String mac,
               String firmware) {
            this.id = id;
            this.name = name;
            this.model = model;
            this.board = board;
            this.user = user;
            this.password = password;
            this.mac = mac;
            this.firmware = firmware;
        }

        public synchronized String getFirmware() {
            return firmware;
        }

        synchronized void setFirmware(String firmware) {
            this.firmware = firmware;
        }

        /**
         * A stored setting or reading as an int; 0 when the camera has none.
         */
        public synchronized int getInt(String key) {
            Object value = state.get(key);
            return value instanceof Integer ? (Integer) value : value == null ? 0 : Integer.parseInt(value.toString());
        }

        public synchronized String getString(String key) {
            Object value = state.get(key);
            return value == null ? null : value.toString();
        }

        public synchronized void put(String key, Object value) {
            state.put(key, value);
        }

        synchronized void savePreset(int index) {
            presets.add(index);
        }

        synchronized void deletePreset(int index) {
            presets.remove(index);
        }

        public synchronized List<Integer> getPresets() {
            return new ArrayList<>(presets);
        }
    }
}
