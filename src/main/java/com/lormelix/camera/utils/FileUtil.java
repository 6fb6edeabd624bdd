package com.lormelix.camera.utils;

import android.content.Context;

import java.io.File;

/**
 * Folders of the app's local media, one set per logged-in user and camera under the app's
 * external files folder:
 * <ul>
 * <li>&lt;userId&gt;/&lt;uid&gt;/media: snapshots (.jpg) and recordings (.mp4) taken on the live view,
 * read by the media tab, the media lists and the "Me" counts;</li>
 * <li>&lt;userId&gt;/&lt;uid&gt;/snapshot: the camera's preview picture (.png) shown in the camera
 * list and while the camera is offline.</li>
 * </ul>
 * The user id is the one stored at login (preferences "user", key "userId").
 */
public class FileUtil {

    private static final String MEDIA = "media";
    private static final String SNAPSHOT = "snapshot";

    private final Context context;

    public FileUtil(Context context) {
        this.context = context;
    }

    private String getUserId() {
        return new SharedPreferencesHelper(context, "user").getSharedPreference("userId", "").toString().trim();
    }

    private String folder(String userId, String uid, String name) {
        return context.getExternalFilesDir(userId + "/" + uid + "/" + name).getPath();
    }

    /**
     * Makes the media and snapshot folders of the camera for the logged-in user.
     */
    public void createFiles(String uid) {
        new File(fileMedia(uid)).mkdirs();
        new File(fileSnapShot(uid)).mkdirs();
    }

    /**
     * The camera's media folder (snapshots and recordings) for the logged-in user.
     */
    public String fileMedia(String uid) {
        return folder(getUserId(), uid, MEDIA);
    }

    /**
     * The camera's media folder for the given user.
     */
    public String fileMediaForUser(String userId, String uid) {
        return folder(userId, uid, MEDIA);
    }

    /**
     * The folder the camera's recordings are written to: the same media folder as its snapshots.
     */
    public String fileRecord(String uid) {
        return fileMedia(uid);
    }

    /**
     * The camera's preview-picture folder for the logged-in user.
     */
    public String fileSnapShot(String uid) {
        return folder(getUserId(), uid, SNAPSHOT);
    }

    /**
     * Deletes everything inside the folder at filePath, and the file or folder at filePath itself
     * when deleteThisPath is true.
     */
    public void deleteFolderFile(String filePath, boolean deleteThisPath) {
        if (filePath == null || filePath.isEmpty()) {
            return;
        }
        File file = new File(filePath);
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteFolderFile(child.getPath(), true);
                }
            }
        }
        if (deleteThisPath) {
            file.delete();
        }
    }

    /**
     * The MIME type of a file from its extension, for sharing it; "*&#47;*" when unknown.
     */
    public static String getFileType(File file) {
        String name = file.getName().toLowerCase();
        int dot = name.lastIndexOf('.');
        String ext = dot < 0 ? "" : name.substring(dot + 1);
        switch (ext) {
            case "jpg":
            case "jpeg":
                return "image/jpeg";
            case "png":
                return "image/png";
            case "mp4":
                return "video/mp4";
            case "txt":
                return "text/plain";
            default:
                return "*/*";
        }
    }
}
