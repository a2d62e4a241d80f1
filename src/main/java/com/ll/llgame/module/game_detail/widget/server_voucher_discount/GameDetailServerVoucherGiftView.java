/*
 * Builds a horizontal row for a game detail page from an Info message: an open-server cell that
 * stretches to fill the width, followed by a fixed-size voucher cell and a fixed-size gift cell.
 * setSoftData stores the item and, when it is non-null, appends the three cells in that order.
 * Each call to setSoftData appends views, and nothing here removes earlier children. Each cell
 * picks its text, icon and click action from the item's cookies, voucher info or gift info. A
 * click either posts an EventBus event or calls GameDetailLauncher, then reports a statistics
 * event with appName and pkgName taken from the item's base.
 */
package com.ll.llgame.module.game_detail.widget.server_voucher_discount;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.proto.Messages24.Cookies;
import com.app.proto.Messages24.Cursor;
import com.app.proto.Messages24.Cursor2;
import com.app.proto.Messages24.Base;
import com.app.proto.Messages24.Info;
import com.app.proto.Messages24.Request;
import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.module.game_detail.widget.GameDetailWidget;
import com.ll.llgame.utils.AppCommonTimeUtils;
import com.ll.llgame.utils.SpanUtil;
import com.garrofen.utils.DensityUtils;

import org.greenrobot.eventbus.EventBus;

public final class GameDetailServerVoucherGiftView extends LinearLayout implements GameDetailWidget.GameDetailWidgetItem {

    /**
     * Read by the add methods while the cells are built, and again by the click listeners when a
     * cell is tapped, so a listener sees whatever item is stored at click time.
     */
    private Info softData;

    private Request softDataEx;

    private GameDetailWidget.PriceProtectionHost host;

    public GameDetailServerVoucherGiftView(Context context) {
        super(context);
        // Horizontal orientation lines the server, voucher and gift cells up from left to right.
        setOrientation(HORIZONTAL);
    }

    protected final Info getSoftData() {
        return this.softData;
    }

    protected final Request getSoftDataEx() {
        return this.softDataEx;
    }

    protected final GameDetailWidget.PriceProtectionHost getMHost() {
        return this.host;
    }

    protected final void setMHost(GameDetailWidget.PriceProtectionHost priceProtectionHost) {
        this.host = priceProtectionHost;
    }

    @Override
    public void setSoftData(Info item) {
        // The item is stored before the null check, so a null item clears the field but leaves any
        // cells already added in place.
        this.softData = item;
        if (item == null) {
            return;
        }
        // Call order fixes the on-screen order: the server cell first (leftmost), then voucher,
        // then gift.
        addServerItem();
        addVoucherItem();
        addGiftItem();
    }

    @Override
    public void setSoftDataEx(Request request) {
        this.softDataEx = request;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setHost(GameDetailWidget.PriceProtectionHost priceProtectionHost) {
        this.host = priceProtectionHost;
    }

    @Override
    public ViewGroup.LayoutParams getViewLayoutParams() {
        // Spans the parent's full width and wraps its height, with 15dp margins on the left, right
        // and bottom and no top margin.
        LayoutParams params =
                new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topMargin = DensityUtils.dipToPx(getContext(), 0.0f);
        params.bottomMargin = DensityUtils.dipToPx(getContext(), 15.0f);
        params.leftMargin = DensityUtils.dipToPx(getContext(), 15.0f);
        params.rightMargin = DensityUtils.dipToPx(getContext(), 15.0f);
        return params;
    }

    /**
     * 添加代金券
     */
    private void addVoucherItem() {
        View voucherView;
        Info item = this.softData;
        // Voucher availability needs both hasVoucherInfo() and a voucher end count above 0. Otherwise the
        // cell is greyed out and a click only reports event 1751, with no navigation.
        if (item.hasVoucherInfo()) {
            Info item2 = this.softData;
            Cursor voucherInfo = item2.getVoucherInfo();
            if (voucherInfo.getEnd() > 0) {
                // Active form: the title uses the darker "hot" colour and the coloured icon, and a
                // click opens the voucher list before reporting.
                voucherView = createVoucherGiftItemView("代金券", true, new OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        Info item = GameDetailServerVoucherGiftView.this.getSoftData();
                        Base base = item.getBase();
                        String label = base.getLabel();
                        Info item2 = GameDetailServerVoucherGiftView.this.getSoftData();
                        Base base2 = item2.getBase();
                        String name = base2.getName();
                        Info item3 = GameDetailServerVoucherGiftView.this.getSoftData();
                        // Passes the label, then the base name, then the item timestamp as the
                        // game id.
                        GameDetailLauncher.jumpToVoucherList(label, name, String.valueOf(item3.getTimestamp()), GameDetailServerVoucherGiftView.this.getSoftData());
                        // Reports event 1752 with status "可领", which only this voucher branch
                        // uses.
                        StatisticsManager.ReportBuilder builder = StatisticsManager.getInstance().newBuilder();
                        Info item4 = GameDetailServerVoucherGiftView.this.getSoftData();
                        String appName = null;
                        if (item4 != null) {
                            Base base3 = item4.getBase();
                            if (base3 != null) {
                                appName = base3.getLabel();
                            }
                        }
                        StatisticsManager.ReportBuilder appNameBuilder = builder.put("appName", appName);
                        Info item5 = GameDetailServerVoucherGiftView.this.getSoftData();
                        String pkgName = null;
                        if (item5 != null) {
                            Base base4 = item5.getBase();
                            if (base4 != null) {
                                pkgName = base4.getName();
                            }
                        }
                        appNameBuilder.put("pkgName", pkgName).put("status", "可领").report(1752);
                    }
                }, this.getResources().getDrawable(R.drawable.icon_game_detail_sub_module_voucher));
            } else {
                // Voucher info is present but its end count is 0 or less, so the cell gets the
                // grey icon and the lighter title colour.
                voucherView = createVoucherGiftItemView("代金券", false, new OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        StatisticsManager.ReportBuilder builder = StatisticsManager.getInstance().newBuilder();
                        Info item = GameDetailServerVoucherGiftView.this.getSoftData();
                        String appName = null;
                        if (item != null) {
                            Base base = item.getBase();
                            if (base != null) {
                                appName = base.getLabel();
                            }
                        }
                        StatisticsManager.ReportBuilder appNameBuilder = builder.put("appName", appName);
                        Info item2 = GameDetailServerVoucherGiftView.this.getSoftData();
                        String pkgName = null;
                        if (item2 != null) {
                            Base base2 = item2.getBase();
                            if (base2 != null) {
                                pkgName = base2.getName();
                            }
                        }
                        appNameBuilder.put("pkgName", pkgName).put("status", "不可领").report(1751);
                    }
                }, this.getResources().getDrawable(R.drawable.icon_game_detail_sub_module_voucher_gray));
            }
        } else {
            // No voucher info at all: same grey cell and reporting as the zero-count case.
            voucherView = createVoucherGiftItemView("代金券", false, new OnClickListener() {
                @Override
                public final void onClick(View view) {
                    StatisticsManager.ReportBuilder builder = StatisticsManager.getInstance().newBuilder();
                    Info item = GameDetailServerVoucherGiftView.this.getSoftData();
                    String appName = null;
                    if (item != null) {
                        Base base = item.getBase();
                        if (base != null) {
                            appName = base.getLabel();
                        }
                    }
                    StatisticsManager.ReportBuilder appNameBuilder = builder.put("appName", appName);
                    Info item2 = GameDetailServerVoucherGiftView.this.getSoftData();
                    String pkgName = null;
                    if (item2 != null) {
                        Base base2 = item2.getBase();
                        if (base2 != null) {
                            pkgName = base2.getName();
                        }
                    }
                    appNameBuilder.put("pkgName", pkgName).put("status", "不可领").report(1751);
                }
            }, this.getResources().getDrawable(R.drawable.icon_game_detail_sub_module_voucher_gray));
        }
        // Fixed 56dp wide by 64dp tall, with an 8dp left margin separating it from the cell before
        // it. The initial WRAP_CONTENT values are overwritten here.
        LayoutParams params =
                new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.height = DensityUtils.dipToPx(getContext(), 64.0f);
        params.width = DensityUtils.dipToPx(getContext(), 56.0f);
        params.leftMargin = DensityUtils.dipToPx(getContext(), 8.0f);
        addView(voucherView, params);
    }

    /**
     * 添加礼包
     */
    private void addGiftItem() {
        View giftView;
        Info item = this.softData;
        // Gift availability is checked through hasGiftInfo() together with the gift end count. All
        // three gift branches report event 1708 and differ only in their status text.
        if (item.hasGiftInfo()) {
            Info item2 = this.softData;
            Cursor2 giftInfo = item2.getGiftInfo();
            if (giftInfo.getEnd() > 0) {
                // Clickable form: it opens the gift list first, passing 0L as the second argument,
                // and then reports.
                giftView = createVoucherGiftItemView("礼包", true, new OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        GameDetailLauncher.openGiftList(GameDetailServerVoucherGiftView.this.getSoftData(), 0L);
                        StatisticsManager.ReportBuilder builder = StatisticsManager.getInstance().newBuilder();
                        Info item = GameDetailServerVoucherGiftView.this.getSoftData();
                        String appName = null;
                        if (item != null) {
                            Base base = item.getBase();
                            if (base != null) {
                                appName = base.getLabel();
                            }
                        }
                        StatisticsManager.ReportBuilder appNameBuilder = builder.put("appName", appName);
                        Info item2 = GameDetailServerVoucherGiftView.this.getSoftData();
                        String pkgName = null;
                        if (item2 != null) {
                            Base base2 = item2.getBase();
                            if (base2 != null) {
                                pkgName = base2.getName();
                            }
                        }
                        appNameBuilder.put("pkgName", pkgName).put("status", "可领").report(1708);
                    }
                }, this.getResources().getDrawable(R.drawable.icon_game_detail_sub_module_gift));
            } else {
                // Gift info exists but its end count is 0 or less, so the cell is greyed out and a
                // click only reports.
                giftView = createVoucherGiftItemView("礼包", false, new OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        StatisticsManager.ReportBuilder builder = StatisticsManager.getInstance().newBuilder();
                        Info item = GameDetailServerVoucherGiftView.this.getSoftData();
                        String appName = null;
                        if (item != null) {
                            Base base = item.getBase();
                            if (base != null) {
                                appName = base.getLabel();
                            }
                        }
                        StatisticsManager.ReportBuilder appNameBuilder = builder.put("appName", appName);
                        Info item2 = GameDetailServerVoucherGiftView.this.getSoftData();
                        String pkgName = null;
                        if (item2 != null) {
                            Base base2 = item2.getBase();
                            if (base2 != null) {
                                pkgName = base2.getName();
                            }
                        }
                        appNameBuilder.put("pkgName", pkgName).put("status", "不可领").report(1708);
                    }
                }, this.getResources().getDrawable(R.drawable.icon_game_detail_sub_module_gift_gray));
            }
        } else {
            // No gift info at all: the same grey cell as the zero-count case.
            giftView = createVoucherGiftItemView("礼包", false, new OnClickListener() {
                @Override
                public final void onClick(View view) {
                    StatisticsManager.ReportBuilder builder = StatisticsManager.getInstance().newBuilder();
                    Info item = GameDetailServerVoucherGiftView.this.getSoftData();
                    String appName = null;
                    if (item != null) {
                        Base base = item.getBase();
                        if (base != null) {
                            appName = base.getLabel();
                        }
                    }
                    StatisticsManager.ReportBuilder appNameBuilder = builder.put("appName", appName);
                    Info item2 = GameDetailServerVoucherGiftView.this.getSoftData();
                    String pkgName = null;
                    if (item2 != null) {
                        Base base2 = item2.getBase();
                        if (base2 != null) {
                            pkgName = base2.getName();
                        }
                    }
                    appNameBuilder.put("pkgName", pkgName).put("status", "不可领").report(1708);
                }
            }, this.getResources().getDrawable(R.drawable.icon_game_detail_sub_module_gift_gray));
        }
        // Same 56dp by 64dp size and 8dp left margin as the voucher cell, so the two fixed cells
        // match.
        LayoutParams params =
                new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.height = DensityUtils.dipToPx(getContext(), 64.0f);
        params.width = DensityUtils.dipToPx(getContext(), 56.0f);
        params.leftMargin = DensityUtils.dipToPx(getContext(), 8.0f);
        addView(giftView, params);
    }

    /**
     * 添加开服按钮
     */
    private void addServerItem() {
        // Three cases decide the server cell. When the cookies timeout is 1, it shows either a
        // start time or "动态开服" and opens server detail. When there are no cookies, it offers
        // "开服通知我" and posts a remind event. Otherwise it shows the start time and opens the server
        // list. The timeout test runs before hasCookies, on whatever getCookies returns.
        Info item = this.softData;
        Cookies cookies = item.getCookies();
        View serverView;
        if (cookies.getTimeout() == 1) {
            SpannableString title;
            SpannableString subTitle;
            // Mode 1 shows a bold start time with an orange "新服：" plus tag. Any other mode shows
            // the bold "动态开服" with the cookie name as the subtitle.
            if (cookies.getMode() == 1) {
                // The stamp is multiplied by 1000 to give milliseconds, e.g. 1,600,000 becomes
                // 1,600,000,000. The time is always formatted with format2 here, because isNew is
                // passed as true.
                title = SpanUtil.getBoldString(formatTime(cookies.getStamp() * 1000L, true));
                subTitle = new SpannableString("新服：" + cookies.getTag());
                int newServerColor = getContext().getResources().getColor(R.color.common_orange2);
                // Characters 0 to 3 cover only the three-character prefix "新服：", so the tag after
                // it keeps the default colour. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                subTitle.setSpan(new ForegroundColorSpan(newServerColor), 0, 3, 33);
            } else {
                title = SpanUtil.getBoldString("动态开服");
                subTitle = new SpannableString(cookies.getName());
            }
            // The listener captures the cookies read at build time for the server name, but reads
            // softData again at click time for the game id.
            serverView = createServerItemView(title, subTitle, true, new OnClickListener() {
                @Override
                public final void onClick(View view) {
                    EventBus eventBus = EventBus.getDefault();
                    CommonEvents.OpenServerDetailEvent event = new CommonEvents.OpenServerDetailEvent();
                    // The server name comes from the captured cookies, not from a fresh read of
                    // softData.
                    event.setServerName(cookies.getName());
                    Info item = GameDetailServerVoucherGiftView.this.getSoftData();
                    Long gameId;
                    if (item != null) {
                        gameId = item.getTimestamp();
                    } else {
                        gameId = null;
                    }
                    event.setGameId(gameId.longValue());
                    eventBus.post(event);
                    StatisticsManager.ReportBuilder builder = StatisticsManager.getInstance().newBuilder();
                    Info item2 = GameDetailServerVoucherGiftView.this.getSoftData();
                    Base base = item2.getBase();
                    StatisticsManager.ReportBuilder appNameBuilder = builder.put("appName", base.getLabel());
                    Info item3 = GameDetailServerVoucherGiftView.this.getSoftData();
                    Base base2 = item3.getBase();
                    // Reports event 1750 without a status field, unlike the voucher and gift
                    // cells.
                    appNameBuilder.put("pkgName", base2.getName()).report(1750);
                }
            }, this.getResources().getDrawable(R.drawable.icon_game_detail_module_server));
        } else {
            Info item2 = this.softData;
            if (!item2.hasCookies()) {
                // The blue span runs over the whole subtitle, from 0 to its length, not just a
                // prefix.
                SpannableString subTitle2 = new SpannableString("开服通知我");
                int color = getContext().getResources().getColor(R.color.common_blue);
                subTitle2.setSpan(new ForegroundColorSpan(color), 0, subTitle2.length(), 33);
                // The drawable is null here, so createServerItemView hides the right-hand icon for
                // this cell.
                serverView = createServerItemView(SpanUtil.getBoldString("未获取到开服信息"), subTitle2, true, new OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        EventBus eventBus = EventBus.getDefault();
                        CommonEvents.OpenServerRemindEvent event = new CommonEvents.OpenServerRemindEvent();
                        Info item = GameDetailServerVoucherGiftView.this.getSoftData();
                        // The item timestamp is sent as the game id of the remind event.
                        event.setGameId(item.getTimestamp());
                        eventBus.post(event);
                        StatisticsManager.ReportBuilder builder = StatisticsManager.getInstance().newBuilder();
                        Info item2 = GameDetailServerVoucherGiftView.this.getSoftData();
                        Base base = item2.getBase();
                        StatisticsManager.ReportBuilder appNameBuilder = builder.put("appName", base.getLabel());
                        Info item3 = GameDetailServerVoucherGiftView.this.getSoftData();
                        Base base2 = item3.getBase();
                        // Event 1749 marks a tap on the "notify me" cell, which is distinct from
                        // the 1750 reported by both server-info cells.
                        appNameBuilder.put("pkgName", base2.getName()).report(1749);
                    }
                }, null);
            } else {
                // Here the mode only picks the time format: mode 1 uses format2 and any other mode
                // uses format3. The orange "新服：" subtitle is shown in every mode.
                SpannableString title2 = SpanUtil.getBoldString(formatTime(cookies.getStamp() * 1000L, cookies.getMode() == 1));
                SpannableString subTitle3 = new SpannableString("新服：" + cookies.getTag());
                int newServerColor2 = getContext().getResources().getColor(R.color.common_orange2);
                subTitle3.setSpan(new ForegroundColorSpan(newServerColor2), 0, 3, 33);
                serverView = createServerItemView(title2, subTitle3, true, new OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        EventBus eventBus = EventBus.getDefault();
                        // Unlike the timeout case, this posts OpenServerListEvent and sets no
                        // server name.
                        CommonEvents.OpenServerListEvent event = new CommonEvents.OpenServerListEvent();
                        Info item = GameDetailServerVoucherGiftView.this.getSoftData();
                        Long gameId;
                        if (item != null) {
                            gameId = item.getTimestamp();
                        } else {
                            gameId = null;
                        }
                        event.setGameId(gameId.longValue());
                        eventBus.post(event);
                        StatisticsManager.ReportBuilder builder = StatisticsManager.getInstance().newBuilder();
                        Info item2 = GameDetailServerVoucherGiftView.this.getSoftData();
                        Base base = item2.getBase();
                        StatisticsManager.ReportBuilder appNameBuilder = builder.put("appName", base.getLabel());
                        Info item3 = GameDetailServerVoucherGiftView.this.getSoftData();
                        Base base2 = item3.getBase();
                        appNameBuilder.put("pkgName", base2.getName()).report(1750);
                    }
                }, this.getResources().getDrawable(R.drawable.icon_game_detail_module_server));
            }
        }
        // A zero width with weight 1 lets this cell take all the space left after the two fixed
        // 56dp cells and their margins. The height is fixed at 64dp to match them.
        LayoutParams params = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.weight = 1.0f;
        params.height = DensityUtils.dipToPx(getContext(), 64.0f);
        addView(serverView, params);
    }

    /**
     * Expects milliseconds, as both callers multiply the stamp by 1000. isNew selects
     * AppCommonTimeUtils.format2, and otherwise format3.
     */
    private String formatTime(long time, boolean isNew) {
        return isNew ? AppCommonTimeUtils.format2(time) : AppCommonTimeUtils.format3(time);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned view has no layout
     * params until the caller adds it with its own. The click listener is attached only when it is
     * non-null. A null drawable sets the right image to GONE, so it takes no space.
     */
    private View createServerItemView(
            CharSequence title, CharSequence subTitle, boolean isHot, OnClickListener click, Drawable drawable) {
        View view =
                LayoutInflater.from(getContext()).inflate(R.layout.view_game_detail_module_sub_server_view, null, false);
        TextView titleView = view.findViewById(R.id.tv_game_detail_sub_module_server_title);
        TextView subTitleView = view.findViewById(R.id.tv_game_detail_sub_module_server_sub_title);
        ImageView imageView = view.findViewById(R.id.iv_game_detail_sub_module_server_right);
        titleView.setText(title);
        subTitleView.setText(subTitle);
        if (isHot) {
            titleView.setTextColor(getResources().getColor(R.color.common_272b37));
            subTitleView.setTextColor(getResources().getColor(R.color.common_5f6672));
        } else {
            titleView.setTextColor(getResources().getColor(R.color.common_272b37));
            subTitleView.setTextColor(getResources().getColor(R.color.common_5f6672));
        }
        if (click != null) {
            view.setOnClickListener(click);
        }
        if (drawable != null) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageDrawable(drawable);
        } else {
            imageView.setVisibility(View.GONE);
        }
        return view;
    }

    /**
     * Uses the same inflate, listener and icon-visibility steps as createServerItemView. isHot
     * only chooses the title colour: common_5f6672 when active, common_979ca5 when greyed out.
     */
    private View createVoucherGiftItemView(CharSequence title, boolean isHot, OnClickListener click, Drawable drawable) {
        View view =
                LayoutInflater.from(getContext()).inflate(R.layout.view_game_detail_module_sub_discount_gift_view, null, false);
        TextView titleView = view.findViewById(R.id.tv_game_detail_sub_voucher_gift_title);
        ImageView imageView = view.findViewById(R.id.iv_game_detail_sub_voucher_gift);
        titleView.setText(title);
        if (isHot) {
            titleView.setTextColor(getResources().getColor(R.color.common_5f6672));
        } else {
            titleView.setTextColor(getResources().getColor(R.color.common_979ca5));
        }
        if (click != null) {
            view.setOnClickListener(click);
        }
        if (drawable != null) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageDrawable(drawable);
        } else {
            imageView.setVisibility(View.GONE);
        }
        return view;
    }
}
