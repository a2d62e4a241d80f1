/*
 * A paged list view that wraps a RecyclerView, whose adapter is created by reflection from a
 * Builder and connected to a page presenter. The adapter asks for data through onRequestData,
 * which keeps the supplied loader and calls presenter.loadData or loadMoreData. The presenter
 * answers through setNewData, appendData and finishLoading, which hand results back to that
 * loader. The adapter reaches the RecyclerView only once, through select(). An optional data
 * observer is registered while the view is attached, and an optional ScrollListener gets vertical
 * drag directions from dispatchTouchEvent.
 */
package com.ll.llgame.view.widget.pager;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.b_2;
import com.chad.library.adapter.base.node.c_2;
import com.chad.library.adapter.base.statusview.e_2;
import com.garrofen.utils.log.Logger2;

import java.util.List;

public class CommonRecyclerView<T extends c_2> extends LinearLayout

    implements PagerContract.PageView {

  private BaseQuickAdapter adapter;

  /**
   * Loader from the latest onRequestData call; it is null until the adapter first requests data,
   * so setNewData, appendData and finishLoading must not run before then.
   */
  private a_2<T> loader;

  private PagerContract.PagePresenter presenter;

  private String title;

  private RecyclerView.AdapterDataObserver dataObserver;

  private AttachListener listener;

  private ScrollListener scrollListener;

  private float touchY;

  /**
   * Set by the first select(); it stops the adapter from being set twice and lets refreshAdapter
   * skip an adapter that is not yet shown.
   */
  private boolean adapterAttached = false;

  /**
   * Tracks whether dataObserver is registered right now, so attach and detach never register it
   * twice or unregister it when absent; registering the same observer twice makes the adapter's
   * observable throw IllegalStateException.
   */
  private boolean observerRegistered = false;

  private RecyclerView recyclerView;

  /**
   * All constructors are private, so instances come only from Builder.build().
   */
  private CommonRecyclerView(Context context) {
    this(context, null);
  }

  private CommonRecyclerView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  private CommonRecyclerView(Context context, AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  private CommonRecyclerView(Builder builder) {
    this(builder.context);
    // With no ViewProvider, a plain RecyclerView fills this layout (-1 is MATCH_PARENT for both
    // sizes). With a provider, only createView()'s result is added, so the RecyclerView from
    // createRecyclerView() is shown only if it lies inside that view.
    if (builder.viewProvider == null) {
      recyclerView = new RecyclerView(builder.context);
      addView(recyclerView, -1, -1);
    } else {
      recyclerView = builder.viewProvider.createRecyclerView();
      addView(builder.viewProvider.createView(), -1, -1);
    }

    // -1 is the int value of Color.WHITE, the builder default, so an unchanged or white colour
    // leaves the RecyclerView background untouched.
    if (builder.backgroundColor != -1) {
      recyclerView.setBackgroundColor(builder.backgroundColor);
    }
    if (builder.itemDecoration != null) {
      recyclerView.addItemDecoration(builder.itemDecoration);
    }
    if (builder.layoutManager != null) {
      recyclerView.setLayoutManager(builder.layoutManager);
    }
    // Only horizontal padding is set here; top and bottom become 0.
    if (builder.paddingLeft != 0 || builder.paddingRight != 0) {
      recyclerView.setPadding(builder.paddingLeft, 0, builder.paddingRight, 0);
    }

    this.presenter = builder.presenter;
    // The builder's presenter must not be null; it gets this view before any data request can
    // reach it.
    presenter.attachView(this);

    this.listener = builder.attachListener;
    this.title = builder.title != null ? builder.title : "";
    // applyBuilder must run before select(), because select() hands the adapter that applyBuilder
    // creates to the RecyclerView.
    applyBuilder(builder);
    this.scrollListener = builder.scrollListener;
    if (builder.autoLoad) {
      select();
    }


  }

  @Override
  public void select() {
    // Repeated calls, such as setPrimaryItem on every page switch, do nothing after the first.
    if (!adapterAttached) {
      adapterAttached = true;
      recyclerView.setAdapter(adapter);
    }
  }

  private void applyBuilder(Builder builder) {
    try {
      // adapterClass needs an accessible no-argument constructor; any reflection failure is
      // printed and rethrown as IllegalArgumentException.
      this.adapter = (BaseQuickAdapter) builder.adapterClass.newInstance();
    } catch (Exception e) {
      e.printStackTrace();
      throw new IllegalArgumentException("Adapter中newInstance()出问题");
    }
    this.adapter.c(builder.refreshable);
    this.adapter.b(builder.loadable);
    this.adapter.a(builder.dataConfig);
    if (builder.requestListener != null) {
      this.adapter.a(builder.requestListener);
    }
    if (builder.loader != null) {
      this.adapter.a(builder.loader);
    }
    if (builder.listener != null) {
      // This observer is registered here, removed on detach and registered again on re-attach.
      this.dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
          super.onChanged();
          // Each forward reads the listener through the captured builder, so it uses whatever that
          // builder field holds when the event fires.
          if (builder.listener != null) {
            builder.listener.onDataChanged(adapter);
          }
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
          super.onItemRangeChanged(positionStart, itemCount);
          if (builder.listener != null) {
            builder.listener.onItemRangeChanged2(adapter, positionStart, itemCount);
          }
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
          super.onItemRangeChanged(positionStart, itemCount, payload);
          if (builder.listener != null) {
            builder.listener.onItemRangePayloadChanged(adapter, positionStart, itemCount, payload);
          }
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
          super.onItemRangeInserted(positionStart, itemCount);
          if (builder.listener != null) {
            builder.listener.onItemRangeInserted2(adapter, positionStart, itemCount);
          }
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
          super.onItemRangeRemoved(positionStart, itemCount);
          if (builder.listener != null) {
            builder.listener.onItemRangeRemoved2(adapter, positionStart, itemCount);
          }
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
          super.onItemRangeMoved(fromPosition, toPosition, itemCount);
          if (builder.listener != null) {
            builder.listener.onItemRangeMoved2(adapter, fromPosition, toPosition, itemCount);
          }
        }
      };
      this.adapter.registerAdapterDataObserver(this.dataObserver);
      this.observerRegistered = true;
    }

    // Every adapter data request goes to the presenter through this callback, which also replaces
    // the stored loader.
    this.adapter.a(new b_2<T>() {
      @Override
      public void onRequestData(int i, int i1, a_2<T> loader) {
        CommonRecyclerView.this.loader = loader;
        // A first argument below 1 means a fresh load. For example, i = 0 calls loadData(i1),
        // while i = 2 calls loadMoreData(i1, 2), so i acts as the page number and i1 is passed as
        // evl.
        if (i < 1) {
          Logger2.log("CommonPagerView", "请求新数据");
          presenter.loadData(i1);
        } else {
          Logger2.log("CommonPagerView", "请求更多数据");
          presenter.loadMoreData(i1, i);
        }
      }
    });
  }

  /**
   * The methods have empty bodies, so a subclass overrides only the events it needs; each one
   * receives the adapter that fired the change.
   */
  public abstract static class AdapterListener {

    public void onItemRangeChanged2(BaseQuickAdapter adapter, int positionStart, int itemCount) {
    }

    ;

    public void onItemRangePayloadChanged(BaseQuickAdapter adapter, int positionStart,
        int itemCount, Object payload) {
    }

    public void onItemRangeInserted2(BaseQuickAdapter adapter, int positionStart, int itemCount) {
    }

    public void onItemRangeRemoved2(BaseQuickAdapter adapter, int positionStart, int itemCount) {
    }

    public void onDataChanged(BaseQuickAdapter<?, ?> adapter) {
    }

    public void onItemRangeMoved2(BaseQuickAdapter adapter, int fromPosition, int toPosition,
        int itemCount) {
    }
  }

  /**
   * dirction is 1 when the finger moved up by more than 50 pixels and 2 when it moved down; nowY
   * and lastY are the two touch positions that were compared.
   */
  public interface ScrollListener {

    void onScrollDirection(BaseQuickAdapter adapter, int dirction, View view, float nowY,
        float lastY);
  }

  public String getTitle() {
    return this.title;
  }

  public interface AttachListener {

    void onAttached();

    void onDetached();
  }

  /**
   * setNewData and appendData make the same loader call; whether the list is fresh or appended was
   * fixed by the request that supplied this loader.
   */
  @Override
  public void setNewData(List list) {
    this.loader.a(list);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Re-registers the observer after a detach; the flag keeps the registration made in
    // applyBuilder from being repeated on the first attach.
    if (this.dataObserver != null && !this.observerRegistered) {
      this.adapter.registerAdapterDataObserver(this.dataObserver);
      this.observerRegistered = true;
    }
    this.presenter.onAttach();
    if (this.listener != null) {
      this.listener.onAttached();
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // The presenter and the attach listener learn of the detachment before the observer is
    // removed.
    this.presenter.onDetach();
    if (this.listener != null) {
      this.listener.onDetached();
    }
    if (this.dataObserver != null && this.observerRegistered) {
      this.adapter.unregisterAdapterDataObserver(this.dataObserver);
      this.observerRegistered = false;
    }
  }

  public void finishLoading() {
    this.loader.a();
  }

  @Override
  public void appendData(List list) {
    this.loader.a(list);
  }

  public interface ViewProvider {

    View createView();

    RecyclerView createRecyclerView();

  }

  /**
   * Collects settings for CommonRecyclerView. Context, presenter and adapter class are required up
   * front; the rest have defaults, and refreshable, loadable and autoLoad all start true.
   */
  public static class Builder {

    private Context context;

    private PagerContract.PagePresenter presenter;

    private e_2 dataConfig;

    private String title;

    private boolean refreshable = true;

    private boolean loadable = true;

    private AttachListener attachListener;

    private ViewProvider viewProvider;

    private boolean autoLoad = true;

    private ScrollListener scrollListener;

    private BaseQuickAdapter.b_2 requestListener;

    private int backgroundColor = Color.WHITE;

    private Class<? extends BaseQuickAdapter> adapterClass;

    private RecyclerView.LayoutManager layoutManager;

    private AdapterListener listener;

    private RecyclerView.ItemDecoration itemDecoration;

    private BaseQuickAdapter.a_2 loader;

    private int paddingLeft;

    private int paddingRight;

    public Builder(Context context,
        PagerContract.PagePresenter presenter,
        Class<? extends BaseQuickAdapter> adapterClass) {
      this.context = context;
      this.presenter = presenter;
      this.adapterClass = adapterClass;
      // The default dataConfig is created here and given the context; setLoadingText changes it
      // only while it is still of this type.
      this.dataConfig = new com.chad.library.adapter.base.d.b_2();
      ((com.chad.library.adapter.base.d.b_2) this.dataConfig).b(context);
    }

    public CommonRecyclerView.Builder setLayoutManager(
        RecyclerView.LayoutManager layoutManager) {
      this.layoutManager = layoutManager;
      return this;
    }

    public Builder setLoader(BaseQuickAdapter.a_2 loader) {
      this.loader = loader;
      return this;
    }

    public Builder setRefreshable(boolean refreshable) {
      this.refreshable = refreshable;
      return this;
    }

    public Builder setItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
      this.itemDecoration = itemDecoration;
      return this;
    }

    public Builder setLoadable(boolean loadable) {
      this.loadable = loadable;
      return this;
    }

    /**
     * Replacing dataConfig with another type makes later setLoadingText calls do nothing, so the
     * order of these two calls matters.
     */
    public Builder setDataConfig(e_2 dataConfig) {
      this.dataConfig = dataConfig;
      return this;
    }

    public Builder setLoadingText(String s) {
      if (this.dataConfig instanceof com.chad.library.adapter.base.d.b_2) {
        ((com.chad.library.adapter.base.d.b_2) this.dataConfig).a(s);
      }
      return this;
    }

    public Builder setRequestListener(BaseQuickAdapter.b_2 listener) {
      this.requestListener = listener;
      return this;
    }

    /**
     * With autoLoad false, the adapter is not attached until select() is called, for example by
     * the pager adapter for the first page.
     */
    public Builder setAutoLoad(boolean autoLoad) {
      this.autoLoad = autoLoad;
      return this;
    }

    public Builder setBackgroundColorString(String color) {
      // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as an
      // unknown colour name.
      this.backgroundColor = Color.parseColor(color);
      return this;
    }

    public Builder setPadding(int left, int right) {
      this.paddingLeft = left;
      this.paddingRight = right;
      return this;
    }

    public Builder setBackgroundColor(int color) {
      this.backgroundColor = color;
      return this;
    }

    public Builder setDataListener(AdapterListener listener) {
      this.listener = listener;
      return this;
    }

    public Builder setViewProvider(ViewProvider viewProvider) {
      this.viewProvider = viewProvider;
      return this;
    }

    public CommonRecyclerView build() {
      return new CommonRecyclerView(this);
    }
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    if (this.scrollListener != null) {
      float nowY;
      switch (ev.getAction()) {
        // ACTION_DOWN has no break, so it runs the move check too; nowY then equals the new
        // touchY, the difference is 0, and nothing is reported.
        case MotionEvent.ACTION_DOWN:
          this.touchY = ev.getY();
        case MotionEvent.ACTION_MOVE:
          nowY = ev.getY();
          // A report needs more than 50 pixels of travel since the last report. From touchY 100, a
          // move to 160 reports direction 2 and resets touchY to 160, while a later move to 140 (a
          // difference of -20) reports nothing.
          if (Math.abs(nowY - this.touchY) > 50) {
            if (nowY - this.touchY > 0) {
              this.scrollListener.onScrollDirection(this.adapter, 2, this, nowY, this.touchY);
            } else {
              this.scrollListener.onScrollDirection(this.adapter, 1, this, nowY, this.touchY);
            }
            this.touchY = nowY;
          }
        default:
      }
    }
    // The event is always passed on, so direction tracking never consumes touches.
    return super.dispatchTouchEvent(ev);
  }

  public BaseQuickAdapter getAdapter() {
    return this.adapter;
  }

  public void refreshAdapter() {
    // Before select() the adapter is not on the RecyclerView, so nothing is refreshed.
    if (this.adapterAttached) {
      this.adapter.q();
    }
  }


  public PagerContract.PagePresenter getPresenter() {
    return this.presenter;
  }

  @Override
  public View getView() {
    return this;
  }

}
