/*
 * Warms the image cache with the current account's avatar without showing it. loadCurrentAvatar
 * takes the account from ChatFacade and hands the user-info lookup to TaskExecutor. A non-empty
 * avatar address is then passed to NosService to turn a short address into its original form. The
 * asynchronous callback asks Glide to preload whichever address results, at the head-image size.
 * Calls return at once; the work finishes later on the executor and in the callback.
 */
package com.veltevio.chat_lib.avatar;

import android.content.Context;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.veltevio.chat_lib.api.ChatFacade;
import com.veltevio.chat_lib.common.executor.TaskExecutor;
import com.veltevio.chat_lib.common.ui.imageview.HeadImageView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.nos.NosService;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

/**
 * 加载头像
 */
public class AvatarLoader {

    /**
     * Used only to bind the Glide request, and held for the loader's whole lifetime.
     */
    private Context context;

    public AvatarLoader(Context context) {
        this.context = context;
    }

    /**
     * 加载当前用户头像
     */
    public void loadCurrentAvatar() {
        String account = ChatFacade.getCurrentAccount();
        loadUserAvatar(account);
    }

    private void loadUserAvatar(final String account) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                UserInfo userInfo = ChatFacade.getOptions().getUserInfo(account);
                // When the account has no user info, nothing is preloaded and no error is raised.
                if (userInfo != null) {
                    loadAvatarUrl(userInfo.getAvatar());
                }
            }
        });
    }

    private void loadAvatarUrl(final String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        NIMClient.getService(NosService.class).getOriginUrlFromShortUrl(url).setCallback(
                new RequestCallbackWrapper<String>() {
                    @Override
                    public void onResult(int code, String result, Throwable exception) {
                        showAvatar(code, result, exception);
                    }

                    public void showAvatar(int code, String result, Throwable exception) {
                        // Falls back to the stored address whenever the lookup yields an empty
                        // result, whatever the code or exception.
                        String avatarUrl = TextUtils.isEmpty(result) ? url : result;
                        int imageSize = HeadImageView.AVATAR_SIZE;
                        // Sizing the preload to AVATAR_SIZE square lets a later load of the same
                        // address at that size come from the cache.
                        Glide.with(context)
                                .load(avatarUrl)
                                .override(imageSize, imageSize)
                                .preload();
                    }
                });
    }
}
