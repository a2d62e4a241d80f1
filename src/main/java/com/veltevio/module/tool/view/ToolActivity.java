/*
 * Shows a paged list of either games (for uninstalling) or package files (for deleting), chosen by
 * the "TYPE" intent extra. A text button in the title bar toggles editMode, marks every adapter
 * item with it and broadcasts an EditModeEvent. Item selections come back as SelectedEvent posts
 * over EventBus, are collected in selectedItems, and their on-disk sizes are summed into the
 * bottom button's label. In the "完成" state the bottom button resets to the "编辑" state, then starts
 * a system uninstall for each selected package or deletes each selected file, and clears the
 * selection. Pages are fetched by ToolPresenterImpl whenever the adapter requests them.
 */
package com.veltevio.module.tool.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.d.b_2;
import com.veltevio.basic_lib.base.helper.DialogHelper;
import com.veltevio.basic_lib.util.DrawableUtils;
import com.veltevio.common.event.tool.EditModeEvent;
import com.veltevio.common.event.tool.RefreshEvent;
import com.veltevio.common.event.tool.SelectedEvent;
import com.veltevio.module.tool.adapter.ToolAdapter;
import com.veltevio.module.tool.adapter.item.ToolItem;
import com.veltevio.module.tool.contract.ToolPresenter;
import com.veltevio.module.tool.contract.ToolView;
import com.veltevio.module.tool.presenter.ToolPresenterImpl;
import com.veltevio.pretender_lib.R;
import com.garrofen.utils.FormatUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ToolActivity extends AppCompatActivity implements ToolView {

    private RelativeLayout titleRoot;
    private TextView titleText;
    private ImageView closeButton;
    private TextView rightText;
    private TextView uninstallButton;
    private RecyclerView recyclerView;

    /**
     * Only 1 and 0 are ever assigned; setupListeners starts it at 1, in which state the bottom
     * button ignores clicks.
     */
    private int editMode;
    private ToolPresenter presenter;
    private ToolAdapter<ToolItem> adapter;
    /**
     * Holds the selection events received, not the items themselves; each entry supplies a file
     * path for size totals and a package name for uninstalling.
     */
    private ArrayList<SelectedEvent> selectedItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tool);
        // Order matters: setupListeners uses the views from findViews and the adapter created in
        // initPresenter.
        findViews();
        initPresenter();
        setupListeners();
        // Paired with unregister in onDestroy so the bus drops its reference to this activity.
        EventBus.getDefault().register(this);
        selectedItems = new ArrayList<>();
        presenter = new ToolPresenterImpl(this);
    }

    @Override
    public Activity getActivity() {
        return ToolActivity.this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void setupListeners() {
        // 设置标题栏
        titleRoot.setBackgroundColor(getResources().getColor(R.color.pretender_common_blue));
        titleText.setTextColor(Color.WHITE);
        rightText.setTextColor(Color.WHITE);
        // 设置标题
        if (TextUtils.equals(getIntent().getStringExtra("TYPE"), "TYPE_OF_GAME_UNINSTALL_MANAGEMENT")) {
            titleText.setText(R.string.pretender_game_uninstall_management);
            uninstallButton.setText(R.string.pretender_tool_bottom_game_uninstall_management_not_edit);
        } else if (TextUtils.equals(getIntent().getStringExtra("TYPE"), "TYPE_OF_PACKAGE_MANAGEMENT")) {
            titleText.setText(R.string.pretender_package_management);
            uninstallButton.setText(R.string.pretender_tool_bottom_package_management_not_edit);
        }
        rightText.setText("编辑");
        editMode = 1; // 0 - 完成模式 ; 1 - 编辑模式 ; (case:单击 编辑 切换 完成模式)
        rightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mode == 1; 体现为导航栏右边为 编辑 ,底部工具 不可点,需点击编辑后,可选可点
                if (editMode == 1) {
                    rightText.setText("完成");
                    editMode = 0;
                    uninstallButton.setBackgroundColor(getResources().getColor(R.color.pretender_common_red));
                    // File.length() returns 0 for a missing file, so a stale path adds nothing;
                    // selections of 1048576 and 524288 bytes sum to 1572864 before formatting.
                    long selectedFileSize = 0;
                    for (int i = 0; i < selectedItems.size(); i++) {
                        File temp = new File(selectedItems.get(i).getFilePath());
                        selectedFileSize += temp.length();
                    }
                    if (TextUtils.equals(getIntent().getStringExtra("TYPE"), "TYPE_OF_GAME_UNINSTALL_MANAGEMENT")) {
                        uninstallButton.setText(getString(R.string.pretender_tool_bottom_game_uninstall_management_edit, FormatUtils.formatSize(selectedFileSize,2)));
                    } else if (TextUtils.equals(getIntent().getStringExtra("TYPE"), "TYPE_OF_PACKAGE_MANAGEMENT")) {
                        uninstallButton.setText(getString(R.string.pretender_tool_bottom_package_management_edit, FormatUtils.formatSize(selectedFileSize,2)));
                    }
                }
                // mode == 0; 体现为导航栏右边为 完成 ,底部工具 可点
                // case : 1. 单击完成,切换为编辑模式
                else if (editMode == 0) {
                    rightText.setText("编辑");
                    editMode = 1;
                    uninstallButton.setBackgroundColor(getResources().getColor(R.color.pretender_common_gray));
                    if (TextUtils.equals(getIntent().getStringExtra("TYPE"), "TYPE_OF_GAME_UNINSTALL_MANAGEMENT")) {
                        uninstallButton.setText(getString(R.string.pretender_tool_bottom_game_uninstall_management_not_edit));
                    } else if (TextUtils.equals(getIntent().getStringExtra("TYPE"), "TYPE_OF_PACKAGE_MANAGEMENT")) {
                        uninstallButton.setText(getString(R.string.pretender_tool_bottom_package_management_not_edit));
                    }
                }
                // 改变数据状态
                List<ToolItem> data = adapter.n();
                for (ToolItem item : data) {
                    item.setEditMode(editMode);
                }
                EventBus.getDefault().post(new EditModeEvent().setEditMode(editMode));
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        Drawable drawable = closeButton.getDrawable();
        closeButton.setImageDrawable(DrawableUtils.tintDrawable(drawable, getResources().getColor(android.R.color.white)));
        // 完成模式下单击底部按钮: 卸载或删除所选项目
        uninstallButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 单击卸载,切换为编辑模式 ; 1. 背景恢复
                if (editMode == 0) {
                    rightText.setText("编辑");
                    editMode = 1;
                    uninstallButton.setBackgroundColor(getResources().getColor(R.color.pretender_common_gray));
                    if (TextUtils.equals(getIntent().getStringExtra("TYPE"), "TYPE_OF_GAME_UNINSTALL_MANAGEMENT")) {
                        uninstallButton.setText(getString(R.string.pretender_tool_bottom_game_uninstall_management_not_edit));
                    } else if (TextUtils.equals(getIntent().getStringExtra("TYPE"), "TYPE_OF_PACKAGE_MANAGEMENT")) {
                        uninstallButton.setText(getString(R.string.pretender_tool_bottom_package_management_not_edit));
                    }
                    // 改变数据状态
                    List<ToolItem> data = adapter.n();
                    for (ToolItem item : data) {
                        item.setEditMode(editMode);
                    }
                    EventBus.getDefault().post(new EditModeEvent().setEditMode(editMode));
                    if (TextUtils.equals(getIntent().getStringExtra("TYPE"), "TYPE_OF_GAME_UNINSTALL_MANAGEMENT")) {
                        // One ACTION_DELETE intent per selected package, each with a "package:"
                        // URI, so the system asks the user to confirm every uninstall separately.
                        for (int i = 0 ; i < selectedItems.size(); i++ ) {
                            Uri uri = Uri.parse("package:" + selectedItems.get(i).getPackageName());
                            Intent intent = new Intent(Intent.ACTION_DELETE, uri);
                            startActivity(intent);
                        }
                    } else if(TextUtils.equals(getIntent().getStringExtra("TYPE"), "TYPE_OF_PACKAGE_MANAGEMENT")) {
                        // Files are deleted one by one on the main thread before adapter.u() is
                        // called.
                        DialogHelper.getInstance().getLoading().show("删除中");
                        for (int i = 0; i < selectedItems.size(); i++) {
                            File temp = new File(selectedItems.get(i).getFilePath());
                            temp.delete();
                        }
                        adapter.u();
                    }
                    // Emptied so the next size total and action start from no selection.
                    selectedItems.clear();
                }
            }
        });
        // Forwards each page request together with the TYPE extra, so the presenter knows which
        // list to load.
        adapter.a(new com.chad.library.adapter.base.b_2<ToolItem>() {
            @Override
            public void onRequestData(int page, int pageSize, a_2 loadMore) {
                presenter.requestData(page, pageSize, loadMore,getIntent().getStringExtra("TYPE"));
            }
        });
        adapter.c(false);
        adapter.d(false);
        recyclerView.setAdapter(adapter);
    }

    private void findViews() {
        titleRoot = (RelativeLayout) findViewById(R.id.pretender_tool_title_root);
        titleText = (TextView) findViewById(R.id.text_title);
        closeButton = (ImageView) findViewById(R.id.button_close);
        rightText = (TextView) findViewById(R.id.text_right);
        uninstallButton = (TextView) findViewById(R.id.pretender_tool_uninstall);
        recyclerView = (RecyclerView) findViewById(R.id.pretender_tool_rv);
        // A vertical linear layout is given here, before the adapter is attached in
        // setupListeners.
        recyclerView.setLayoutManager(new LinearLayoutManager(ToolActivity.this));
    }

    private void initPresenter() {
        presenter = new ToolPresenterImpl(ToolActivity.this);
        adapter = new ToolAdapter<>();
        b_2 loadMoreModule = new b_2();
        loadMoreModule.a(this);
        loadMoreModule.i();
        adapter.a(loadMoreModule);
    }

    /**
     * Launches the screen; type should be "TYPE_OF_GAME_UNINSTALL_MANAGEMENT" or
     * "TYPE_OF_PACKAGE_MANAGEMENT" for the title, labels and actions to be set.
     */
    public static void start(Context context, String type) {
        Intent intent = new Intent(context, ToolActivity.class);
        intent.putExtra("TYPE", type);
        context.startActivity(intent);
    }

    /**
     * Delivered on the main thread because it touches the adapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshToolActivityEvent(RefreshEvent event) {
        adapter.u();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectedToolActivityEvent(SelectedEvent event) {
        // List.remove(Object) drops the first entry equal to event, so deselection depends on how
        // SelectedEvent defines equality.
        if (event.isSelected()) {
            selectedItems.add(event);
        } else {
            selectedItems.remove(event);
        }
        // The total is rebuilt from every remaining selection rather than adjusted by one file, so
        // it stays correct after removals.
        long selectedFileSize = 0;
        for (int i = 0; i < selectedItems.size(); i++) {
            File temp = new File(selectedItems.get(i).getFilePath());
            selectedFileSize += temp.length();
        }
        // The label is refreshed with the new total whatever editMode currently is.
        if (TextUtils.equals(getIntent().getStringExtra("TYPE"), "TYPE_OF_GAME_UNINSTALL_MANAGEMENT")) {
            uninstallButton.setText(getString(R.string.pretender_tool_bottom_game_uninstall_management_edit, FormatUtils.formatSize(selectedFileSize,2)));
        } else if (TextUtils.equals(getIntent().getStringExtra("TYPE"), "TYPE_OF_PACKAGE_MANAGEMENT")) {
            uninstallButton.setText(getString(R.string.pretender_tool_bottom_package_management_edit, FormatUtils.formatSize(selectedFileSize,2)));
        }
    }
}
