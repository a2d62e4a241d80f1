/*
 * Holds the logged-in account's profile, login state and balances in memory as a serializable
 * object. Most members are plain accessors with empty-string or zero defaults. The salt methods
 * also touch PrefUtils: getSalt(key) and setSalt(key, salt) read and write the value under a
 * preference key the caller gives, while setSalt(salt) removes the preference stored under the
 * current user name. setLoginKey also marks the user as logged in, so login state can change
 * through either setLogined or setLoginKey.
 */
package com.ll.llgame.model;

import android.text.TextUtils;

import com.garrofen.utils.pref.PrefUtils;

import java.io.Serializable;

public class UserInfo implements Serializable {
    private int mChannelType; //登录类型
    private String mUserName = ""; //登录的用户名

    public int getChannelType() {
        return mChannelType;
    }

    public void setChannelType(int mChannelType) {
        this.mChannelType = mChannelType;
    }

    public String getUserName() {
        return mUserName;
    }

    public void setUserName(String mUserName) {
        this.mUserName = mUserName;
    }

    /**
     * Sets the same field as setIsAutoLogin, but returns this so it can be chained with setSalt
     * and setLogined.
     */
    public UserInfo setAutoLogin(boolean autoLogin) {
        mIsAutoLogin = autoLogin;
        return this;
    }

    // 被盐值加密的密码
    public String getSalt() {
        return mSalt;
    }

    /**
     * Caches the salt and, when mUserName is non-empty, removes the preference entry whose key is
     * that user name. Call setUserName first or the removal is skipped. The new salt itself is not
     * written to preferences here.
     */
    public UserInfo setSalt(String salt) {
        mSalt = salt;

        if (!TextUtils.isEmpty(mUserName)) {
            PrefUtils.remove(mUserName);
        }

        return this;
    }

    // 是否已经登录(同时是否在线)
    public boolean isLogined() {
        return mIsLogined;
    }

    /**
     * Returns this for chaining; setting false does not clear the login key.
     */
    public UserInfo setLogined(boolean logined) {
        mIsLogined = logined;
        return this;
    }

    /**
     * Storing a key sets mIsLogined to true even when the key is empty, so call setLogined(false)
     * afterwards to mark the user offline.
     */
    public void setLoginKey(String loginKey) {
        mLoginKey = loginKey;
        mIsLogined = true;
    }

    public String getLoginKey() {
        return mLoginKey;
    }

    public long getUin() {
        return mUin;
    }

    public void setUin(long uin) {
        mUin = uin;
    }

    public String getNickName() {
        return mNickName;
    }

    public void setNickName(String nickName) {
        mNickName = nickName;
    }

    public String getPhoneNum() {
        return mPhoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        mPhoneNum = phoneNum;
    }

    public String getHeadImgUrl() {
        return mHeadImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        mHeadImgUrl = headImgUrl;
    }

    public String getHeadImgChecksum() {
        return mHeadImgChecksum;
    }

    public void setHeadImgChecksum(String headImgChecksum) {
        mHeadImgChecksum = headImgChecksum;
    }

    public long getLoginTime() {
        return mLoginTime;
    }

    public void setLoginTime(long loginTime) {
        mLoginTime = loginTime;
    }

    public String getSignature() {
        return mSignature;
    }

    public void setSignature(String signature) {
        mSignature = signature;
    }

    public int getSex() {
        return mSex;
    }

    public void setSex(int sex) {
        mSex = sex;
    }

    public int getVipLevel() {
        return mVipLevel;
    }

    public void setVipLevel(int vipLevel) {
        mVipLevel = vipLevel;
    }

    public String getSmallHeadImgUrl() {
        return mSmallHeadImgUrl;
    }

    public void setSmallHeadImgUrl(String smallHeadImgUrl) {
        mSmallHeadImgUrl = smallHeadImgUrl;
    }

    public int getDmLevel() {
        return mDmLevel;
    }

    public void setDmLevel(int dmLevel) {
        mDmLevel = dmLevel;
    }

    public void setIsAutoLogin(boolean isAutoLogin) {
        this.mIsAutoLogin = isAutoLogin;
    }

    public boolean isAutoLogin() {
        return mIsAutoLogin;
    }

    public long getBoundWeChatType() {
        return mBoundWeChatType;
    }

    public void setBoundWeChatType(long mBoundWeChatType) {
        this.mBoundWeChatType = mBoundWeChatType;
    }

    public String getWeChatNickName() {
        return mWeChatNickName;
    }

    public void setWeChatNickName(String mWeChatNickName) {
        this.mWeChatNickName = mWeChatNickName;
    }

    // 存储带盐值加密的密码的key
    public String getSalt(String encryptedMd5Key) {
        // Reloads the salt from preferences under the given key, with an empty string as default,
        // and overwrites the cached mSalt even when nothing was stored, so a later getSalt()
        // returns the same value.
        mSalt = PrefUtils.get(encryptedMd5Key, "");
        return mSalt;
    }

    public void setSalt(String encryptedMd5Key, String salt) {
        // Persists first and then caches, so the stored salt and the in-memory salt match after
        // the call; unlike setSalt(salt), it removes nothing.
        PrefUtils.put(encryptedMd5Key, salt);
        mSalt = salt;
    }

    public int getAccountSetType() {
        return mAccountSetType;
    }

    public void setAccountSetType(int mAccountSetType) {
        this.mAccountSetType = mAccountSetType;
    }

    public String getRealName() {
        return mRealName;
    }

    public void setRealName(String mRealName) {
        this.mRealName = mRealName;
    }

    public String getRealId() {
        return mRealId;
    }

    public void setRealId(String mRealId) {
        this.mRealId = mRealId;
    }

    public String getQQNum() {
        return mQQNum;
    }

    public void setQQNum(String mQQNum) {
        this.mQQNum = mQQNum;
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String mEmail) {
        this.mEmail = mEmail;
    }

    public String getAddress() {
        return mAddress;
    }

    public void setAddress(String mAddress) {
        this.mAddress = mAddress;
    }

    public float getBalance() {
        return mBalance;
    }

    public void setBalance(float mBalance) {
        this.mBalance = mBalance;
    }

    public float getRewardAmount() {
        return mRewardAmount;
    }

    public void setRewardAmount(float mRewardAmount) {
        this.mRewardAmount = mRewardAmount;
    }

    public float getRechargeBalance() {
        return mRechargeBalance;
    }

    public void setRechargeBalance(float mRechargeBalance) {
        this.mRechargeBalance = mRechargeBalance;
    }

    /**
     * Exposes the fixed serialization id declared at the bottom of the class.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * The defaults below are empty strings and zeros rather than null, so the getters return
     * non-null strings until a setter passes null.
     */
    private long mUin = 0; // 用户的uin(唯一确定)

    private String mSalt = ""; // 被盐值加密的密码
    private String mLoginKey = ""; // 登录用户的key
    private String mNickName = ""; // 昵称
    private String mPhoneNum = ""; // 手机号码
    private String mSmallHeadImgUrl = ""; // 小头像url
    private String mHeadImgUrl = ""; // 大头像url
    private String mHeadImgChecksum = ""; // 头像的checksum
    private long mLoginTime; // 登录的时间
    private String mSignature = ""; // 个性签名
    private int mSex = 0; // 性别
    private int mDmLevel = 0; // Dm等级
    private int mVipLevel = 0; // vip等级
    private boolean mIsAutoLogin = false; //是否是自动登录
    private boolean mIsLogined = false; //是否已经登录(是否在线)
    private long mBoundWeChatType = 0; //绑定微信的类型
    private String mWeChatNickName = ""; //微信昵称

    private int mAccountSetType = 0; // 账号设置类型
    private String mRealName = "";
    private String mRealId = "";
    private String mQQNum = "";
    private String mEmail = "";
    private String mAddress = "";
    /**
     * Money values are floats, so an amount such as 0.1 is held only approximately.
     */
    private float mBalance = 0f;
    private float mRewardAmount = 0f;
    private float mRechargeBalance = 0f;


    /**
     * Fixed id so that UserInfo data serialized earlier can still be read after field changes;
     * altering it makes such data fail to deserialize.
     */
    private static final long serialVersionUID = 6637071735654830899L;

}
