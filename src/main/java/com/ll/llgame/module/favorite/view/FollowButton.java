/*
 * Applies the same toggle logic as FavoriteBtn to a follow/followed button, which swaps text,
 * padding, background and a leading add icon instead of a top icon. State comes from
 * FavoriteManager.isFavorite for the id and type in FavoriteData. A click either starts login or
 * adds or removes through FavoriteManager, then notifies an optional ClickFollowBtnListener. The
 * look changes only through refreshState: from setFavoriteData, from a main-thread Counter event
 * whose count equals the type, or on re-attach after a detach. There is only a Context
 * constructor, with no AttributeSet variant.
 */
package com.ll.llgame.module.favorite.view;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.ll.llgame.R;
import com.ll.llgame.account.login.LoginCallback;
import com.ll.llgame.account.login.LoginManager;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.model.UserInfo;
import com.ll.llgame.module.common.model.PageModels;
import com.ll.llgame.module.favorite.manager.FavoriteManager;
import com.garrofen.utils.DensityUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class FollowButton extends AppCompatTextView implements View.OnClickListener {

   private ClickFollowBtnListener clickListener;
   private Context context;
   private FavoriteData favoriteData;

   public FollowButton(Context context) {
      super(context);
      this.context = context;
      this.init();
   }

   /**
    * Shows the unfollowed style before any data is set and registers on EventBus at once, which is
    * why onAttachedToWindow finds the view already registered on first attach.
    */
   private void init() {
      this.setGravity(17);
      this.showFollowStyle();
      this.setOnClickListener((View.OnClickListener) this);
      EventBus.getDefault().register(this);
   }

   /**
    * The argument is dereferenced straight away, and onClick later reads this field without a null
    * check, so data must be set before a logged-in user clicks.
    */
   public final void setFavoriteData(FavoriteData favoriteData) {
      this.favoriteData = favoriteData;
      this.refreshState(favoriteData.getId(), favoriteData.getType());
   }

   /**
    * Both style methods set the same text, size, colour, drawable padding, side padding,
    * background and compound drawables, so either one fully replaces the other's look. This one
    * uses 2dp side padding and clears the add icon.
    */
   private final void showFollowedStyle() {
      this.setText("已关注");
      this.setTextSize(2, 12.0f);
      this.setTextColor(this.context.getResources().getColor(R.color.common_5f6672));
      this.setCompoundDrawablePadding(DensityUtils.dpToPx(this.context, 1.0F));
      this.setPadding(DensityUtils.dpToPx(this.context, 2.0F), 0, DensityUtils.dpToPx(this.context, 2.0F), 0);
      this.setBackground(this.getResources().getDrawable(R.drawable.bg_btn_followed));
      this.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
   }

   private final void showFollowStyle() {
      this.setText("关注");
      this.setTextColor(this.context.getResources().getColor(R.color.white));
      this.setTextSize(2, 12.0f);
      this.setCompoundDrawablePadding(DensityUtils.dpToPx(this.context, 1.0F));
      this.setPadding(DensityUtils.dpToPx(this.context, 10.0F), 0, DensityUtils.dpToPx(this.context, 10.0F), 0);
      this.setBackground(this.getResources().getDrawable(R.drawable.bg_btn_follow));
      // The add icon goes in the first argument, so it sits left of the text, alongside the 10dp
      // side padding set above.
      this.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_follow_add, 0, 0, 0);
   }

   private final void refreshState(long id, int idType) {
      if(FavoriteManager.COMPANION.getInstance().isFavorite(id, idType)) {
         this.showFollowedStyle();
      } else {
         this.showFollowStyle();
      }

   }

   @Override
   public void onClick(View v) {
      UserInfo info = UserInfoManager.getUserInfo();
      // When logged out, the listener receives true, which cannot be told apart from a follow.
      // Login then starts with no callback, and the state stays unchanged.
      if(!info.isLogined()) {
         ClickFollowBtnListener listener = this.clickListener;
         if(listener != null) {
            listener.onFollowClick(true);
         }

         LoginManager.getInstance().login(v.getContext(), (LoginCallback) null);
      } else {
         FavoriteManager manager = FavoriteManager.COMPANION.getInstance();
         long id = this.favoriteData.getId();
         int type = this.favoriteData.getType();
         // Toggles on the current state and reports the new one: false after remove, true after
         // add. The style is left for refreshState to update.
         if(manager.isFavorite(id, type)) {
            manager = FavoriteManager.COMPANION.getInstance();
            manager.removeFavorite(this.favoriteData.getId(), this.favoriteData.getType());
            ClickFollowBtnListener listener = this.clickListener;
            if(listener != null) {
               listener.onFollowClick(false);
            }
         } else {
            manager = FavoriteManager.COMPANION.getInstance();
            manager.addFavorite(this.favoriteData.getId(), this.favoriteData.getType());
            ClickFollowBtnListener listener = this.clickListener;
            if(listener != null) {
               listener.onFollowClick(true);
            }
         }

      }
   }

   @Subscribe(
      threadMode = ThreadMode.MAIN
   )
   public final void onFavoriteChangeEvent(PageModels.Counter event) {
      if(event != null && this.favoriteData != null) {
         // Matches by type only. For example, an event with count 2 refreshes every FollowButton
         // whose data type is 2, whatever its id.
         if(this.favoriteData.getType() == event.getCount()) {
            long id = this.favoriteData.getId();
            int type = this.favoriteData.getType();
            this.refreshState(id, type);
         }
      }

   }

   @Override
   protected void onAttachedToWindow() {
      super.onAttachedToWindow();
      // Registers again after a detach, since onDetachedFromWindow unregisters.
      if(!EventBus.getDefault().isRegistered(this)) {
         EventBus.getDefault().register(this);
         if(this.favoriteData != null) {
            this.refreshState(this.favoriteData.getId(), this.favoriteData.getType());
         }
      }
   }

   @Override
   protected void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      EventBus.getDefault().unregister(this);
   }

   public final void setClickFollowBtnListener(ClickFollowBtnListener listener) {
      this.clickListener = listener;
   }

   /**
    * Chainable id and type holder. It is a separate class from FavoriteBtn.FavoriteData despite
    * having the same fields, so data built for one button cannot be passed to the other.
    */
   public static final class FavoriteData {

      private long id;
      private int type;

      public final long getId() {
         return this.id;
      }

      public final int getType() {
         return this.type;
      }

      public final FavoriteData setId(long id) {
         this.id = id;
         return this;
      }

      public final FavoriteData setType(int type) {
         this.type = type;
         return this;
      }
   }

   public interface ClickFollowBtnListener {

      void onFollowClick(boolean follow);
   }
}
