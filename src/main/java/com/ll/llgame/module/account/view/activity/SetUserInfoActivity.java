package com.ll.llgame.module.account.view.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.ll.llgame.R;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.databinding.ActivitySetUserInfoBinding;

/**
 * Changing the nickname: type 2 closes the page once saved
 */
public final class SetUserInfoActivity extends GPUserBaseActivity {

    private ActivitySetUserInfoBinding binding;
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySetUserInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        type = getIntent().getIntExtra("type", 2);
        binding.titleBar.setTitle(R.string.my_info_title);
        binding.titleBar.setLeftImgOnClickListener(v -> finish());
        limitInputNickName(binding.nicknameInput);
        binding.nicknameInput.setText(UserInfoManager.getUserInfo().getNickName());
        binding.finishButton.setOnClickListener(v -> {
            String nickname = binding.nicknameInput.getText();
            if (TextUtils.isEmpty(nickname)) {
                finish();
                return;
            }
            setLoginPassword(null, nickname, type);
        });
    }
}
