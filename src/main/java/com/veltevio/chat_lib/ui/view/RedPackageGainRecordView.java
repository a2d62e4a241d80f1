/*
 * Shows red package records in a RecyclerView that scrolls itself up 17dp every two seconds.
 * setData installs a new adapter and starts the timer. scrollRunnable calls scrollOnce, which
 * posts the runnable again, so the loop continues until stopScroll removes it. The adapter reports
 * Integer.MAX_VALUE items when it has more than three records and maps each position back into the
 * list by modulo, so the scrolling never reaches an end.
 */
package com.veltevio.chat_lib.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.databinding.ViewVerticalScrollBinding;
import com.veltevio.chat_lib.model.RedPackageDetail;
import com.veltevio.chat_lib.ui.holder.RedPackageGainRecordHolder;
import com.garrofen.utils.DensityUtils;

import java.util.List;

public final class RedPackageGainRecordView extends FrameLayout {
    private final ViewVerticalScrollBinding binding;
    private final Runnable scrollRunnable;

    public final ViewVerticalScrollBinding getBinding() {
        return this.binding;
    }

    public final Runnable getScrollRunnable() {
        return this.scrollRunnable;
    }

    public RedPackageGainRecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.binding = ViewVerticalScrollBinding.inflate(LayoutInflater.from(this.getContext()), this, true);
        this.scrollRunnable = new Runnable() {
            @Override
            public final void run() {
                RedPackageGainRecordView.this.scrollOnce();
            }
        };
        this.initScrollView();
    }

    private final void initScrollView() {
        View banScrollView = this.binding.banScrollView;
        // Makes banScrollView clickable so that it consumes the taps that land on it.
        banScrollView.setClickable(true);
    }

    public final void setData(List<RedPackageDetail> dataList) {
        RecyclerView scrollTextRoot = this.binding.scrollTextRoot;
        scrollTextRoot.setLayoutManager(new LinearLayoutManager(this.getContext()));
        scrollTextRoot = this.binding.scrollTextRoot;
        scrollTextRoot.setAdapter(new VerticalScrollTextAdapter(dataList));
        // Removing first leaves one pending runnable, so repeated setData calls do not stack
        // timers.
        this.binding.scrollTextRoot.removeCallbacks(this.scrollRunnable);
        this.binding.scrollTextRoot.postDelayed(this.scrollRunnable, 2000L);
    }

    private final void scrollOnce() {
        this.binding.scrollTextRoot.smoothScrollBy(0, DensityUtils.dp2px(this.getContext(), 17.0F));
        // Same remove-then-post order as setData, keeping at most one scroll queued.
        this.binding.scrollTextRoot.removeCallbacks(this.scrollRunnable);
        this.binding.scrollTextRoot.postDelayed(this.scrollRunnable, 2000L);
    }

    public final void stopScroll() {
        // Only cancels the pending step; the adapter and scroll position stay as they are.
        this.binding.scrollTextRoot.removeCallbacks(this.scrollRunnable);
    }

    public static final class VerticalScrollTextAdapter extends RecyclerView.Adapter {
        private List<RedPackageDetail> items;

        public void bindItem(RedPackageGainRecordHolder holder, int position) {
            // With a null or empty list the holder is left showing whatever it showed before.
            if (this.items == null || this.items.isEmpty()) {
                return;
            }

            List<RedPackageDetail> records = this.items;
            // Positions wrap by modulo: with 5 records, position 7 shows record 2.
            holder.showRecord(records.get(position % records.size()));
        }

        public RedPackageGainRecordHolder createItemHolder(ViewGroup parent, int viewType) {
            View itemView =
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.holder_red_package_gain_record, parent,
                            false);
            return new RedPackageGainRecordHolder(itemView);
        }

        // More than three records make the list loop endlessly
        @Override
        public int getItemCount() {
            // Three or fewer records are listed once each, so 3 records give 3 rows and 4 records
            // give Integer.MAX_VALUE rows.
            return this.items.size() > 3 ? Integer.MAX_VALUE : this.items.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return this.createItemHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            this.bindItem((RedPackageGainRecordHolder) holder, position);
        }

        public VerticalScrollTextAdapter(List<RedPackageDetail> dataList) {
            super();
            // Keeps the caller's list reference as is, so later changes to that list show up at
            // the next bind.
            this.items = dataList;
        }
    }
}
