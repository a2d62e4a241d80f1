package com.ll.llgame.view.widget.download;

import android.app.AlertDialog;
import android.content.Context;

import com.ll.llgame.R;

/**
 * Choosing how to download: a normal download or a direct download (the backup address)
 */
public class DownloadSelectDialog {

    public interface SelectListener {
        void onSelected(boolean selected);

        void onCancel();
    }

    private final AlertDialog dialog;

    private DownloadSelectDialog(Builder builder) {
        final SelectListener listener = builder.listener;
        dialog = new AlertDialog.Builder(builder.context)
                .setTitle(R.string.gp_game_download_select_title)
                .setItems(new CharSequence[]{builder.context.getString(R.string.gp_game_download_select_normal),
                        builder.context.getString(R.string.gp_game_download_select_direct)}, (d, which) -> {
                    if (listener != null) {
                        listener.onSelected(which == 1);
                    }
                })
                .setOnCancelListener(d -> {
                    if (listener != null) {
                        listener.onCancel();
                    }
                })
                .create();
    }

    public void show() {
        dialog.show();
    }

    public static class Builder {
        private final Context context;
        private SelectListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(SelectListener listener) {
            this.listener = listener;
            return this;
        }

        public DownloadSelectDialog build() {
            return new DownloadSelectDialog(this);
        }
    }
}
