package com.veltevio.basic_lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text cut to a few lines that opens to its full length when tapped. A click block, when set, is
 * asked first and may take the tap instead (by answering true).
 */
public class ExpandableTextView extends AppCompatTextView {

    public static final int COLLAPSED_LINES = 3;

    private boolean expanded;

    private OnClickBlock clickBlock;

    private OnExpandListener expandListener;

    /** Asked on a tap; true means the tap was handled and the text stays as it is. */
    public interface OnClickBlock {
        boolean onClick();
    }

    /** Told when the text opens. */
    public interface OnExpandListener {
        void onExpand();
    }

    /** The expand listener under its short name. */
    public interface c_2 extends OnExpandListener {
        void a();

        @Override
        default void onExpand() {
            a();
        }
    }

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaxLines(COLLAPSED_LINES);
        setOnClickListener(v -> {
            if (clickBlock != null && clickBlock.onClick()) {
                return;
            }
            if (!expanded) {
                setExpanded(true);
                if (expandListener != null) {
                    expandListener.onExpand();
                }
            }
        });
    }

    public void setOnClickBlock(OnClickBlock block) {
        clickBlock = block;
    }

    public void setOnExpandListener(OnExpandListener listener) {
        expandListener = listener;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        setMaxLines(expanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
    }

    /** Sets the text, opened or not as the states say for this position (a row's own state). */
    public void setTextWithState(CharSequence text, SparseBooleanArray states, int position) {
        setText(text);
        setExpanded(states.get(position, false));
    }
}
