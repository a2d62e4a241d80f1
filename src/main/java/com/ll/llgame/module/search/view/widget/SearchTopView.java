package com.ll.llgame.module.search.view.widget;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ll.llgame.R;
import com.ll.llgame.module.common.model.PageModels;

import org.greenrobot.eventbus.EventBus;

/**
 * The search top bar: back, input box, clear and search buttons. A change of the input sends the fuzzy search event
 */
public class SearchTopView extends FrameLayout {

    private final EditText input;

    private final View clear;

    private final TextView searchButton;

    private View.OnClickListener searchListener;

    /** setSearchWord fills the box without asking for suggestions. */
    private boolean settingWord;

    public SearchTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.widget_search_top_view, this, true);
        input = findViewById(R.id.search_top_input);
        clear = findViewById(R.id.search_top_clear);
        searchButton = findViewById(R.id.search_top_search);
        findViewById(R.id.search_top_back).setOnClickListener(v -> {
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
        clear.setOnClickListener(v -> input.setText(""));
        searchButton.setOnClickListener(v -> performSearch());
        input.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                performSearch();
                return true;
            }
            return false;
        });
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                clear.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
                if (settingWord) {
                    return;
                }
                PageModels.Title event = new PageModels.Title();
                event.setTitle(s.toString());
                EventBus.getDefault().post(event);
            }
        });
        clear.setVisibility(View.GONE);
    }

    public void setHintWord(String hint) {
        input.setHint(hint);
    }

    public void setSearchWord(String word) {
        settingWord = true;
        input.setText(word);
        input.setSelection(input.getText().length());
        settingWord = false;
    }

    public EditText getInputEditText() {
        return input;
    }

    public void setSearchBtnOnClickListener(View.OnClickListener listener) {
        searchListener = listener;
    }

    public void performSearch() {
        if (searchListener != null) {
            searchListener.onClick(searchButton);
        }
    }
}
