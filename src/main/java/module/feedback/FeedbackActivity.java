/*
 * Supplies the feedback categories for BaseFeedbackActivity: addFeedbackTypes appends five items,
 * each pairing a Chinese title with a FeedbackProto.FeedBackType, to the list that getTypeList
 * returns. The order of the appends is the order of the list: function fault, new feature,
 * experience, infringement report, other.
 */
package module.feedback;

import com.app.proto.FeedbackProto;
import com.ll.llgame.module.settings.view.activity.BaseFeedbackActivity;

import f.j_2;
import kotlin.Unit;

import java.util.ArrayList;

@j_2
public final class FeedbackActivity extends BaseFeedbackActivity {

  @Override
  protected void addFeedbackTypes() {
    // getTypeList is read again before each append; every item is added with setChecked(false), so
    // none starts out checked.
    ArrayList<BaseFeedbackActivity.FeedbackTypeItem> typeList = getTypeList();
    BaseFeedbackActivity.FeedbackTypeItem item = new BaseFeedbackActivity.FeedbackTypeItem();
    item.setTitle("功能异常：无法正常使用");
    item.setChecked(false);
    // The title is only display text; the FeedBackType value set here is what identifies the
    // category.
    item.setType(FeedbackProto.FeedBackType.XXFeedBackTypeFunction);
    Unit unit = Unit.INSTANCE;
    typeList.add(item);

    typeList = getTypeList();
    item = new BaseFeedbackActivity.FeedbackTypeItem();
    item.setTitle("新功能建议：增加产品新功能");
    item.setChecked(false);
    item.setType(FeedbackProto.FeedBackType.XXFeedBackTypeNewFeature);
    unit = Unit.INSTANCE;
    typeList.add(item);

    typeList = getTypeList();
    item = new BaseFeedbackActivity.FeedbackTypeItem();
    item.setTitle("体验问题：体验优化");
    item.setChecked(false);
    item.setType(FeedbackProto.FeedBackType.XXFeedBackTypeExperience);
    unit = Unit.INSTANCE;
    typeList.add(item);

    typeList = getTypeList();
    item = new BaseFeedbackActivity.FeedbackTypeItem();
    item.setTitle("侵权举报：举报其他用户侵权");
    item.setChecked(false);
    item.setType(FeedbackProto.FeedBackType.XXFeedBackTypeTortious);
    unit = Unit.INSTANCE;
    typeList.add(item);

    typeList = getTypeList();
    item = new BaseFeedbackActivity.FeedbackTypeItem();
    item.setTitle("其他问题");
    item.setChecked(false);
    // The catch-all XXFeedBackTypeOther item is appended last, after the four specific categories.
    item.setType(FeedbackProto.FeedBackType.XXFeedBackTypeOther);
    unit = Unit.INSTANCE;
    typeList.add(item);
  }
}
