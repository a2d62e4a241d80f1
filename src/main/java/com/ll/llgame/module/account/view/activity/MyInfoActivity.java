/*
 * Shows the signed-in user's profile screen: a title bar and rows for avatar, nickname, phone
 * binding, real-name check, password, account id and logout. onCreate inflates the view binding,
 * registers the activity as a login-state listener, routes the row clicks to this activity and
 * fills each row's right-hand text from UserInfoManager. Each later login-state change refills
 * those rows. onClick sends each row id to a handler that reports a statistics event, then opens a
 * page, starts a flow or shows a dialog. The screen closes itself on resume when no user is logged
 * in, and it unregisters its listener in onDestroy.
 */
package com.ll.llgame.module.account.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.R;
import com.ll.llgame.account.login.LoginManager;
import com.ll.llgame.account.login.LoginStateListener;
import com.ll.llgame.account.login.PhoneBindCallback;
import com.ll.llgame.account.login.VerifiedCallback;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.channel.UserInfoManager;
import app.config.CommandIds;
import com.ll.llgame.databinding.ActivityMyInfoBinding;
import com.ll.llgame.model.PermissionChecker;
import com.ll.llgame.model.PermissionStats;
import com.ll.llgame.model.UserInfo;
import com.ll.llgame.view.dialog.CommonDialog;
import com.ll.llgame.view.dialog.DialogUtils;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.TextIndicateView;
import com.garrofen.utils.DensityUtils;
import com.garrofen.utils.StringUtils;
import com.garrofen.utils.ToastUtils;
import com.garrofen.utils.log.Logger2;
import com.garrofen.utils.permission.PermissionCallback;
import com.garrofen.utils.permission.PermissionManager;
import com.garrofen.utils.permission.PermissionRequest;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

public final class MyInfoActivity extends GPUserBaseActivity implements View.OnClickListener,
    LoginStateListener {

  /**
   * Set in onCreate before any other method reads it; every handler and the row refresh go through
   * it.
   */
  private ActivityMyInfoBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    binding = ActivityMyInfoBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    // Registered here and removed in onDestroy, so onStateChanged can refresh the rows for as long
    // as the activity lives.
    LoginManager.getInstance().addStateListener(this);

    // Both calls read the binding assigned just above, so they must stay after setContentView.
    showAlreadyRegisteredDialog();
    startCountDown();
  }

  @Override
  protected void onResume() {
    super.onResume();

    UserInfo userInfo = UserInfoManager.getUserInfo();
    // Checked on every resume, so coming back after a logout elsewhere closes the screen instead
    // of showing stale rows.
    if (!userInfo.isLogined()) {
      Logger2.info("MyInfoActivity", "auto finish");
      finish();
    }
  }

  /**
   * Sets the title, makes the back icon act like the back key, gives the head row a 60dp height
   * and points seven row clicks at onClick.
   */
  private void showAlreadyRegisteredDialog() {
    GPGameTitleBar titleBar = binding.titleBar;
    titleBar.setTitle(getString(R.string.my_info_title));
    titleBar.setLeftImgOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onBackPressed();
      }
    });

    TextIndicateView head = binding.head;
    head.setViewHeight(DensityUtils.dpToPx(this, 60.0f));
    head.setOnClickListener(this);
    binding.nickname.setOnClickListener(this);
    binding.bindPhone.setOnClickListener(this);
    binding.certifyName.setOnClickListener(this);
    binding.password.setOnClickListener(this);
    binding.llId.setOnClickListener(this);
    binding.logout.setOnClickListener(this);
  }

  /**
   * Fills each row's right-hand text from the current UserInfo; the boolean passed with each text
   * is true only for the not-bound and not-certified prompts.
   */
  private void startCountDown() {
    UserInfo userInfo = UserInfoManager.getUserInfo();
    ActivityMyInfoBinding binding = MyInfoActivity.this.binding;

    // When logged out, nickname and id are blanked and both prompts shown; the early return skips
    // hiding the UID row.
    if (!userInfo.isLogined()) {
      binding.nickname.setRightText("", false);
      binding.llId.setRightText("", false);

      binding.bindPhone.setRightText(getString(R.string.account_my_info_has_not_bind_tips), true);
      binding.certifyName.setRightText(getString(R.string.account_my_info_has_not_certify_name), true);
      return;
    }

    binding.nickname.setRightText(userInfo.getNickName(), false);

    binding.llId.setRightText(userInfo.getUserName(), false);

    // 绑定手机状态
    String phone = userInfo.getPhoneNum();
    if (TextUtils.isEmpty(phone)) {
      binding.bindPhone.setRightText(getString(R.string.account_my_info_has_not_bind_tips), true);
    } else {
      // A bound number is shown only in the form returned by StringUtils.maskPhone.
      binding.bindPhone.setRightText(StringUtils.maskPhone(phone), false);
    }

    // Certification counts as done only when both the real name and the real id are non-empty, and
    // only the name is displayed.
    CharSequence realName = userInfo.getRealName();
    // 実名検證の部分
    if (TextUtils.isEmpty(realName) || TextUtils.isEmpty(userInfo.getRealId())) {
      binding.certifyName.setRightText(getString(R.string.account_my_info_has_not_certify_name), true);
    } else {
      binding.certifyName.setRightText(realName, false);
    }

    // 隐藏 UID
    binding.activityMyInfoUin.setVisibility(View.GONE);
  }

  /**
   * 修改头像相关操作
   */
  private void onHeadClick() {
    StatisticsManager.getInstance().getReporter().report(2117);

    // The image picker opens only once checkCameraPermission runs the callback, either at once or
    // after the dialog and the permission request.
    checkCameraPermission(new Runnable() {
      @Override
      public void run() {
        pickImage(3);
      }
    });
  }

  /**
   * 设置昵稱相关操作
   */
  private void onNicknameClick() {
    StatisticsManager.getInstance().getReporter().report(2118);

    openSetUserInfo(2);
  }

  private void onBindPhoneClick() {
    StatisticsManager.getInstance().getReporter().report(2119);
    UserInfo userInfo = UserInfoManager.getUserInfo();
    String phoneNum = userInfo.getPhoneNum();
    // An empty number starts the bind flow, where only result code 0 reports 2123 and opens the
    // bind page and any other code does nothing; a bound number goes straight to the change page.
    if (TextUtils.isEmpty(phoneNum)) {
      LoginManager.getInstance().startPhoneBind(this, new PhoneBindCallback() {
        @Override
        public void onResult(int resultCode) {
          if (resultCode == 0) {
            StatisticsManager.getInstance().getReporter().report(2123);
            openPhoneBindForBind();
          }
        }
      });
    } else {
      openPhoneBindForChange();
    }
  }

  private void onCertifyNameClick() {
    StatisticsManager.getInstance().getReporter().report(2120);
    // No callback is passed, so the certify row is refreshed here only through onStateChanged.
    GameDetailLauncher.startRealNameVerify((VerifiedCallback) null);
  }

  private void onPasswordClick() {
    StatisticsManager.getInstance().getReporter().report(2121);
    GameDetailLauncher.INSTANCE.openPasswordPage(this);
  }

  private void onLogoutClick() {
    StatisticsManager.getInstance().getReporter().report(2122);
    CommonDialog dialog = new CommonDialog();
    dialog.setCancelable(true);
    dialog.setTitle(getString(R.string.account_my_info_logout_title));
    dialog.setPositiveText(getString(R.string.account_my_info_logout_ok));
    dialog.setNegativeText(getString(R.string.cancel));
    dialog.setContent(getString(R.string.account_my_info_logout_msg));
    dialog.setButtonListener(new CommonDialog.DialogButtonListener() {
      @Override
      public void onPositiveClick(Dialog dialog, Context is) {
        // Logs out before finishing this activity and showing the exit toast.
        UserInfoManager.logout();
        dialog.dismiss();
        finish();
        ToastUtils.show(R.string.exit_success);
      }

      @Override
      public void onNegativeClick(Dialog dialog, Context is) {
        dialog.dismiss();
      }
    });
    DialogUtils.show(this, dialog);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Pairs with the registration in onCreate so the manager no longer calls back into a destroyed
    // activity.
    LoginManager.getInstance().removeStateListener(this);
  }

  @Override
  public void onStateChanged(int action) {
    // The action value is ignored; every state change refreshes all rows.
    startCountDown();
  }

  @Override
  public void onClick(View view) {
    // Ids other than these seven fall to the default case and do nothing.
    switch (view.getId()) {
      case R.id.activity_my_info_head: {
        onHeadClick();
        break;
      }
      case R.id.activity_my_info_nickname: {
        onNicknameClick();
        break;
      }
      case R.id.activity_my_info_bind_phone: {
        onBindPhoneClick();
        break;
      }
      case R.id.activity_my_info_certify_name: {
        onCertifyNameClick();
        break;
      }
      case R.id.activity_my_info_password: {
        onPasswordClick();
        break;
      }
      case R.id.activity_my_info_logout: {
        onLogoutClick();
        break;
      }
      case R.id.activity_my_info_ll_id: {
        // Opens the id page in a web view, passing empty strings and false for the other
        // arguments.
        GameDetailLauncher.startWebView(this, "", CommandIds.LL_ID_PAGE, false, "", false);
        StatisticsManager.getInstance().getReporter().report(2203);

        break;
      }
      default:
        break;
    }
  }

  /**
   * Runs callback once camera and storage access are available, first explaining the need in a
   * dialog whenever the check reports something outstanding.
   */
  private void checkCameraPermission(final Runnable callback) {
    final MyInfoActivity activity = this;

    PermissionRequest pr = new PermissionRequest()
        .addPermissions("android.permission.CAMERA",
            "android.permission.WRITE_EXTERNAL_STORAGE");

    final PermissionRequest data = pr;
    List<String> permissions = PermissionStats.checkPermissions(data.getPermissions());
    // An empty list from checkPermissions means nothing is outstanding, so the callback runs with
    // no dialog.
    if (permissions.size() <= 0) {
      callback.run();
    } else {

      final CommonDialog permissionDialog = new CommonDialog();
      permissionDialog.title = this.getString(R.string.tips);
      permissionDialog.negativeText = this.getString(R.string.cancel);
      permissionDialog.content = "未获取相机权限，将无法使用上传图片功能。\n如需使用，请在【授权对话框】或【系统授权设置】中允许“相机”权限";
      permissionDialog.positiveText = "设置权限";
      permissionDialog.listener = new CommonDialog.DialogButtonListener() {
        @Override
        public void onPositiveClick(Dialog dialog, Context contact) {
          dialog.dismiss();
          PermissionManager.requestPermissions(activity, data, new PermissionCallback() {
            @Override
            public void onResult(String[] pmList, String[] denies) {
              // Any denial shows the same explanation dialog again, so the user can loop between
              // it and the system request until everything is granted or they cancel.
              if (denies.length != 0) {
                DialogUtils.show(activity, permissionDialog);
              } else {
                callback.run();
              }
              // Runs after either branch, with the list from the first check and the list the
              // request returned.
              PermissionChecker.initIfSensitive(permissions, pmList);
              PermissionStats.reportPermissionResult("个人资料", permissions, pmList);
            }
          });
        }

        @Override
        public void onNegativeClick(Dialog dialog, Context contact) {
          dialog.dismiss();
        }
      };
      DialogUtils.show(activity, permissionDialog);
    }
  }

  public static final Companion Companion = new Companion(null);

  /**
   * Has no members; its only instance is the static field above, built through the constructor
   * that takes a marker and delegates to the private one.
   */
  public static final class Companion {
    private Companion() {
    }

    public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
      this();
    }
  }
}
