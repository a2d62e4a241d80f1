/*
 * Plain RecyclerView holder for one gain record of a red package, showing the receiver's nickname,
 * a description and the reward.
 */
package com.veltevio.chat_lib.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.veltevio.chat_lib.databinding.HolderRedPackageGainRecordBinding;
import com.veltevio.chat_lib.model.RedPackageDetail;

public final class RedPackageGainRecordHolder extends RecyclerView.ViewHolder {

    private final HolderRedPackageGainRecordBinding binding;

    public RedPackageGainRecordHolder(View view) {
        super(view);
        // Views are looked up once here so that showRecord can be called on every rebind without
        // searching the layout again.
        HolderRedPackageGainRecordBinding bind = HolderRedPackageGainRecordBinding.bind(view);
        this.binding = bind;
    }

    /**
     * Callers must pass a non-null detail; all three text fields are overwritten each time, so a
     * recycled holder keeps no text from its previous record.
     */
    public final void showRecord(RedPackageDetail redPackageDetail) {
        TextView textView = this.binding.recordUserNickName;
        textView.setText(redPackageDetail.getUserNickName());
        TextView textView2 = this.binding.recordDesc;
        textView2.setText(redPackageDetail.getDesc());
        TextView textView3 = this.binding.recordReward;
        textView3.setText(redPackageDetail.getReward());
    }
}
