/*
 * Bottom strip of a login screen with entries for register, phone-and-code login,
 * account-and-password login and, when available, one-tap login. The constructor inflates the
 * layout into this FrameLayout. The host must then call setData, which stores the LayoutData,
 * shows either the phone entry or the account entry depending on its type, and then gives every
 * entry the single click listener from that data. During wiring, the one-tap entry is hidden if
 * QuickLoginManager reports it unavailable. The register entry and its divider are hidden for
 * certain Configs app types, sources and page ids.
 */
package com.ll.llgame.module.account.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.app.proto.Messages13;
import com.ll.llgame.databinding.WidgetLoginBottomLayoutBinding;
import com.ll.llgame.module.account.login.QuickLoginManager;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import config.Configs;

public final class LoginBottomLayout extends FrameLayout {
    /**
     * Has no members; the marker constructor only delegates to the private one, and this single
     * instance is created when the class loads.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Set by inflateBinding from the constructor, so it is non-null afterwards. Later reads still
     * check it and throw Kotlin's uninitialized-property exception if it is null.
     */
    private WidgetLoginBottomLayoutBinding binding;
    /**
     * Null until setData is called. updateButtonVisibility and bindClickListeners assert it is
     * non-null with checkNotNull, so calling them before setData, or passing null to setData,
     * throws.
     */
    private LayoutData layoutData;

    /**
     * The only constructor takes (Context, AttributeSet), which matches inflation from XML. A null
     * context makes checkNotNullParameter throw.
     */
    public LoginBottomLayout(Context context, AttributeSet set) {
        super(context, set);
        Intrinsics.checkNotNullParameter(context, "context");
        inflateBinding();
    }

    private final void inflateBinding() {
        // With attachToRoot set to true, the inflated layout is added as a child of this
        // FrameLayout at once.
        WidgetLoginBottomLayoutBinding inflatedBinding = WidgetLoginBottomLayoutBinding.inflate(
                LayoutInflater.from(getContext()), this, true);
        Intrinsics.checkNotNullExpressionValue(inflatedBinding, "WidgetLoginBottomLayoutB\u2026rom(context), this, true)");
        binding = inflatedBinding;
    }

    /**
     * Gives the register, phone, account and one-tap entries the same listener from layoutData, so
     * that one listener receives clicks from all of them. A null listener clears their click
     * handling. The register entry and its divider are only ever hidden here and never made
     * visible again, so once hidden they stay hidden across later setData calls.
     */
    private final void bindClickListeners() {
        WidgetLoginBottomLayoutBinding registerBinding = binding;
        if (registerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        TextView registerView = registerBinding.loginBottomLayoutRegister;
        LayoutData registerData = layoutData;
        Intrinsics.checkNotNull(registerData);
        registerView.setOnClickListener(registerData.getClickListener());
        WidgetLoginBottomLayoutBinding phoneBinding = binding;
        if (phoneBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        TextView phoneLoginView = phoneBinding.loginBottomLayoutLoginWithPhoneAndVerifyCode;
        LayoutData phoneData = layoutData;
        Intrinsics.checkNotNull(phoneData);
        phoneLoginView.setOnClickListener(phoneData.getClickListener());
        WidgetLoginBottomLayoutBinding accountBinding = binding;
        if (accountBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        TextView accountLoginView = accountBinding.loginBottomLayoutLoginWithAccountAndPsw;
        LayoutData accountData = layoutData;
        Intrinsics.checkNotNull(accountData);
        accountLoginView.setOnClickListener(accountData.getClickListener());
        QuickLoginManager quickLoginManager = QuickLoginManager.getInstance();
        Intrinsics.checkNotNullExpressionValue(quickLoginManager, "QuickLoginManager.getInstance()");
        // When one-tap login is unavailable, both the one-tap text and its separator line are set
        // to GONE. When it is available, only the text is made visible, so the line keeps whatever
        // visibility the layout gave it.
        if (quickLoginManager.isAvailable()) {
            WidgetLoginBottomLayoutBinding onePassBinding = binding;
            if (onePassBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            TextView onePassView = onePassBinding.loginBottomLayoutOnePass;
            onePassView.setVisibility(View.VISIBLE);
            LayoutData onePassData = layoutData;
            Intrinsics.checkNotNull(onePassData);
            onePassView.setOnClickListener(onePassData.getClickListener());
        } else {
            WidgetLoginBottomLayoutBinding onePassLineBinding = binding;
            if (onePassLineBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            View onePassLine = onePassLineBinding.loginBottomLayoutOnePassLine;
            Intrinsics.checkNotNullExpressionValue(onePassLine, "binding.loginBottomLayoutOnePassLine");
            onePassLine.setVisibility(View.GONE);
            WidgetLoginBottomLayoutBinding onePassBinding = binding;
            if (onePassBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            TextView onePassView = onePassBinding.loginBottomLayoutOnePass;
            Intrinsics.checkNotNullExpressionValue(onePassView, "binding.loginBottomLayoutOnePass");
            onePassView.setVisibility(View.GONE);
        }

        // XXAppStore 且有来源时隐藏注册入口
        if (Configs.appType == Messages13.ProductId.PI_XXAppStore
                && !TextUtils.isEmpty(Configs.source)) {
            // Both the register text and its divider are hidden, so no separator is left beside a
            // missing entry.
            WidgetLoginBottomLayoutBinding hideRegisterBinding = binding;
            if (hideRegisterBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            TextView hiddenRegisterView = hideRegisterBinding.loginBottomLayoutRegister;
            Intrinsics.checkNotNullExpressionValue(hiddenRegisterView, "binding.loginBottomLayoutRegister");
            hiddenRegisterView.setVisibility(View.GONE);
            WidgetLoginBottomLayoutBinding hideDividerBinding = binding;
            if (hideDividerBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            View registerDivider = hideDividerBinding.loginBottomLayoutRegisterDivider;
            Intrinsics.checkNotNullExpressionValue(registerDivider, "binding.loginBottomLayoutRegisterDivider");
            registerDivider.setVisibility(View.GONE);
        }

        // For this product id, the register entry and divider are hidden when Configs.pageId
        // equals any id in INVITE_FRIEND_CHANNEL_IDS, and the loop stops at the first match. For
        // example, with ids {5, 9} and pageId 9 they are hidden on the second element, while
        // pageId 7 leaves them shown. An empty array hides nothing.
        if (Configs.appType == Messages13.ProductId.PI_LiuLiu_APP) {
            int[] channelIds = Configs.INVITE_FRIEND_CHANNEL_IDS;
            Intrinsics.checkNotNullExpressionValue(channelIds, "Configs.INVITE_FRIEND_CHANNEL_IDS");
            for (int channelId : channelIds) {
                if (Configs.pageId == channelId) {
                    WidgetLoginBottomLayoutBinding hideRegisterBinding = binding;
                    if (hideRegisterBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    TextView hiddenRegisterView = hideRegisterBinding.loginBottomLayoutRegister;
                    Intrinsics.checkNotNullExpressionValue(hiddenRegisterView, "binding.loginBottomLayoutRegister");
                    hiddenRegisterView.setVisibility(View.GONE);
                    WidgetLoginBottomLayoutBinding hideDividerBinding = binding;
                    if (hideDividerBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    View registerDivider = hideDividerBinding.loginBottomLayoutRegisterDivider;
                    Intrinsics.checkNotNullExpressionValue(registerDivider, "binding.loginBottomLayoutRegisterDivider");
                    registerDivider.setVisibility(View.GONE);
                    break;
                }
            }
        }
    }

    /**
     * Must be called after construction, because click listeners are attached only through
     * updateButtonVisibility. Each call applies the visibility rules again and replaces the
     * listeners.
     */
    public final void setData(LayoutData data) {
        layoutData = data;
        updateButtonVisibility();
    }

    /**
     * Type 100001, the LayoutData default, shows account-and-password login and hides
     * phone-and-code login. Type 100002 does the reverse, and any other type leaves both entries
     * as they were. bindClickListeners runs last in every case.
     */
    private final void updateButtonVisibility() {
        LayoutData data = layoutData;
        Intrinsics.checkNotNull(data);
        if (data.getType() == 100001) {
            WidgetLoginBottomLayoutBinding phoneBinding = binding;
            if (phoneBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            TextView phoneLoginView = phoneBinding.loginBottomLayoutLoginWithPhoneAndVerifyCode;
            Intrinsics.checkNotNullExpressionValue(phoneLoginView, "binding.loginBottomLayou\u2026ginWithPhoneAndVerifyCode");
            phoneLoginView.setVisibility(View.GONE);
            WidgetLoginBottomLayoutBinding accountBinding = binding;
            if (accountBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            TextView accountLoginView = accountBinding.loginBottomLayoutLoginWithAccountAndPsw;
            Intrinsics.checkNotNullExpressionValue(accountLoginView, "binding.loginBottomLayoutLoginWithAccountAndPsw");
            accountLoginView.setVisibility(View.VISIBLE);
        } else {
            // Reads and checks the field again; it holds the same object as data above.
            LayoutData currentData = layoutData;
            Intrinsics.checkNotNull(currentData);
            if (currentData.getType() == 100002) {
                WidgetLoginBottomLayoutBinding phoneBinding = binding;
                if (phoneBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                TextView phoneLoginView = phoneBinding.loginBottomLayoutLoginWithPhoneAndVerifyCode;
                Intrinsics.checkNotNullExpressionValue(phoneLoginView, "binding.loginBottomLayou\u2026ginWithPhoneAndVerifyCode");
                phoneLoginView.setVisibility(View.VISIBLE);
                WidgetLoginBottomLayoutBinding accountBinding = binding;
                if (accountBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                TextView accountLoginView = accountBinding.loginBottomLayoutLoginWithAccountAndPsw;
                Intrinsics.checkNotNullExpressionValue(accountLoginView, "binding.loginBottomLayoutLoginWithAccountAndPsw");
                accountLoginView.setVisibility(View.GONE);
            }
        }
        bindClickListeners();
    }

    /**
     * Plain holder passed to setData; type defaults to 100001 and clickListener to null. Its
     * values are read only while setData runs, so changing it afterwards has no effect until
     * setData is called again.
     */
    public static final class LayoutData {
        private int type;
        private View.OnClickListener clickListener;

        public LayoutData() {
            type = 100001;
        }

        public final int getType() {
            return type;
        }

        public final void setType(int type) {
            this.type = type;
        }

        public final void setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
        }

        public final View.OnClickListener getClickListener() {
            return this.clickListener;
        }
    }

    /**
     * Has no members; the marker constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
