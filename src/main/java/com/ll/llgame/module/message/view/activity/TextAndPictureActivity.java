/*
 * Shows a screen with a title bar, an optional text block and an optional remote image, all taken
 * from string extras of the launching Intent. onCreate inflates the view binding and sets it as
 * the content view. parseIntent then copies the extras into three fields, and initView reads those
 * fields to fill the title bar and content. The image is fetched asynchronously through
 * GlideLoaderHolder; its callback reaches the binding through the static getBinding accessor and
 * resizes the image view to the bitmap's aspect ratio. A part whose value is missing or empty is
 * hidden with GONE rather than left blank.
 */
package com.ll.llgame.module.message.view.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.veltevio.basic_lib.util.AvatarUtils;
import com.veltevio.basic_lib.util.glide.BitmapCallback;
import com.veltevio.basic_lib.util.glide.GlideLoaderHolder;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.databinding.ActivityTextAndPictureBinding;
import com.ll.llgame.view.activity.BaseActivity;
import com.garrofen.utils.DensityUtils;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TextAndPictureActivity extends BaseActivity {

    public static final Companion Companion = new Companion(null);

    /**
     * Assigned in onCreate before any other method reads it; every later access asserts it is
     * non-null.
     */
    private ActivityTextAndPictureBinding binding;

    /**
     * Passed to the title bar as is, so a missing title extra leaves it null.
     */
    private String title;

    /**
     * Stays null when its extra is absent; initContent treats null and an empty string alike.
     */
    private String content;

    /**
     * Null or empty means no image is loaded at all.
     */
    private String imageUrl;

    /**
     * Static accessor used by the image-load callback; it returns the field without a null check,
     * so it yields null if called before onCreate inflates the binding.
     */
    public static final ActivityTextAndPictureBinding getBinding(TextAndPictureActivity activity) {
        return activity.binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setContentView and before the init methods run, since they
        // all assert it is non-null.
        this.binding = ActivityTextAndPictureBinding.inflate(getLayoutInflater());
        ActivityTextAndPictureBinding rootBinding = this.binding;
        Intrinsics.checkNotNull(rootBinding);
        setContentView(rootBinding.getRoot());
        // Order matters: parseIntent fills title, content and imageUrl, which initView reads;
        // swapping the calls would render every part as missing.
        parseIntent();
        initView();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Each extra is copied only when present; otherwise the field keeps its value, which is null
     * on first creation. The returned Unit.INSTANCE is not used by the caller here.
     */
    private final Unit parseIntent() {
        Intent intent = getIntent();
        if (intent.hasExtra("INTENT_KEY_OF_TITLE")) {
            this.title = intent.getStringExtra("INTENT_KEY_OF_TITLE");
        }
        if (intent.hasExtra("INTENT_KEY_OF_CONTENT")) {
            this.content = intent.getStringExtra("INTENT_KEY_OF_CONTENT");
        }
        if (intent.hasExtra("INTENT_KEY_OF_IMAGE_URL")) {
            this.imageUrl = intent.getStringExtra("INTENT_KEY_OF_IMAGE_URL");
        }
        return Unit.INSTANCE;
    }

    private final void initView() {
        initTitleBar();
        initContent();
    }

    private final void initTitleBar() {
        ActivityTextAndPictureBinding titleBinding = this.binding;
        Intrinsics.checkNotNull(titleBinding);
        titleBinding.activityTextAndPicTitleBar.setTitle(this.title);
        ActivityTextAndPictureBinding listenerBinding = this.binding;
        Intrinsics.checkNotNull(listenerBinding);
        // The left image of the title bar closes the screen.
        listenerBinding.activityTextAndPicTitleBar.setLeftImgOnClickListener(new BackClickListener(this));
    }

    private static final class BackClickListener implements View.OnClickListener {

        final TextAndPictureActivity activity;

        BackClickListener(TextAndPictureActivity pictureActivity) {
            this.activity = pictureActivity;
        }

        @Override
        public final void onClick(View view) {
            this.activity.finish();
        }
    }

    private final void initContent() {
        // TextUtils.isEmpty is true for both null and an empty string, so a missing content extra
        // hides the text view (8 is View.GONE) instead of showing an empty line.
        if (!TextUtils.isEmpty(this.content)) {
            ActivityTextAndPictureBinding contentBinding = this.binding;
            Intrinsics.checkNotNull(contentBinding);
            TextView textView = contentBinding.activityTextAndPicContent;
            Intrinsics.checkNotNullExpressionValue(textView, "binding!!.activityTextAndPicContent");
            textView.setText(this.content);
        } else {
            ActivityTextAndPictureBinding contentBinding2 = this.binding;
            Intrinsics.checkNotNull(contentBinding2);
            TextView textView2 = contentBinding2.activityTextAndPicContent;
            Intrinsics.checkNotNullExpressionValue(textView2, "binding!!.activityTextAndPicContent");
            textView2.setVisibility(8);
        }
        // No URL means no load; the image view is set to GONE and the method returns early.
        if (TextUtils.isEmpty(this.imageUrl)) {
            ActivityTextAndPictureBinding imageBinding = this.binding;
            Intrinsics.checkNotNull(imageBinding);
            CommonImageView commonImageView = imageBinding.activityTextAndPicImage;
            Intrinsics.checkNotNullExpressionValue(commonImageView, "binding!!.activityTextAndPicImage");
            commonImageView.setVisibility(8);
            return;
        }
        ActivityTextAndPictureBinding imageBinding2 = this.binding;
        Intrinsics.checkNotNull(imageBinding2);
        // A default avatar drawable is set as the background before the load starts.
        imageBinding2.activityTextAndPicImage.setBackgroundResource(AvatarUtils.getDefaultAvatarResId());
        GlideLoaderHolder.getInstance().loadBitmap(this.imageUrl, new BitmapCallback() {
            @Override
            public final void onFinish(Bitmap bitmap) {
                // A failed load delivers null, and the image view is then hidden rather than left
                // showing only the placeholder background.
                if (bitmap == null) {
                    CommonImageView commonImageView2 = TextAndPictureActivity.getBinding(TextAndPictureActivity.this).activityTextAndPicImage;
                    Intrinsics.checkNotNullExpressionValue(commonImageView2, "binding!!.activityTextAndPicImage");
                    commonImageView2.setVisibility(8);
                    return;
                }
                CommonImageView commonImageView3 = TextAndPictureActivity.getBinding(TextAndPictureActivity.this).activityTextAndPicImage;
                Intrinsics.checkNotNullExpressionValue(commonImageView3, "binding!!.activityTextAndPicImage");
                // 0 is View.VISIBLE.
                commonImageView3.setVisibility(0);
                // scale the image height to the available width, keeping its aspect ratio
                int width = DensityUtils.getScreenWidth() - (TextAndPictureActivity.this.getResources().getDimensionPixelSize(R.dimen.common_padding) * 2);
                // The height is cast to float first to avoid integer division; for example, an
                // 800x600 bitmap gives 600f / 800 = 0.75.
                float height = (float) bitmap.getHeight() / bitmap.getWidth();
                CommonImageView commonImageView4 = TextAndPictureActivity.getBinding(TextAndPictureActivity.this).activityTextAndPicImage;
                Intrinsics.checkNotNullExpressionValue(commonImageView4, "binding!!.activityTextAndPicImage");
                ViewGroup.LayoutParams layoutParams = commonImageView4.getLayoutParams();
                // For example, with a 1080px screen and a common_padding of 30px, width = 1080 -
                // 60 = 1020, so the height becomes (int)(1020 * 0.75) = 765px; the cast drops any
                // fraction.
                layoutParams.height = (int) (width * height);
                // requestLayout makes the new height take effect on the next layout pass; the
                // bitmap is set right after.
                TextAndPictureActivity.getBinding(TextAndPictureActivity.this).activityTextAndPicImage.requestLayout();
                TextAndPictureActivity.getBinding(TextAndPictureActivity.this).activityTextAndPicImage.setImageBitmap(bitmap);
            }
        });
    }
}
