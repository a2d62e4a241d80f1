package com.ll.llgame.module.account.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.app.proto.UserAccount;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.ll.llgame.R;
import com.ll.llgame.account.login.LoginManager;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.databinding.ActivityNameCertifyBinding;
import com.ll.llgame.module.account.request.AccountRequest;
import com.ll.llgame.view.activity.BaseActivity;
import com.garrofen.utils.ToastUtils;

/**
 * Real-name verification: the real name and ID number are filled in; the result goes to LoginManager's callback
 */
public final class VerifiedActivity extends BaseActivity implements View.OnClickListener {

    private ActivityNameCertifyBinding binding;

    /**
     * Leaving before the verification is done calls back with 1
     */
    private boolean resultSent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNameCertifyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.activityNameCertifyTitleBar.setTitle(R.string.account_name_certify_title);
        binding.activityNameCertifyTitleBar.setLeftImgOnClickListener(this);
        binding.activityNameCertiryBtnConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.activity_name_certiry_btn_confirm) {
            submit();
        } else {
            finish();
        }
    }

    private void submit() {
        final String realName = binding.activityNameCertifyInputRealName.getText();
        final String idNum = binding.activityNameCertifyInputIdNum.getText();
        if (TextUtils.isEmpty(realName)) {
            ToastUtils.show(R.string.account_name_certify_name_empty);
            return;
        }
        if (TextUtils.isEmpty(idNum)) {
            ToastUtils.show(R.string.account_name_certify_id_empty);
            return;
        }
        boolean sent = AccountRequest.setRealNameInfo(realName, idNum, null, null, new NetCallback() {
            @Override
            public void onSuccess(NetResponse response) {
                UserAccount.AccountProto msg = response == null ? null : (UserAccount.AccountProto) response.data;
                if (msg == null || msg.getPageCount() != 0) {
                    onFailure(response);
                    return;
                }
                UserInfoManager.getUserInfo().setRealName(realName);
                UserInfoManager.getUserInfo().setRealId(idNum);
                UserInfoManager.saveToFile();
                LoginManager.getInstance().notifyStateChanged(3);
                resultSent = true;
                LoginManager.getInstance().onVerifiedResult(0);
                finish();
            }

            @Override
            public void onFailure(NetResponse response) {
                UserAccount.AccountProto msg = response == null ? null : (UserAccount.AccountProto) response.data;
                if (msg != null && !TextUtils.isEmpty(msg.getName())) {
                    ToastUtils.show(msg.getName());
                } else {
                    ToastUtils.show(R.string.gp_game_no_net);
                }
            }

            @Override
            public void onProgress(int progress, int total) {
            }
        });
        if (!sent) {
            ToastUtils.show(R.string.gp_game_no_net);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!resultSent) {
            LoginManager.getInstance().onVerifiedResult(1);
        }
    }
}
