package com.veltevio.chat_lib.api.model.user;

import java.util.List;

/**
 * Told when the profiles of some accounts changed.
 */
public interface UserInfoListener {
    void onUserInfoChanged(List<String> accounts);
}
