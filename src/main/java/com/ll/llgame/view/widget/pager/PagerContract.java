/*
 * Contract between a pager page's view and its presenter. The view asks the presenter to load or
 * page data with an evl value, and the presenter returns lists through setNewData or appendData,
 * followed by finishLoading.
 */
package com.ll.llgame.view.widget.pager;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.node.c_2;

import java.util.List;

public interface PagerContract {

  interface PageView<T extends c_2> {

    String getTitle();

    void setNewData(List<T> list);

    void finishLoading();

    void appendData(List<T> list);

    BaseQuickAdapter getAdapter();

    View getView();

    void select();
  }

  interface PagePresenter {

    void loadData(int evl);

    void attachView(PageView view);

    void loadMoreData(int evl, int page);

    void onAttach();

    void onDetach();
  }

  /** A page presenter that loads its page's data list (BasePagePresenter). */
  interface PresenterWithDatalist extends PagePresenter {
  }
}
