/*
 * Screen listing the games of one category. It reads a title and a category id from the launching
 * intent, creates and attaches a presenter, and then wires a vertical RecyclerView whose adapter
 * asks that presenter for each page. The adapter also gets a content switcher bound to the root
 * layout and the list's view id. The intent is read before the views are set up, so the title bar
 * and each request see the passed values.
 */
package com.ll.llgame.module.common.view.activity;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.b_2;
import com.chad.library.adapter.base.node.c_2;
import com.chad.library.adapter.base.statusview.e_2;
import com.ll.llgame.R;
import com.ll.llgame.databinding.ActivityCommonGameListBinding;
import com.ll.llgame.module.common.adapter.CommonCategoryGameListAdapter;
import com.ll.llgame.module.common.gamelist.GameListContract;
import com.ll.llgame.module.common.gamelist.GameListPresenter;
import com.ll.llgame.view.activity.BaseActivity;
import com.garrofen.utils.ApplicationUtils;
import com.garrofen.utils.DensityUtils;

/*
    应用分类下的应用列表
 */
public final class CommonCategoryGameListActivity extends BaseActivity 
        implements GameListContract.View {
        
    public static final Companion Companion = new Companion();
    private ActivityCommonGameListBinding binding;
    private GameListContract.Presenter presenter;
    /**
     * Stays empty unless the intent carries a title, and the same value feeds the title bar and
     * getPageTitle.
     */
    private String title = "";
    /**
     * Stays 0 when the intent has no category id, and that 0 is then sent with every page request.
     */
    private long categoryId;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCommonGameListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        
        initViews();
    }
    
    private void initViews() {
        readIntent();
        initPresenter();
        setupViews();
    }

    private void readIntent() {
        if (getIntent() != null) {
            if (getIntent().hasExtra("INTENT_KEY_OF_TITLE")) {
                String temp = getIntent().getStringExtra("INTENT_KEY_OF_TITLE");
                title = temp;
            }
            if (getIntent().hasExtra("INTENT_KEY_OF_CATEGORY_ID")) {
                categoryId = getIntent().getLongExtra("INTENT_KEY_OF_CATEGORY_ID", 0L);
            }
        }
    }

    private void initPresenter() {
        presenter = new GameListPresenter();
        // Attaching hands this activity to the presenter as the contract's view, which exposes
        // getMvpView and getPageTitle to it.
        presenter.attachView(this);
    }

    private void setupViews() {
        binding.titleBar.setTitle(title);
        binding.titleBar.setLeftImgOnClickListener(
                new View.OnClickListener() { 
                    @Override 
                    public final void onClick(View view) {
                        // Tapping the left title-bar image closes this screen.
                        CommonCategoryGameListActivity.this.finish();
                    }
                }); 
        binding.commonGameListRecycleView.setLayoutManager(
                new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        
        com.chad.library.adapter.base.d.a_2 contentSwitcher = new com.chad.library.adapter.base.d.a_2();
        contentSwitcher.a(
                (ViewGroup)findViewById(R.id.common_game_list_root), 
                R.id.common_game_list_recycle_view);
        
        CommonCategoryGameListAdapter adapter = new CommonCategoryGameListAdapter();
        adapter.a((e_2)contentSwitcher);
        adapter.a(new b_2<c_2>() {
            @Override
            public final void onRequestData(
                    int page, int perPage, a_2<c_2> 
                    onLoadDataCompleteCallback) {
                // Each page request forwards the adapter's page number, page size and completion
                // callback, adding this screen's category id and a fixed mode of 1. The presenter
                // field is read when a request fires, not when the listener is built.
                presenter.requestData(categoryId, page, perPage, 1, 
                        onLoadDataCompleteCallback);
            }
            
        });
        binding.commonGameListRecycleView.setAdapter(adapter);
        // The decoration adds only vertical spacing and checks for an attached adapter every time
        // it computes offsets.
        binding.commonGameListRecycleView.addItemDecoration(new CommonCategoryGameListDecoration());
    }

    @Override
    public String getPageTitle() {
        return title;
    }

    @Override
    public AdapterProvider getMvpView() {
        // Returns the activity itself, so the activity acts as its own AdapterProvider.
        return this;
    }

    /**
     * Empty holder with a private constructor, and nothing here reads from it.
     */
    public static final class Companion {

        private Companion() {
        }
    }
    
    public static final class CommonCategoryGameListDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(Rect outRect,
                                   View view,
                                   RecyclerView parent,
                                   RecyclerView.State state) {
            // A view that is no longer bound to an adapter position, such as one being removed,
            // yields -1, and its offsets are then left as given.
            int position = parent.getChildAdapterPosition(view);
            if (position >= 0) {
                if (parent.getAdapter() != null) {
                    // The first row gets 15dp above and 10dp below, while later rows get 10dp
                    // below only. With three rows, the gaps from the top read 15, 10, 10 and 10
                    // dp.
                    if (position == 0) {
                        outRect.set(
                                0,
                                DensityUtils.dip2px(ApplicationUtils.getApplicationContext(), 15f),
                                0,
                                DensityUtils.dip2px(ApplicationUtils.getApplicationContext(), 10f));
                    } else {
                        outRect.set(
                                0,
                                0,
                                0,
                                DensityUtils.dip2px(ApplicationUtils.getApplicationContext(), 10f));
                    }
                }
            }
        }
    }
}
