/*
 * Routes a clicked banner record to the screen or action its item type names, and gives a readable
 * name for a type. handleBannerClick first enforces login when bit 0 of the item's weight is set,
 * replaying the click after a successful login, then dispatches on getType(); types with no case
 * go to handleUnknownBanner, which either shows a low-version toast or runs an update check behind
 * a loading indicator and hands the outcome to handleCheckResult. An exception thrown while
 * handling a click is caught, logged and reported with the same low-version toast.
 */
package ui.banner;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.app.proto.AppAPIData;
import com.app.proto.Records;
import com.app.proto.net.NetResponse;
import com.ll.llgame.R;
import com.ll.llgame.channel.ActivityHolder;
import com.ll.llgame.channel.AppUpdateManager;
import com.ll.llgame.channel.CloudSwitchManager;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.channel.WeeklyCardManager;
import com.ll.llgame.account.login.LoginCallback;
import com.ll.llgame.account.login.LoginManager;
import com.ll.llgame.module.main.tab.ExchangeTabManager;
import com.ll.llgame.module.main.model.tab.MainTabManager;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.dialog.DialogUtils;
import com.garrofen.utils.AppContext;
import com.garrofen.utils.ToastUtils;
import com.garrofen.utils.log.Logger2;

public class BannerClickHandler {

  /**
   * Dialog shown on activities that are not BaseActivity while an update check runs; one static
   * slot shared by all calls, set back to null once dismissed.
   */
  private static Dialog loadingDialog;

  public static void handleBannerClick(final Context context,
      final Records.Packet packet) {
    try {
      // A null packet or item ends the click with no message.
      if (packet == null || packet.getItem() == null) {
        return;
      }
      // flags 第一位表示需要登录：未登录时先登录，登录成功后重新处理这次点击
      if (!UserInfoManager.getUserInfo().isLogined() &&
          (packet.getItem().getWeight() & 0x01) == 0x01) {
        // For example, weight 5 (binary 101) needs login and weight 4 does not. The callback
        // replays the click only on result code 0; any other code drops it, and this method
        // returns without waiting.
        LoginManager.getInstance().login(context, new LoginCallback() {
          @Override
          public void onResult(int code) {
            if (code == 0) {
              handleBannerClick(context, packet);
            }
          }
        });
        return;
      }

      Logger2.log("BannerClickEvent", "dataType==>" + packet.getItem().getType());
      // Several types share a target: 1 and 21 open game detail, 2 and 35 a web page, 20 and 22 a
      // label page, 24 and 34 a strategy page; 7, 29 and 30 are accepted but do nothing.
      switch (packet.getItem().getType()) {
        case 1:
          GameDetailLauncher.jumpToGameDetail(context, "", "", packet.getItem().getLabel());
          break;
        case 2:
          GameDetailLauncher.jumpToWebPage(context, "", packet.getItem().getLabel());
          break;
        case 3:
          GameDetailLauncher
              .jumpToGiftDetail(context, packet.getItem().getLabel(), "", 0L, null, 6601);
          break;
        case 4:
          // This case and type 17 pass the application context from AppContext instead of the
          // caller's context.
          GameDetailLauncher.jumpToGiftList(AppContext.getContext(), "", "", packet.getItem().getLabel(), 2);
          break;
        case 5:
          GameDetailLauncher.jumpToVoucherList("", "", packet.getItem().getLabel(), null);
          break;
        case 6:
          GameDetailLauncher.jumpToReservationList();
          break;
        case 7:
        case 29:
        case 30:
          // do nothing
          break;
        case 8:
          GameDetailLauncher.jumpToMainTab(context, MainTabManager.Companion.getInstance().getTabIndex(5));
          break;
        case 12:
        case 13: {
          GameDetailLauncher.jumpToQQ(UserInfoManager.getCustomServiceQq(), UserInfoManager.getCustomServiceUrl());
          break;
        }
        case 14:
          GameDetailLauncher.jumpToMyVoucher();
          break;
        case 15:
          GameDetailLauncher.jumpToAccountTrade(context, MainTabManager.Companion.getInstance().getTabIndex(4),
              ExchangeTabManager.getInstance().getTradeTabIndex());
          break;
        case 16:
          GameDetailLauncher.jumpToTrialReward(0L, false);
          break;
        case 17:
          GameDetailLauncher.jumpToMyGames(AppContext.getContext());
          break;
        case 18: {
          GameDetailLauncher.jumpToSpecialVoucher(packet.getItem().getLabel());
          break;
        }
        case 19:
          GameDetailLauncher.jumpToGiftSegmentPage();
          break;
        case 20: {
          GameDetailLauncher.jumpToLabelPage(packet.getItem().getLabel(), 0L, null, null, null);
          break;
        }
        case 21:
          GameDetailLauncher.jumpToGameDetail(context, "", "", packet.getItem().getLabel());
          break;
        case 22:
          GameDetailLauncher.jumpToLabelPage(packet.getItem().getLabel(), 0L, null, null, null);
          break;
        case 23: {
          GameDetailLauncher.jumpToComponentPage(packet.getItem().getLabel());
          break;
        }
        case 24: {
          GameDetailLauncher.jumpToStrategyPage(packet.getItem().getLabel());
          break;
        }
        case 25:
          GameDetailLauncher.jumpToOnlineService(context);
          break;
        case 26: {
          // Type 26 starts a login with no callback, so nothing follows from its result.
          LoginManager.getInstance().login(context, (LoginCallback) null);
          break;
        }
        case 27: {
          GameDetailLauncher.jumpToMainTab(context, MainTabManager.Companion.getInstance().getTabIndex(3));
          break;
        }
        case 28:
          GameDetailLauncher.jumpToFeedback(packet.getItem().getLabel());
          break;
        case 31: {
          // The page is opened under a fixed name meaning floating advertisement, not under the
          // item label.
          GameDetailLauncher.jumpToOperationPage(context, "浮点广告");
          break;
        }
        case 32: {
          GameDetailLauncher.jumpToUseHelp();
          break;
        }
        case 34: {
          GameDetailLauncher.jumpToStrategyPage(packet.getItem().getLabel());
          break;
        }
        case 35: {
          GameDetailLauncher.jumpToWebPage(context, "", packet.getItem().getLabel());
          break;
        }
        case 36: {
          GameDetailLauncher.jumpToPluginHelp();
          break;
        }
        case 37: {
          // Type 37 claims the weekly card at once instead of opening a page.
          WeeklyCardManager.Companion.getInstance().claimWeeklyCard(null, 2);
          break;
        }
        case 40: {
          GameDetailLauncher.jumpToEarnMoneyGuide();
          break;
        }
        case 41:
          GameDetailLauncher.jumpToGameGiftDetail(packet.getItem().getLabel(), 2, false, false);
          break;
        case 42: {
          GameDetailLauncher.jumpToQrCodeService(context);
          break;
        }
        default:
          Logger2.log("BannerClickEvent", "banner dataType 解析不了");
          // Reached by types with no case, such as 0, 9 to 11, 33, 38, 39 or anything above 42.
          handleUnknownBanner();
          break;
      }

    } catch (Exception e) {
      // Any exception from a jump, including a failing login replay started here, is reported with
      // the same low-version toast used for unknown types.
      Logger2.log("BannerClickEvent", "Banner click Exception");
      ToastUtils.show(R.string.gp_game_lower_version_tip);
      e.printStackTrace();
    }
  }

  private static void handleUnknownBanner() {
    // When isUpdateNewVersion is false or blockSelfUpdate is set, only the toast is shown and no
    // update check starts.
    if (!AppUpdateManager.isUpdateNewVersion() || CloudSwitchManager.blockSelfUpdate) {
      ToastUtils.show(R.string.gp_game_lower_version_tip);
    } else {
      // The activity is captured once and reused in the callback, so the indicator is hidden on
      // the activity it was shown on; a null activity means no indicator at all.
      final Activity activity = ActivityHolder.companion.getInstance().getActivity();
      if (activity != null) {
        // BaseActivity has its own loading view; other activities get a dialog kept in the static
        // field.
        if (activity instanceof BaseActivity) {
          BaseActivity baseActivity = (BaseActivity) activity;
          baseActivity.showLoading();
        } else {
          loadingDialog = DialogUtils.showLoadingDialog(activity);
        }
      }

      boolean success = AppUpdateManager.checkUpdate(new AppUpdateManager.UpdateCheckCallback() {
        @Override
        public void onUpdateChecked(boolean success, NetResponse response) {
          if (activity != null) {
            if (activity instanceof BaseActivity) {
              BaseActivity baseActivity = (BaseActivity) activity;
              baseActivity.hideLoading();
            } else if (loadingDialog != null) {
              loadingDialog.dismiss();
              loadingDialog = null;
            }
          }
          handleCheckResult(success, response);
        }
      });
      // When checkUpdate returns false, the indicator is taken down here and the no-network toast
      // shown; otherwise the callback hides it and passes the result on.
      if (!success) {
        if (activity != null) {
          if (activity instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) activity;
            baseActivity.hideLoading();
          } else if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
          }
        }
        ToastUtils.show(R.string.gp_game_no_net);
      }
    }
  }

  private static void handleCheckResult(boolean success, NetResponse response) {
    if (success) {
      // response.data is cast to AppAPIProto only after the check reports success; a non-zero code
      // gives the no-network toast.
      AppAPIData.AppAPIProto requestData = (AppAPIData.AppAPIProto) response.data;
      if (requestData.getCode() == 0) {
        // Kind 0 reports that the app is current, kinds 101 to 103 open the update dialog, and any
        // other kind returns with no message.
        switch (requestData.getAppUpdateRes().getKind()) {
          case 0:
            ToastUtils.show("当前已是最新版本");
            return;
          case 101:
          case 102:
          case 103:
            AppUpdateManager.showBannerUpdateDialog(AppContext.getApplication(), requestData);
            return;
          default:
            return;
        }
      } else {
        ToastUtils.show(R.string.gp_game_no_net);
      }
    } else {
      ToastUtils.show(R.string.gp_game_no_net);
    }
  }

  public static String getBannerTypeName(int bannerType) {
    // Only types 1 to 8 and 12 to 17 have names here; any other value returns the string meaning
    // unknown.
    switch (bannerType) {
      case 1:
        return "游戏详情页";
      case 2:
        return "web页面";
      case 3:
        return "礼包详情页";
      case 4:
        return "礼包列表页";
      case 5:
        return "代金券列表页";
      case 6:
        return "预约列表页";
      case 7:
        return "APP跳转";
      case 8:
        return "我的tab";
      case 12:
      case 13:
        return "QQ";
      case 14:
        return "我的代金券页面";
      case 15:
        return "账号交易首页";
      case 16:
        return "试玩有奖页面";
      case 17:
        return "我的游戏页面";
      default:
        return "未知";
    }
  }
}
