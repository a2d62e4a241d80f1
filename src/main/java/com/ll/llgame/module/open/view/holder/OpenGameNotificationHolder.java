/*
 * Binds one row of the user's reminder list from an OpenNotificationItem: icon, game name,
 * discount badge, relative time, server text and a status label. The title is hidden at bind time
 * and shown again only in a one-shot pre-draw listener. By then layout has given the title row a
 * width, so the title's max width can leave room for the discount badge. The product type in
 * AppConfig.appType decides the title margins at construction and whether the discount badge may
 * show. Each bind resets text, visibility, colour and clickability, because views are reused.
 */
package com.ll.llgame.module.open.view.holder;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.proto.Events;
import com.app.proto.Messages13;
import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.basic_lib.util.AvatarUtils;
import com.ll.llgame.R;
import com.ll.llgame.databinding.HolderMyNotificationBinding;
import com.ll.llgame.module.open.model.OpenNotificationItem;
import com.ll.llgame.utils.DateFormatter;
import com.garrofen.utils.DensityUtils;
import com.garrofen.utils.log.Logger2;

import app.config.AppConfig;

public class OpenGameNotificationHolder extends BaseViewHolder<OpenNotificationItem> {
    private final String tag = "OpenGameNotificationHolder";
    /**
     * View binding over itemView, created once in the constructor; every view in the row is
     * reached through it.
     */
    private HolderMyNotificationBinding binding;

    public OpenGameNotificationHolder(View itemView) {
        super(itemView);
        binding = HolderMyNotificationBinding.bind(itemView);

        a(R.id.tv_my_notification_status);

        // Applied once per holder, not per bind. The XXAppStore product gets 10dp side margins on
        // the title layout, and the casts assume that layout's parent is a RelativeLayout.
        if (AppConfig.appType == Messages13.ProductId.PI_XXAppStore) {
            ((RelativeLayout.LayoutParams) binding.myNotificationTitleLayout.getLayoutParams()).leftMargin = DensityUtils.dipToPx(b_4, 10.0F);
            ((RelativeLayout.LayoutParams) binding.myNotificationTitleLayout.getLayoutParams()).rightMargin = DensityUtils.dipToPx(b_4, 10.0F);
        }
    }

    @Override
    public void a(OpenNotificationItem item) {
        super.a(item);

        // 解决title可能还没有绘制完成的问题（通过onPreDrawListener来解决）
        // 此时宽度还没有被赋值，获取不到宽度
        binding.tvMyNotificationTitle.setVisibility(View.GONE);
        // The listener runs once per bind (setMaxWidth lays the row out again, which would call it
        // again); returning true lets the frame draw.
        binding.tvMyNotificationTitle.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                binding.tvMyNotificationTitle.getViewTreeObserver().removeOnPreDrawListener(this);
                return adjustLabelWidth(item);
            }
        });

        // Every shown field except the status comes from this event and its resource.
        Events.Event serverInfo = item.getServerInfo();

        String icon = serverInfo.getResource().getBase().getIcon().getUrl();
        String title = serverInfo.getResource().getBase().getName();
        float discount = serverInfo.getResource().getDiscount();
        // getCode is treated as seconds. The 1000L makes the product a long, so a value near 1.7e9
        // seconds becomes milliseconds without the wrap an int multiply would cause.
        String time = DateFormatter.formatRelativeDateTime(serverInfo.getCode() * 1000L);
        String server = serverInfo.getDetail();
        String status = getStatusText(item.getStatus());

        Logger2.log(tag, "iconUrl : " + icon);
        Logger2.log(tag, "title : " + title);
        Logger2.log(tag, "discount : " + discount);
        Logger2.log(tag, "time : " + time);
        Logger2.log(tag, "serverName : " + server);
        Logger2.log(tag, "status : " + status);

        binding.myNotificationIcon.setImage(icon, AvatarUtils.getDefaultIcon());
        binding.tvMyNotificationTitle.setText(title);

        // LiuLiu shows the badge only when the resource has a discount, and XXAppStore always
        // hides it. Any other product leaves the badge visibility as the layout or a previous bind
        // left it.
        if (AppConfig.appType == Messages13.ProductId.PI_LiuLiu_APP) {
            if (serverInfo.getResource().hasDiscount()) {
                binding.tvMyNotificationDiscount.setVisibility(View.VISIBLE);
                binding.tvMyNotificationDiscount.setDiscount(discount, 1);
            } else {
                binding.tvMyNotificationDiscount.setVisibility(View.GONE);
            }
        } else if (AppConfig.appType == Messages13.ProductId.PI_XXAppStore) {
            binding.tvMyNotificationDiscount.setVisibility(View.GONE);
        }

        binding.tvMyNotificationTime.setText(time);

        // Level-1 events show the detail string and other levels show the message. In both cases
        // an empty string hides the server view instead of showing a blank line.
        if (serverInfo.getLevel() == 1) {
            if (TextUtils.isEmpty(server)) {
                binding.tvMyNotificationServer.setVisibility(View.GONE);
            } else {
                binding.tvMyNotificationServer.setVisibility(View.VISIBLE);
                binding.tvMyNotificationServer.setText(server);
            }
        } else {
            if (TextUtils.isEmpty(serverInfo.getMessage())) {
                binding.tvMyNotificationServer.setVisibility(View.GONE);
            } else {
                binding.tvMyNotificationServer.setVisibility(View.VISIBLE);
                binding.tvMyNotificationServer.setText(serverInfo.getMessage());
            }
        }

        binding.tvMyNotificationStatus.setText(status);
        binding.tvMyNotificationStatus.setBackgroundResource(R.drawable.bg_btn_notification);

        // Only status 1, labelled as cancel reminder, is clickable, with 11sp grey text. Statuses
        // 0, 2, 3 and unknown codes get 14sp lighter text and no click.
        if (item.getStatus() == 1) {
            binding.tvMyNotificationStatus.setTextColor(itemView.getContext().getResources().getColor(R.color.common_979ca5));
            binding.tvMyNotificationStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            binding.tvMyNotificationStatus.setClickable(true);
        } else {
            binding.tvMyNotificationStatus.setTextColor(itemView.getContext().getResources().getColor(R.color.font_gray_999));
            binding.tvMyNotificationStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            binding.tvMyNotificationStatus.setClickable(false);
        }
    }

    /**
     * Runs from the pre-draw listener after layout, when widths are real. With a discount, the
     * title may use the parent width minus the badge's width and start margin. For example, a
     * 600px parent with an 80px badge and a 10px margin gives 510px. Without a discount it may use
     * the full 600px. The check uses hasDiscount alone, not the product type. Returning true lets
     * the pending frame draw.
     */
    private boolean adjustLabelWidth(OpenNotificationItem item) {
        int parentWidth = binding.myNotificationTitleLayout.getWidth();
        int titleMaxWidth = parentWidth;

        if (item.getServerInfo().getResource().hasDiscount()) {
            titleMaxWidth = parentWidth -
                    (binding.tvMyNotificationDiscount.getWidth() + ((LinearLayout.LayoutParams)
                            binding.tvMyNotificationDiscount.getLayoutParams()).getMarginStart());
        }

        binding.tvMyNotificationTitle.setMaxWidth(titleMaxWidth);
        binding.tvMyNotificationTitle.setVisibility(View.VISIBLE);
        return true;
    }

    /**
     * Maps codes 0 to 3 to their labels; any other code yields an empty string, which leaves the
     * status view blank.
     */
    private String getStatusText(int code) {
        String statusText = "";
        switch (code) {
            case 0:
                statusText = "已取消";
                break;
            case 1:
                statusText = "取消提醒";
                break;
            case 2:
                statusText = "已提醒";
                break;
            case 3:
                statusText = "已失效";
                break;
            default:
                break;
        }
        return statusText;
    }
}
