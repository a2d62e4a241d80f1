/*
 * Connects the public TagentApi to a TagentManager. The constructor wraps the SecurityService in a
 * CryptoProvider that forwards each call. init turns the app values into a TagentConfig, and
 * onEvent passes events on under the id "action". init must run first, because the manager drops
 * events until it is initialized.
 */
package com.elsavia.api;

import android.content.Context;
import android.text.TextUtils;

import com.elsavia.service.security.SecurityService;
import com.elsavia.tagent.CryptoProvider;
import com.elsavia.tagent.TagentConfig;
import com.elsavia.tagent.TagentCore;
import com.elsavia.tagent.TagentManager;

import java.util.HashMap;

public final class TagentApiImpl implements TagentApi {

    /**
     * Upload host handed to the uploader as requestHost.
     */
    private static final String AGENT_LOGHOST = "tracking.example/callback/aai";
    private static final String AGENT_SDK_VERSION = "1.3.2";

    final SecurityService security;

    private final Context context;
    private TagentCore tagentCore;

    public TagentApiImpl(final Context context, final SecurityService securityService) {
        this.context = context;
        this.security = securityService;

        // Every crypto call reads the outer security field when it runs and forwards to it
        // unchanged.
        final CryptoProvider crypto = new CryptoProvider() {
            @Override
            public final String encrypt(final String data) {
                return TagentApiImpl.this.security.encrypt(data);
            }

            @Override
            public final String decrypt(final String data) {
                return TagentApiImpl.this.security.decrypt(data);
            }

            @Override
            public final byte[] encryptBytes(final byte[] data) {
                return TagentApiImpl.this.security.encryptBytes(data);
            }

            @Override
            public final String getKey() {
                return TagentApiImpl.this.security.getKey();
            }
        };

        // The manager starts its worker thread here, already before init is called.
        tagentCore = new TagentManager(context, crypto);
    }

    @Override
    public final void init(final String appId,
                           final String appChannel,
                           final String userId,
                           final String appVersion) {
        // An empty appId or appChannel leaves that builder field null. userId and appVersion are
        // copied as given, even when empty or null.
        final TagentConfig.Builder builder = new TagentConfig.Builder();
        if (!TextUtils.isEmpty(appId)) {
            builder.appId = appId;
        }
        if (!TextUtils.isEmpty(appChannel)) {
            builder.appChannel = appChannel;
        }
        builder.userId = userId;
        builder.appVersion = appVersion;
        if (!TextUtils.isEmpty(AGENT_LOGHOST)) {
            builder.requestHost = AGENT_LOGHOST;
        }
        builder.sdkVersion = AGENT_SDK_VERSION;
        // A second init reaches the manager but is ignored there, so the first config stays in
        // force.
        tagentCore.init(context, new TagentConfig(builder));
    }

    @Override
    public final void onEvent(final HashMap<String, String> eventValues) {
        // Every public event uses the id "action", so the manager's special handling of the
        // "model" and "upload" ids never applies to these events.
        tagentCore.onEvent("action", eventValues);
    }
}
