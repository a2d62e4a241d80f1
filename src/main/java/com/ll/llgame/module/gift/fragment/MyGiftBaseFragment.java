/*
 * Provides a shared paged list screen for gifts, where subclasses supply the gift type, presenter
 * and empty-list hint. onCreateView inflates the list layout and binds the RecyclerView,
 * onViewCreated builds the presenter and then the adapter, onLazyLoad attaches that adapter, and
 * onDestroyView releases the bindings. The adapter's data callback sends the first page to
 * presenter.requestGiftList and later pages to presenter.loadMoreGiftList, keyed by the id of the
 * last item already loaded.
 */
package com.ll.llgame.module.gift.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.d.b_2;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.base.BaseFragment;
import com.ll.llgame.module.gift.adapter.GiftAdapter;
import com.ll.llgame.module.gift.contract.MyGiftContract;
import com.ll.llgame.module.gift.model.MyGiftGotItem;
import com.ll.llgame.module.gift.model.MyGiftOutOfDateItem;
import com.ll.llgame.view.widget.decoration.ListItemDecoration;

public abstract class MyGiftBaseFragment extends BaseFragment
    implements MyGiftContract.GiftListView {

  private Unbinder unbinder;
  @BindView(R.id.fragment_common_list)
  RecyclerView mFragmentCommonList;
  private MyGiftContract.GiftListPresenter presenter;
  private GiftAdapter adapter;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_common_list, container,false);
    // The unbinder is kept so onDestroyView() can release the bound views; it assumes this ran first.
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // initPresenter runs first so presenter is already set when the data callback built in
    // initList calls it.
    initPresenter();
    initList();
  }

  @Override
  public void onLazyLoad() {
    super.onLazyLoad();

    // The adapter is attached here rather than in initList, so onLazyLoad() must run after onViewCreated
    // or adapter is still null.
    mFragmentCommonList.setAdapter(adapter);
  }

  private void initPresenter() {
    presenter = createPresenter();
  }

  protected abstract int getGiftType();
  protected abstract MyGiftContract.GiftListPresenter createPresenter();
  protected abstract String getEmptyHint();

  private void initList() {
    mFragmentCommonList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
    mFragmentCommonList.addItemDecoration(new ListItemDecoration(getContext()));
    adapter = new GiftAdapter();
    b_2 emptyView = new b_2();
    emptyView.a(getContext());
    emptyView.a(getEmptyHint());
    adapter.a(emptyView);
    adapter.a(new com.chad.library.adapter.base.b_2<com.chad.library.adapter.base.node.c_2>() {
      @Override
      public void onRequestData(int requestIndex, int size, a_2<com.chad.library.adapter.base.node.c_2> dataCallback) {
        if (requestIndex == 0) {
          // 刷新
          presenter.requestGiftList(requestIndex, size, dataCallback);
        } else {
          // 加载更多，类型 1 为已领取列表，2 为已过期列表
          long lastGiftId = 0;
          // The last loaded item is cast to this type's model class to read its id; for example,
          // with 20 items loaded, item 19's id becomes lastGiftId. For a type other than 1 or 2
          // the id stays 0.
          if (getGiftType() == 1) {
            lastGiftId = ((MyGiftGotItem) adapter.n().get(adapter.n().size() - 1)).getData().getId();
          } else if (getGiftType() == 2) {
            lastGiftId = ((MyGiftOutOfDateItem) adapter.n().get(adapter.n().size() - 1)).getData().getId();
          }
          presenter.loadMoreGiftList(lastGiftId, size, dataCallback);
        }
      }
    });
  }

  /**
   * Does nothing until initList has created the adapter.
   */
  public void clearData() {
    if (adapter != null) {
      adapter.u();
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // unbind() throws when called twice, so this relies on each onDestroyView following its own
    // onCreateView.
    unbinder.unbind();
  }

  /**
   * Reports 0 until the adapter exists, otherwise the size of the list adapter.n() returns.
   */
  public int getDataCount() {
    if (adapter != null) {
      return adapter.n().size();
    }
    return 0;
  }
}
