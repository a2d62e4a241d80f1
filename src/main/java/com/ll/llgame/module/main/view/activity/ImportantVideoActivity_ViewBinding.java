/*
 * Fills an ImportantVideoActivity's close-button and video-view fields from a source view on
 * construction, and nulls them on unbind, which may run only once.
 */
package com.ll.llgame.module.main.view.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.video.VideoView;

public class ImportantVideoActivity_ViewBinding implements Unbinder {

    private ImportantVideoActivity target;

    public ImportantVideoActivity_ViewBinding(ImportantVideoActivity target, View source) {
        this.target = target;

        // Throws if the id is absent from source or the view is not the given class; the quoted
        // text names the field in that error.
        target.mClose = Utils.findRequiredViewAsType(source, R.id.important_video_close, "field 'mClose'", ImageView.class);
        target.mVideoView = Utils.findRequiredViewAsType(source, R.id.important_video_view, "field 'mVideoView'", VideoView.class);
    }

    @Override
    public void unbind() {
        ImportantVideoActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mClose = null;
        target.mVideoView = null;
    }
}
