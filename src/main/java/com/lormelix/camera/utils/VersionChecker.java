/*
 * Background task that fetches the app's store listing page with Jsoup and returns the text next
 * to a "Current Version" label, or null when the fetch fails or no label is found.
 */
package com.lormelix.camera.utils;

import android.os.AsyncTask;

import java.io.IOException;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * 类描述：从Google Play页面解析应用当前版本号
 */

public class VersionChecker extends AsyncTask<String, String, String> {

    private String newVersion;

    private static final String TAG = "VersionChecker";

    @Override
    public String doInBackground(String... params) {
        String url = "https://play.google.com/store/apps/details?id=com.lormelix.camera&hl=en";

        try {
            // The request waits up to 30 seconds and sends a desktop browser user agent and a
            // referrer; an IOException is printed and the method returns whatever newVersion
            // already holds.
            Document doc = Jsoup.connect(url).timeout(30000)
                .userAgent("Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6")
                .referrer("http://www.google.com").get();

            if (doc != null) {
                new StringBuilder().append("doInBackground: dou=").append(doc.toString());

                // getElementsContainingOwnText matches only elements whose own text includes the
                // phrase, not text inherited from children.
                Elements element = doc.getElementsContainingOwnText("Current Version");
                // 目前版本号message
                for (Element ele : element) {
                    if (ele.siblingElements() != null) {
                        Elements sibElemets = ele.siblingElements();

                        // Every sibling overwrites newVersion, so the text of the last sibling of
                        // the last matching element is what gets returned.
                        for (Element sibElemet : sibElemets) {
                            newVersion = sibElemet.text();
                        }
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return newVersion;
    }
}
