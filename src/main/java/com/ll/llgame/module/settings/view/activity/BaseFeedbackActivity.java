package com.ll.llgame.module.settings.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.proto.FeedbackProto;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.ll.llgame.R;
import com.ll.llgame.databinding.ActivityFeedbackBinding;
import com.ll.llgame.databinding.ItemFeedBackTypeBinding;
import com.ll.llgame.request.FeedbackRequest;
import com.ll.llgame.view.activity.BaseActivity;
import com.garrofen.utils.ToastUtils;

import java.util.ArrayList;

/**
 * Feedback: a type is chosen, the content and a contact written and submitted; subclasses give the types in addFeedbackTypes
 */
public abstract class BaseFeedbackActivity extends BaseActivity {

    private final ArrayList<FeedbackTypeItem> typeList = new ArrayList<>();
    protected ActivityFeedbackBinding binding;

    protected abstract void addFeedbackTypes();

    protected ArrayList<FeedbackTypeItem> getTypeList() {
        return typeList;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFeedbackBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleBar.setTitle(R.string.feedback_title);
        binding.titleBar.setLeftImgOnClickListener(v -> finish());
        addFeedbackTypes();
        binding.feedbackList.setLayoutManager(new LinearLayoutManager(this));
        binding.feedbackList.setAdapter(new TypeAdapter());
        binding.sendButton.setOnClickListener(v -> submit());
    }

    private FeedbackTypeItem getCheckedType() {
        for (FeedbackTypeItem item : typeList) {
            if (item.isChecked()) {
                return item;
            }
        }
        return null;
    }

    private void submit() {
        FeedbackTypeItem type = getCheckedType();
        String content = binding.contentInput.getText().toString().trim();
        String contact = binding.qqNumInput.getText().toString().trim();
        if (TextUtils.isEmpty(contact)) {
            contact = binding.contactWayInput.getText().toString().trim();
        }
        if (type == null) {
            ToastUtils.show(R.string.feedback_choose_type);
            return;
        }
        if (TextUtils.isEmpty(content)) {
            ToastUtils.show(R.string.feedback_content_empty);
            return;
        }
        boolean sent = FeedbackRequest.submitFeedback(type.getType(), content, "", contact, 3, null,
                new NetCallback() {
                    @Override
                    public void onSuccess(NetResponse response) {
                        hideLoading();
                        ToastUtils.show(R.string.feedback_send_success);
                        finish();
                    }

                    @Override
                    public void onFailure(NetResponse response) {
                        hideLoading();
                        ToastUtils.show(R.string.gp_game_no_net);
                    }

                    @Override
                    public void onProgress(int current, int total) {
                    }
                });
        if (sent) {
            showLoading();
        } else {
            ToastUtils.show(R.string.gp_game_no_net);
        }
    }

    public static class FeedbackTypeItem {
        private String title;
        private boolean checked;
        private FeedbackProto.FeedBackType type;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public FeedbackProto.FeedBackType getType() {
            return type;
        }

        public void setType(FeedbackProto.FeedBackType type) {
            this.type = type;
        }
    }

    private class TypeAdapter extends RecyclerView.Adapter<TypeAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemFeedBackTypeBinding.bind(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_feed_back_type, parent, false)));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            FeedbackTypeItem item = typeList.get(position);
            holder.binding.content.setText(item.getTitle());
            holder.binding.checkbox.setSelected(item.isChecked());
            holder.itemView.setOnClickListener(v -> {
                // Single choice: choosing one clears the others
                for (FeedbackTypeItem other : typeList) {
                    other.setChecked(other == item);
                }
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return typeList.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ItemFeedBackTypeBinding binding;

            Holder(ItemFeedBackTypeBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
