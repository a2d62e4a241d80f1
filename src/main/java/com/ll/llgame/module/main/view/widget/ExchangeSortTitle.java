/*
 * Builds the title strip of a trade list: a clickable sort-type label with an arrow, a search
 * field, an optional fixed title and a search bar whose visibility callers control. A click on the
 * sort label shows the up arrow, closes the keyboard and forwards the click to the listener set
 * through setSortTypeListener. A PopupWindowDismissEvent from EventBus then restores the down
 * arrow. Confirming a search from the keyboard closes the field and calls the listener set through
 * setSortSearchListener, which can read the text through getSearchKey. The view registers on
 * EventBus when built and again on each attach, and unregisters on each detach.
 */
package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.module.common.event.CommonEvents;
import com.garrofen.utils.AppContext;
import com.garrofen.utils.input.InputMethodUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExchangeSortTitle extends FrameLayout {

    /**
     * Both arrow drawables are loaded once, when the class is first initialized, through
     * AppContext and are shared by every instance, so the application context must already be set
     * up before this view is first created.
     */
    private static final Drawable arrowUpDrawable =
            AppContext.getContext().getResources().getDrawable(R.drawable.sort_arrow_up);
    private static final Drawable arrowDownDrawable =
            AppContext.getContext().getResources().getDrawable(R.drawable.sort_arrow_down);
    private TextView sortTypeView;
    private EditText searchEdit;
    private TextView sortTitleView;
    private ImageView searchIcon;

    private OnClickListener sortTypeListener;
    private OnClickListener sortSearchListener;

    private Context context;

    /**
     * Last text sizes applied, starting at 0; the size setters compare against them to skip
     * repeated setTextSize calls.
     */
    private int sortTitleTypeSize;
    private int sortTitleSize;
    private LinearLayout searchBar;

    public ExchangeSortTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(context).inflate(R.layout.holder_exchange_sort_title, this);
        sortTypeView = (TextView) findViewById(R.id.holder_sort_title_type);
        searchEdit = (EditText) findViewById(R.id.holder_sort_title_edit);
        searchIcon = (ImageView) findViewById(R.id.holder_sort_title_search);
        sortTitleView = (TextView) findViewById(R.id.holder_sort_title);
        searchBar = (LinearLayout) findViewById(R.id.widget_exchange_search_bar);
        // Registered here so onPopupWindowDismissEvent can reset the arrow; subscription lasts
        // until the view is detached from its window, and is renewed when it is attached again.
        EventBus.getDefault().register(this);

        setupListeners();
    }

    public void setupListeners() {
        // The arrow turns up here and only onPopupWindowDismissEvent turns it down again, so the
        // two depend on a dismiss event arriving after each click.
        sortTypeView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sortTypeView
                        .setCompoundDrawablesWithIntrinsicBounds(null, null, arrowUpDrawable, null);
                if (InputMethodUtils.isInputMethodActive(context, searchEdit)) {
                    InputMethodUtils.hideInputMethod(context, searchEdit);
                }
                if (sortTypeListener != null) {
                    sortTypeListener.onClick(v);
                }
            }
        });

        // TYPE_NULL stops the field from taking text from the soft keyboard, and focus is taken at
        // setup so the field starts focused.
        searchEdit.setInputType(InputType.TYPE_NULL);
        searchEdit.requestFocus();

        searchEdit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                GameDetailLauncher.report(null, "交易Tab");
            }
        });

        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Only the IME search action is consumed; returning false for any other action leaves it
        // to the default handling.
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    onSearchConfirmed();
                    return true;
                }
                return false;
            }
        });
        searchIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                GameDetailLauncher.report(null, "交易Tab");
            }
        });
    }

    /**
     * The field is reset to TYPE_NULL and the keyboard hidden before the listener runs, and
     * searchEdit is passed as the clicked view so the listener can read it.
     */
    private void onSearchConfirmed() {
        searchEdit.setInputType(InputType.TYPE_NULL);
        searchEdit.setCursorVisible(false);
        InputMethodUtils.hideInputMethod(context, searchEdit);

        if (sortSearchListener != null) {
            sortSearchListener.onClick(searchEdit);
        }
    }

    public void setSortTypeListener(OnClickListener listener) {
        sortTypeListener = listener;
    }

    public void setSortSearchListener(OnClickListener listener) {
        sortSearchListener = listener;
    }

    public void setSortTypeText(int sortType) {
        sortTypeView.setText(getSortTypeText(sortType));
    }

    public void setSearchKey(String searchKey) {
        searchEdit.setText(searchKey);
        searchEdit.setCursorVisible(false);
    }

    /**
     * The text is trimmed, so "  abc " yields "abc"; an empty string comes back if the field is
     * not yet bound.
     */
    public String getSearchKey() {
        if (searchEdit != null) {
            return searchEdit.getText().toString().trim();
        }
        return "";
    }

    /**
     * Only 2, 3 and 4 have their own strings; 6 and every other value, for example 1 or 5, fall
     * back to the sort_type_of_benefit_des string.
     */
    public String getSortTypeText(int sortType) {
        switch (sortType) {
            case 2:
                return context.getString(R.string.sort_type_of_latest);
            case 3:
                return context.getString(R.string.sort_type_of_price_asc);
            case 4:
                return context.getString(R.string.sort_type_of_price_des);
            case 6:
                return context.getString(R.string.sort_type_of_benefit_des);
            default:
                return context.getString(R.string.sort_type_of_benefit_des);
        }
    }

    /**
     * Showing a fixed title hides the sort label; no method of this class makes the sort label
     * visible again.
     */
    public void setSortTitle(String title) {
        sortTitleView.setText(title);
        sortTitleView.setVisibility(VISIBLE);
        sortTypeView.setVisibility(GONE);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // initViews has already registered this view, and EventBus throws when the same subscriber
        // registers twice, so the check is needed on the first attach.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregistering on each detach stops events from reaching a view that is off screen;
        // onAttachedToWindow registers it again.
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, where the drawable can be changed; a
     * null event changes nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPopupWindowDismissEvent(CommonEvents.PopupWindowDismissEvent event) {
        if (event == null) {
            return;
        }
        sortTypeView
                .setCompoundDrawablesWithIntrinsicBounds(null, null, arrowDownDrawable, null);
    }

    /**
     * A call with the size already applied, including 0 before any call, returns early;
     * setTextSize(int) takes the value in scaled pixels.
     */
    public void setSortTitleTypeSize(int size) {
        if (sortTitleTypeSize == size) {
            return;
        }
        sortTitleTypeSize = size;
        sortTypeView.setTextSize(size);
    }

    public void setSortTitleSize(int size) {
        if (sortTitleSize == size) {
            return;
        }
        sortTitleSize = size;
        sortTitleView.setTextSize(size);
    }

    /**
     * The Boolean is unboxed, so a null argument throws a NullPointerException.
     */
    public void setSearchBarHidden(Boolean hidden) {
        if (hidden) {
            searchBar.setVisibility(GONE);
        } else {
            searchBar.setVisibility(VISIBLE);
        }
    }
}
