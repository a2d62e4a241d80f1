/*
 * Keeps the logged-in user's data in one static UserInfo and mirrors it to a serialized file. init
 * loads that file. onLoginSuccess and updateUserInfo copy server fields into userInfo and rewrite
 * the file. logout clears the server session, head image, object and file in that order. The
 * custom-service getters pick values from InitManager.sHotTags by matching each header's code to
 * the user's VIP level, with fixed fallbacks. refreshUserInfo fetches account details and passes
 * them to updateUserInfo.
 */
package com.ll.llgame.channel;

import android.Manifest;
import android.content.Context;
import android.text.TextUtils;

import com.app.proto.Messages14;
import com.app.proto.UserAccount;
import com.app.proto.Messages20;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.veltevio.chat_lib.chatmanager.ChatSDKInitManager;
import com.ll.llgame.R;
import com.ll.llgame.config.PathConfig;
import com.ll.llgame.account.login.LoginManager;
import com.ll.llgame.model.UserInfo;
import com.ll.llgame.module.account.request.AccountRequest;
import com.garrofen.utils.AppContext;
import com.garrofen.utils.FileUtils;
import com.garrofen.utils.file.BitmapFileSaver;
import com.garrofen.utils.log.Logger;
import com.garrofen.utils.permission.PermissionManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Static holder for the logged-in user, kept in a serialized file at PathConfig.userInfoPath.
 */
public class UserInfoManager {
    /**
     * Never null: resetUserInfo and a successful load only replace it with another object.
     */
    private static UserInfo userInfo = new UserInfo();   //登录用户信息

    //load the user info from the local file
    public static void init(Context context) {
        // A null context skips loading; the context is not used otherwise.
        if (context == null) {
            return;
        }
        loadFromFile();
    }

    private static void loadFromFile() {
        try {
            FileInputStream inStream = new FileInputStream(PathConfig.userInfoPath);
            // An empty file leaves the current userInfo in place. A missing file or a failed read
            // is caught and logged, and the in-memory object stays unchanged.
            if (inStream.available() > 0) {
                ObjectInputStream objStream = new ObjectInputStream(inStream);
                userInfo = (UserInfo) objStream.readObject();
                objStream.close();
            }
            inStream.close();
        } catch (Exception e) {
            Logger.logError("UserInfoManager", "get login info from local fail........");
            e.printStackTrace();
        }
    }

    /**
     * Clears only memory; the file stays until deleteUserInfoFile is called.
     */
    public static void resetUserInfo() {
        userInfo = new UserInfo();
    }

    public static void deleteUserInfoFile() {
        try {
            File file = new File(PathConfig.userInfoPath);
            if (file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void saveToFile() {
        File file = new File(PathConfig.userInfoPath);
        // The old file is deleted before the new one is written.
        if (file.exists()) {
            file.delete();
        }
        try {
            FileUtils.createParentDirs(PathConfig.userInfoPath);
            file.createNewFile();
            ObjectOutputStream outStream = new ObjectOutputStream(new FileOutputStream(PathConfig.userInfoPath));
            outStream.writeObject(userInfo);
            outStream.close();

            // create the login marker file
            if (PermissionManager.hasPermission(AppContext.getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                File loginFile = new File(PathConfig.loginConfigPath);
                if (!loginFile.exists()) {
                    loginFile.createNewFile();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static UserInfo getUserInfo() {
        return userInfo;
    }

    //login success
    public static void onLoginSuccess(Messages14.Sample sample, String userName) {
        if (sample == null) {
            return;
        }

        // Mapping: title becomes the login key, timestamp the uin and host the salt. The salt is
        // stored per user name, and only when non-null.
        String loginKey        = sample.getTitle();
        long   uin             = sample.getTimestamp();

        Logger.log("UserInfoManager", "userName " + userName + ", uin " + uin + ", login succ");
        String salt = sample.getHost();
        userInfo.setLoginKey(loginKey);
        userInfo.setUin(uin);
        userInfo.setUserName(userName);
        if (salt != null) {
            userInfo.setSalt(userName, salt);
        }
        userInfo.setLogined(true);
        //缓存用户信息
        saveToFile();
        // The chat token is requested only after the file has been saved.
        ChatSDKInitManager.Companion.getInstance().fetchYxToken();
    }

    //update user info
    public static void updateUserInfo(Messages14.ItemDetail msg) {
        if (msg == null) {
            return;
        }
        String userName = msg.getTitle();
        if (userName != null) {
            userInfo.setUserName(userName);
        }
        String nickName = msg.getSubtitle();
        if (nickName != null) {
            userInfo.setNickName(nickName);
        }
        String phoneNum = msg.getSummary();
        if (phoneNum != null) {
            userInfo.setPhoneNum(phoneNum);
        }

        if (msg.getLeftIcon() != null) {
            userInfo.setSmallHeadImgUrl(msg.getLeftIcon().getUrl());
        }

        if (msg.getRightIcon() != null) {
            String headerImgChecksum = msg.getRightIcon().getChecksum();
            if (headerImgChecksum != null) {
                userInfo.setHeadImgChecksum(headerImgChecksum);
            }
            String headerImgUrl = msg.getRightIcon().getUrl();
            if (headerImgUrl != null) {
                userInfo.setHeadImgUrl(headerImgUrl);
            }
        }

        // Level, gender, bound WeChat type, account set type and channel type are always
        // overwritten; the string fields below are checked with isEmpty and keep their old values
        // when the server sends an empty string.
        int level = msg.getStatus().getLevel();
        userInfo.setDmLevel(level);

        String url = msg.getUrl();
        if (url != null) {
            userInfo.setSignature(url);
        }

        int gender = msg.getGender().getNumber();
        userInfo.setSex(gender);

        int boundWeChatType = msg.getBoundWeChatType();
        userInfo.setBoundWeChatType(boundWeChatType);

        String weChatNickName = msg.getLabel();
        if (!TextUtils.isEmpty(weChatNickName)) {
            userInfo.setWeChatNickName(weChatNickName);
        }

        int accountSetType = msg.getAccountSetType();
        userInfo.setAccountSetType(accountSetType);

        String realName = msg.getDetail();
        if (!TextUtils.isEmpty(realName)) {
            userInfo.setRealName(realName);
        }

        String realId = msg.getDescription();
        if (!TextUtils.isEmpty(realId)) {
            userInfo.setRealId(realId);
        }

        String qqNumber = msg.getCaption();
        if (!TextUtils.isEmpty(qqNumber)) {
            userInfo.setQQNum(qqNumber);
        }

        String email = msg.getNote();
        if (!TextUtils.isEmpty(email)) {
            userInfo.setEmail(email);
        }

        String address = msg.getRemark();
        if (!TextUtils.isEmpty(address)) {
            userInfo.setAddress(address);
        }

        int channelType = msg.getChannelType();
        userInfo.setChannelType(channelType);

        //缓存用户信息
        saveToFile();
    }

    //delete image
    public static void deleteHeadImage() {
        final String imageUrl = userInfo.getHeadImgUrl();
        // Only local image paths are deleted; an empty value or a value starting with http is
        // skipped.
        if (TextUtils.isEmpty(imageUrl) || imageUrl.startsWith("http")) {
            return;
        }
        Logger.log("UserInfoManager", "delete image " + imageUrl);
        BitmapFileSaver.delete(imageUrl);
    }

    public static void logout() {
        //服务器的退出放到单例里面
        LoginManager.getInstance().logout();
        deleteHeadImage();
        userInfo.setSalt("");
        resetUserInfo();
        deleteUserInfoFile();
        // State 2 is sent only after memory and file are both cleared.
        LoginManager.getInstance().notifyStateChanged(2);
        ChatSDKInitManager.Companion.getInstance().logoutChat();
    }

    /**
     * 获取当前用户vip等级对应的服务qq
     */
    public static String getCustomServiceQq() {
        // Without hot tags, the service QQ comes from a string resource.
        if (InitManager.sHotTags == null || InitManager.sHotTags.size() <= 0) {
            return AppContext.getContext().getString(R.string.custom_service_qq);
        }

        // The first header whose code equals the user's VIP level wins; with no match, the same
        // resource fallback is used.
        for (Messages20.Header header : InitManager.sHotTags) {
            if (header.getCode() == userInfo.getVipLevel()) {
                return header.getMessage();
            }
        }

        return AppContext.getContext().getString(R.string.custom_service_qq);
    }

    /**
     * 获取当前用户vip等级对应的服务链接
     */
    public static String getCustomServiceUrl() {
        if (InitManager.sHotTags == null || InitManager.sHotTags.size() <= 0) {
            return "http://q.url.cn/Sample?_type=wpa&qidian=true";
        }

        for (Messages20.Header header : InitManager.sHotTags) {
            if (header.getCode() == userInfo.getVipLevel()) {
                int type = header.getRetries();
                // Types 1 and 2 use the header message and other types use the detail; for
                // example, a matching header with retries 2 returns its message.
                if (type == 1 || type == 2) {
                    return header.getMessage();
                }
                return header.getDetail();
            }
        }
        return "http://q.url.cn/Sample?_type=wpa&qidian=true";
    }

    /**
     * 获取当前用户vip等级对应的服务type
     */
    public static int getCustomServiceType() {
        // Without hot tags or a matching level, the type is 3, the same value returned at the end.
        if (InitManager.sHotTags == null || InitManager.sHotTags.size() <= 0) {
            return 3;
        }
        for (Messages20.Header header : InitManager.sHotTags) {
            if (header.getCode() == userInfo.getVipLevel()) {
                return header.getRetries();
            }
        }
        return 3;
    }


    public static void refreshUserInfo(final UserInfoCallback callback) {
        //刷新用户详细信息
        if (!AccountRequest.logout(new NetCallback() {
            @Override
            public void onSuccess(NetResponse result) {
                UserAccount.AccountProto msg = (UserAccount.AccountProto) result.data;
                // Only pageCount 0 together with pageSize 14 counts as success; any other response
                // goes to onFailure.
                if (msg.getPageCount() == 0 && msg.getPageSize() == 14) {
                    Messages14.ItemDetail sample = msg.getPath();
                    if (sample != null) {
                        updateUserInfo(sample);

                        //设置登录状态
                        LoginManager.getInstance().notifyStateChanged(3);

                        if (callback != null) {
                            callback.onSuccess();
                        }
                    } else {
                        onFailure(result);
                    }
                } else {
                    onFailure(result);
                }
            }

            @Override
            public void onFailure(NetResponse result) {
                if (callback != null) {
                    callback.onFailure();
                }
                // Logs the response code after the caller has been told of the failure.
                Logger.log("UserInfoManager", "updateUserInfo onFailure result.mErrorCode" + result.code);
            }

            @Override
            public void onProgress(int pro, int total) {
            }
        })) {
            if (callback != null) {
                callback.onFailure();
            }
        }

    }

    public interface UserInfoCallback {
        void onSuccess();
        void onFailure();
    }
}
