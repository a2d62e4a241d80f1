/*
 * Specialises BaseGameDetailActivity by handing it GameDetailFactory; createDetailModel builds a
 * new factory on each call.
 */
package module.game_detail;

import com.ll.llgame.module.game_detail.factory.GameDetailWidgetFactory;
import com.ll.llgame.module.game_detail.view.activity.BaseGameDetailActivity;

import f.j_2;

@j_2
public final class GameDetailActivity extends BaseGameDetailActivity {

   @Override
   protected GameDetailWidgetFactory createDetailModel() {
      return (GameDetailWidgetFactory) (new GameDetailFactory());
   }
}
