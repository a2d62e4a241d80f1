/*
 * Chooses the widgets of a game detail page from the game's Info and an optional Request.
 * createWidget always returns a new LiuLiuGameDetailBottomDownloadView, while createWidgetItems
 * builds an ordered list: media and description first, then optional welfare, server/voucher/gift
 * and test or reservation modules, and a module title view last. softDataEx may be null; in that
 * case the list holds media, description, the server/voucher/gift view and the title view.
 */
package module.game_detail;

import android.content.Context;
import android.text.TextUtils;

import com.app.proto.Messages24;
import com.ll.llgame.module.game_detail.factory.GameDetailWidgetFactory;
import com.ll.llgame.module.game_detail.widget.GameDetailModuleTitleView;
import com.ll.llgame.module.game_detail.widget.GameDetailVideoAndScreenShotView;
import com.ll.llgame.module.game_detail.widget.GameDetailWidget;
import com.ll.llgame.module.game_detail.widget.game_desc.GameDetailDescWithDiscountLabelView;
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.GameDetailFinishTestView;
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.GameDetailIncludeWelfareView;
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.GameDetailInternalTestView;
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.GameDetailReservationView;
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.GameDetailServerVoucherGiftView;
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.GameDetailWillTestView;

import f.f.b.l;
import f.j_2;

import java.util.ArrayList;
import java.util.List;

import module.game_detail.widget.LiuLiuGameDetailBottomDownloadView;

@j_2
public final class GameDetailFactory implements GameDetailWidgetFactory {

   @Override
   public GameDetailWidget.GameDetailWidgetView createWidget(Context context, Messages24.Info softData, Messages24.Request softDataEx) {
      l.d(context, "context");
      l.d(softData, "softData");
      return (GameDetailWidget.GameDetailWidgetView) (new LiuLiuGameDetailBottomDownloadView(context));
   }

   @Override
   public List<GameDetailWidget.GameDetailWidgetItem> createWidgetItems(Context context, Messages24.Info softData, Messages24.Request softDataEx) {
      l.d(context, "context");
      l.d(softData, "softData");
      List widgets = (List) (new ArrayList());
      widgets.add(new GameDetailVideoAndScreenShotView(context));
      widgets.add(new GameDetailDescWithDiscountLabelView(context));
      // The welfare view is added only when the request carries a rule reference.
      if (softDataEx != null && softDataEx.hasRuleRef()) {
         widgets.add(new GameDetailIncludeWelfareView(context));
      }

      // Worked cases: test-flight status 2 fails the first clause and, test-flight info being
      // present, the second too, so the server/voucher/gift view is added; a request with neither
      // test-flight nor reservation info also gets it.
      if (softDataEx != null && (softDataEx.hasTestFlightInfo() && softDataEx.getTestFlightInfo().getStatus() != 2 || !softDataEx.hasTestFlightInfo() && softDataEx.hasReservationInfo())) {
         // test-flight games (except status 2) and reservation games get no server/voucher/gift module
      } else {
         widgets.add(new GameDetailServerVoucherGiftView(context));
      }

      // Test-flight info takes precedence: the reservation view is considered only when the
      // request has no test-flight info.
      if (softDataEx != null && softDataEx.hasTestFlightInfo()) {
         // With a non-empty package URL, status 1 adds the will-test view, 2 the internal-test
         // view and 3 or 4 the finish-test view; without one, status 2 adds nothing. Any other
         // status adds no test view in either case.
         if (softData.getBase().hasPackageFile() && !TextUtils.isEmpty((CharSequence) softData.getBase().getPackageFile().getUrl())) {
            if (softDataEx.getTestFlightInfo().getStatus() == 1) {
               widgets.add(new GameDetailWillTestView(context));
            } else if (softDataEx.getTestFlightInfo().getStatus() == 2) {
               widgets.add(new GameDetailInternalTestView(context));
            } else if (softDataEx.getTestFlightInfo().getStatus() == 3 || softDataEx.getTestFlightInfo().getStatus() == 4) {
               widgets.add(new GameDetailFinishTestView(context));
            }
         } else if (softDataEx.getTestFlightInfo().getStatus() == 1) {
            widgets.add(new GameDetailWillTestView(context));
         } else if (softDataEx.getTestFlightInfo().getStatus() == 3 || softDataEx.getTestFlightInfo().getStatus() == 4) {
            widgets.add(new GameDetailFinishTestView(context));
         }
      } else if (softDataEx != null && softDataEx.hasReservationInfo() && softDataEx.getReservationInfo().getState() != 0) {
         widgets.add(new GameDetailReservationView(context));
      }

      // The module title view is appended after every conditional module, whatever the request
      // holds.
      widgets.add(new GameDetailModuleTitleView(context));
      return (List) widgets;
   }
}
