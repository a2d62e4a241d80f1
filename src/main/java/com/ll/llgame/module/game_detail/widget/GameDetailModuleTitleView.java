/*
 * Shows a horizontal row of four entries on a game detail page: community, exchange, activity and
 * chat. Each entry gets a count or icon from two protocol messages and a click handler that opens
 * a target and reports a statistics event. The host passes an Info through setSoftData, which only
 * stores it, and a Request through setSoftDataEx, which stores it and then runs updateItems.
 * Counts read from the Info therefore reflect whichever Info was stored before the latest
 * setSoftDataEx call. Each click listener is an inner class that reads the outer view's fields
 * when it is clicked, not when it is created.
 */
package com.ll.llgame.module.game_detail.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.app.proto.Messages24;
import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.databinding.ViewGameDetailModuleTitleBinding;
import com.garrofen.utils.AppContext;
import com.garrofen.utils.DensityUtils;

/**
 * Implements the widget item contract so a container can get the view and its layout params and
 * push data into it.
 */
public final class GameDetailModuleTitleView extends LinearLayout implements GameDetailWidget.GameDetailWidgetItem {
    /**
     * Game info last passed to setSoftData, possibly null. It supplies the exchange and activity
     * counts, the activity link, and the app name and package reported on every click.
     */
    private Messages24.Info appData;
    /**
     * Detail request last passed to setSoftDataEx, possibly null. It supplies the community count
     * and link and the chat status.
     */
    private Messages24.Request detailData;
    private GameDetailWidget.PriceProtectionHost host;
    /**
     * Holds the four item views inflated once in the constructor and reused across every update.
     */
    private final ViewGameDetailModuleTitleBinding binding;

    /**
     * Opens the community page whose address is the reference name from the detail request, then
     * reports the click.
     */
    final class CommunityClickListener implements View.OnClickListener {
        CommunityClickListener() {
        }

        @Override // android.view.View.OnClickListener
        public final void onClick(View view) {
            String url;
            // Launches with the application context rather than this view's own context.
            Context context = AppContext.getContext();
            Messages24.Request request = GameDetailModuleTitleView.this.detailData;
            String pkgName = null;
            Messages24.Bounds reference = request != null ? request.getReference() : null;
            if (reference != null) {
                url = reference.getName();
            } else {
                url = null;
            }
            // The title is empty and the url may be null when no request or reference is set; the
            // launch is still attempted in that case.
            GameDetailLauncher.startWebView(context, "", url);
            StatisticsManager.ReportBuilder builder = StatisticsManager.getInstance().newBuilder();
            Messages24.Info item = GameDetailModuleTitleView.this.appData;
            Messages24.Base appInfo = item != null ? item.getBase() : null;
            // appName and pkgName fall back to null when there is no info or base, so the event is
            // still reported with both keys present.
            StatisticsManager.ReportBuilder namedBuilder = builder.put("appName", appInfo != null ? appInfo.getAppName() : null);
            Messages24.Info item2 = GameDetailModuleTitleView.this.appData;
            if (item2 != null) {
                Messages24.Base appInfo2 = item2.getBase();
                if (appInfo2 != null) {
                    pkgName = appInfo2.getPkgName();
                }
            }
            // Each listener reports under its own event code, which keeps the four entries apart
            // in the statistics.
            namedBuilder.put("pkgName", pkgName).report(1847);
        }
    }

    /**
     * Opens the exchange screen for the stored game id, then reports the click with the same
     * appName and pkgName pair.
     */
    final class ExchangeClickListener implements View.OnClickListener {
        ExchangeClickListener() {
        }

        @Override // android.view.View.OnClickListener
        public final void onClick(View view) {
            GameDetailLauncher gameDetailLauncher = GameDetailLauncher.INSTANCE;
            Messages24.Info item = GameDetailModuleTitleView.this.appData;
            gameDetailLauncher.startExchange(item.getId());
            StatisticsManager.ReportBuilder builder = StatisticsManager.getInstance().newBuilder();
            Messages24.Info item2 = GameDetailModuleTitleView.this.appData;
            String pkgName = null;
            Messages24.Base appInfo = item2 != null ? item2.getBase() : null;
            StatisticsManager.ReportBuilder namedBuilder = builder.put("appName", appInfo != null ? appInfo.getAppName() : null);
            Messages24.Info item3 = GameDetailModuleTitleView.this.appData;
            if (item3 != null) {
                Messages24.Base appInfo2 = item3.getBase();
                if (appInfo2 != null) {
                    pkgName = appInfo2.getPkgName();
                }
            }
            namedBuilder.put("pkgName", pkgName).report(1849);
        }
    }

    /**
     * Opens the link carried in the info's flags body. With no info, no flags or an empty body,
     * the click does nothing and sends no report.
     */
    final class ActivityClickListener implements View.OnClickListener {
        ActivityClickListener() {
        }

        @Override // android.view.View.OnClickListener
        public final void onClick(View view) {
            String url;
            Messages24.Info item = GameDetailModuleTitleView.this.appData;
            String pkgName = null;
            Messages24.Flags flags = item != null ? item.getFlags() : null;
            if (flags != null) {
                url = flags.getBody();
            } else {
                url = null;
            }
            // TextUtils.isEmpty treats null and an empty string alike, so both skip the launch and
            // the report.
            if (!TextUtils.isEmpty(url)) {
                Context context = GameDetailModuleTitleView.this.getContext();
                Messages24.Info item2 = GameDetailModuleTitleView.this.appData;
                Messages24.Flags flags2 = item2 != null ? item2.getFlags() : null;
                GameDetailLauncher.startWebView(context, "", flags2 != null ? flags2.getBody() : null);
                StatisticsManager.ReportBuilder builder = StatisticsManager.getInstance().newBuilder();
                Messages24.Info item3 = GameDetailModuleTitleView.this.appData;
                Messages24.Base appInfo = item3 != null ? item3.getBase() : null;
                StatisticsManager.ReportBuilder namedBuilder = builder.put("appName", appInfo != null ? appInfo.getAppName() : null);
                Messages24.Info item4 = GameDetailModuleTitleView.this.appData;
                if (item4 != null) {
                    Messages24.Base appInfo2 = item4.getBase();
                    if (appInfo2 != null) {
                        pkgName = appInfo2.getPkgName();
                    }
                }
                namedBuilder.put("pkgName", pkgName).report(1848);
            }
        }
    }

    /**
     * Opens the group chat for the stored game id, passing empty strings and zero for the
     * remaining arguments, then reports the click.
     */
    final class ChatClickListener implements View.OnClickListener {
        ChatClickListener() {
        }

        @Override // android.view.View.OnClickListener
        public final void onClick(View view) {
            Messages24.Info item = GameDetailModuleTitleView.this.appData;
            GameDetailLauncher.startGroupChat(item.getId(), "", "", 0L);
            StatisticsManager.ReportBuilder builder = StatisticsManager.getInstance().newBuilder();
            Messages24.Info item2 = GameDetailModuleTitleView.this.appData;
            String pkgName = null;
            Messages24.Base appInfo = item2 != null ? item2.getBase() : null;
            StatisticsManager.ReportBuilder namedBuilder = builder.put("appName", appInfo != null ? appInfo.getAppName() : null);
            Messages24.Info item3 = GameDetailModuleTitleView.this.appData;
            if (item3 != null) {
                Messages24.Base appInfo2 = item3.getBase();
                if (appInfo2 != null) {
                    pkgName = appInfo2.getPkgName();
                }
            }
            namedBuilder.put("pkgName", pkgName).report(1850);
        }
    }

    /**
     * Orientation 0 lays the children out horizontally; the layout is inflated straight into this
     * view and attached as its children.
     */
    public GameDetailModuleTitleView(Context context) {
        super(context);
        setOrientation(0);
        ViewGameDetailModuleTitleBinding inflated = ViewGameDetailModuleTitleBinding.inflate(LayoutInflater.from(context), this, true);
        this.binding = inflated;
    }

    /**
     * Refreshes each entry from the current fields and builds a fresh click listener on every
     * call. An entry's shown count and its clickability come from the same value, so an entry
     * showing zero cannot be tapped. For example, a reference with page size 3 shows 3 and is
     * clickable, while a missing request shows 0 and is not.
     */
    private final void updateItems() {
        int pageSize;
        GameDetailModuleTitleItemView gameDetailModuleTitleItemView = this.binding.widgetGameDetailModuleTitleCommunity;
        Messages24.Bounds bounds = null;
        Messages24.Request request = this.detailData;
        if (request != null) {
            bounds = request.getReference();
        }
        // Only the chat branch sets this, and it stays false unless the status state is 1.
        boolean clickable = false;
        if (bounds != null) {
            pageSize = bounds.getPageSize();
        } else {
            pageSize = 0;
        }
        gameDetailModuleTitleItemView.setNum(pageSize);
        this.binding.widgetGameDetailModuleTitleCommunity.setOnClickListener(new CommunityClickListener());
        Messages24.Request request2 = this.detailData;
        Messages24.Bounds reference = request2 != null ? request2.getReference() : null;
        if (reference != null) {
            pageSize = reference.getPageSize();
        } else {
            pageSize = 0;
        }
        GameDetailModuleTitleItemView gameDetailModuleTitleItemView2 = this.binding.widgetGameDetailModuleTitleCommunity;
        // This must run after setOnClickListener, because setting a listener on an Android view
        // makes it clickable again and would undo a false here.
        gameDetailModuleTitleItemView2.setClickable(pageSize > 0);
        GameDetailModuleTitleItemView gameDetailModuleTitleItemView3 = this.binding.widgetGameDetailModuleTitleExchange;
        Messages24.Info item = this.appData;
        Messages24.ExchangeInfo exchangeInfo = item != null ? item.getExchangeInfo() : null;
        if (exchangeInfo != null) {
            // The exchange count is the value field of the info's exchange data, with 0 when
            // absent.
            pageSize = exchangeInfo.getValue();
        } else {
            pageSize = 0;
        }
        gameDetailModuleTitleItemView3.setNum(pageSize);
        this.binding.widgetGameDetailModuleTitleExchange.setOnClickListener(new ExchangeClickListener());
        Messages24.Info item2 = this.appData;
        Messages24.ExchangeInfo exchangeInfo2 = item2 != null ? item2.getExchangeInfo() : null;
        if (exchangeInfo2 != null) {
            pageSize = exchangeInfo2.getValue();
        } else {
            pageSize = 0;
        }
        GameDetailModuleTitleItemView gameDetailModuleTitleItemView4 = this.binding.widgetGameDetailModuleTitleExchange;
        gameDetailModuleTitleItemView4.setClickable(pageSize > 0);
        GameDetailModuleTitleItemView gameDetailModuleTitleItemView5 = this.binding.widgetGameDetailModuleTitleActivity;
        Messages24.Info item3 = this.appData;
        Messages24.Flags flags = item3 != null ? item3.getFlags() : null;
        if (flags != null) {
            // The activity count is the flags version field, with 0 when there is no info or no
            // flags.
            pageSize = flags.getVersion();
        } else {
            pageSize = 0;
        }
        gameDetailModuleTitleItemView5.setNum(pageSize);
        this.binding.widgetGameDetailModuleTitleActivity.setOnClickListener(new ActivityClickListener());
        Messages24.Info item4 = this.appData;
        Messages24.Flags flags2 = item4 != null ? item4.getFlags() : null;
        if (flags2 != null) {
            pageSize = flags2.getVersion();
        } else {
            pageSize = 0;
        }
        GameDetailModuleTitleItemView gameDetailModuleTitleItemView6 = this.binding.widgetGameDetailModuleTitleActivity;
        gameDetailModuleTitleItemView6.setClickable(pageSize > 0);
        // The chat listener is attached before the status is checked. With no tag, or with a
        // disabled tag, the early exits below leave the chat entry clickable, as setting the
        // listener made it.
        this.binding.widgetGameDetailModuleTitleChat.setOnClickListener(new ChatClickListener());
        Messages24.Request request3 = this.detailData;
        if ((request3 != null ? request3.getTag() : null) != null) {
            Messages24.Request request4 = this.detailData;
            Messages24.Status status = request4 != null ? request4.getTag() : null;
            // A disabled status returns here and leaves the chat icon and clickability as they
            // were.
            if (!status.getEnabled()) {
                return;
            }
            GameDetailModuleTitleItemView gameDetailModuleTitleItemView7 = this.binding.widgetGameDetailModuleTitleChat;
            Messages24.Request request5 = this.detailData;
            if (request5 != null) {
                Messages24.Status tag = request5.getTag();
                // Only state 1 makes chat clickable; any other state, including 0, turns taps off.
                if (tag != null && tag.getState() == 1) {
                    clickable = true;
                }
            }
            gameDetailModuleTitleItemView7.setClickable(clickable);
            Messages24.Request request6 = this.detailData;
            if (request6 != null) {
                Messages24.Status tag2 = request6.getTag();
                // State 0 switches to the gray icon; every other state, for example 1 or 2, falls
                // through to the normal icon.
                if (tag2 != null && tag2.getState() == 0) {
                    this.binding.widgetGameDetailModuleTitleChat.setIcon(R.drawable.ic_game_detail_chat_gray);
                    return;
                }
            }
            this.binding.widgetGameDetailModuleTitleChat.setIcon(R.drawable.ic_game_detail_chat);
        }
    }

    @Override // com.ll.llgame.module.game_detail.widget.GameDetailWidget.GameDetailWidgetItem
    public void setSoftDataEx(Messages24.Request request) {
        // The field is stored before updateItems runs so the counts and listeners see the new
        // request.
        this.detailData = request;
        updateItems();
    }

    @Override // com.ll.llgame.module.game_detail.widget.GameDetailWidget.GameDetailWidgetItem
    public void setSoftData(Messages24.Info item) {
        // Stored without a refresh. The entries pick it up at the next setSoftDataEx, while the
        // listeners read it at click time.
        this.appData = item;
    }

    @Override // com.ll.llgame.module.game_detail.widget.GameDetailWidget.GameDetailWidgetItem
    public View getView() {
        // The view itself is the widget's content.
        return this;
    }

    @Override // com.ll.llgame.module.game_detail.widget.GameDetailWidget.GameDetailWidgetItem
    public ViewGroup.LayoutParams getViewLayoutParams() {
        // Full width (-1) and content height (-2). Only the 25dp bottom margin is non-zero, and it
        // is converted to pixels for the current screen density.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
        layoutParams.topMargin = DensityUtils.dp2px(getContext(), 0.0f);
        layoutParams.bottomMargin = DensityUtils.dp2px(getContext(), 25.0f);
        layoutParams.leftMargin = DensityUtils.dp2px(getContext(), 0.0f);
        layoutParams.rightMargin = DensityUtils.dp2px(getContext(), 0.0f);
        return layoutParams;
    }

    @Override // com.ll.llgame.module.game_detail.widget.GameDetailWidget.GameDetailWidgetItem
    public void setHost(GameDetailWidget.PriceProtectionHost priceProtectionHost) {
        this.host = priceProtectionHost;
    }
}
