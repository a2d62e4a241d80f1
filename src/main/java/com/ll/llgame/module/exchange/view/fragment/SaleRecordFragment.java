/*
 * Sale-record page on top of BaseExchangeRecordFragment, loading pages of the user's sales through
 * SaleListPresenter, filtered by an id taken from the arguments. Row buttons open a change-price
 * dialog, a cancel-sale dialog, or a bottom sheet listing the counter offers for that trade. The
 * presenter answers through onTradeChanged, which stores the current trade, and through
 * showActions/hideActions, which toggle the sheet's title, description and confirm button. onError
 * and onRequestFinished handle the remaining replies. The sheet's confirm button reopens the
 * change-price dialog for the stored trade, so currentTrade ties presenter replies to the sheet.
 */
package com.ll.llgame.module.exchange.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.proto.Messages17;
import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.b_2;
import com.chad.library.adapter.base.node.c_2;
import com.veltevio.statistics.core.StatisticsManager;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ll.llgame.R;
import app.config.CommandIds;
import com.ll.llgame.channel.ActivityHolder;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.module.exchange.adapter.CounterOfferListAdapter;
import com.ll.llgame.module.exchange.contract.SaleListContract;
import com.ll.llgame.module.exchange.item.DetailItem;
import com.ll.llgame.module.exchange.presenter.SaleListPresenter;
import com.ll.llgame.view.dialog.CommonDialog;
import com.ll.llgame.view.dialog.DialogUtils;
import com.garrofen.utils.AppContext;
import com.garrofen.utils.DensityUtils;
import com.garrofen.utils.InputFilters;
import com.garrofen.utils.PriceUtils;
import com.garrofen.utils.StringUtils;

import java.math.BigDecimal;

public class SaleRecordFragment extends BaseExchangeRecordFragment implements SaleListContract.View {

    /**
     * Last trade given by the presenter. It is null until onTradeChanged runs, and is read by
     * showActions, showPriceInvalidDialog and the sheet's confirm button.
     */
    private Messages17.Span currentTrade;
    private SaleListContract.Presenter presenter;
    /**
     * Starts at 0, is read from the arguments in initAdapter, and is reset to 0 once the
     * counter-offer sheet is first shown, so later sale-list pages request with 0.
     */
    private long counterOfferListId = 0;
    /**
     * These three views belong to the counter-offer sheet and stay null until showCounterOfferList
     * runs; showActions and hideActions skip them while null.
     */
    private TextView titleView;
    private TextView descView;
    private TextView confirmButton;
    /**
     * Built on the first showCounterOfferList call and reused afterwards.
     */
    private BottomSheetDialog counterOfferDialog;
    /**
     * Raw Y coordinates of the last touch-down and touch-move on the counter-offer list, compared
     * to detect a downward drag.
     */
    private float touchDownY;
    private float touchMoveY;

    @Override
    protected void setupViews() {
        presenter = new SaleListPresenter();
        presenter.attachView(this);
    }

    @Override
    protected void initAdapter() {
        if (getArguments() != null) {
            // Bundle.getLong returns 0 when the key is absent, matching the field's default.
            counterOfferListId = getArguments().getLong("COUNTER_OFFER_LIST_ID");
        }
        adapter.a(new b_2<c_2>() {
            @Override
            public void onRequestData(int page, int pageSize,
                    com.chad.library.adapter.base.a_2<c_2> callback) {
                // The id field is read at each request, so pages loaded after the sheet resets it
                // use 0.
                presenter.loadSaleList(counterOfferListId, page, pageSize, callback);
            }
        });
    }

    @Override
    protected void requestData() {
        adapter.a(new BaseQuickAdapter.a_2() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast requires every entry in the adapter's list to be a DetailItem.
                DetailItem item = (DetailItem) adapter.j().get(position);
                switch (view.getId()) {
                    case R.id.record_item_btn_change_price:
                        showChangePriceDialog(item);
                        // Reported after the dialog is shown, with the trade id as "goodsId".
                        StatisticsManager.getInstance().getReporter()
                                .putParam("goodsId", String.valueOf(item.getDetail().getId()))
                                .report(2945);
                        break;

                    case R.id.record_item_btn_cancel:
                        showCancelSaleDialog(item);
                        break;

                    // Both the counter-offer text and its arrow open the same list for this trade.
                    case R.id.record_item_counter_offer_text:
                    case R.id.record_item_counter_offer_next:
                        showCounterOfferList(item.getDetail().getId());
                        break;
                    default:
                        break;
                }
            }
        });

        adapter.a(new BaseQuickAdapter.b_2() {
            @Override
            public void a(BaseQuickAdapter adapter, View view, int position) {
                DetailItem item = (DetailItem) adapter.j().get(position);
                boolean isInvalid = item.getDetail().getEnd() == 1 || item.getDetail().getEnd() == 2
                        || item.getDetail().getEnd() == 5;
                // Opens the account detail using the parent's id, not the trade's own id, then
                // reports event 2928.
                GameDetailLauncher.openAccountDetail(item.getDetail().getParent().getId());
                StatisticsManager.getInstance().getReporter().report(2928);
            }
        });
    }

    @Override
    protected void bindHeaderViews(TextView tipTextView, TextView actionTextView) {
        if (tipTextView != null) {
            tipTextView.setText(getString(R.string.exchange_record_sale_top_tip));
        }
        if (actionTextView != null) {
            actionTextView.setText(getString(R.string.exchange_record_sale_top_btn));
            actionTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    GameDetailLauncher.startWebView(getContext(), "", CommandIds.SALE_RECORD_TOP_BTN);
                }
            });
        }
        // The empty view is shown once the header is bound.
        setEmptyViewVisibility(View.VISIBLE);
    }

    @Override
    protected String getEmptyText() {
        return getString(R.string.sale_list_no_data);
    }

    /**
     * 显示改价弹窗
     */
    private void showChangePriceDialog(final DetailItem item) {
        // Uses an inflated input layout as the custom body, so the built-in title is hidden and
        // the layout supplies its own.
        CommonDialog commonDialog = new CommonDialog();
        commonDialog.setShowTitle(false);

        final LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(getContext())
                .inflate(R.layout.dialog_input_text_layout, null);
        TextView dialogTitle = linearLayout.findViewById(R.id.input_text_dialog_view_title);
        dialogTitle.setText(getString(R.string.sale_list_change_price_title));
        final TextView errorView = linearLayout.findViewById(R.id.input_text_dialog_view_tv);
        errorView.setText(getString(R.string.sale_list_change_price_err));
        // The error text starts hidden and is toggled by the text watcher and the confirm button.
        errorView.setVisibility(View.GONE);
        final EditText priceInput = linearLayout.findViewById(R.id.input_text_dialog_view_edt);
        priceInput.setHint(getString(R.string.sale_list_change_price_hint));
        priceInput.setFilters(new InputFilter[]{new InputFilters.DecimalFilter().setDecimalPlaces(2),
                new InputFilters.IntegerFilter().setMaxLength(6)});
        priceInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The error shows while the input is empty or below 6; for example "5.99" shows it
                // and "6" hides it.
                if (priceInput.getText().toString().equals("") || Float.valueOf(
                        priceInput.getText().toString()) < 6) {
                    errorView.setVisibility(View.VISIBLE);
                } else {
                    errorView.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        commonDialog.setUseCustomView(true);
        commonDialog.setCustomView(linearLayout);
        commonDialog.positiveText = getString(R.string.sale_list_change_ok);
        commonDialog.negativeText = getString(R.string.cancel);
        commonDialog.setButtonListener(new CommonDialog.DialogButtonListener() {
            @Override
            public void onPositiveClick(Dialog dialog, Context context) {
                // The same check is repeated here because the watcher only toggles the error text
                // and does not block the button; an invalid price keeps the dialog open.
                if (priceInput.getText().toString().equals("") || Float.valueOf(
                        priceInput.getText().toString()) < 6) {
                    errorView.setVisibility(View.VISIBLE);
                } else {
                    errorView.setVisibility(View.GONE);

                    Messages17.Span trade = item.getDetail();
                    // With no trade, nothing is sent and the dialog stays open.
                    if (trade != null) {
                        // Builds a copy with a new parent price. The result of PriceUtils.multiply
                        // on the entered text and "100" is parsed as a BigDecimal and truncated to
                        // a long. The item's own message is left unchanged; only the rebuilt copy
                        // goes to changePrice.
                        trade = trade.toBuilder()
                                .setParent(trade.getParent().toBuilder().setPriceInfo(trade.getParent().getPriceInfo().toBuilder().setPrice(
                                        new BigDecimal(
                                                PriceUtils.multiply(priceInput.getText().toString(), "100"))
                                                .longValue())))
                                .build();
                        presenter.changePrice(trade);
                        dialog.dismiss();
                    }
                }
            }

            @Override
            public void onNegativeClick(Dialog dialog, Context context) {
                dialog.dismiss();
            }
        });

        DialogUtils.show(getContext(), commonDialog);
    }

    /**
     * 显示取消出售弹窗
     */
    private void showCancelSaleDialog(final DetailItem item) {
        if (null != item) {
            String content = getString(R.string.sale_list_cancel_sale_notice);
            // Trades whose end value is 2 get a different, fixed notice text.
            if (item.getDetail().getEnd() == 2) {
                content = "下架后24小时内无法再次出售，是否确认取消小号出售？";
            }

            CommonDialog dialog = new CommonDialog();
            dialog.setShowTitle(true);
            dialog.setTitle(getString(R.string.tips));
            dialog.setContent(content);

            dialog.negativeText = getString(R.string.cancel);
            dialog.positiveText = getString(R.string.ok);

            dialog.setButtonListener(new CommonDialog.DialogButtonListener() {
                @Override
                public void onPositiveClick(Dialog dialog, Context context) {
                    dialog.dismiss();

                    // Sends a copy with status 5 and leaves the item's own message unchanged.
                    Messages17.Span trade = item.getDetail().toBuilder().setStatus(5)
                            .build();
                    presenter.cancelSale(trade);
                }

                @Override
                public void onNegativeClick(Dialog dialog, Context context) {
                    dialog.dismiss();
                }
            });

            DialogUtils.show(getContext(), dialog);
        }
    }

    @Override
    public void onTradeChanged(Messages17.Span trade) {
        // Only stores the trade; the dialogs and the confirm button read it later.
        currentTrade = trade;
    }

    @Override
    public void onRequestFinished() {
        adapter.q();
    }

    @Override
    public void onError(int errorCode) {
        // Error 1013 shows a single-button notice on the activity from ActivityHolder. Any other
        // code only calls adapter.q().
        if (errorCode == 1013) {
            CommonDialog dialog = new CommonDialog();
            dialog.setShowTitle(true);
            dialog.setTitle(getString(R.string.tips));
            dialog.setContent(getString(R.string.sale_list_cancel_sale_lock));
            dialog.setSingleButton(true);
            dialog.setSingleButton(true);

            dialog.positiveText = getString(R.string.ok);

            dialog.setButtonListener(new CommonDialog.DialogButtonListener() {
                @Override
                public void onPositiveClick(Dialog dialog, Context context) {
                    dialog.dismiss();
                }

                @Override
                public void onNegativeClick(Dialog dialog, Context context) {

                }
            });

            DialogUtils.show(ActivityHolder.companion.getInstance().getActivity(), dialog);
        } else {
            adapter.q();
        }
    }

    @Override
    public void showActions() {
        // When a trade is stored and its end value is not 2, the invalid-price dialog opens first;
        // the three views are made visible either way.
        if (currentTrade != null && currentTrade.getEnd() != 2) {
            showPriceInvalidDialog();
        }
        if (titleView != null) {
            titleView.setVisibility(View.VISIBLE);
        }
        if (descView != null) {
            descView.setVisibility(View.VISIBLE);
        }
        if (confirmButton != null) {
            confirmButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideActions() {
        if (titleView != null) {
            titleView.setVisibility(View.GONE);
        }
        if (descView != null) {
            descView.setVisibility(View.GONE);
        }
        if (confirmButton != null) {
            confirmButton.setVisibility(View.GONE);
        }
    }

    public void showPriceInvalidDialog() {
        // The guard repeats the check in showActions because this method is public and can be
        // called directly.
        if (currentTrade == null || currentTrade.getEnd() == 2) {
            return;
        }

        CommonDialog invalidDialog = new CommonDialog();
        invalidDialog.setTitle(getString(R.string.tips));
        invalidDialog.setContent("该商品当前已售出或下架，还价已失效");
        invalidDialog.setPositiveText(getString(R.string.confirm));
        invalidDialog.setSingleButton(true);
        invalidDialog.setButtonListener(
                new CommonDialog.DialogButtonListener() {
                    @Override
                    public void onPositiveClick(Dialog dialog, Context context) {
                        dialog.dismiss();
                        // Confirming the notice also closes the counter-offer sheet if it is open.
                        if (counterOfferDialog != null && counterOfferDialog.isShowing()) {
                            counterOfferDialog.dismiss();
                        }
                    }

                    @Override
                    public void onNegativeClick(Dialog dialog, Context context) {

                    }
                });
        DialogUtils.show(getContext(), invalidDialog);
    }

    @Override
    public void showCounterOfferList(long tradeId) {
        // The sheet, its background and its height are set up only on the first call. The list
        // layout height is 60% of the screen; for example, a 2000 px screen gives 1200 px.
        if (counterOfferDialog == null) {
            counterOfferDialog = new BottomSheetDialog(ActivityHolder.companion.getInstance().getActivity());
            counterOfferDialog.setContentView(R.layout.bottom_dialog_counter_offer_list);
            if (counterOfferDialog.getWindow() != null) {
                View bottomSheet = counterOfferDialog.getWindow()
                        .findViewById(R.id.design_bottom_sheet);
                bottomSheet.setBackgroundResource(R.drawable.bg_bottom_sheet_dialog);
            }
            RelativeLayout linearLayout = counterOfferDialog.findViewById(R.id.counter_offer_list_layout);
            if (linearLayout != null && linearLayout.getLayoutParams() != null) {
                ViewGroup.LayoutParams p = linearLayout.getLayoutParams();
                float scale = 0.6f;
                p.height = (int) (DensityUtils.getScreenHeight() * scale);
            }
        }

        // The title and description views are looked up once and kept for showActions and
        // hideActions.
        if (titleView == null) {
            titleView = counterOfferDialog.findViewById(R.id.counter_offer_list_title);
            titleView.setText(AppContext.getContext().getString(R.string.counter_offer_list_title));
        }

        if (descView == null) {
            descView = counterOfferDialog.findViewById(R.id.counter_offer_list_desc);
            if (descView != null) {
                descView.setText(StringUtils.formatHtml(
                        AppContext.getContext().getString(R.string.counter_offer_list_desc)));
            }
        }

        // The close and confirm listeners are set again on every call, replacing the previous
        // ones.
        ImageView closeButton = counterOfferDialog.findViewById(R.id.counter_offer_list_close);
        if (closeButton != null) {
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    counterOfferDialog.dismiss();
                }
            });
        }

        confirmButton = counterOfferDialog.findViewById(R.id.counter_offer_list_btn);
        if (confirmButton != null) {
            confirmButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Wraps the stored trade in a new DetailItem so the same change-price dialog
                    // as the row button is used, then reports event 2946 with that trade's id.
                    showChangePriceDialog(new DetailItem().setDetail(currentTrade));
                    StatisticsManager.getInstance().getReporter()
                            .putParam("goodsId", String.valueOf(currentTrade.getId()))
                            .report(2946);
                }
            });
        }

        RecyclerView listView = counterOfferDialog.findViewById(R.id.counter_offer_list_recycle);
        if (listView != null) {
            // A new status helper and adapter are made on every call, so each opening loads the
            // list from the start for the given tradeId.
            final com.chad.library.adapter.base.d.a_2 pageStatusHelper = new com.chad.library.adapter.base.d.a_2();
            pageStatusHelper.a((ViewGroup) counterOfferDialog.findViewById(R.id.counter_offer_list_layout),
                    R.id.counter_offer_list_recycle);

            CounterOfferListAdapter adapter = new CounterOfferListAdapter();
            adapter.c(false);
            adapter.a(pageStatusHelper);
            adapter.a(new b_2() {
                @Override
                public void onRequestData(int page, int pageSize,
                        com.chad.library.adapter.base.a_2 callback) {
                    // The page size is fixed at 15, whatever size the adapter asks for.
                    presenter.loadRecordList(tradeId, page, 15, callback);
                }
            });

            final LinearLayoutManager layoutManager = new LinearLayoutManager(AppContext.getContext(),
                    LinearLayoutManager.VERTICAL, false);
            listView.setLayoutManager(layoutManager);
            listView.setAdapter(adapter);
            listView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Only position 0 counts as the list being at its top; the drag checks below
                    // use it.
                    int position = layoutManager.findFirstVisibleItemPosition();
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            touchDownY = event.getRawY();
                            // Touch-down blocks cancelling so the sheet does not close while the
                            // list is scrolled.
                            counterOfferDialog.setCancelable(false);
                            break;

                        case MotionEvent.ACTION_MOVE:
                            touchMoveY = event.getRawY();
                            // Cancelling is re-enabled only when the finger has moved more than 10
                            // px down while the first item is visible.
                            if (touchMoveY - touchDownY > 10 && position == 0) {
                                counterOfferDialog.setCancelable(true);
                            } else {
                                counterOfferDialog.setCancelable(false);
                            }
                            break;

                        case MotionEvent.ACTION_UP:
                            counterOfferDialog.setCancelable(true);
                            // Uses the last move position; for example, down at 500 and move to
                            // 520 with position 0 gives 20, so the sheet closes.
                            float dis = touchMoveY - touchDownY;
                            if (dis > 10 && position == 0) {
                                counterOfferDialog.dismiss();
                            }
                            break;

                        default:
                            break;
                    }
                    // Returning false leaves the event to the RecyclerView, so normal scrolling
                    // still works.
                    return false;
                }
            });
        }

        // Show is skipped if the sheet is already open, and the sale-list id is cleared only when
        // it is newly shown.
        if (!counterOfferDialog.isShowing()) {
            counterOfferDialog.show();
            this.counterOfferListId = 0;
        }
    }

    @Override
    public AdapterProvider getPageView() {
        // The fragment itself serves as the AdapterProvider.
        return this;
    }
}
