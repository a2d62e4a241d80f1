/*
 * Shows the user's total income and an explanation line, loaded through DataPresenter.
 * onViewCreated resets both texts, attaches the presenter, puts a status helper over the root and
 * container, and calls refresh. refresh sets the helper to state 1 and asks the presenter to load;
 * the presenter answers through showIncome, which fills the texts and restores content, or
 * onLoadFailed, which sets state 3. The presenter is detached in onDestroyView.
 */
package com.ll.llgame.module.exchange.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ll.llgame.databinding.FragmentMineIncomeBinding;
import com.ll.llgame.module.common.view.fragment.BasePageFragment;
import com.ll.llgame.module.exchange.contract.MineIncomeContract;
import com.ll.llgame.module.exchange.item.ExchangeParam;
import com.ll.llgame.module.exchange.presenter.DataPresenter;
import com.ll.llgame.utils.NumberFormatter;

public class MineIncomeFragment extends BasePageFragment implements MineIncomeContract.View {

  private MineIncomeContract.Presenter presenter;
  private FragmentMineIncomeBinding binding;
  private com.chad.library.adapter.base.d.a_2 statusHelper;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding = FragmentMineIncomeBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Placeholders shown until the first load answers.
    binding.allIncome.setText("0");
    binding.explanation.setText("");

    presenter = new DataPresenter();
    presenter.attachView(this);

    statusHelper = new com.chad.library.adapter.base.d.a_2();
    statusHelper.a(binding.getRoot(), binding.container);
    // Any change to state 3 or 4 triggers another refresh; showError sets state 3.
    statusHelper.a(state -> onStateChanged(state));
    refresh();
  }

  private void onStateChanged(int state) {
    if (state == 3 || state == 4) {
      refresh();
    }
  }

  public void refresh() {
    statusHelper.a(1);
    presenter.loadIncome();
  }

  private void showError() {
    statusHelper.a(3);
  }

  private void showContent() {
    statusHelper.a();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    presenter.detachView();
  }

  @Override
  public void showIncome(ExchangeParam param) {
    // The value from getId() is formatted with 2 decimal places as the total, and getName()
    // becomes the explanation.
    binding.allIncome.setText(NumberFormatter.formatPrice(param.getId(), 2));
    binding.explanation.setText(param.getName());
    showContent();
  }

  @Override
  public void onLoadFailed() {
    showError();
  }
}
