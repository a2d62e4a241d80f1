package com.ll.llgame.view.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrofen.utils.ClipboardUtils;
import com.ll.llgame.R;

/**
 * The body of the gift-code dialog: "title: code" with a copy button, and an optional tip under
 * it. A tap on the button puts the code on the clipboard.
 */
public class CopyCodeView {

    /** The texts shown: the title and the tip are string resources; a tip of -1 shows none. */
    public static class CopyCodeInfo {
        final Context context;
        final int titleRes;
        final String code;
        final int tipRes;

        public CopyCodeInfo(Context context, int titleRes, String code, int tipRes) {
            this.context = context;
            this.titleRes = titleRes;
            this.code = code;
            this.tipRes = tipRes;
        }
    }

    private Context context;
    private CopyCodeInfo info;

    public void bind(Context context, CopyCodeInfo info) {
        this.context = context;
        this.info = info;
    }

    public View createView() {
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        TextView code = new TextView(context);
        code.setText(context.getString(info.titleRes) + " " + (info.code == null ? "" : info.code));
        row.addView(code, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        TextView copy = new TextView(context);
        copy.setText(R.string.copy_code_copy);
        copy.setPadding((int) (12 * density), (int) (4 * density), (int) (12 * density), (int) (4 * density));
        copy.setOnClickListener(v -> ClipboardUtils.copy(context, info.code, true));
        row.addView(copy);
        root.addView(row);
        if (info.tipRes != -1) {
            TextView tip = new TextView(context);
            tip.setText(info.tipRes);
            root.addView(tip);
        }
        return root;
    }
}
