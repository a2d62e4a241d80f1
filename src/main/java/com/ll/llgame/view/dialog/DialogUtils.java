package com.ll.llgame.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import android.text.TextUtils;

import com.app.proto.AppAPIData;
import com.garrofen.utils.Md5Utils;
import com.ll.llgame.R;
import com.ll.llgame.account.login.LoginManager;
import com.ll.llgame.config.PathConfig;
import com.ll.llgame.download.DownloadManager;
import com.ll.llgame.download.config.DownloadTaskInfo;
import com.ll.llgame.channel.ActivityHolder;
import com.ll.llgame.install.select.SelectManager;
import com.ll.llgame.model.ImageItem;
import com.ll.llgame.utils.ImageFolderLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Shows the app's dialogs: a {@link CommonDialog}, the sign-in prompt for an expired login, the
 * account error notice and the loading dialog.
 */
public class DialogUtils {

    private DialogUtils() {
    }

    /**
     * Shows the dialog on the given context; nothing is shown on a missing or finishing activity.
     */
    public static Dialog show(Context context, CommonDialog commonDialog) {
        if (context == null || (context instanceof Activity && ((Activity) context).isFinishing())) {
            return null;
        }
        ConfirmDialog dialog = new ConfirmDialog(context, commonDialog);
        dialog.show();
        return dialog;
    }

    /**
     * Shows the dialog on the activity in front.
     */
    public static Dialog show(CommonDialog commonDialog) {
        return show(ActivityHolder.getInstance().getActivity(), commonDialog);
    }

    /**
     * The login has expired (code 1001): says so and offers to sign in again.
     */
    public static Dialog showLoginDialog(Context context) {
        CommonDialog dialog = new CommonDialog();
        dialog.title = getString(context, R.string.tips);
        dialog.content = getString(context, R.string.login_expired_tips);
        dialog.positiveText = getString(context, R.string.login_again);
        dialog.negativeText = getString(context, R.string.cancel);
        dialog.listener = new CommonDialog.DialogButtonListener() {
            @Override
            public void onPositiveClick(Dialog shown, Context hostContext) {
                shown.dismiss();
                LoginManager.getInstance().login(hostContext, null);
            }

            @Override
            public void onNegativeClick(Dialog shown, Context hostContext) {
                shown.dismiss();
            }
        };
        return show(context, dialog);
    }

    /**
     * The account can't be used now (codes 1004 and 1032): a notice with one button.
     */
    public static Dialog showErrorDialog(Context context) {
        CommonDialog dialog = new CommonDialog();
        dialog.title = getString(context, R.string.tips);
        dialog.content = getString(context, R.string.account_error_tips);
        dialog.positiveText = getString(context, R.string.i_got_it);
        dialog.singleButton = true;
        return show(context, dialog);
    }

    /**
     * A new version of the app: its version and notes, and a button that downloads its APK.
     */
    public static Dialog showUpdate(Context context, final AppAPIData.AppUpdateRes update) {
        CommonDialog dialog = new CommonDialog();
        dialog.title = context == null ? null : context.getString(R.string.update_dialog_title, update.getName());
        dialog.content = update.getText();
        dialog.positiveText = getString(context, R.string.gp_game_update);
        dialog.negativeText = getString(context, R.string.cancel);
        dialog.listener = new CommonDialog.DialogButtonListener() {
            @Override
            public void onPositiveClick(Dialog shown, Context hostContext) {
                shown.dismiss();
                String url = update.getPackageFile().getUrl();
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                String taskId = Md5Utils.getStringMd5(url);
                DownloadManager.getInstance().addTask(new DownloadTaskInfo().setUrl(taskId).setFileName(url)
                        .setFilePath(PathConfig.downloadPath + taskId + ".apk"));
                DownloadManager.getInstance().resumeTask(taskId);
            }

            @Override
            public void onNegativeClick(Dialog shown, Context hostContext) {
                shown.dismiss();
            }
        };
        return show(context, dialog);
    }

    /**
     * Shows a loading dialog that the back key cancels; the caller dismisses it.
     */
    public static Dialog showLoadingDialog(Context context) {
        if (context == null || (context instanceof Activity && ((Activity) context).isFinishing())) {
            return null;
        }
        Dialog dialog = new Dialog(context, R.style.CommonDialog);
        dialog.setContentView(R.layout.dialog_loading);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        return dialog;
    }

    /**
     * Lets the user pick a picture of the device: a tap on one ends the selection with its path,
     * the cancel button runs cancelListener.
     */
    public static Dialog showSelectDialog(Activity activity, String title, View.OnClickListener cancelListener) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        final Dialog dialog = new Dialog(activity, R.style.CommonDialog);
        dialog.setContentView(R.layout.dialog_select_image);
        dialog.setCancelable(false);
        TextView titleView = dialog.findViewById(R.id.dialog_select_image_title);
        if (title != null) {
            titleView.setText(title);
        }
        final List<String> paths = new ArrayList<>();
        for (ImageItem item : ImageFolderLoader.getInstance(activity).getImages(false)) {
            paths.add(item.getImagePath());
        }
        ListView list = dialog.findViewById(R.id.dialog_select_image_list);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, paths));
        list.setOnItemClickListener((parent, view, position, id) -> {
            dialog.dismiss();
            SelectManager.getInstance().finish(0, Collections.singletonList(paths.get(position)));
        });
        dialog.findViewById(R.id.dialog_select_image_cancel).setOnClickListener(v -> {
            dialog.dismiss();
            cancelListener.onClick(v);
        });
        dialog.show();
        return dialog;
    }

    private static String getString(Context context, int resId) {
        return context == null ? null : context.getString(resId);
    }
}
