/*
 * Tracks playback for one video source: a play state, a screen mode and whether the view's surface
 * is bound, plus position, duration and video size. moveTo* calls change the play state and notify
 * StateListeners. Mode and surface changes run dispatchCallbacks, which maps the three values to
 * PlaybackCallback calls. Surface events from GLVideoView arrive only after setVideoView and then
 * bindVideoView. Pausing and completing also switch the screen mode, so they can trigger
 * callbacks.
 */
package com.veltevio.chat_lib.common.media.imagepicker.video;

import android.net.Uri;
import android.view.Surface;

import java.util.LinkedList;
import java.util.List;

public class VideoPlaybackController implements GLVideoView.Callback {

    /**
     * 播放器状态的变化监听
     */
    public interface StateListener {
        void onPlayerChanged(VideoPlaybackController controller);
    }

    /**
     * 播放回调(某个状态完全生效)
     */
    public interface PlaybackCallback {
        void onHidden();

        void onReady();

        void onEnded();

        void onPositionApplied(int position);

        void onSurfaceReady(VideoPlaybackController controller, Surface surface);

        void onSurfaceLost(VideoPlaybackController controller);
    }

    /**
     * Holds the current view, but it sends surface events here only after bindVideoView registers
     * this controller.
     */
    private GLVideoView videoView;

    private final Uri sourceUri;
    private int position;
    private long duration;         //视频时长
    /**
     * Read by getDuration only when the constructor's duration is 0.
     */
    private int durationHint;


    /* 模式: 1/2/3 分别对应 setModeOne/setModeTwo/setModeThree */
    private int screenMode = 3;

    /* Surface的状态: 1 未绑定, 2 已绑定 */
    private int surfaceState = 1;

    /* 播放器状态: 1 空闲, 2 准备中, 3 播放中, 4 暂停, 5 停止, 6 完成 */
    private int playState = 1;

    /**
     * May be null; every dispatch checks it first, so events with no callback set are dropped.
     */
    private PlaybackCallback playbackCallback;

    private List<StateListener> listeners = new LinkedList<>();

    //视频的宽高
    private int videoWidth = -1;
    private int videoHeight = -1;

    public VideoPlaybackController(Uri sourceUri, long duration) {
        this.sourceUri = sourceUri;
        this.duration = duration;
    }

    /**
     * 更新当前的 GlVideoView
     * @param videoView gl-video-view, window视图
     */
    public void setVideoView(GLVideoView videoView) {
        // Passing the same view, including null twice, returns early and keeps the existing
        // callback registration.
        if (videoView == this.videoView) {
            return;
        }

        // Unhooks the old view so its surface events stop reaching this controller; the new view
        // is not registered until bindVideoView.
        if (this.videoView != null) {
            this.videoView.setCallback(null);
            this.videoView = null;
        }

        this.videoView = videoView;
    }

    /**
     * 将本VideoPlaybackController对象与GlVideoView视图中的SurfaceTexture建立绑定
     */
    public void bindVideoView() {
        if (videoView != null) {
            videoView.setCallback(this);
        }
    }


    //本播放器和页面上的 SurfaceTexture 是否相互绑定
    public boolean isSurfaceAttached() {
        return 2 == surfaceState;
    }

    public boolean isPreparing() {
        return playState == 2;
    }

    public boolean isPlaying() {
        return playState == 3;
    }

    public boolean isIdle() {
        return playState == 1;
    }

    public boolean isPaused() {
        return playState == 4;
    }

    public boolean isStopped() {
        return playState == 5;
    }

    public boolean isCompleted() {
        return playState == 6;
    }

    /**
     * Returns true only on a real change, and only then notifies listeners; moveToCompleted and
     * moveToPaused use this flag to switch mode only on an actual transition.
     */
    private boolean setPlayState(int playState) {
        if (this.playState != playState) {
            this.playState = playState;
            notifyListeners();
            return true;
        }
        return false;
    }

    /**
     * 切换状态机
     */
    public void moveToIdle() {
        // Idle, preparing, stopped and playing only notify listeners; they never run
        // dispatchCallbacks, so PlaybackCallback sees them only at the next mode or surface
        // change.
        setPlayState(1);
    }

    public void moveToPreparing() {
        setPlayState(2);
    }

    public void moveToStopped() {
        setPlayState(5);
    }

    public void moveToCompleted() {
        // Mode 1 dispatches only if the mode was not already 1. With state 6 and mode 1, no branch
        // of dispatchCallbacks matches, so nothing is called.
        if (setPlayState(6)) {
            setModeOne();
        }
    }

    public void moveToPaused() {
        // setModeThree always dispatches. Paused with mode 3 matches the first branch, so a real
        // pause ends in onReady.
        if (setPlayState(4)) {
            setModeThree();
        }
    }

    public void moveToPlaying() {
        setPlayState(3);
    }

    /**
     * Unlike setModeOne, this dispatches even when the mode is unchanged, so repeated calls repeat
     * the callbacks; setModeThree behaves the same way.
     */
    public void setModeTwo() {
        if (screenMode != 2) {
            screenMode = 2;
        }
        dispatchModeChange();
    }

    public void setModeOne() {
        if (screenMode != 1) {
            screenMode = 1;
            dispatchModeChange();
        }
    }

    public void setModeThree() {
        if (screenMode != 3) {
            screenMode = 3;
        }
        dispatchModeChange();
    }

    public void markSurfaceAttached() {
        // Dispatches only on a real transition, so repeated attach or detach events do not repeat
        // callbacks.
        if (surfaceState == 1) {
            surfaceState = 2;
            dispatchSurfaceChange();
        }
    }

    public void markSurfaceDetached() {
        if (surfaceState == 2) {
            surfaceState = 1;
            dispatchSurfaceChange();
        }
    }

    private void dispatchSurfaceChange() {
        dispatchCallbacks();
    }

    private void dispatchModeChange() {
        dispatchCallbacks();
    }

    /**
     * Callbacks depend on the combination of playState, screenMode and surfaceState, and the
     * branches are checked in order, so the first match wins. Paused or stopped with mode 3 or no
     * surface gives onReady. Preparing with mode 1 or no surface gives only onHidden. Preparing
     * with mode 3 gives onHidden and then onReady. Mode 2 with a bound surface gives onEnded while
     * playing or completed, and onPositionApplied(position) while paused or idle. Playing with
     * mode 3 gives onReady. Any other combination dispatches nothing.
     */
    private void dispatchCallbacks() {
        if ((playState == 4 ||
                playState == 5)
                &&
                (screenMode == 3 ||
                        surfaceState == 1)) {
            if (playbackCallback != null) {
                playbackCallback.onReady();
            }

        } else if (playState == 3 &&
                screenMode == 3) {
            if (playbackCallback != null) {
                playbackCallback.onReady();
            }
        } else if (playState == 2 &&
                (screenMode == 1 || surfaceState == 1)) {
            if (playbackCallback != null) {
                playbackCallback.onHidden();
            }
        }else if (playState == 2 &&
                (screenMode == 3)) {
            if (playbackCallback != null) {
                playbackCallback.onHidden();
                playbackCallback.onReady();
            }
        }else if ((playState == 3 ||
                playState == 6)&&
               screenMode == 2 &&
                surfaceState == 2) {
            if (playbackCallback != null) {
                playbackCallback.onEnded();
            }

        }else if ((playState == 4 || playState == 1) &&
                screenMode == 2 &&
                surfaceState == 2) {
            if (playbackCallback != null) {
                // The position passed is whatever setPosition stored last, 0 if it was never set.
                playbackCallback.onPositionApplied(position);
            }

        }
    }


    /**
     * 通知所有状态监听器
     */
    public void notifyListeners() {
        for (StateListener listener : listeners) {
            listener.onPlayerChanged(this);
        }
    }

    public void setPlaybackCallback(PlaybackCallback playbackCallback) {
        this.playbackCallback = playbackCallback;
    }

    public void addListener(StateListener listener) {
        listeners.add(listener);
    }

    public void clearListeners() {
        listeners.clear();
    }

    /**
     * The surface is handed to the callback before the state is marked attached, so
     * isSurfaceAttached() is still false inside onSurfaceReady; the following attach then
     * dispatches with surfaceState 2.
     */
    @Override
    public void onSurfaceAvailable(Surface surface) {
        if (playbackCallback != null) {
            playbackCallback.onSurfaceReady(this, surface);
        }

        markSurfaceAttached();
    }

    @Override
    public void onSurfaceDestroyed() {
        // onSurfaceLost runs while still marked attached. Detaching then dispatches with
        // surfaceState 1, and setModeOne dispatches again only if the mode was not already 1.
        if (playbackCallback != null) {
            playbackCallback.onSurfaceLost(this);
        }

        markSurfaceDetached();
        setModeOne();
    }

    public Uri getSourceUri() {
        return sourceUri;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setDurationHint(int durationHint) {
        this.durationHint = durationHint;
    }

    public int getPosition() {
        return position;
    }

    public long getDuration() {
        // Example: constructed with 0 and hinted 12000 gives 12000; with no hint it gives 0.
        if (duration != 0) {
            return duration;
        }
        return durationHint;
    }

    /**
     * Writes the fields directly, so no listener is notified and no callback is dispatched;
     * surfaceState, position and video size keep their values.
     */
    public void reset() {
        screenMode = 3;
        playState = 1;
    }

    public void setVideoSize(int videoWidth, int videoHeight) {
        // Width and height start at -1, so the first real size always notifies listeners; later
        // reports notify only when either dimension differs.
        if (videoWidth != this.videoWidth || videoHeight != this.videoHeight) {
            this.videoWidth = videoWidth;
            this.videoHeight = videoHeight;
            notifyListeners();
        }
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public int getVideoHeight() {
        return videoHeight;
    }
}
