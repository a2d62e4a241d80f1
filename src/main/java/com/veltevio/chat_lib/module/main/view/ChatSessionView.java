/*
 * Hosts one team chat session: it inflates the session layout, wires the announcement, rules and
 * customer-service buttons, and after bindSession owns a MessageListPanel for the message list and
 * an InputPanel for the composer, both built from one SessionContainer. Outgoing text, images and
 * custom messages go through MessageSender, whose callbacks add each message to the list on start,
 * refresh the list on success and update the message on failure. The host must call bindSession
 * before the lifecycle methods. onPause and onStop pause the list observers and clear the SDK's
 * chatting account, and onResume restores both. Team state changes that arrive through
 * onIndexChanged pause or resume the same observers.
 */
package com.veltevio.chat_lib.module.main.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevio.basic_lib.widget.BottomSheetHelper;
import com.veltevio.chat_lib.adapter.RedPackageNotifyAdapter;
import com.veltevio.chat_lib.business.ait.AitManager;
import com.veltevio.chat_lib.business.session.actions.InputPanelActions;
import com.veltevio.chat_lib.business.session.module.SessionCallback;
import com.veltevio.chat_lib.business.session.module.SessionContainer;
import com.veltevio.chat_lib.chatmanager.ChatManager;
import com.veltevio.chat_lib.chatmanager.ChatSDKInitManager;
import com.veltevio.chat_lib.chatmanager.IndexCallback;
import com.veltevio.chat_lib.common.media.model.MediaItem;
import com.veltevio.chat_lib.databinding.ChatSessionFragmentBinding;
import com.veltevio.chat_lib.redpackage_listener.RedPackageListeners;
import com.veltevio.chat_lib.analytics.AnalyticsTracker;
import com.veltevio.chat_lib.analytics.ChatAnalyticsIds;
import com.veltevio.chat_lib.helper.MessageSender;
import com.veltevio.chat_lib.dispatcher.PictureClickDispatcher;
import com.veltevio.chat_lib.helper.SendCallback;
import com.veltevio.chat_lib.helper.ViewHighlighter;
import com.veltevio.chat_lib.model.ChatMenuItem;
import com.veltevio.chat_lib.model.SerializableMessage;
import com.veltevio.chat_lib.model.ViewState;
import com.veltevio.chat_lib.model.attachment.RedPackageAttachment;
import com.veltevio.chat_lib.module.main.message.MessageCache;
import com.veltevio.chat_lib.module.main.view.panel.InputPanel;
import com.veltevio.chat_lib.module.main.view.panel.MessageListPanel;
import com.veltevio.chat_lib.ui.view.AnnouncementAndRulesView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.garrofen.utils.DensityUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.List;

/**
 * setupRuleViews registers this view as an index callback during construction, and bindSession
 * registers it as the picture-click target; onDestroy removes both registrations.
 */
public final class ChatSessionView extends FrameLayout implements SessionCallback, RedPackageListeners.Marker, IndexCallback {
    private final ChatSessionFragmentBinding binding;
    /**
     * Null until bindSession, and sendMessage and sendImages do nothing while it is null.
     */
    private String sessionAccount;
    /**
     * Key into the init manager's team state map and target team of every send; 0 until
     * bindSession runs.
     */
    private long teamId;
    private long gameId;
    private String groupName;
    /**
     * Created on the first bindSession and kept on later binds, which only give it a new
     * container, so one view can be rebound to another session.
     */
    private MessageListPanel messageModule;
    private InputPanel inputPanel;
    private Activity activity;
    private AitManager aitManager;
    public static final ChatSessionView.Companion Companion = new ChatSessionView.Companion((DefaultConstructorMarker) null);

    public final ChatSessionFragmentBinding getBinding() {
        return this.binding;
    }

    public ChatSessionView(Context context) {
        super(context);
        // attachToParent is true, so the inflated layout becomes a child of this FrameLayout.
        binding = ChatSessionFragmentBinding.inflate(LayoutInflater.from(getContext()), this, true);
        // Starts empty rather than null, so analytics events logged before bindSession still carry
        // a groupName value.
        groupName = "";
        // Runs in the constructor, so the index callback is registered before any session is
        // bound.
        setupRuleViews();
    }

    /**
     * Visitors get a hidden rule and announcement bar with no listeners. Other users get three
     * buttons, each of which toggles its own highlight when tapped. The index callback is
     * registered in both cases.
     */
    public final void setupRuleViews() {
        if (ChatManager.Companion.getInstance().isVisitor()) {
            binding.ruleAnnounceRoot.setVisibility(View.GONE);
        } else {
            binding.ruleAnnounceRoot.setVisibility(View.VISIBLE);
            binding.chatMessageNotice.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // 111: announcement dialog
                    showNoticeDialog(111);
                    logNoticeEvent(ChatAnalyticsIds.INSTANCE.getAnnouncementClickId());
                    // showNoticeDialog passes this same view as the sheet's anchor, so
                    // DismissListener toggles this highlight back when the sheet closes.
                    ViewHighlighter.INSTANCE.toggleHighlight(getBinding().chatMessageNotice);
                }
            });
            binding.chatMessageRules.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // 222: rules dialog
                    showNoticeDialog(222);
                    logNoticeEvent(ChatAnalyticsIds.INSTANCE.getRulesClickId());
                    ViewHighlighter.INSTANCE.toggleHighlight(getBinding().chatMessageRules);
                }
            });
            binding.chatContactService.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // Opens the customer-service URL from the shared config through the host
                    // bridge; no sheet is shown for this button.
                    ChatManager.Companion.getInstance().getHostBridge()
                            .jumpToWebView(ChatManager.Companion.getInstance().getConfig().getCustomerServiceUrl());
                    ViewHighlighter.INSTANCE.toggleHighlight(getBinding().chatContactService);
                }
            });
        }
        // Registered for visitors and non-visitors alike; onDestroy removes it.
        ChatSDKInitManager.Companion.getInstance().addIndexCallback(this);
    }

    /**
     * Stores the session identity, then builds one SessionContainer for a Team session with this
     * view as the callback, shared by both panels. Panels are created on the first call and
     * pointed at the new container on later calls. Observers stay paused if the team is already in
     * state 2. The method then marks this account as the open chat, registers for picture clicks
     * and logs a session-show event.
     */
    public final void bindSession(Activity activity, long gameId, long teamId, String sessionAccount, String groupName, boolean showAnnouncement) {
        this.activity = activity;
        this.gameId = gameId;
        this.teamId = teamId;
        this.sessionAccount = sessionAccount;
        this.groupName = groupName;
        SessionContainer container = new SessionContainer(activity, sessionAccount, teamId, gameId, groupName,
                SessionTypeEnum.Team, this, true);
        if (messageModule == null) {
            messageModule = new MessageListPanel(container, binding.getRoot(), new MessageCache());
        } else {
            messageModule.setContainer(container);
        }
        if (inputPanel == null) {
            inputPanel = new InputPanel(container, binding.sessionFragmentBottomLayout.getRoot());
        } else {
            inputPanel.reload(container);
        }
        // state 2: message service stopped for this team
        if (ChatSDKInitManager.Companion.getInstance().getTeamStates().containsKey(teamId)
                && ((ViewState) ChatSDKInitManager.Companion.getInstance().getTeamStates().get(teamId)).getLevel() == 2) {
            if (messageModule != null) {
                messageModule.pauseObservers();
            }
        } else {
            if (messageModule != null) {
                messageModule.resumeObservers();
            }
        }
        // Shows the announcement sheet at once and records it in the init manager as shown for
        // this account.
        if (showAnnouncement) {
            showNoticeDialog(111);
            ChatSDKInitManager.Companion.getInstance().markNoticeShown(sessionAccount);
        }
        // Tells the SDK which team chat is open; onPause and onStop reset it to none, and onResume
        // sets it again.
        NIMClient.getService(MsgService.class).setChattingAccount(this.sessionAccount, SessionTypeEnum.Team);
        PictureClickDispatcher.Companion.getInstance().register(this);
        logNoticeEvent(ChatAnalyticsIds.INSTANCE.getSessionShowId());
    }

    /**
     * Visitors skip the unread reset here, but onResume clears the unread count for every user.
     */
    public final void onPause() {
        Log.i("ChatSessionView", "Pause");
        if (!ChatManager.Companion.getInstance().isVisitor()) {
            NIMClient.getService(MsgService.class).clearUnreadCount(sessionAccount, SessionTypeEnum.Team);
        }
        NIMClient.getService(MsgService.class)
                .setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None);
        if (messageModule != null) {
            messageModule.pauseObservers();
        }
    }

    /**
     * Uses sessionAccount as set by bindSession and reverses what onPause did: it clears unread,
     * sets the chatting account and resumes observers.
     */
    public final void onResume() {
        Log.i("ChatSessionView", "Resume");
        NIMClient.getService(MsgService.class).clearUnreadCount(sessionAccount, SessionTypeEnum.Team);
        NIMClient.getService(MsgService.class).setChattingAccount(sessionAccount, SessionTypeEnum.Team);
        if (messageModule != null) {
            messageModule.resumeObservers();
        }
    }

    /**
     * Pauses the list, resets aitManager when present and drops the index and picture-click
     * registrations made in setupRuleViews and bindSession. The chatting account is not cleared
     * here; onPause and onStop do that.
     */
    public final void onDestroy() {
        Log.i("ChatSessionView", "Destroy");
        if (messageModule != null) {
            messageModule.pauseObservers();
        }
        if (aitManager != null) {
            aitManager.reset();
        }
        PictureClickDispatcher.Companion.getInstance().unregister();
        ChatSDKInitManager.Companion.getInstance().removeIndexCallback(this);
    }

    /**
     * Collapses the input panel with true, while onInputClosed passes false.
     */
    public final void onStop() {
        if (messageModule != null) {
            messageModule.pauseObservers();
        }
        if (inputPanel != null) {
            inputPanel.collapse(true);
        }
        NIMClient.getService(MsgService.class)
                .setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None);
    }

    /**
     * Any state other than 2 counts as running, so a state of 0 or 1 resumes the observers.
     */
    @Override
    public void onIndexChanged(int state) {
        if (state == 2) {
            onMessageServicesStop();
        } else {
            onMessageServicesStart();
        }
    }

    private final void onMessageServicesStart() {
        Log.i("ChatSessionView", "onMessageServicesStart");
        if (messageModule != null) {
            messageModule.resumeObservers();
        }
    }

    private final void onMessageServicesStop() {
        Log.i("ChatSessionView", "onMessageServicesStop");
        if (messageModule != null) {
            messageModule.pauseObservers();
        }
    }

    /**
     * type picks both the sheet content and the anchor whose highlight is restored on dismiss; any
     * type other than 111 anchors to the rules button. If the activity is finishing or destroyed,
     * the sheet and its show event are skipped, although the content view is still created and
     * bound.
     */
    private final void showNoticeDialog(int type) {
        AnnouncementAndRulesView view = new AnnouncementAndRulesView(getContext());
        view.bind(teamId, type);
        TextView anchor = type == 111 ? binding.chatMessageNotice : binding.chatMessageRules;
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            BottomSheetHelper.INSTANCE.showWithDismissListener(activity, view, new DismissListener(anchor));
            logNoticeEvent(ChatAnalyticsIds.INSTANCE.getNoticeDialogShowId());
        }
    }

    /**
     * Does nothing before bindSession because the input panel does not exist yet; the callback is
     * not stored for later.
     */
    public final void setInputPanelImageAction(InputPanelActions.ImageActionCallback callback) {
        if (inputPanel != null) {
            inputPanel.setImageActionCallback(callback);
        }
    }

    /**
     * Returns false only when no session is bound. true means the text was handed to
     * MessageSender, not that it was delivered. Each callback reads messageModule into a local
     * when it fires and skips the step if that value is null.
     */
    @Override
    public boolean sendMessage(String text) {
        if (sessionAccount == null) {
            return false;
        }
        MessageSender.Companion.getInstance().sendText(teamId, sessionAccount, text, new SendCallback() {
            @Override
            public void onStart(IMMessage message) {
                MessageListPanel panel = messageModule;
                if (panel != null) {
                    panel.addIncomingMessage(message);
                }
            }

            @Override
            public void onSuccess(IMMessage message) {
                MessageListPanel panel = messageModule;
                if (panel != null) {
                    panel.refreshMessageList();
                }
            }

            @Override
            public void onFailed(IMMessage message, int code) {
                MessageListPanel panel = messageModule;
                if (panel != null) {
                    panel.updateMessage(message);
                }
            }

            @Override
            public void onProgress(IMMessage message, int current, int total) {
            }
        });
        return true;
    }

    /**
     * Only file paths are sent. A null list or an unbound session is ignored silently. The
     * callbacks update the list in the same way as sendMessage.
     */
    @Override
    public void sendImages(ArrayList<MediaItem> imageFiles) {
        if (sessionAccount != null && imageFiles != null) {
            ArrayList<String> paths = new ArrayList<>();
            for (MediaItem file : imageFiles) {
                paths.add(file.getPath());
            }
            MessageSender.Companion.getInstance().sendImages(teamId, sessionAccount, paths, new SendCallback() {
                @Override
                public void onStart(IMMessage message) {
                    MessageListPanel panel = messageModule;
                    if (panel != null) {
                        panel.addIncomingMessage(message);
                    }
                }

                @Override
                public void onSuccess(IMMessage message) {
                    MessageListPanel panel = messageModule;
                    if (panel != null) {
                        panel.refreshMessageList();
                    }
                }

                @Override
                public void onFailed(IMMessage message, int code) {
                    MessageListPanel panel = messageModule;
                    if (panel != null) {
                        panel.updateMessage(message);
                    }
                }

                @Override
                public void onProgress(IMMessage message, int current, int total) {
                }
            });
        }
    }

    /**
     * Unlike the other two senders, this one does not check sessionAccount; it sends by teamId
     * only.
     */
    @Override
    public void sendCustomMessage(SerializableMessage customMessage) {
        if (customMessage == null) {
            return;
        }
        MessageSender.Companion.getInstance().sendCustomMessage(teamId, customMessage, new SendCallback() {
            @Override
            public void onStart(IMMessage message) {
                MessageListPanel panel = messageModule;
                if (panel != null) {
                    panel.addIncomingMessage(message);
                }
            }

            @Override
            public void onSuccess(IMMessage message) {
                MessageListPanel panel = messageModule;
                if (panel != null) {
                    panel.refreshMessageList();
                }
            }

            @Override
            public void onFailed(IMMessage message, int code) {
                MessageListPanel panel = messageModule;
                if (panel != null) {
                    panel.updateMessage(message);
                }
            }

            @Override
            public void onProgress(IMMessage message, int current, int total) {
            }
        });
    }

    /**
     * Scrolls the message list to the bottom after a delay when the input opens.
     */
    @Override
    public void onInputOpened() {
        if (messageModule != null) {
            messageModule.scrollToBottomDelayed();
        }
    }

    @Override
    public void onInputClosed() {
        if (inputPanel != null) {
            inputPanel.collapse(false);
        }
    }

    /**
     * Forwards the result to aitManager when it is set, then to the input panel.
     */
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (aitManager != null) {
            aitManager.onActivityResult(requestCode, resultCode, data);
        }
        inputPanel.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * An empty list hides the strip and leaves any existing adapter in place. Otherwise the method
     * installs a horizontal layout manager, a new adapter and a spacing decoration.
     */
    public final void showRedPackageNotifies(final List<ChatMenuItem> notifyList) {
        if (notifyList.isEmpty()) {
            binding.redPackageNotifyContainer.setVisibility(View.GONE);
            return;
        }
        binding.redPackageNotifyContainer.setVisibility(View.VISIBLE);
        binding.redPackageNotifyContainer.setLayoutManager(
                new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.redPackageNotifyContainer.setAdapter(new RedPackageNotifyAdapter(notifyList));
        binding.redPackageNotifyContainer.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int childLayoutPosition = parent.getChildLayoutPosition(view);
                // Spacing example: with three items the left insets are 15, 6 and 6 dp, and only
                // position 2 (size - 1) gets a 15 dp right inset. A single item gets 15 dp on both
                // sides.
                if (childLayoutPosition == 0) {
                    outRect.left = DensityUtils.dip2px(ChatSessionView.this.getContext(), 15.0F);
                } else {
                    outRect.left = DensityUtils.dip2px(ChatSessionView.this.getContext(), 6.0F);
                }
                // Compares against the list captured by this call, not against a list installed
                // later by updateRedPackageNotifies.
                if (childLayoutPosition == notifyList.size() - 1) {
                    outRect.right = DensityUtils.dip2px(ChatSessionView.this.getContext(), 15.0F);
                }
            }
        });
    }

    /**
     * Replaces the adapter instead of changing its data. The layout manager, decorations and
     * visibility stay as showRedPackageNotifies left them.
     */
    public final void updateRedPackageNotifies(List<ChatMenuItem> notifyList) {
        binding.redPackageNotifyContainer.setAdapter(new RedPackageNotifyAdapter(notifyList));
        RecyclerView.Adapter adapter = binding.redPackageNotifyContainer.getAdapter();
        adapter.notifyDataSetChanged();
    }

    /**
     * Passes the attachment to the message list; the call is ignored before bindSession.
     */
    public void showRedPackage(RedPackageAttachment redPackage) {
        if (messageModule != null) {
            messageModule.updateRedPackage(redPackage);
        }
    }

    /**
     * gameId is assigned in bindSession; before that the event carries its default value 0.
     */
    private final void logNoticeEvent(int eventId) {
        // Both values are sent as strings under the keys gameId and groupName, with eventId
        // choosing the event.
        AnalyticsTracker.Companion.getInstance().newEvent()
                .put("gameId", String.valueOf(gameId))
                .put("groupName", groupName)
                .send(eventId);
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
