package com.lormelix.camera.application;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.Player.Core.PlayerClient;
import com.lormelix.camera.entity.PlayNode;
import com.privario.HsUmApplication;
import com.raizlabs.android.dbflow.config.FlowManager;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.List;

/**
 * The application class: keeps the one device client, the account's current node list and the
 * open pairing screens, opens the local databases (DBFlow for PlayNode, LitePal for the rest) and
 * starts the log file writer whose files the log and feedback screens read.
 * HsUmApplication.onCreate still runs first and sets up the cloud client.
 */
public class MyApplication extends HsUmApplication {

    private static Context context;

    /**
     * Screens registered with addActivity, finished together by finishActivity.
     */
    private static final List<Activity> activities = new ArrayList<>();

    private PlayerClient playerclient;

    /**
     * Number of the app's screens currently started (visible); above 0 while the app is in the
     * foreground.
     */
    private int startedActivities;

    /**
     * The node list as last received from the server, directories included.
     */
    private List<PlayNode> nodeList = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        playerclient = new PlayerClient();
        FlowManager.init(this);
        LitePal.initialize(this);
        startLogAllInfos(true, null);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                startedActivities++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedActivities--;
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /**
     * True while one of the app's screens is visible.
     */
    public boolean isForeground() {
        return startedActivities > 0;
    }

    public static Context getContext() {
        return context;
    }

    public PlayerClient getPlayerclient() {
        return playerclient;
    }

    public List<PlayNode> getNodeList() {
        return nodeList;
    }

    public void setNodeList(List<PlayNode> nodeList) {
        this.nodeList = nodeList;
    }

    /**
     * The device nodes of a node list (every node that is not a directory), in list order.
     */
    public static List<PlayNode> GetAllChildren(List<PlayNode> nodes) {
        List<PlayNode> children = new ArrayList<>();
        for (PlayNode node : nodes) {
            if (!node.IsDirectory()) {
                children.add(node);
            }
        }
        return children;
    }

    public static void addActivity(Activity activity) {
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * Finishes every registered screen and empties the list.
     */
    public static void finishActivity() {
        List<Activity> open = new ArrayList<>(activities);
        activities.clear();
        for (Activity activity : open) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
