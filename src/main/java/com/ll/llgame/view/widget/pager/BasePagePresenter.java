/*
 * Base presenter that turns a PageView's load requests into subclass requests and sends the
 * results back to that view. loadData sends a requestPage result to setNewData, and loadMoreData
 * sends a requestMorePages result to appendData. Both call finishLoading when the subclass reports
 * onFinished.
 */
package com.ll.llgame.view.widget.pager;

import com.chad.library.adapter.base.node.c_2;

import java.util.List;

public abstract class BasePagePresenter<T extends c_2> implements PagerContract.PresenterWithDatalist {

  protected PagerContract.PageView view;


  protected abstract void requestPage(int evl,
      DataCallback<T> dataCallback);

  protected abstract void requestMorePages(int evl, int page,
      DataCallback<T> dataCallback);

  @Override
  public void attachView(PagerContract.PageView view) {
    this.view = view;
  }

  /**
   * attachView must have run first, because both callbacks use view without a null check.
   */
  @Override
  public void loadData(int evl) {
    requestPage(evl, new DataCallback<T>() {
      @Override
      public void onData(List<T> list) {
        view.setNewData(list);
      }

      @Override
      public void onFinished() {
        view.finishLoading();
      }
    });
  }


  @Override
  public void onAttach() {

  }

  @Override
  public void onDetach() {

  }

  @Override
  public void loadMoreData(int evl, int page) {
    requestMorePages(evl, page, new DataCallback<T>() {
      @Override
      public void onData(List<T> list) {
        view.appendData(list);
      }

      @Override
      public void onFinished() {
        view.finishLoading();
      }
    });
  }

  /**
   * Subclasses call onData with the fetched list and onFinished once the request ends.
   */
  public interface DataCallback<T> {

    void onData(List<T> list);

    void onFinished();
  }
}
