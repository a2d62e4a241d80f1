/*
 * Lays out a post's welfare text lines as stacked rows, capped at four, and shows a bottom image
 * when more lines remain. The constructor inflates the binding into this frame and prepares two
 * shared layout params; setData clears and rebuilds the rows on every call. currentItemView ends
 * up holding the last row added, and a one-shot pre-draw listener reads its measured height to
 * size the bottom image, since heights are known only after layout.
 */
package com.ll.llgame.module.community.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ll.llgame.databinding.ViewCommunityPostWelfareContentBinding;
import com.garrofen.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public final class PostWelfareContentView extends FrameLayout {

    public static final class Companion {
        private Companion() {
        }
    }

    private ViewCommunityPostWelfareContentBinding binding;

    private Context context;

    /**
     * Shared by every row but the last: its 10dp bottom margin spaces rows apart, while
     * lastItemLayoutParams has no margin so the final row sits flush.
     */
    private LinearLayout.LayoutParams itemLayoutParams;

    private LinearLayout.LayoutParams lastItemLayoutParams;

    /**
     * Last row built by setData, later read by the pre-draw listener.
     */
    private PostWelfareItemView currentItemView;

    public static final Companion Companion = new Companion();

    public PostWelfareContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewCommunityPostWelfareContentBinding binding = ViewCommunityPostWelfareContentBinding.inflate(LayoutInflater.from(getContext()), (ViewGroup) this, true);
        this.binding = binding;
        this.context = context;
        // Runs after context is assigned because the margin conversion uses that field.
        initLayoutParams();
    }

    private final void initLayoutParams() {
        itemLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        itemLayoutParams.setMargins(0, 0, 0, DensityUtils.dpToPx(context, 10F));
        lastItemLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public final void setData(List<String> texts) {
        binding.communityPostWelfareContentRoot.removeAllViews();
        ImageView bottomDesc = binding.bottomDesc;
        bottomDesc.setVisibility(View.GONE);
        // Empty and null strings are dropped first, so row indexes and the last-row check count
        // only texts that will show.
        ArrayList<String> nonEmptyTexts = new ArrayList<>();
        for (String candidate : texts) {
            if (!TextUtils.isEmpty(candidate)) {
                nonEmptyTexts.add(candidate);
            }
        }
        int index = 0;
        for (String text : nonEmptyTexts) {
            // A fifth non-empty text reveals the bottom image and stops: six texts give four rows
            // plus the image, while exactly four give four rows and no image.
            if (index >= 4) {
                ImageView bottomDescView = binding.bottomDesc;
                bottomDescView.setVisibility(View.VISIBLE);
                break;
            }
            currentItemView = createItemView(text);
            // Row 3 or the final text gets the margin-free params; with two texts, row 0 gets the
            // 10dp margin and row 1 none.
            if (index != 3 && index != nonEmptyTexts.size() - 1) {
                binding.communityPostWelfareContentRoot.addView(currentItemView, itemLayoutParams);
            } else {
                binding.communityPostWelfareContentRoot.addView(currentItemView, lastItemLayoutParams);
            }
            index++;
        }
        LinearLayout welfareContentRoot = binding.communityPostWelfareContentRoot;
        // The listener removes itself on its first call, so each setData adds one listener that
        // runs once.
        welfareContentRoot.getViewTreeObserver().addOnPreDrawListener(
            (ViewTreeObserver.OnPreDrawListener) new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    LinearLayout welfareContentRoot = binding.communityPostWelfareContentRoot;
                    welfareContentRoot.getViewTreeObserver().removeOnPreDrawListener(this);
                    ImageView bottomDesc = binding.bottomDesc;
                    if (bottomDesc.getVisibility() == View.VISIBLE) {
                        ImageView bottomDescView = binding.bottomDesc;
                        ViewGroup.LayoutParams layoutParams = bottomDescView.getLayoutParams();
                        Integer itemHeight;
                        if (currentItemView != null) {
                            itemHeight = currentItemView.getHeight();
                        } else {
                            itemHeight = null;
                        }

                        // Image height is the last row's height plus DensityUtils.dpToPx(15); a
                        // 60-pixel row gives 60 plus that converted value.
                        layoutParams.height = ((Number) itemHeight).intValue() + DensityUtils.dpToPx(getContext(), 15F);
                        ImageView bottomDescLayout = binding.bottomDesc;
                        bottomDescLayout.setLayoutParams(layoutParams);
                    }
                    // Returning true lets the current draw pass go ahead.
                    return true;
                }
            });
    }

    /**
     * Returns null when the context field is null; otherwise builds a row and hands it the text.
     */
    private final PostWelfareItemView createItemView(String text) {
        PostWelfareItemView view;
        Context context = this.context;
        if (context != null) {
            view = new PostWelfareItemView(context);
        } else {
            view = null;
        }
        if (view != null) {
            view.setData(text);
        }
        return view;
    }
}
