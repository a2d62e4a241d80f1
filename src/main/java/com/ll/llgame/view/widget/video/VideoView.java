package com.ll.llgame.view.widget.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

/** The games' video player (JiaoZi's standard player) with a cover image and a state callback. */
public class VideoView extends JzvdStd {

    /** Told of the player's states. */
    public interface StateCallback {
        default void onPlay() {
        }

        default void onPause() {
        }

        default void onComplete() {
        }

        default void onError() {
        }

        default void onBuffering() {
        }

        default void onProgress() {
        }

        default void onSoundOn() {
        }

        default void onSoundOff() {
        }

        default void onStop() {
        }

        default void onPrepare() {
        }

        default void onSeek() {
        }

        default void onFullscreen() {
        }
    }

    /** The callback under its other name. */
    public interface VideoStateCallback extends StateCallback {
    }

    private StateCallback callback;

    public VideoView(Context context) {
        super(context);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoStateCallback(StateCallback callback) {
        this.callback = callback;
    }

    public ImageView getCoverImage() {
        return posterImageView;
    }

    public ImageView getCoverImageView() {
        return posterImageView;
    }

    /** Sets the video up and plays it. */
    public void playUrl(String url, String title, int screen) {
        setUp(url, title, screen);
        startVideo();
    }

    /** Pauses the video while it plays. */
    public void pauseVideo() {
        if (state == Jzvd.STATE_PLAYING && mediaInterface != null) {
            mediaInterface.pause();
            onStatePause();
        }
    }

    @Override
    public void onStatePlaying() {
        super.onStatePlaying();
        if (callback != null) {
            callback.onPlay();
        }
    }

    @Override
    public void onStatePause() {
        super.onStatePause();
        if (callback != null) {
            callback.onPause();
        }
    }

    @Override
    public void onStateAutoComplete() {
        super.onStateAutoComplete();
        if (callback != null) {
            callback.onComplete();
        }
    }

    @Override
    public void onStateError() {
        super.onStateError();
        if (callback != null) {
            callback.onError();
        }
    }

    @Override
    public void onStatePreparing() {
        super.onStatePreparing();
        if (callback != null) {
            callback.onBuffering();
        }
    }

    @Override
    public void onProgress(int progress, long position, long duration) {
        super.onProgress(progress, position, duration);
        if (callback != null) {
            callback.onProgress();
        }
    }

    @Override
    public void onPrepared() {
        super.onPrepared();
        if (callback != null) {
            callback.onPrepare();
        }
    }

    @Override
    public void onSeekComplete() {
        super.onSeekComplete();
        if (callback != null) {
            callback.onSeek();
        }
    }

    @Override
    public void gotoFullscreen() {
        super.gotoFullscreen();
        if (callback != null) {
            callback.onFullscreen();
        }
    }

    @Override
    public void reset() {
        super.reset();
        if (callback != null) {
            callback.onStop();
        }
    }
}
