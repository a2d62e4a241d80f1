/*
 * Shows download progress as a ring drawn by CircleProgress, with the game's thumbnail clipped
 * into a circle inside it. setSoftData builds a DownloadProgressHelper from the game data,
 * registers this view on DownloadEventBus under the helper's task key and task id, and starts
 * loading the thumbnail. Attach and detach add and remove those registrations. Each onTaskUpdate
 * for a task the helper knows either moves the progress value, or clears the stored purchase task
 * id and hides the view. onDraw fills the inner circle either with the thumbnail through a
 * BitmapShader or with a plain gray color.
 */
package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.app.proto.Messages24;
import com.ll.llgame.R;
import com.ll.llgame.download.callback.DownloadStateListener;
import com.ll.llgame.download.DownloadEventBus;
import com.ll.llgame.download.model.DownloadTask;
import com.ll.llgame.view.widget.CircleProgress;
import com.ll.llgame.view.widget.download.DownloadProgressHelper;
import com.veltevio.basic_lib.util.glide.BitmapCallback;
import com.veltevio.basic_lib.util.glide.GlideLoaderHolder;
import com.garrofen.utils.DensityUtils;
import com.garrofen.utils.pref.PrefUtils;

public final class FloatCircleProgressBar extends CircleProgress implements DownloadStateListener {


    public BitmapShader shader;

    /**
     * Set from the Glide callback through assignBitmap; it stays null until a thumbnail has
     * loaded.
     */
    private Bitmap bitmap;

    public DownloadProgressHelper downloadProgressBarHelper;

    /**
     * Inset of 3dp between the ring's radius and the filled inner circle, so the fill leaves the
     * ring visible.
     */
    private final int borderWidth;

    // true until the loaded thumbnail has been drawn once through the shader
    private boolean shaderPending;

    // true while this view is registered on the event bus under the helper's keys
    private boolean listening;

    private final Paint paint;

    public FloatCircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        borderWidth = DensityUtils.dpToPx(context, 3.0F);
        shaderPending = true;
        paint = new Paint();
    }

    public final BitmapShader getShader() {
        return this.shader;
    }

    public final void setShader(BitmapShader shader) {
        this.shader = shader;
    }

    public final DownloadProgressHelper getMDownloadProgressBarHelper() {
        return this.downloadProgressBarHelper;
    }

    public final void setMDownloadProgressBarHelper(DownloadProgressHelper helper) {
        this.downloadProgressBarHelper = helper;
    }

    /**
     * Listeners go under both the task key and the task id, so updates sent under either one reach
     * this view.
     */
    public final void setSoftData(Messages24.Info softData) {
        this.downloadProgressBarHelper = new DownloadProgressHelper(softData);
        DownloadEventBus instance = DownloadEventBus.getInstance();
        DownloadProgressHelper helper = this.downloadProgressBarHelper;
        instance.addListener(helper.getTaskKey(), this);
        DownloadEventBus instance2 = DownloadEventBus.getInstance();
        DownloadProgressHelper helper2 = this.downloadProgressBarHelper;
        instance2.addListener(helper2.getTaskId(), this);
        listening = true;
        Messages24.Header record = softData.getHeader();
        Messages24.Owner thumbnail = record.getOwner();
        String name = thumbnail.getName();
        loadThumbnail(name);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration is renewed only when data was set and the view is not already listening, so
        // a view attached right after setSoftData is not added twice.
        if (downloadProgressBarHelper != null && !listening) {
            DownloadEventBus.getInstance().addListener(downloadProgressBarHelper.getTaskKey(), this);
            DownloadEventBus.getInstance().addListener(downloadProgressBarHelper.getTaskId(), this);
            listening = true;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removed under every key, including those of an earlier setSoftData
        DownloadEventBus.getInstance().removeListenerFromAll(this);
        listening = false;
        super.onDetachedFromWindow();
    }

    @Override // com.ll.llgame.view.widget.CircleProgress
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The shader branch runs only when a bitmap is held and shaderPending is still true; in
        // every other case the inner circle is filled gray, inset by borderWidth from the radius.
        if (this.bitmap == null || !shaderPending) {
            this.paint.setColor(getResources().getColor(R.color.common_gray));
            if (canvas != null) {
                canvas.drawCircle(
                        ((float) getCenterPoint().x) * 1.0f,
                        ((float) getCenterPoint().y) * 1.0f,
                        getRadius() - ((float) borderWidth),
                        this.paint);
                return;
            }
            return;
        } else {
            applyBitmapShader(bitmap);
            paint.setAntiAlias(true);
            paint.setShader((BitmapShader)this.shader);
            if (canvas != null) {
                canvas.drawCircle(
                        ((float) getCenterPoint().x) * 1.0f,
                        ((float) getCenterPoint().y) * 1.0f,
                        getRadius() - ((float) borderWidth),
                        this.paint);
            }
            shaderPending = false;
        }
    }

    private final void loadThumbnail(String url) {
        // Loads only for a non-empty url and only while no bitmap is held, so a later call keeps
        // the image already loaded.
        if (!TextUtils.isEmpty(url) && this.bitmap == null) {
            GlideLoaderHolder.getInstance().loadBitmap(url, new BitmapCallback() {
                @Override
                final public void onFinish(Bitmap bitmap) {
                    if (bitmap != null) {
                        FloatCircleProgressBar.assignBitmap(FloatCircleProgressBar.this, bitmap);
                    }
                }
            });
        }
    }

    public static final void assignBitmap(FloatCircleProgressBar bar, Bitmap bitmap) {
        bar.bitmap = bitmap;
    }

    /**
     * CLAMP repeats the edge pixels wherever the circle goes past the bitmap, and the translation
     * by start and top padding moves the bitmap's origin to the content area.
     */
    private final void applyBitmapShader(Bitmap bitmap) {
        Bitmap scaleBitmap = scaleBitmapToCircle(bitmap);
        shader = new BitmapShader(scaleBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        BitmapShader current = this.shader;
        Matrix matrix = new Matrix();
        matrix.postTranslate((float) getPaddingStart(), (float) getPaddingTop());
        current.setLocalMatrix(matrix);
    }

    /**
     * Scales so the shorter side equals the diameter, keeping the aspect ratio; with radius 40, a
     * 300x150 bitmap becomes 160x80, and the float sizes are cut to int.
     */
    private final Bitmap scaleBitmapToCircle(Bitmap bitmap) {
        float newWidth;
        float newHeight;

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        if (width > height) {
            newHeight = getRadius() * 2;
            newWidth = ((float) width) * (((float) 2) * getRadius() / ((float) height));
        } else {
            newWidth = getRadius() * 2;
            newHeight = ((float) height) * (((float) 2) * getRadius() / ((float) width));
        }
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, (int) newWidth, (int) newHeight, false);
        return scaledBitmap;
    }

    @Override
    public void onTaskUpdate(DownloadTask task) {
        DownloadProgressHelper helper = downloadProgressBarHelper;

        // An empty key means the helper does not know this task id, so the update is ignored.
        String lookupKey = helper.findPkgKey(task.getTaskId());
        if (TextUtils.isEmpty(lookupKey)) {
            return;
        }

        switch (task.getState()) {
            case 2:
            case 4:
                // Only the first update seen while the preference is empty stores its key.
                if ("".equals(PrefUtils.get("KEY_PURCHASE_AMOUNT_TASK_ID"))) {
                    PrefUtils.put("KEY_PURCHASE_AMOUNT_TASK_ID", lookupKey);
                }
                long finishSize = task.getFinishSize();
                long taskSize = task.getTaskSize();
                // The fraction becomes a percentage; 30 of 120 bytes gives 0.25 and setValue(25).
                float f3 = (((float) finishSize) * 1.0f) / ((float) taskSize);
                setValue(f3 * 100);
                return;
            case 3:
            case 6:
                // States 3 and 6 clear the stored key and hide the view; state 5 and all other
                // states change nothing.
                PrefUtils.put("KEY_PURCHASE_AMOUNT_TASK_ID", "");
                setVisibility(GONE);
                return;
            case 5:
            default:
                return;
        }
    }
}
