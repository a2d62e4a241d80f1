/*
 * Builds the confirmation text for the game detail bottom download bar and keeps its board info
 * updated from events while the view is attached. getDownloadConfirmContent fills an HTML string
 * resource with the game label and the formatted lease discount scale. It switches to a label-only
 * resource when the soft data has a lease whose scale isNoDiscount rejects. The view registers
 * with the default EventBus on attach and unregisters on detach, so onGameBoardInfoReadyEvent only
 * receives ShareInfo events in between.
 */
package module.game_detail.widget;

import android.content.Context;
import android.text.Spanned;

import com.app.proto.Messages24;
import com.ll.llgame.R;
import com.ll.llgame.module.common.helper.DiscountFormatter;
import com.ll.llgame.module.common.event.Events;
import com.ll.llgame.module.game_detail.widget.bottom_download.BaseGameDetailBottomDownloadView;
import com.garrofen.utils.StringUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class LiuLiuGameDetailBottomDownloadView extends BaseGameDetailBottomDownloadView {

   public LiuLiuGameDetailBottomDownloadView(Context context) {
      super(context);
   }

   @Override
   protected CharSequence getDownloadConfirmContent() {
      Context context = this.getContext();
      Object[] args = new Object[2];
      Messages24.Info softData = this.getSoftData();
      Messages24.Header base = softData.getHeader();
      args[0] = base.getLabel();
      DiscountFormatter formatter = DiscountFormatter.instance;
      softData = this.getSoftData();
      Messages24.Lease discount = softData.getLease();
      // The default content takes exactly two format arguments, the header label and the formatted
      // lease scale, in that order.
      args[1] = formatter.formatDiscount(discount.getScale());
      Spanned content = StringUtils.fromHtml(context.getString(R.string.detail_apk_tail_guide_dialog_content, args));
      CharSequence result;
      if(this.getSoftData() != null) {
         softData = this.getSoftData();
         // Without a lease, or with a real discount, the two-argument content built above is
         // returned unchanged.
         result = content;
         if(softData.hasLease()) {
            softData = this.getSoftData();
            discount = softData.getLease();
            // without a real discount only the game name is shown
            if(isNoDiscount(discount.getScale())) {
               result = StringUtils.fromHtml(this.getContext().getString(R.string.detail_apk_tail_guide_dialog_content2, new Object[]{this.getSoftData().getHeader().getLabel()}));
            }
         }
      } else {
         result = content;
      }

      return result;
   }

   @Override
   protected void onAttachedToWindow() {
      super.onAttachedToWindow();
      // Registration is paired with the unregister in onDetachedFromWindow, so a detached view
      // stops receiving events.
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
   public final void onGameBoardInfoReadyEvent(Events.ShareInfo event) {
      // Null events and events without share data leave the current board info as it was; the
      // subscription delivers on the main thread.
      if((event != null?event.getShareData():null) != null) {
         this.setMBoardInfo(event.getShareData());
      }

   }
}
