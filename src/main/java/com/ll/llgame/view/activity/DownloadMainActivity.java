package com.ll.llgame.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ll.llgame.R;
import com.ll.llgame.download.DownloadEventBus;
import com.ll.llgame.download.DownloadManager;
import com.ll.llgame.download.DownloadTask;
import com.ll.llgame.download.DownloadUtils;
import com.ll.llgame.download.callback.DownloadTaskListener;
import com.ll.llgame.download.db.TaskConverter;
import com.ll.llgame.download.model.DownloadGroup;
import com.ll.llgame.install.InstallManager;
import com.ll.llgame.model.DownloadInfo;
import com.garrofen.utils.FormatUtils;

/**
 * The download manager: lists every download task's progress; a tap pauses, continues or installs
 */
public class DownloadMainActivity extends BaseActivity implements DownloadTaskListener {

    private final TaskAdapter adapter = new TaskAdapter();
    private final Runnable refresher = new Runnable() {
        @Override
        public void run() {
            adapter.notifyDataSetChanged();
            listView.postDelayed(this, 1000);
        }
    };
    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download_main);
        listView = findViewById(R.id.download_main_list);
        listView.setEmptyView(findViewById(R.id.download_main_empty));
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> onTaskClick(adapter.getItem(position)));
        DownloadEventBus.getInstance().addObserver(this);
        listView.post(refresher);
    }

    @Override
    protected void onDestroy() {
        DownloadEventBus.getInstance().removeObserver(this);
        listView.removeCallbacks(refresher);
        super.onDestroy();
    }

    @Override
    public void onGroupUpdate(DownloadGroup group) {
        adapter.notifyDataSetChanged();
    }

    private void onTaskClick(DownloadTask task) {
        String taskId = task.getInfo().getUrl();
        switch (task.getState()) {
            case 2:
            case 4:
                DownloadUtils.updateDownloadState(taskId, true);
                break;
            case 6:
                InstallManager.getInstance().startInstall(TaskConverter.toDownloadTask(task), true);
                break;
            default:
                DownloadManager.getInstance().resumeTask(taskId);
                break;
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * The progress text: downloaded/total, only the downloaded size when the total is unknown
     */
    static String progressText(long done, long total) {
        if (total <= 0) {
            return FormatUtils.formatSize(done);
        }
        return FormatUtils.formatSize(done) + "/" + FormatUtils.formatSize(total) + " (" + done * 100 / total + "%)";
    }

    private static int stateText(int state) {
        switch (state) {
            case 1:
                return R.string.gp_game_download_state_paused;
            case 2:
                return R.string.gp_game_notification_downloading;
            case 4:
                return R.string.gp_game_wait;
            case 6:
                return R.string.gp_game_notification_click_to_install;
            case 3:
                return R.string.gp_game_download_state_failed;
            default:
                return R.string.gp_game_wait;
        }
    }

    private class TaskAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return DownloadManager.getInstance().getAllTasks().size();
        }

        @Override
        public DownloadTask getItem(int position) {
            return DownloadManager.getInstance().getAllTasks().get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView != null ? convertView
                    : LayoutInflater.from(parent.getContext()).inflate(R.layout.holder_download_task, parent, false);
            DownloadTask task = getItem(position);
            DownloadInfo info = DownloadInfo.initSoftDataFromFile(task.getInfo().getUrl());
            ((TextView) view.findViewById(R.id.download_task_name)).setText(
                    TextUtils.isEmpty(info.mTitleName) ? task.getInfo().getUrl() : info.mTitleName);
            ((TextView) view.findViewById(R.id.download_task_state)).setText(stateText(task.getState()));
            ((TextView) view.findViewById(R.id.download_task_progress)).setText(
                    progressText(task.getDownloadedBytes(), task.getFileSize()));
            return view;
        }
    }
}
