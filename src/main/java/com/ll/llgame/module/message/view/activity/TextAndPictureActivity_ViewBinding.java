/*
 * Links a TextAndPictureActivity to three child views of a given root view and later breaks those
 * links. The constructor stores the activity and fills its title bar, text and image fields by
 * resource id. unbind may run only once after that, because it clears the stored target and a
 * second call finds it null and throws.
 */
package com.ll.llgame.module.message.view.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

public class TextAndPictureActivity_ViewBinding implements Unbinder {

    private TextAndPictureActivity target;

    public TextAndPictureActivity_ViewBinding(TextAndPictureActivity textAndPictureActivity, View view) {
        this.target = textAndPictureActivity;
        textAndPictureActivity.mTitleBar = Utils.a(view, R.id.activity_text_and_pic_title_bar, "field 'mTitleBar'", GPGameTitleBar.class);
        textAndPictureActivity.mContent = Utils.a(view, R.id.activity_text_and_pic_content, "field 'mContent'", TextView.class);
        textAndPictureActivity.mImage = Utils.a(view, R.id.activity_text_and_pic_image, "field 'mImage'", CommonImageView.class);
    }

    @Override
    public void unbind() {
        TextAndPictureActivity textAndPictureActivity = this.target;
        if (textAndPictureActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before the fields, so any later unbind call reaches the exception
        // above instead of clearing the fields again.
        this.target = null;
        textAndPictureActivity.mTitleBar = null;
        textAndPictureActivity.mContent = null;
        textAndPictureActivity.mImage = null;
    }
}
