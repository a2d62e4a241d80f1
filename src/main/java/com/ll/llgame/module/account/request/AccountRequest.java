package com.ll.llgame.module.account.request;

import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.ll.llgame.account.login.LoginManager;
import com.ll.llgame.request.BaseRequest;
import com.ll.llgame.gateway.info.UserInfoHolder;
import com.app.proto.Messages14;
import com.app.proto.Messages22;
import com.app.proto.Messages13;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetSender;
import com.garrofen.utils.FileHash;
import com.garrofen.utils.Md5Utils;
import com.garrofen.utils.file.BitmapFileSaver;
import com.garrofen.utils.log.Logger2;

import app.config.AppConfig;
import app.config.CommandIds;

import kotlin.text.StringsKt;

import java.io.File;

public final class AccountRequest extends BaseRequest {
      public static final AccountRequest INSTANCE = new AccountRequest();

      private AccountRequest() {
      }

      public static final boolean logoutFromServer(NetCallback callback) {
            Messages13.AppInfo buildUserInfo = UserInfoHolder.buildUserInfo();
            Messages14.ItemWrapper b = Messages14.ItemWrapper.newBuilder()
                    .setAppInfo(buildUserInfo)
                    .build();
            Messages13.Envelope buildRequest = BaseRequest.buildRequest(1205, Messages14.Message2.newBuilder()
                    .setVersion(0)
                    .setCommand(13)
                    .setItemWrapper(b)
                    .build().toByteArray());
            return NetSender.getInstance().send(CommandIds.ACCOUNT_URL, buildRequest.toByteArray(), callback);
      }

      public static final boolean loginWithHashedPassword(String str, String password, String salt,
              NetCallback callback) {
            Messages13.AppInfo buildUserInfo = UserInfoHolder.buildUserInfo();
            Messages14.Event b = Messages14.Event.newBuilder()
                    .setType(102)
                    .setAppInfo(buildUserInfo)
                    .setAccount(str)
                    .setPassword(Md5Utils.getStringMd5(salt + password))
                    .setSource(AppConfig.source)
                    .build();
            Messages13.Envelope buildRequest = BaseRequest.buildRequest(1205, Messages14.Message2.newBuilder()
                    .setVersion(0)
                    .setCommand(15)
                    .setEvent(b)
                    .build().toByteArray());
            return NetSender.getInstance().send(CommandIds.ACCOUNT_URL, buildRequest.toByteArray(), callback);
      }

      public static final boolean loginWithVerifyCode(String str, String str2, NetCallback callback) {
            Messages13.AppInfo buildUserInfo = UserInfoHolder.buildUserInfo();
            LoginManager a2 = LoginManager.getInstance();
            if (a2.getLoginType() > 0) {
                  try {
                        LoginManager a3 = LoginManager.getInstance();
                        Logger2.d("UserInfoRequest", "requestLoginWithVerifyCode channel:" + a3.getLoginType());
                        Messages13.AppInfo.AppInfoBuilder a4 = Messages13.AppInfo.newBuilder(UserInfoHolder.buildUserInfo());
                        LoginManager a5 = LoginManager.getInstance();
                        buildUserInfo = a4.setChannel(String.valueOf(a5.getLoginType())).build();
                  } catch (NumberFormatException e2) {
                        e2.printStackTrace();
                  }
            }
            Messages14.Event b = Messages14.Event.newBuilder()
                    .setType(105)
                    .setAppInfo(buildUserInfo)
                    .setAccount(str)
                    .setVerifyCode(str2)
                    .setSource(AppConfig.source)
                    .build();
            Messages14.Message2 b2 = Messages14.Message2.newBuilder()
                    .setVersion(0)
                    .setCommand(15)
                    .setEvent(b)
                    .build();
            Messages13.Envelope buildRequest = BaseRequest.buildRequest(1205, b2.toByteArray());
            LoginManager a6 = LoginManager.getInstance();
            // a channel build sends the channel along with the request
            if (a6.getLoginType() > 0) {
                  byte[] bS = b2.toByteArray();
                  LoginManager a7 = LoginManager.getInstance();
                  buildRequest = BaseRequest.buildRequestWithSource(1205, bS, a7.getLoginType());
            }
            return NetSender.getInstance().send(CommandIds.ACCOUNT_URL, buildRequest.toByteArray(), callback);
      }

      public static final boolean loginByOnePass(String str, String str2, String str3, NetCallback callback) {
            Messages13.AppInfo buildUserInfo = UserInfoHolder.buildUserInfo();
            LoginManager a2 = LoginManager.getInstance();
            if (a2.getLoginType() > 0) {
                  try {
                        LoginManager a3 = LoginManager.getInstance();
                        Logger2.d("UserInfoRequest", "requestLoginByOnePass channel:" + a3.getLoginType());
                        Messages13.AppInfo.AppInfoBuilder a4 = Messages13.AppInfo.newBuilder(UserInfoHolder.buildUserInfo());
                        LoginManager a5 = LoginManager.getInstance();
                        buildUserInfo = a4.setChannel(String.valueOf(a5.getLoginType())).build();
                  } catch (NumberFormatException e2) {
                        e2.printStackTrace();
                  }
            }
            Messages14.Event b = Messages14.Event.newBuilder()
                    .setType(106)
                    .setAppInfo(buildUserInfo)
                    .setAccount(TextUtils.isEmpty(str) ? "一键登录" : str)
                    .setPhoneCode(str2)
                    .setRequestId(str3)
                    .setSource(AppConfig.source)
                    .build();
            Messages14.Message2 b2 = Messages14.Message2.newBuilder()
                    .setVersion(0)
                    .setCommand(15)
                    .setEvent(b)
                    .build();
            Messages13.Envelope buildRequest = BaseRequest.buildRequest(1205, b2.toByteArray());
            LoginManager a6 = LoginManager.getInstance();
            if (a6.getLoginType() > 0) {
                  byte[] bS = b2.toByteArray();
                  LoginManager a7 = LoginManager.getInstance();
                  buildRequest = BaseRequest.buildRequestWithSource(1205, bS, a7.getLoginType());
            }
            return NetSender.getInstance().send(CommandIds.ACCOUNT_URL, buildRequest.toByteArray(), callback);
      }

      public static final boolean loginWithToken(String str, NetCallback callback) {
            Messages13.AppInfo buildUserInfo = UserInfoHolder.buildUserInfo();
            Messages14.Event event = Messages14.Event.newBuilder()
                    .setType(101)
                    .setAppInfo(buildUserInfo)
                    .setAccount(str)
                    .build();
            Messages13.Envelope buildRequest = BaseRequest.buildRequest(1205, Messages14.Message2.newBuilder()
                    .setVersion(0)
                    .setCommand(15)
                    .setEvent(event)
                    .build().toByteArray());
            return NetSender.getInstance().send(CommandIds.ACCOUNT_URL, buildRequest.toByteArray(), callback);
      }

      public static final boolean updateUserInfo(File file, String str, int i, NetCallback callback) {
            String str2 = "";
            Messages13.Content content = null;
            if (file != null && !TextUtils.isEmpty(file.getAbsolutePath())) {
                  Messages13.FileType defaultType = Messages13.FileType.FT_None;
                  String name = file.getName();
                  Messages13.FileType fileType;
                  if (StringsKt.endsWith(name, "jpg", false)) {
                        fileType = Messages13.FileType.FT_JPG;
                  } else {
                        String name2 = file.getName();
                        fileType = StringsKt.endsWith(name2, "png", false) ? Messages13.FileType.FT_PNG : Messages13.FileType.FT_PNG;
                  }
                  byte[] bArr = new byte[0];
                  try {
                        bArr = BitmapFileSaver.toBytes(file.getAbsolutePath());
                  } catch (Exception e2) {
                        e2.printStackTrace();
                  }
                  try {
                        str2 = "" + String.valueOf(FileHash.compute(file));
                  } catch (Exception e3) {
                        Logger2.e("UserInfoRequest", e3);
                  }
                  content = Messages13.Content.newBuilder()
                          .setFileType(fileType)
                          .setSize(file.length())
                          .setHash(str2)
                          .setData(com.google.b.c_2.a(bArr))
                          .build();
            }
            Messages13.AppInfo buildUserInfo = UserInfoHolder.buildUserInfo();
            Messages14.Profile.Builder a2 = Messages14.Profile.newBuilder()
                    .setFlags(0L)
                    .setAppInfo(buildUserInfo);
            // each changed field marks its bit in the flags
            if (!TextUtils.isEmpty(str)) {
                  a2.setNickName(str);
                  a2.setFlags(a2.getFlags() | 0x100L);
            }
            if (content != null) {
                  a2 = a2.setHeadContent(content);
                  a2.setFlags(a2.getFlags() | 0x40L);
            }
            if (Messages13.Sex.XXSex_None != Messages13.Sex.forNumber(i)) {
                  Messages14.Profile.Builder a4 = a2.setSex(Messages13.Sex.forNumber(i));
                  a4.setFlags(a2.getFlags() | 0x80L);
            }
            Messages13.Envelope buildRequest = BaseRequest.buildRequest(1205, Messages14.Message2.newBuilder()
                    .setVersion(0)
                    .setCommand(23)
                    .setProfile(a2)
                    .build().toByteArray());
            return NetSender.getInstance().send(CommandIds.ACCOUNT_URL, buildRequest.toByteArray(), callback);
      }

      public static final boolean verifyPhone(String str, String str2, String str3, String str4, int i, boolean z,
              NetCallback callback) {
            Messages14.Record.Builder a2 = Messages14.Record.newBuilder()
                    .setAppInfo(UserInfoHolder.buildUserInfo())
                    .setVerifyCode(str)
                    .setConfirm(z);
            boolean loginState = true;
            if (i == 1) {
                  Messages14.Record.Builder b = a2.setPhoneNum(str3);
                  b.setPassword(str4);
            } else if (i == 2) {
                  a2 = a2.setNewPhoneNum(str2);
            }
            Messages13.Envelope buildRequest = BaseRequest.buildSignedRequest(1205, Messages14.Message2.newBuilder()
                    .setVersion(0)
                    .setRecord(a2)
                    .setCommand(9)
                    .build().toByteArray(), i == 1 ? false : loginState);
            return NetSender.getInstance().send(CommandIds.ACCOUNT_URL, buildRequest.toByteArray(), callback);
      }

      public static final boolean setAccountState(String str, int i, NetCallback callback) {
            Messages14.CodeRequest b = Messages14.CodeRequest.newBuilder()
                    .setAppInfo(UserInfoHolder.buildUserInfo())
                    .setPhoneNum(str)
                    .setType(Messages14.SmsCodeReqType.valueOf(i))
                    .build();
            Messages13.Envelope buildRequest =
                    BaseRequest.buildRequest(1205, Messages14.Message2.newBuilder()
                            .setVersion(0)
                            .setCodeRequest(b)
                            .setCommand(3)
                            .build().toByteArray());
            return NetSender.getInstance().send(CommandIds.ACCOUNT_URL, buildRequest.toByteArray(), callback);
      }

      public static final boolean bindAccount(String str, String str2, int i, NetCallback callback) {
            Messages14.SmsCodeRequest b = Messages14.SmsCodeRequest.newBuilder()
                    .setAppInfo(UserInfoHolder.buildUserInfo())
                    .setPhoneNum(str)
                    .setCode(str2)
                    .setType(Messages14.SmsCodeReqType.valueOf(i))
                    .build();
            Messages13.Envelope buildRequest = BaseRequest.buildRequest(1205,
                    Messages14.Message2.newBuilder()
                            .setVersion(0)
                            .setSmsCodeRequest(b)
                            .setCommand(5)
                            .build().toByteArray());
            return NetSender.getInstance().send(CommandIds.ACCOUNT_URL, buildRequest.toByteArray(), callback);
      }

      public static final boolean registerAccount(String str, String str2, String str3, String str4, String str5,
              NetCallback callback) {
            Messages13.AppInfo buildUserInfo = UserInfoHolder.buildUserInfo();
            LoginManager a2 = LoginManager.getInstance();
            if (a2.getLoginType() > 0) {
                  try {
                        LoginManager a3 = LoginManager.getInstance();
                        Logger2.d("UserInfoRequest", "registerAccount channel:" + a3.getLoginType());
                        Messages13.AppInfo.AppInfoBuilder a4 = Messages13.AppInfo.newBuilder(UserInfoHolder.buildUserInfo());
                        LoginManager a5 = LoginManager.getInstance();
                        buildUserInfo = a4.setChannel(String.valueOf(a5.getLoginType())).build();
                  } catch (NumberFormatException e2) {
                        e2.printStackTrace();
                  }
            }
            Messages14.RecordInfo b = Messages14.RecordInfo.newBuilder()
                    .setAppInfo(buildUserInfo)
                    .setRegisterNum(str)
                    .setVerifyCode(str2)
                    .setImei(str3)
                    .setSource(str4)
                    .setGameInfo(str5)
                    .build();
            Messages14.Message2 b2 = Messages14.Message2.newBuilder()
                    .setVersion(0)
                    .setRecordInfo(b)
                    .setCommand(1)
                    .build();
            Messages13.Envelope buildRequest = BaseRequest.buildRequest(1205, b2.toByteArray());
            LoginManager a6 = LoginManager.getInstance();
            if (a6.getLoginType() > 0) {
                  byte[] bS = b2.toByteArray();
                  LoginManager a7 = LoginManager.getInstance();
                  buildRequest = BaseRequest.buildRequestWithSource(1205, bS, a7.getLoginType());
            }
            return NetSender.getInstance().send(CommandIds.ACCOUNT_URL, buildRequest.toByteArray(), callback);
      }

      public static final boolean sendUserMessage(long j, String str, int i, String str2, NetCallback callback) {
            Messages14.NumberedText b = Messages14.NumberedText.newBuilder()
                    .setNumber(i)
                    .setText(str2)
                    .build();
            Messages13.Envelope buildRequestForUser = BaseRequest.buildRequestForUser(1205, Messages14.Message2.newBuilder()
                    .setVersion(0)
                    .setNumberedText(b)
                    .setCommand(25)
                    .build().toByteArray(), j, str == null ? "" : str);
            return NetSender.getInstance().send(CommandIds.ACCOUNT_URL, buildRequestForUser.toByteArray(), callback);
      }

      public static final boolean uploadHead(File file, NetCallback callback) {
            Messages13.Content content = null;
            if (file != null && !TextUtils.isEmpty(file.getAbsolutePath())) {
                  Messages13.FileType defaultType = Messages13.FileType.FT_None;
                  String name = file.getName();
                  Messages13.FileType fileType;
                  if (StringsKt.endsWith(name, "jpg", false)) {
                        fileType = Messages13.FileType.FT_JPG;
                  } else {
                        String name2 = file.getName();
                        fileType = StringsKt.endsWith(name2, "png", false) ? Messages13.FileType.FT_PNG : Messages13.FileType.FT_PNG;
                  }
                  byte[] bArr = new byte[0];
                  try {
                        bArr = BitmapFileSaver.toBytes(file.getAbsolutePath());
                  } catch (Exception e2) {
                        e2.printStackTrace();
                  }
                  String str;
                  try {
                        str = String.valueOf(FileHash.compute(file));
                  } catch (Exception e3) {
                        Logger2.e("UserInfoRequest", e3);
                        str = "";
                  }
                  content = Messages13.Content.newBuilder()
                          .setFileType(fileType)
                          .setSize(file.length())
                          .setHash(str)
                          .setData(com.google.b.c_2.a(bArr))
                          .build();
            }
            Messages13.AppInfo buildUserInfo = UserInfoHolder.buildUserInfo();
            Messages14.Profile.Builder b = Messages14.Profile.newBuilder()
                    .setFieldMask(64)
                    .setHeadContent(content)
                    .setAppInfo(buildUserInfo);
            Messages13.Envelope buildRequest = BaseRequest.buildRequest(1205, Messages14.Message2.newBuilder()
                    .setVersion(0)
                    .setCommand(23)
                    .setProfile(b)
                    .build().toByteArray());
            return NetSender.getInstance().send(CommandIds.ACCOUNT_URL, buildRequest.toByteArray(), callback);
      }

      public static final boolean setRealNameInfo(String str, String str2, String str3, String str4, NetCallback callback) {
            Messages14.Profile.Builder req = Messages14.Profile.newBuilder()
                    .setAppInfo(UserInfoHolder.buildUserInfo())
                    .setRealName(str)
                    .setIdCard(str2)
                    .setFlags(6L);
            if (!TextUtils.isEmpty(str3)) {
                  req.setPhone(str3);
            }
            if (!TextUtils.isEmpty(str4)) {
                  req.setCode(str4);
            }
            req.build();
            Messages13.Envelope buildRequest = BaseRequest.buildRequest(1205, Messages14.Message2.newBuilder()
                    .setVersion(0)
                    .setCommand(23)
                    .setProfile(req)
                    .build().toByteArray());
            return NetSender.getInstance().send(CommandIds.ACCOUNT_URL, buildRequest.toByteArray(), callback);
      }

      public static final boolean loginWithWechat(String str, NetCallback callback) {
            Messages13.AppInfo buildUserInfo = UserInfoHolder.buildUserInfo();
            Messages14.Event event = Messages14.Event.newBuilder()
                    .setType(103)
                    .setAppInfo(buildUserInfo)
                    .setAccount(str)
                    .build();
            Messages13.Envelope buildRequest = BaseRequest.buildRequest(1205, Messages14.Message2.newBuilder()
                    .setVersion(0)
                    .setCommand(15)
                    .setEvent(event)
                    .build().toByteArray());
            return NetSender.getInstance().send(CommandIds.ACCOUNT_URL, buildRequest.toByteArray(), callback);
      }

      public static final boolean logout(NetCallback callback) {
            Messages22.Empty b = Messages22.Empty.newBuilder()
                    .build();
            Messages13.Envelope buildRequest = BaseRequest.buildRequest(1507, Messages22.Message2.newBuilder()
                    .setVersion(0)
                    .setCommand(5)
                    .setEmpty(b)
                    .build().toByteArray());
            return NetSender.getInstance().send(CommandIds.COMMON_URL, buildRequest.toByteArray(), callback);
      }

      public static final boolean verifySmsCode(String str, NetCallback callback) {
            Messages14.TextMessage b = Messages14.TextMessage.newBuilder()
                    .setText(str)
                    .build();
            Messages13.Envelope buildRequest = BaseRequest.buildRequest(1205, Messages14.Message2.newBuilder()
                    .setVersion(0)
                    .setTextMessage(b)
                    .setCommand(45)
                    .build().toByteArray());
            return NetSender.getInstance().send(CommandIds.ACCOUNT_URL, buildRequest.toByteArray(), callback);
      }

      public static final boolean bindWechat(String code, NetCallback callback) {
            Messages14.AccountOperationRequest b = Messages14.AccountOperationRequest.newBuilder()
                    .setOperation(Messages14.WechatOperation.XXAccountWechatOperation_Bind)
                    .setCode(code)
                    .build();
            Messages13.Envelope buildRequest = BaseRequest.buildRequest(1205, Messages14.Message2.newBuilder()
                    .setVersion(0)
                    .setAccountOperationRequest(b)
                    .setCommand(27)
                    .build().toByteArray());
            return NetSender.getInstance().send(CommandIds.ACCOUNT_URL, buildRequest.toByteArray(), callback);
      }
}
