package com.lormelix.camera.utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Lists the app's local files (media, thumbnails, logs).
 */
public class LocalFile {

    /**
     * Paths of the files under dirPath, in its sub-folders too, whose names end with ext (every
     * file when ext is empty), newest first. Empty when the folder does not exist.
     */
    public static List GetMatchExtFiles(String dirPath, String ext) {
        List<File> files = new ArrayList<>();
        if (dirPath != null) {
            collect(new File(dirPath), ext == null ? "" : ext, files);
        }
        Collections.sort(files, new Comparator<File>() {
            @Override
            public int compare(File first, File second) {
                int byTime = Long.compare(second.lastModified(), first.lastModified());
                return byTime != 0 ? byTime : second.getName().compareTo(first.getName());
            }
        });
        List<String> paths = new ArrayList<>();
        for (File file : files) {
            paths.add(file.getPath());
        }
        return paths;
    }

    private static void collect(File dir, String ext, List<File> files) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, ext, files);
            } else if (child.getName().endsWith(ext)) {
                files.add(child);
            }
        }
    }
}
