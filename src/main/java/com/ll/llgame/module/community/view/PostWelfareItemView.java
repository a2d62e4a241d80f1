/*
 * Shows one welfare text line: the constructor inflates its binding into this frame, and setData
 * writes a string into the row's single text view.
 */
package com.ll.llgame.module.community.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ll.llgame.databinding.ViewCommunityPostWelfareItemBinding;

public final class PostWelfareItemView extends FrameLayout {

    private ViewCommunityPostWelfareItemBinding binding;

    private Context context;

    public PostWelfareItemView(Context context) {
        super(context);
        ViewCommunityPostWelfareItemBinding binding = ViewCommunityPostWelfareItemBinding.inflate(LayoutInflater.from(getContext()), (ViewGroup) this, true);
        this.binding = binding;
        this.context = context;
        init();
    }

    /**
     * Empty; called once at the end of construction, after binding and context are set.
     */
    private final void init() {
    }

    /**
     * Each call replaces the displayed text; nothing else in the row changes.
     */
    public final void setData(String text) {
        TextView content = binding.tvCommunityPostWelfareItem;
        content.setText(text);
    }
}
