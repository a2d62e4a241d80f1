package com.ll.llgame.module.game_detail.callback;

/**
 * 价保请求的结果（3：已加入价保）
 */
public interface ProtectCallback {
    void onResult(int state);
}
