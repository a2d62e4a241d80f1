/*
 * Groups two callback contracts for a red-package view. ViewCallback pushes state into the view,
 * such as a loading flag, one or many records, an update from a RedPackageAttachment with an
 * expiry flag, and dismissal. OpenCallback reports user actions back, keyed by a user id and
 * optionally carrying an amount or the attachment.
 */
package com.veltevio.chat_lib.redpackage_listener;

import androidx.annotation.NonNull;

import com.veltevio.chat_lib.model.ChatMenuItem;
import com.veltevio.chat_lib.model.attachment.RedPackageAttachment;

import java.util.List;

public interface RedPackageCallbacks {
    public interface ViewCallback {
        void setLoading(boolean loading);
        void onRefresh();
        void showRecord(long sentUid, String sentUserName, String sentUserIcon,
                            String content, int recordType);
        void showRecords(List<ChatMenuItem> records);
        void updateRecord(@NonNull RedPackageAttachment info,boolean expire);
        void onDismiss();
    }
    public interface OpenCallback {
        void onOpen(long uid);
        void onOpenAmount(long uid, long amount);

        void onOpenRecord(long uid,@NonNull RedPackageAttachment info);
        void onRecordClick(@NonNull RedPackageAttachment info);
    }
}
