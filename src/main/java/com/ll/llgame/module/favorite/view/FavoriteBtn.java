/*
 * Shows whether one target, given by an id and type, is in FavoriteManager's favorite set, and
 * toggles it on click. setFavoriteData stores the target and draws the on or off top icon from
 * isFavorite. onClick either starts login or calls addFavorite or removeFavorite, then tells an
 * optional listener. The icon is redrawn only through refreshIcon: from setFavoriteData, from a
 * main-thread EventBus Counter event whose count equals the target's type, or on re-attach. The
 * view registers on EventBus when built and unregisters on detach.
 */
package com.ll.llgame.module.favorite.view;

import android.content.Context;
import android.util.AttributeSet;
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

public final class FavoriteBtn extends AppCompatTextView implements View.OnClickListener {

   private ClickFavoriteBtnListener clickListener;
   private Context context;
   private FavoriteData favoriteData;

   public FavoriteBtn(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.context = context;
      this.init();
   }

   /**
    * Starts with the unfavorited icon and registers for events during construction, so the button
    * is listening before it is ever attached.
    */
   private void init() {
      this.setGravity(17);
      this.setText("收藏");
      this.setTextColor(this.context.getResources().getColor(R.color.font_gray_666));
      this.setTextSize(2, 10.0f);
      this.setCompoundDrawablePadding(DensityUtils.dpToPx(this.context, 4.0F));
      this.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_favorite_off, 0, 0);
      this.setOnClickListener((View.OnClickListener) this);
      EventBus.getDefault().register(this);
   }

   /**
    * Must be called before a logged-in click, because onClick reads favoriteData without a null
    * check. The argument is dereferenced straight away.
    */
   public final void setFavoriteData(FavoriteData favoriteData) {
      this.favoriteData = favoriteData;
      this.refreshIcon(favoriteData.getId(), favoriteData.getType());
   }

   private final void showFavoritedIcon() {
      this.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_favorite_on, 0, 0);
   }

   private final void showUnfavoritedIcon() {
      this.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_favorite_off, 0, 0);
   }

   private final void refreshIcon(long id, int idType) {
      if(FavoriteManager.COMPANION.getInstance().isFavorite(id, idType)) {
         this.showFavoritedIcon();
      } else {
         this.showUnfavoritedIcon();
      }

   }

   @Override
   public void onClick(View v) {
      UserInfo info = UserInfoManager.getUserInfo();
      // A logged-out click reports true to the listener, the same value as a successful add. It
      // then opens login with no callback, leaving the favorite state unchanged.
      if(!info.isLogined()) {
         ClickFavoriteBtnListener listener = this.clickListener;
         if(listener != null) {
            listener.onFavoriteClick(true);
         }

         LoginManager.getInstance().login(v.getContext(), (LoginCallback) null);
      } else {
         FavoriteManager manager = FavoriteManager.COMPANION.getInstance();
         long id = this.favoriteData.getId();
         int type = this.favoriteData.getType();
         // Toggles from the current state: a favorited target is removed and the listener gets
         // false, any other is added and it gets true. The icon is not redrawn here.
         if(manager.isFavorite(id, type)) {
            manager = FavoriteManager.COMPANION.getInstance();
            manager.removeFavorite(this.favoriteData.getId(), this.favoriteData.getType());
            ClickFavoriteBtnListener listener = this.clickListener;
            if(listener != null) {
               listener.onFavoriteClick(false);
            }
         } else {
            manager = FavoriteManager.COMPANION.getInstance();
            manager.addFavorite(this.favoriteData.getId(), this.favoriteData.getType());
            ClickFavoriteBtnListener listener = this.clickListener;
            if(listener != null) {
               listener.onFavoriteClick(true);
            }
         }

      }
   }

   @Subscribe(
      threadMode = ThreadMode.MAIN
   )
   public final void onFavoriteChangeEvent(PageModels.Counter event) {
      if(event != null && this.favoriteData != null) {
         // Only the type is compared with the event's count, not the id. For example, an event
         // with count 3 makes every button whose data type is 3 query isFavorite again.
         if(this.favoriteData.getType() == event.getCount()) {
            long id = this.favoriteData.getId();
            int type = this.favoriteData.getType();
            this.refreshIcon(id, type);
         }
      }

   }

   @Override
   protected void onAttachedToWindow() {
      super.onAttachedToWindow();
      // The constructor has already registered, so this branch is skipped on first attach. It runs
      // only after onDetachedFromWindow unregistered, and then refreshes the icon to pick up
      // changes missed while detached.
      if(!EventBus.getDefault().isRegistered(this)) {
         EventBus.getDefault().register(this);
         if(this.favoriteData != null) {
            this.refreshIcon(this.favoriteData.getId(), this.favoriteData.getType());
         }
      }
   }

   @Override
   protected void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      EventBus.getDefault().unregister(this);
   }

   public final void setClickFavoriteBtnListener(ClickFavoriteBtnListener listener) {
      this.clickListener = listener;
   }

   /**
    * Mutable id and type holder whose setters return this, so a caller can chain
    * setId(...).setType(...).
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

   public interface ClickFavoriteBtnListener {

      void onFavoriteClick(boolean favorite);
   }
}
