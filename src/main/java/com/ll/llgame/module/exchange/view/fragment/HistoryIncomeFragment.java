/*
 * Shows a paged, vertical list of the user's income history fetched from the exchange API.
 * onViewCreated builds the list, and the adapter's page requests run through requestPage into
 * loadHistory with the adapter's own callback. Each successful response's metrics are converted
 * one by one into list items and handed to that callback. Null responses, unexpected codes and a
 * rejected request all end in the callback's no-argument a(), except code 1001, which shows a
 * login dialog instead.
 */
package com.ll.llgame.module.exchange.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.proto.Messages17;
import com.app.proto.Messages18;
import com.app.proto.net.CallbackAdapter;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.chad.library.adapter.base.node.c_2;
import com.chad.library.adapter.base.statusview.b_2;
import com.ll.llgame.R;
import com.ll.llgame.channel.ActivityHolder;
import com.ll.llgame.databinding.FragmentExchangeIncomeHistoryBinding;
import com.ll.llgame.module.common.view.fragment.BasePageFragment;
import com.ll.llgame.module.exchange.adapter.ExchangeIncomeHistoryAdapter;
import com.ll.llgame.module.exchange.api.ExchangeApi;
import com.ll.llgame.module.exchange.item.IncomeHistoryItem;
import com.ll.llgame.view.dialog.DialogUtils;
import com.ll.llgame.view.widget.recycler.CommonRecyclerViewDecoration;
import com.garrofen.utils.log.Logger2;

import java.util.ArrayList;
import java.util.List;

public class HistoryIncomeFragment extends BasePageFragment {

  /**
   * Set in onCreateView and read in onViewCreated, so it is only valid between those calls and the
   * view's destruction.
   */
  private FragmentExchangeIncomeHistoryBinding binding;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding = FragmentExchangeIncomeHistoryBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Vertical and not reversed, so the first page appears at the top.
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(),
        LinearLayoutManager.VERTICAL, false));
    binding.recyclerView.addItemDecoration(new CommonRecyclerViewDecoration(getActivity()));
    // This b_2 instance gets the context and the no-data text before it is handed to the adapter.
    b_2 statusView = new b_2();
    statusView.a(getContext());
    statusView.a(getString(R.string.exchange_income_history_no_data));
    ExchangeIncomeHistoryAdapter adapter = new ExchangeIncomeHistoryAdapter();
    adapter.a(statusView);
    adapter.b(true);
    // Every page request the adapter makes is forwarded with the page number, page size and
    // callback the adapter supplies.
    adapter.a((com.chad.library.adapter.base.b_2<c_2>) (page, pageSize, callback) ->
        requestPage(page, pageSize, callback));
    binding.recyclerView.setAdapter(adapter);
  }

  private void requestPage(int page, int pageSize, com.chad.library.adapter.base.a_2 callback) {
    loadHistory(page, pageSize, callback);
  }

  private void loadHistory(int page, int pageSize, com.chad.library.adapter.base.a_2 callback) {
    // The returned flag is checked after the call; a false value calls callback.a() directly,
    // since the response handlers below may not run.
    boolean isSuccess = ExchangeApi
        .queryIncomeHistory(page, pageSize, new CallbackAdapter(new NetCallback() {
          @Override
          public void onSuccess(NetResponse netResponse) {
            // A null response and a response without data both go to onFailure; with a null
            // response that ends in callback.a().
            if (netResponse == null) {
              onFailure(netResponse);
              return;
            }

            if (netResponse.data == null) {
              onFailure(netResponse);
              return;
            }

            Messages18.CacheEntry response = (Messages18.CacheEntry) netResponse.data;
            // Both the transport code 1000 and a result of 0 are required; for example, code 1000
            // with result 2 goes to onFailure, and because 2 is not 1001 it ends in callback.a().
            if (netResponse.getCode() == 1000 && response.getResult() == 0) {
              List nodes = new ArrayList<>();
              for (Messages17.Metric metric : response.getCoinMetricResponse().getMetricList()) {
                // One item per metric, in response order; an empty metric list still reaches
                // callback.a(nodes) with an empty list.
                nodes.add(new IncomeHistoryItem().convert(metric));
              }
              callback.a(nodes);
              Logger2.info("HistoryIncomeFragment", "" + nodes.size());
            } else {
              onFailure(netResponse);
            }
          }

          @Override
          public void onProgress(int current, int total) {
          }

          @Override
          public void onFailure(NetResponse netResponse) {
            if (netResponse == null) {
              callback.a();
              return;
            }

            // For 1001 only the login dialog is shown and the callback is not called for this
            // page.
            if (netResponse.getCode() == 1001) {
              DialogUtils.showLoginDialog(
                  ActivityHolder.companion.getInstance().getActivity());
            } else {
              callback.a();
            }
          }
        }, this));

    if (!isSuccess) {
      callback.a();
    }
  }
}
