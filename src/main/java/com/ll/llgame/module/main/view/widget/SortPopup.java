package com.ll.llgame.module.main.view.widget;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.garrofen.utils.AppContext;
import com.ll.llgame.R;
import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.module.main.model.sort.AccountExchangeSortManager;

import org.greenrobot.eventbus.EventBus;

/**
 * The trade list's sort popup: by discount, newest, price low to high, price high to low
 */
public class SortPopup extends PopupWindow {

    private static final int[] SORT_TYPES = {6, 2, 3, 4};

    private static final int[] SORT_NAMES = {R.string.sort_type_of_benefit_des, R.string.sort_type_of_latest,
            R.string.sort_type_of_price_asc, R.string.sort_type_of_price_des};

    private final LinearLayout itemLayout;

    private String title;

    private OnSortTypeSelectListener listener;

    public SortPopup() {
        super(LayoutInflater.from(AppContext.getContext()).inflate(R.layout.widget_sort_popup, null),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        itemLayout = getContentView().findViewById(R.id.sort_popup_items);
        setBackgroundDrawable(new ColorDrawable(0));
        setOutsideTouchable(true);
        setOnDismissListener(() -> EventBus.getDefault().post(new CommonEvents.PopupWindowDismissEvent()));
    }

    /** The page the popup belongs to. */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void initItems() {
        itemLayout.removeAllViews();
        for (int i = 0; i < SORT_TYPES.length; i++) {
            final int sortType = SORT_TYPES[i];
            TextView item = (TextView) LayoutInflater.from(itemLayout.getContext())
                    .inflate(R.layout.widget_sort_popup_item, itemLayout, false);
            item.setText(SORT_NAMES[i]);
            item.setSelected(sortType == AccountExchangeSortManager.getInstance().getSortType());
            item.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSortTypeSelect(SortPopup.this, sortType);
                }
                dismiss();
            });
            itemLayout.addView(item);
        }
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        initItems();
        super.showAsDropDown(anchor, xoff, yoff);
    }

    public void setOnSortTypeSelectListener(OnSortTypeSelectListener listener) {
        this.listener = listener;
    }

    public interface OnSortTypeSelectListener {
        void onSortTypeSelect(SortPopup popup, int sortType);
    }
}
