/*
 * Keeps a static list of live activities in the order they were added, so the last element acts as
 * the top of the stack. Callers must pair addActivity and removeActivity to keep the list current.
 * finishToGameDetail and getTopActivity walk the list from the end, skipping or finishing entries.
 * hasRunningGameDetail scans it for a game detail page that is not finishing.
 */
package com.ll.llgame.utils;

import android.app.Activity;

import com.ll.llgame.module.game_detail.view.activity.BaseGameDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class ActivityStack {

    /**
     * getActivities returns this field directly, so callers get the live list rather than a copy.
     */
    private static List<Activity> activities = new ArrayList<>();

    public static List<Activity> getActivities() {
        return activities;
    }

    public static void addActivity(Activity activity) {
        // The contains check keeps each activity in the list at most once.
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public static void removeActivity(Activity activity) {
        if (activities.contains(activity)) {
            activities.remove(activity);
        }
    }

    public static void finishToGameDetail(boolean needRefresh) {
        boolean hasGameDetailActivity = false;

        for (Activity item : activities) {
            if (item instanceof BaseGameDetailActivity &&
                    !item.isFinishing()) {
                hasGameDetailActivity = true;
                break;
            }
        }

        // When no game detail page is live, nothing is finished and the stack is left intact.
        if (!hasGameDetailActivity) {
            return;
        }

        // Finish everything above the topmost game detail page
        for (int i = activities.size() - 1; i >= 0; i--) {
            // Walking from the end, a list of [Detail, A, B] finishes B, then A, and stops at
            // Detail. Detail's bottom view is refreshed only when needRefresh is true and Detail
            // is not finishing.
            if (!(activities.get(i) instanceof BaseGameDetailActivity)) {
                if (!activities.get(i).isFinishing()) {
                    activities.get(i).finish();
                }
            } else {
                if (!activities.get(i).isFinishing() && needRefresh) {
                    BaseGameDetailActivity act = (BaseGameDetailActivity) activities.get(i);
                    act.refreshBottomView();
                }

                break;
            }
        }
    }

    public static boolean hasRunningGameDetail() {
        for (Activity item : activities) {
            if (item instanceof BaseGameDetailActivity &&
                    !item.isFinishing()) {
                return true;
            }
        }

        return false;
    }

    public static Activity getTopActivity() {
        Activity act = null;

        for (int i = activities.size() - 1; i >= 0; i--) {
            // Returns the last activity that is not finishing, or null when the list is empty or
            // every entry is finishing.
            if (!activities.get(i).isFinishing()) {
                act = activities.get(i);
                break;
            }
        }

        return act;
    }
}
