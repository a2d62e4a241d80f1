/*
 * Builds and sends the account requests: login by password digest, verify code, one-pass, token
 * and WeChat; logout; profile, avatar and real-name updates; phone checks, SMS codes, registration
 * and binding. Each static method takes the current app info from UserInfoHolder and wraps one
 * typed payload in a Message2 with version 0 and a command number. BaseRequest turns those bytes
 * into an Envelope, and the shared NetSender sends it with the caller's callback. The boolean each
 * method returns is NetSender's answer to the send call; the server reply arrives only through the
 * callback. Several methods also read LoginManager's login type to tag the app info and the
 * envelope with a channel.
 */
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
      /**
       * The single shared instance. Every method is static and keeps no state, so each call
       * rebuilds its message from the current UserInfoHolder and LoginManager values.
       */
      public static final AccountRequest INSTANCE = new AccountRequest();

      private AccountRequest() {
      }

      /**
       * Sends command 13 under 1205 to the account URL, carrying only the app info inside an
       * ItemWrapper. It differs from logout below, which uses 1507, an empty body and the common
       * URL.
       */
      public static final boolean logoutFromServer(NetCallback callback) {
            Messages13.AppInfo buildUserInfo = UserInfoHolder.buildUserInfo();
            Messages14.ItemWrapper itemWrapper = Messages14.ItemWrapper.newBuilder()
                    .setAppInfo(buildUserInfo)
                    .build();
            // The inner message is serialized to bytes before BaseRequest wraps it, so the
            // envelope holds it as opaque bytes. The envelope is then serialized again for
            // NetSender.
            Messages13.Envelope buildRequest = BaseRequest.buildRequest(1205, Messages14.Message2.newBuilder()
                    .setVersion(0)
                    .setCommand(13)
                    .setItemWrapper(itemWrapper)
                    .build().toByteArray());
            return NetSender.getInstance().send(CommandIds.ACCOUNT_URL, buildRequest.toByteArray(), callback);
      }

      /**
       * The password field holds the Md5Utils digest of salt followed by password, not the
       * password itself. With salt "ab" and password "pw", the hashed string is "abpw". Swapping
       * the order gives a different digest, so it must match what the server expects.
       */
      public static final boolean loginWithHashedPassword(String account, String password, String salt,
              NetCallback callback) {
            Messages13.AppInfo buildUserInfo = UserInfoHolder.buildUserInfo();
            Messages14.Event event = Messages14.Event.newBuilder()
                    .setType(102)
                    .setAppInfo(buildUserInfo)
                    .setAccount(account)
                    .setPassword(Md5Utils.getStringMd5(salt + password))
                    .setSource(AppConfig.source)
                    .build();
            // All login methods here share command 15; the Event type (102 here) is what tells
            // them apart.
            Messages13.Envelope buildRequest = BaseRequest.buildRequest(1205, Messages14.Message2.newBuilder()
                    .setVersion(0)
                    .setCommand(15)
                    .setEvent(event)
                    .build().toByteArray());
            return NetSender.getInstance().send(CommandIds.ACCOUNT_URL, buildRequest.toByteArray(), callback);
      }

      /**
       * When LoginManager reports a login type above zero, the request is tagged twice. The app
       * info gets the type as its channel string, and the envelope is built with
       * buildRequestWithSource. For a login type of 0 or below, both steps are skipped and a plain
       * buildRequest envelope is sent.
       */
      public static final boolean loginWithVerifyCode(String account, String verifyCode, NetCallback callback) {
            Messages13.AppInfo buildUserInfo = UserInfoHolder.buildUserInfo();
            if (LoginManager.getInstance().getLoginType() > 0) {
                  try {
                        Logger2.d("UserInfoRequest", "requestLoginWithVerifyCode channel:" + LoginManager.getInstance().getLoginType());
                        // Rebuilds the app info from a fresh UserInfoHolder snapshot so only the
                        // channel differs; for login type 7 the channel becomes the string "7".
                        Messages13.AppInfo.AppInfoBuilder a4 = Messages13.AppInfo.newBuilder(UserInfoHolder.buildUserInfo());
                        buildUserInfo = a4.setChannel(String.valueOf(LoginManager.getInstance().getLoginType())).build();
                  } catch (NumberFormatException e2) {
                        e2.printStackTrace();
                  }
            }
            Messages14.Event event = Messages14.Event.newBuilder()
                    .setType(105)
                    .setAppInfo(buildUserInfo)
                    .setAccount(account)
                    .setVerifyCode(verifyCode)
                    .setSource(AppConfig.source)
                    .build();
            Messages14.Message2 message = Messages14.Message2.newBuilder()
                    .setVersion(0)
                    .setCommand(15)
                    .setEvent(event)
                    .build();
            // Built first in every case so buildRequest always holds an envelope. The branch below
            // replaces it, reusing the same serialized message bytes.
            Messages13.Envelope buildRequest = BaseRequest.buildRequest(1205, message.toByteArray());
            // a channel build sends the channel along with the request
            if (LoginManager.getInstance().getLoginType() > 0) {
                  byte[] bS = message.toByteArray();
                  buildRequest = BaseRequest.buildRequestWithSource(1205, bS, LoginManager.getInstance().getLoginType());
            }
            return NetSender.getInstance().send(CommandIds.ACCOUNT_URL, buildRequest.toByteArray(), callback);
      }

      public static final boolean loginByOnePass(String account, String phoneCode, String requestId, NetCallback callback) {
            Messages13.AppInfo buildUserInfo = UserInfoHolder.buildUserInfo();
            if (LoginManager.getInstance().getLoginType() > 0) {
                  try {
                        Logger2.d("UserInfoRequest", "requestLoginByOnePass channel:" + LoginManager.getInstance().getLoginType());
                        Messages13.AppInfo.AppInfoBuilder a4 = Messages13.AppInfo.newBuilder(UserInfoHolder.buildUserInfo());
                        buildUserInfo = a4.setChannel(String.valueOf(LoginManager.getInstance().getLoginType())).build();
                  } catch (NumberFormatException e2) {
                        e2.printStackTrace();
                  }
            }
            // An empty or null account is replaced by a fixed label string, so the account field
            // for type 106 is never empty. phoneCode and requestId are passed on as given.
            Messages14.Event event = Messages14.Event.newBuilder()
                    .setType(106)
                    .setAppInfo(buildUserInfo)
                    .setAccount(TextUtils.isEmpty(account) ? "一键登录" : account)
                    .setPhoneCode(phoneCode)
                    .setRequestId(requestId)
                    .setSource(AppConfig.source)
                    .build();
            Messages14.Message2 message = Messages14.Message2.newBuilder()
                    .setVersion(0)
                    .setCommand(15)
                    .setEvent(event)
                    .build();
            Messages13.Envelope buildRequest = BaseRequest.buildRequest(1205, message.toByteArray());
            // The same channel-source swap as in loginWithVerifyCode; the message is serialized
            // again for it.
            if (LoginManager.getInstance().getLoginType() > 0) {
                  byte[] bS = message.toByteArray();
                  buildRequest = BaseRequest.buildRequestWithSource(1205, bS, LoginManager.getInstance().getLoginType());
            }
            return NetSender.getInstance().send(CommandIds.ACCOUNT_URL, buildRequest.toByteArray(), callback);
      }

      /**
       * Token and WeChat logins send only the type, app info and account. Unlike the password and
       * code logins, they set no source.
       */
      public static final boolean loginWithToken(String account, NetCallback callback) {
            Messages13.AppInfo buildUserInfo = UserInfoHolder.buildUserInfo();
            Messages14.Event event = Messages14.Event.newBuilder()
                    .setType(101)
                    .setAppInfo(buildUserInfo)
                    .setAccount(account)
                    .build();
            Messages13.Envelope buildRequest = BaseRequest.buildRequest(1205, Messages14.Message2.newBuilder()
                    .setVersion(0)
                    .setCommand(15)
                    .setEvent(event)
                    .build().toByteArray());
            return NetSender.getInstance().send(CommandIds.ACCOUNT_URL, buildRequest.toByteArray(), callback);
      }

      /**
       * Only the fields the caller actually supplies are sent, and flags records which ones: a
       * nickname sets 0x100, an avatar 0x40 and a sex 0x80. For example, a new nickname plus a sex
       * gives flags 0x180. An empty nickname, a null file and XXSex_None leave flags at 0.
       */
      public static final boolean updateUserInfo(File file, String nickName, int sex, NetCallback callback) {
            String hash = "";
            Messages13.Content content = null;
            // The avatar is attached only for a non-null file with a non-empty absolute path. The
            // type comes from a case-sensitive suffix check: "a.jpg" gives FT_JPG, while "a.JPG"
            // or "a.webp" gives FT_PNG.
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
                  // A read failure is only printed and leaves an empty byte array. The content is
                  // then still sent with the file's length and hash but no data.
                  try {
                        bArr = BitmapFileSaver.toBytes(file.getAbsolutePath());
                  } catch (Exception e2) {
                        e2.printStackTrace();
                  }
                  // If hashing fails, hash keeps the empty string it was initialised to, and the
                  // content goes out with an empty hash.
                  try {
                        hash = "" + String.valueOf(FileHash.compute(file));
                  } catch (Exception e3) {
                        Logger2.e("UserInfoRequest", e3);
                  }
                  content = Messages13.Content.newBuilder()
                          .setFileType(fileType)
                          .setSize(file.length())
                          .setHash(hash)
                          .setData(com.google.b.c_2.a(bArr))
                          .build();
            }
            Messages13.AppInfo buildUserInfo = UserInfoHolder.buildUserInfo();
            Messages14.Profile.Builder a2 = Messages14.Profile.newBuilder()
                    .setFlags(0L)
                    .setAppInfo(buildUserInfo);
            // each changed field marks its bit in the flags
            if (!TextUtils.isEmpty(nickName)) {
                  a2.setNickName(nickName);
                  a2.setFlags(a2.getFlags() | 0x100L);
            }
            // The avatar bit 0x40 is set only when content was built above, that is, when a usable
            // file was given.
            if (content != null) {
                  a2 = a2.setHeadContent(content);
                  a2.setFlags(a2.getFlags() | 0x40L);
            }
            // Sex is included when the number maps to something other than XXSex_None. Its bit is
            // ORed onto a2's current flags, so bits set above are kept.
            if (Messages13.Sex.XXSex_None != Messages13.Sex.forNumber(sex)) {
                  Messages14.Profile.Builder a4 = a2.setSex(Messages13.Sex.forNumber(sex));
                  a4.setFlags(a2.getFlags() | 0x80L);
            }
            // uploadHead and setRealNameInfo also use command 23. All three send a Profile and
            // differ only in which fields and mask they fill.
            Messages13.Envelope buildRequest = BaseRequest.buildRequest(1205, Messages14.Message2.newBuilder()
                    .setVersion(0)
                    .setCommand(23)
                    .setProfile(a2)
                    .build().toByteArray());
            return NetSender.getInstance().send(CommandIds.ACCOUNT_URL, buildRequest.toByteArray(), callback);
      }

      /**
       * The mode i picks which phone fields go out. Mode 1 adds the current phone number and
       * password and passes false as the last argument to buildSignedRequest. Mode 2 adds the new
       * phone number and passes true. Any other value adds neither and also passes true.
       * verifyCode and confirm are always set.
       */
      public static final boolean verifyPhone(String verifyCode, String newPhoneNum, String phoneNum, String password, int i, boolean confirm,
              NetCallback callback) {
            Messages14.Record.Builder a2 = Messages14.Record.newBuilder()
                    .setAppInfo(UserInfoHolder.buildUserInfo())
                    .setVerifyCode(verifyCode)
                    .setConfirm(confirm);
            // Never reassigned, so the flag passed below is false only when i is 1.
            boolean loginState = true;
            if (i == 1) {
                  Messages14.Record.Builder b = a2.setPhoneNum(phoneNum);
                  b.setPassword(password);
            } else if (i == 2) {
                  a2 = a2.setNewPhoneNum(newPhoneNum);
            }
            Messages13.Envelope buildRequest = BaseRequest.buildSignedRequest(1205, Messages14.Message2.newBuilder()
                    .setVersion(0)
                    .setRecord(a2)
                    .setCommand(9)
                    .build().toByteArray(), i == 1 ? false : loginState);
            return NetSender.getInstance().send(CommandIds.ACCOUNT_URL, buildRequest.toByteArray(), callback);
      }

      /**
       * Asks for an SMS code for the phone number with command 3. i goes through
       * SmsCodeReqType.valueOf, so callers pass one of that enum's numbers.
       */
      public static final boolean setAccountState(String phoneNum, int i, NetCallback callback) {
            Messages14.CodeRequest codeRequest = Messages14.CodeRequest.newBuilder()
                    .setAppInfo(UserInfoHolder.buildUserInfo())
                    .setPhoneNum(phoneNum)
                    .setType(Messages14.SmsCodeReqType.valueOf(i))
                    .build();
            Messages13.Envelope buildRequest =
                    BaseRequest.buildRequest(1205, Messages14.Message2.newBuilder()
                            .setVersion(0)
                            .setCodeRequest(codeRequest)
                            .setCommand(3)
                            .build().toByteArray());
            return NetSender.getInstance().send(CommandIds.ACCOUNT_URL, buildRequest.toByteArray(), callback);
      }

      /**
       * Pairs with setAccountState: the same phone number and type number, plus the code the user
       * received, sent as command 5.
       */
      public static final boolean bindAccount(String phoneNum, String code, int i, NetCallback callback) {
            Messages14.SmsCodeRequest smsCodeRequest = Messages14.SmsCodeRequest.newBuilder()
                    .setAppInfo(UserInfoHolder.buildUserInfo())
                    .setPhoneNum(phoneNum)
                    .setCode(code)
                    .setType(Messages14.SmsCodeReqType.valueOf(i))
                    .build();
            Messages13.Envelope buildRequest = BaseRequest.buildRequest(1205,
                    Messages14.Message2.newBuilder()
                            .setVersion(0)
                            .setSmsCodeRequest(smsCodeRequest)
                            .setCommand(5)
                            .build().toByteArray());
            return NetSender.getInstance().send(CommandIds.ACCOUNT_URL, buildRequest.toByteArray(), callback);
      }

      /**
       * Uses the same channel tagging as the login methods when the login type is above zero. The
       * source here is the caller's argument, not AppConfig.source, and imei and gameInfo are
       * passed straight through.
       */
      public static final boolean registerAccount(String registerNum, String verifyCode, String imei, String source, String gameInfo,
              NetCallback callback) {
            Messages13.AppInfo buildUserInfo = UserInfoHolder.buildUserInfo();
            if (LoginManager.getInstance().getLoginType() > 0) {
                  try {
                        Logger2.d("UserInfoRequest", "registerAccount channel:" + LoginManager.getInstance().getLoginType());
                        Messages13.AppInfo.AppInfoBuilder a4 = Messages13.AppInfo.newBuilder(UserInfoHolder.buildUserInfo());
                        buildUserInfo = a4.setChannel(String.valueOf(LoginManager.getInstance().getLoginType())).build();
                  } catch (NumberFormatException e2) {
                        e2.printStackTrace();
                  }
            }
            Messages14.RecordInfo recordInfo = Messages14.RecordInfo.newBuilder()
                    .setAppInfo(buildUserInfo)
                    .setRegisterNum(registerNum)
                    .setVerifyCode(verifyCode)
                    .setImei(imei)
                    .setSource(source)
                    .setGameInfo(gameInfo)
                    .build();
            Messages14.Message2 message = Messages14.Message2.newBuilder()
                    .setVersion(0)
                    .setRecordInfo(recordInfo)
                    .setCommand(1)
                    .build();
            Messages13.Envelope buildRequest = BaseRequest.buildRequest(1205, message.toByteArray());
            // When a channel applies, the plain envelope from the line above is replaced, and the
            // freshly serialized message goes through buildRequestWithSource.
            if (LoginManager.getInstance().getLoginType() > 0) {
                  byte[] bS = message.toByteArray();
                  buildRequest = BaseRequest.buildRequestWithSource(1205, bS, LoginManager.getInstance().getLoginType());
            }
            return NetSender.getInstance().send(CommandIds.ACCOUNT_URL, buildRequest.toByteArray(), callback);
      }

      /**
       * Addressed with buildRequestForUser using the given j and str. A null str is sent as an
       * empty string, so the builder always receives a non-null value; number and text go
       * unchanged into a NumberedText under command 25.
       */
      public static final boolean sendUserMessage(long j, String str, int number, String text, NetCallback callback) {
            Messages14.NumberedText numberedText = Messages14.NumberedText.newBuilder()
                    .setNumber(number)
                    .setText(text)
                    .build();
            Messages13.Envelope buildRequestForUser = BaseRequest.buildRequestForUser(1205, Messages14.Message2.newBuilder()
                    .setVersion(0)
                    .setNumberedText(numberedText)
                    .setCommand(25)
                    .build().toByteArray(), j, str == null ? "" : str);
            return NetSender.getInstance().send(CommandIds.ACCOUNT_URL, buildRequestForUser.toByteArray(), callback);
      }

      /**
       * Handles the file the same way as updateUserInfo but sends only the avatar. It uses
       * setFieldMask(64), which equals the 0x40 avatar bit that updateUserInfo puts in flags,
       * instead of setFlags.
       */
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
                  String hash;
                  // A hashing failure is logged, and the hash falls back to the empty string, so
                  // the content is still built.
                  try {
                        hash = String.valueOf(FileHash.compute(file));
                  } catch (Exception e3) {
                        Logger2.e("UserInfoRequest", e3);
                        hash = "";
                  }
                  content = Messages13.Content.newBuilder()
                          .setFileType(fileType)
                          .setSize(file.length())
                          .setHash(hash)
                          .setData(com.google.b.c_2.a(bArr))
                          .build();
            }
            Messages13.AppInfo buildUserInfo = UserInfoHolder.buildUserInfo();
            Messages14.Profile.Builder profile = Messages14.Profile.newBuilder()
                    .setFieldMask(64)
                    .setHeadContent(content)
                    .setAppInfo(buildUserInfo);
            Messages13.Envelope buildRequest = BaseRequest.buildRequest(1205, Messages14.Message2.newBuilder()
                    .setVersion(0)
                    .setCommand(23)
                    .setProfile(profile)
                    .build().toByteArray());
            return NetSender.getInstance().send(CommandIds.ACCOUNT_URL, buildRequest.toByteArray(), callback);
      }

      /**
       * Real name and ID card are always sent, with flags fixed at 6 whatever else is present.
       * Phone and code are added only when non-empty; otherwise they are left unset in the
       * profile.
       */
      public static final boolean setRealNameInfo(String realName, String idCard, String phone, String code, NetCallback callback) {
            Messages14.Profile.Builder req = Messages14.Profile.newBuilder()
                    .setAppInfo(UserInfoHolder.buildUserInfo())
                    .setRealName(realName)
                    .setIdCard(idCard)
                    .setFlags(6L);
            if (!TextUtils.isEmpty(phone)) {
                  req.setPhone(phone);
            }
            if (!TextUtils.isEmpty(code)) {
                  req.setCode(code);
            }
            req.build();
            Messages13.Envelope buildRequest = BaseRequest.buildRequest(1205, Messages14.Message2.newBuilder()
                    .setVersion(0)
                    .setCommand(23)
                    .setProfile(req)
                    .build().toByteArray());
            return NetSender.getInstance().send(CommandIds.ACCOUNT_URL, buildRequest.toByteArray(), callback);
      }

      /**
       * WeChat login is Event type 103 under the shared login command 15, with the account passed
       * as given.
       */
      public static final boolean loginWithWechat(String account, NetCallback callback) {
            Messages13.AppInfo buildUserInfo = UserInfoHolder.buildUserInfo();
            Messages14.Event event = Messages14.Event.newBuilder()
                    .setType(103)
                    .setAppInfo(buildUserInfo)
                    .setAccount(account)
                    .build();
            Messages13.Envelope buildRequest = BaseRequest.buildRequest(1205, Messages14.Message2.newBuilder()
                    .setVersion(0)
                    .setCommand(15)
                    .setEvent(event)
                    .build().toByteArray());
            return NetSender.getInstance().send(CommandIds.ACCOUNT_URL, buildRequest.toByteArray(), callback);
      }

      /**
       * Unlike logoutFromServer, this goes to the common URL under 1507 with an empty Messages22
       * body and command 5, and carries no app info of its own.
       */
      public static final boolean logout(NetCallback callback) {
            Messages22.Empty empty = Messages22.Empty.newBuilder()
                    .build();
            Messages13.Envelope buildRequest = BaseRequest.buildRequest(1507, Messages22.Message2.newBuilder()
                    .setVersion(0)
                    .setCommand(5)
                    .setEmpty(empty)
                    .build().toByteArray());
            return NetSender.getInstance().send(CommandIds.COMMON_URL, buildRequest.toByteArray(), callback);
      }

      /**
       * Sends the code as plain text in a TextMessage under command 45; no phone number or app
       * info is attached.
       */
      public static final boolean verifySmsCode(String smsCode, NetCallback callback) {
            Messages14.TextMessage textMessage = Messages14.TextMessage.newBuilder()
                    .setText(smsCode)
                    .build();
            Messages13.Envelope buildRequest = BaseRequest.buildRequest(1205, Messages14.Message2.newBuilder()
                    .setVersion(0)
                    .setTextMessage(textMessage)
                    .setCommand(45)
                    .build().toByteArray());
            return NetSender.getInstance().send(CommandIds.ACCOUNT_URL, buildRequest.toByteArray(), callback);
      }

      /**
       * Always requests the bind operation under command 27. The code is passed straight through,
       * and no app info is attached.
       */
      public static final boolean bindWechat(String code, NetCallback callback) {
            Messages14.AccountOperationRequest operationRequest = Messages14.AccountOperationRequest.newBuilder()
                    .setOperation(Messages14.WechatOperation.XXAccountWechatOperation_Bind)
                    .setCode(code)
                    .build();
            Messages13.Envelope buildRequest = BaseRequest.buildRequest(1205, Messages14.Message2.newBuilder()
                    .setVersion(0)
                    .setAccountOperationRequest(operationRequest)
                    .setCommand(27)
                    .build().toByteArray());
            return NetSender.getInstance().send(CommandIds.ACCOUNT_URL, buildRequest.toByteArray(), callback);
      }
}
