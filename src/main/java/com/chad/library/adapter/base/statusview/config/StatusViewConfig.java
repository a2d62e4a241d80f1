package com.chad.library.adapter.base.statusview.config;

import android.graphics.Color;
import android.view.View;

/**
 * App-wide looks of the status views. Nothing is configured unless set: each status is null and
 * the layout's own look stays.
 */
public class StatusViewConfig {

    private static final StatusViewConfig INSTANCE = new StatusViewConfig();

    private RequestFailedStatus requestFailedStatus;
    private NoNetStatus noNetStatus;
    private NoLoginStatus noLoginStatus;
    private NoDataStatus noDataStatus;
    private LoadingStatus loadingStatus;
    private int imageWidth;
    private int imageHeight;
    private int imageTopMargin;
    private float textSize;
    private int textColor = Color.parseColor("#999999");

    public static StatusViewConfig getInstance() {
        return INSTANCE;
    }

    public RequestFailedStatus getRequestFailedStatus() {
        return requestFailedStatus;
    }

    public NoNetStatus getNoNetStatus() {
        return noNetStatus;
    }

    public NoLoginStatus getNoLoginStatus() {
        return noLoginStatus;
    }

    public NoDataStatus getNoDataStatus() {
        return noDataStatus;
    }

    public LoadingStatus getLoadingStatus() {
        return loadingStatus;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public int getImageTopMargin() {
        return imageTopMargin;
    }

    public float getTextSize() {
        return textSize;
    }

    public int getTextColor() {
        return textColor;
    }

    /** What one state shows: image, text and its button. */
    public static class StatusInfo {
        int imageRes;
        CharSequence text;
        int textTopMargin;
        CharSequence buttonText;
        float buttonTextSize;
        int buttonTextColor = Color.WHITE;
        int buttonVisibility = View.VISIBLE;
        View.OnClickListener buttonClickListener;

        public int getImageRes() {
            return imageRes;
        }

        public CharSequence getText() {
            return text;
        }

        public int getTextTopMargin() {
            return textTopMargin;
        }

        public CharSequence getButtonText() {
            return buttonText;
        }

        public float getButtonTextSize() {
            return buttonTextSize;
        }

        public int getButtonTextColor() {
            return buttonTextColor;
        }

        public int getButtonVisibility() {
            return buttonVisibility;
        }

        public View.OnClickListener getButtonClickListener() {
            return buttonClickListener;
        }
    }

    public static class RequestFailedStatus {
        StatusInfo info;

        public StatusInfo getRequestFailedStatusInfo() {
            return info;
        }
    }

    public static class NoNetStatus {
        StatusInfo info;

        public StatusInfo getNoNetStatusInfo() {
            return info;
        }
    }

    public static class NoLoginStatus {
        StatusInfo info;

        public StatusInfo getNoLoginStatusInfo() {
            return info;
        }
    }

    public static class NoDataStatus {
        StatusInfo info;

        public StatusInfo getNoDataStatusInfo() {
            return info;
        }
    }

    public static class LoadingStatus {
        StatusInfo info;

        public StatusInfo getLoadingStatusInfo() {
            return info;
        }
    }
}
