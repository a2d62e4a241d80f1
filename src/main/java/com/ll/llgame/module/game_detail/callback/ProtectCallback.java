package com.ll.llgame.module.game_detail.callback;

/**
 * The result of a price protection request (3: price protection added)
 */
public interface ProtectCallback {
    void onResult(int state);
}
