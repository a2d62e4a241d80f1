package com.ll.llgame.module.game_detail.widget.game_desc;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.proto.Messages24;
import com.veltevio.basic_lib.util.AvatarUtils;
import com.ll.llgame.R;
import com.ll.llgame.databinding.ViewBaseGameDetailTopDescBinding;
import com.ll.llgame.module.common.helper.DiscountFormatter;
import com.ll.llgame.module.game_detail.widget.GameDetailWidget;
import com.garrofen.utils.DensityUtils;

/**
 * @Describe The game's head (icon, name, category) and introduction, with the discount label above the introduction when there is a discount
 */
public final class GameDetailDescWithDiscountLabelView extends LinearLayout implements GameDetailWidget.GameDetailWidgetItem {

  private final ViewBaseGameDetailTopDescBinding top;
  private final TextView discountLabel;
  private final TextView content;

  public GameDetailDescWithDiscountLabelView(Context context) {
    super(context);
    setOrientation(VERTICAL);
    top = ViewBaseGameDetailTopDescBinding.inflate(LayoutInflater.from(context), this, true);
    View view = LayoutInflater.from(context).inflate(R.layout.view_game_detail_desc_with_discount_label, this, true);
    discountLabel = view.findViewById(R.id.tv_game_detail_desc_discount_label);
    content = view.findViewById(R.id.tv_game_detail_desc_content);
  }

  @Override
  public void setSoftData(Messages24.Info data) {
    top.icon.setImage(data.getBase().getThumbnail().getUrl(), AvatarUtils.getDefaultIcon());
    top.title.setText(data.getBase().getLabel());
    top.apkCategory.setText(data.getPayloadCount() > 0 ? data.getPayload(0).getName() : "");
    content.setText(data.getBase().getDescription());
    float scale = data.hasLease() ? data.getLease().getScale() : 0f;
    // A discount outside (0, 1) means no discount
    if (scale > 0f && scale < 1f) {
      discountLabel.setText(DiscountFormatter.formatDiscount(scale));
      discountLabel.setVisibility(VISIBLE);
    } else {
      discountLabel.setVisibility(GONE);
    }
  }

  @Override
  public void setSoftDataEx(Messages24.Request dataEx) {
  }

  @Override
  public void setHost(GameDetailWidget.PriceProtectionHost host) {
  }

  @Override
  public View getView() {
    return this;
  }

  @Override
  public ViewGroup.LayoutParams getViewLayoutParams() {
    LinearLayout.LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    params.leftMargin = DensityUtils.dpToPx(getContext(), 15);
    params.rightMargin = DensityUtils.dpToPx(getContext(), 15);
    return params;
  }
}
