/*
 * Shows a price-protection popup for one game inside this view, switching it between visible and
 * gone instead of opening a separate window. The popup opens when an EventBus event whose id
 * matches this game's timestamp arrives. A logged-in user gets the protection dialog; anyone else
 * gets a login prompt whose button starts login. The protection dialog can send a protect request
 * with a contact through PriceProtectionManager, and most ways out of it post a BlockStub event.
 * softData must be set before events or handlers run, and priceChecked carries the checkbox state
 * across both dialogs and across rebuilds.
 */
package com.ll.llgame.module.game_detail.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.proto.RecordProto;
import com.app.proto.SoftMessages;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.R;
import com.ll.llgame.account.login.LoginCallback;
import com.ll.llgame.account.login.LoginManager;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.model.UserInfo;
import com.ll.llgame.module.common.model.PageModels;
import com.ll.llgame.module.game_detail.callback.ProtectCallback;
import com.ll.llgame.module.game_detail.discount.DiscountHelper;
import com.ll.llgame.module.game_detail.manager.PriceProtectionManager;
import com.garrofen.utils.StringUtils;
import com.garrofen.utils.ToastUtils;
import com.garrofen.utils.input.InputMethodUtils;
import com.garrofen.utils.log.Logger2;
import com.garrofen.utils.pref.PrefUtils;

import app.config.CommandIds;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the host's price-protection widget; the host supplies the activity used for the keyboard
 * and the rule page.
 */
public final class GameDetailPriceProtectedView extends FrameLayout implements GameDetailWidget.PriceProtectionView {
   public static final GameDetailPriceProtectedView.Companion Companion = new GameDetailPriceProtectedView.Companion();
   /**
    * Game record whose timestamp serves as the game id for protection calls and event matching; it
    * is dereferenced without a null check.
    */
   private SoftMessages.Info softData;
   /**
    * Both dialogs look up popup_content_view and popup_close_view in this container and rebuild
    * the content part on every show.
    */
   private FrameLayout popupContainer;
   private GameDetailWidget.PriceProtectionHost host;
   /**
    * Checkbox state shared by both dialogs, so a choice made in one is restored in the other;
    * reports send it as "1" or "0".
    */
   private boolean priceChecked;
   /**
    * Taken from the event's online flag; when true, the protection dialog shows even after its
    * one-time preference flag is set.
    */
   private boolean forceShowDialog;
   /**
    * Only the login prompt sets this, so hideDialog does nothing while just the protection dialog
    * is visible.
    */
   private boolean dialogShowing;

   public GameDetailPriceProtectedView(Context context) {
      super(context);
   }

   @Override
   public void setSoftData(SoftMessages.Info softData) {
      this.softData = softData;
   }

   @Override
   public View getView() {
      return this;
   }

   @Override
   public LinearLayout.LayoutParams getViewLayoutParams() {
      // -1 is MATCH_PARENT for both width and height, so the popup fills the host layout.
      return new LinearLayout.LayoutParams(-1, -1);
   }

   /**
    * For a logged-in user and a game not yet protected, registers a ProtectCallback that forwards
    * the state to handlePriceState, then sends a request with a null contact whose direct response
    * EmptyCallback ignores.
    */
   private final Unit getPriceProtection() {
      UserInfo userInfo = UserInfoManager.getUserInfo();
      if (userInfo.isLogined()) {
         PriceProtectionManager manager = PriceProtectionManager.Companion.getInstance();
         if (!manager.isProtected(this.softData.getTimestamp())) {
            manager = PriceProtectionManager.Companion.getInstance();
            manager.addProtectedGame(this.softData.getTimestamp(), new ProtectCallback() {
               @Override
               public void onResult(int state) {
                  handlePriceState(state);
               }
            });
            manager = PriceProtectionManager.Companion.getInstance();
            manager.requestProtectGame(this.softData.getTimestamp(), null, new EmptyCallback());
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * State 1 hides the popup, state 2 leaves it as it is, state 3 hides it and then opens the
    * protection dialog, and any other value hides it. Every case then posts the discount event;
    * for example, state 2 only posts that event.
    */
   private final void handlePriceState(int state) {
      if (state != 1) {
         if (state != 2) {
            if (state != 3) {
               this.hideDialog();
            } else {
               // state 3: hide the current popup and show the protection dialog
               this.hideDialog();
               RecordProto.Record base = this.softData.getHeader();
               String appName = base.getLabel();
               base = this.softData.getHeader();
               String pkgName = base.getName();
               this.showProtectionDialog(appName, pkgName);
            }
         }
      } else {
         this.hideDialog();
      }

      DiscountHelper.instance.postDiscountEvent(this.softData);
   }

   private final void hideDialog() {
      // The flag check makes repeated calls harmless; 8 is View.GONE.
      if (this.dialogShowing) {
         this.dialogShowing = false;
         this.setVisibility(8);
      }

   }

   /**
    * Marks the popup as showing, makes it VISIBLE (0), and clears the content layout first so
    * repeated shows do not stack dialog views.
    */
   private final void showNotLoginDialog() {
      this.dialogShowing = true;
      this.setVisibility(0);
      FrameLayout contentLayout = (FrameLayout)this.popupContainer.findViewById(R.id.popup_content_view);
      contentLayout.removeAllViews();
      View dialogView = LayoutInflater.from(this.getContext()).inflate(R.layout.price_protect_dialog_view, null);
      contentLayout.addView(dialogView);
      ImageView closeBtn = (ImageView)this.popupContainer.findViewById(R.id.popup_close_view);
      TextView contentText = (TextView)dialogView.findViewById(R.id.price_protect_dialog_content);
      TextView posBtn = (TextView)dialogView.findViewById(R.id.price_protect_dialog_pos_btn);
      CheckBox priceProtectCheckBox = (CheckBox)dialogView.findViewById(R.id.price_protect_dialog_check_box);
      priceProtectCheckBox.setChecked(this.priceChecked);
      priceProtectCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
         @Override
         public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
            priceChecked = isChecked;
         }
      });
      posBtn.setText(this.getContext().getString(R.string.price_protect_get_btn));
      String content = this.getContext().getString(R.string.price_protect_not_login_content);
      Object[] formatArgs = new Object[1];
      RecordProto.Record base = this.softData.getHeader();
      formatArgs[0] = base.getLabel();
      // The game's label is the only format argument for the prompt text.
      contentText.setText(StringUtils.format(content, formatArgs));
      posBtn.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            queryProtectionStatus();
         }
      });
      closeBtn.setVisibility(0);
      // Closing hides the prompt, reports the game's label and name, and posts BlockStub for
      // listeners.
      closeBtn.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            hideDialog();
            StatisticsManager.ReportBuilder report = StatisticsManager.getInstance().newReport();
            RecordProto.Record base = softData.getHeader();
            report = report.put("appName", base.getLabel());
            base = softData.getHeader();
            report.put("pkgName", base.getName()).report(1016);
            EventBus.getDefault().post(new PageModels.BlockStub());
         }
      });
   }

   private final void showProtectionDialog(final String appName, final String pkgName) {
      // The dialog shows at most once per install unless an event forces it. When it is skipped,
      // BlockStub is still posted, just as when it closes. Example: flag true and forceShowDialog
      // false leads only to the event.
      if (PrefUtils.getBoolean("KEY_OF_HAD_SHOW_PRICE_PROTECTION_DIALOG", false) && !this.forceShowDialog) {
         EventBus.getDefault().post(new PageModels.BlockStub());
      } else {
         // The flag is set before the dialog is built, so later unforced events skip it even if
         // this one is dismissed.
         PrefUtils.putBoolean("KEY_OF_HAD_SHOW_PRICE_PROTECTION_DIALOG", true);
         StatisticsManager.getInstance().newReport().put("appName", appName).put("pkgName", pkgName).report(1021);
         this.setVisibility(0);
         FrameLayout contentLayout = (FrameLayout)this.popupContainer.findViewById(R.id.popup_content_view);
         contentLayout.removeAllViews();
         ImageView closeBtn = (ImageView)this.popupContainer.findViewById(R.id.popup_close_view);
         View dialogView = LayoutInflater.from(this.getContext()).inflate(R.layout.price_protect_dialog_view, null);
         contentLayout.addView(dialogView);
         TextView priceProtectContentText = (TextView)dialogView.findViewById(R.id.price_protect_dialog_content);
         TextView priceProtectPosBtn = (TextView)dialogView.findViewById(R.id.price_protect_dialog_pos_btn);
         TextView priceProtectRule = (TextView)dialogView.findViewById(R.id.price_protect_dialog_rule);
         priceProtectRule.setVisibility(0);
         CheckBox priceProtectCheckBox = (CheckBox)dialogView.findViewById(R.id.price_protect_dialog_check_box);
         final EditText contact = (EditText)dialogView.findViewById(R.id.price_protect_dialog_contact);
         contact.setVisibility(0);
         priceProtectContentText.setText(StringUtils.format(this.getContext().getString(R.string.price_protect_has_got_content), new Object[]{appName}));
         priceProtectPosBtn.setText(this.getContext().getString(R.string.ok));
         priceProtectCheckBox.setChecked(this.priceChecked);
         // The checkbox controls whether the contact field can be edited, greys its text when off,
         // and moves the cursor to the end when it is turned on.
         priceProtectCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
               priceChecked = isChecked;
               contact.setEnabled(isChecked);
               if (isChecked) {
                  contact.setTextColor(GameDetailPriceProtectedView.this.getResources().getColor(android.R.color.black));
                  contact.setSelection(contact.getText().length());
               } else {
                  contact.setTextColor(Color.parseColor("#bbbbbb"));
               }

            }
         });
         // The initial editable state and colour follow the shared checkbox value, mirroring the
         // listener.
         contact.setEnabled(this.priceChecked);
         // saved contact first, otherwise the user's phone number
         String contactText = PrefUtils.getString("KEY_OF_PRICE_PROTECTION_CONTACT", "");
         if (TextUtils.isEmpty(contactText)) {
            UserInfo userInfo = UserInfoManager.getUserInfo();
            if (!TextUtils.isEmpty(userInfo.getPhoneNum())) {
               userInfo = UserInfoManager.getUserInfo();
               contactText = userInfo.getPhoneNum();
            }
         }

         // The field text is replaced only when a saved contact or a phone number was found;
         // otherwise it keeps whatever the layout holds.
         CharSequence contactSequence = contactText;
         if (!TextUtils.isEmpty(contactSequence)) {
            contact.setText(contactSequence);
         }

         if (this.priceChecked) {
            contact.setSelection(contactText.length());
            contact.setTextColor(this.getResources().getColor(android.R.color.black));
         } else {
            contact.setTextColor(Color.parseColor("#bbbbbb"));
         }

         priceProtectPosBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clickedView) {
               // When checked, an empty contact shows a toast and returns without a report.
               // Otherwise the keyboard is hidden and the contact is sent. On success the contact
               // is saved for the next prefill, the popup is hidden and BlockStub is posted; on
               // failure the error is only logged and the popup stays open. When unchecked, the
               // popup just hides.
               if (priceChecked) {
                  if (TextUtils.isEmpty(contact.getText().toString())) {
                     ToastUtils.show("联系方式不能为空");
                     return;
                  }

                  InputMethodUtils.hideSoftInput(host.getActivity());
                  PriceProtectionManager manager = PriceProtectionManager.Companion.getInstance();
                  long softId = softData.getTimestamp();
                  manager.requestProtectGame(softId, contact.getText().toString(), new NetCallback() {
                     @Override
                     public void onSuccess(NetResponse result) {
                        PrefUtils.putString("KEY_OF_PRICE_PROTECTION_CONTACT", contact.getText().toString());
                        GameDetailPriceProtectedView.this.setVisibility(8);
                        EventBus.getDefault().post(new PageModels.BlockStub());
                     }

                     @Override
                     public void onFailure(NetResponse result) {
                        Logger2.log("GameDetailPriceProtectedView", "joinPriceProtectionNotification fail! Err:" + result.errorCode);
                     }

                     @Override
                     public void onProgress(int current, int total) {
                     }
                  });
               } else {
                  GameDetailPriceProtectedView.this.setVisibility(8);
                  EventBus.getDefault().post(new PageModels.BlockStub());
               }

               // Sent on every path except the empty-contact return, with the checkbox value at
               // the moment of the click.
               StatisticsManager.getInstance().newReport().put("appName", appName).put("pkgName", pkgName)
                       .put("state", priceChecked ? "1" : "0").report(1022);
            }
         });
         // Opens the rule page in the host activity, with the rule title string from resources.
         priceProtectRule.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clickedView) {
               GameDetailLauncher.openWebPage$default(host.getActivity(),
                       GameDetailPriceProtectedView.this.getContext().getString(R.string.price_protect_rule),
                       CommandIds.url, false, null, false, 56, null);
               StatisticsManager.getInstance().newReport().put("appName", appName).put("pkgName", pkgName).report(1024);
            }
         });
         closeBtn.setVisibility(0);
         // Hides through visibility directly, because this dialog never sets dialogShowing and
         // hideDialog would do nothing.
         closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clickedView) {
               GameDetailPriceProtectedView.this.setVisibility(8);
               EventBus.getDefault().post(new PageModels.BlockStub());
            }
         });
      }
   }

   /**
    * Starts login. The callback logs the code, posts BlockStub only for code 2, and hides the
    * prompt in every case. Report 1017 is built right after login starts, without waiting for the
    * result.
    */
   private final void queryProtectionStatus() {
      LoginManager.getInstance().login(this.getContext(), new LoginCallback() {
         @Override
         public final void onLoginResult(int errCode) {
            Logger2.log("GameDetailPriceProtectedView", "errCode===>" + errCode);
            if (errCode == 2) {
               EventBus.getDefault().post(new PageModels.BlockStub());
            }

            hideDialog();
         }
      });
      StatisticsManager.ReportBuilder report = StatisticsManager.getInstance().newReport();
      RecordProto.Record base = this.softData.getHeader();
      report = report.put("appName", base.getLabel());
      base = this.softData.getHeader();
      report.put("pkgName", base.getName()).put("state", this.priceChecked ? "1" : "0").report(1017);
   }

   @Override
   protected void onAttachedToWindow() {
      super.onAttachedToWindow();
      // Registration follows attachment to the window, so events reach the view only while it is
      // attached; unregistering on detach balances it.
      EventBus.getDefault().register(this);
   }

   @Override
   protected void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      EventBus.getDefault().unregister(this);
   }

   @Subscribe(
      threadMode = ThreadMode.MAIN
   )
   public final void onShowPriceProtectionDialogEvent(PageModels.StatusInfo event) {
      if (event != null) {
         long softId = event.getLastUpdate();
         if (softId == this.softData.getTimestamp()) {
            this.forceShowDialog = event.getOnline();
            UserInfo userInfo = UserInfoManager.getUserInfo();
            if (userInfo.isLogined()) {
               RecordProto.Record base = this.softData.getHeader();
               String appName = base.getLabel();
               base = this.softData.getHeader();
               String pkgName = base.getName();
               this.showProtectionDialog(appName, pkgName);
            } else {
               this.showNotLoginDialog();
            }
         }
      }

   }

   @Override
   public void setHost(GameDetailWidget.PriceProtectionHost host) {
      this.host = host;
   }

   @Override
   public boolean isShowing() {
      // 0 is View.VISIBLE; gone counts as not showing.
      return this.getVisibility() == 0;
   }

   @Override
   public void onHide() {
      // Uses the interface's default behaviour for hiding and showing.
      GameDetailWidget.PriceProtectionView.DefaultImpls.onHide(this);
   }

   @Override
   public void onShow() {
      GameDetailWidget.PriceProtectionView.DefaultImpls.onShow(this);
   }

   /**
    * Extended data is not used by this view.
    */
   @Override
   public void setSoftDataEx(SoftMessages.InfoEx softDataEx) {
   }

   public static final class Companion {
      private Companion() {
      }
   }
}
