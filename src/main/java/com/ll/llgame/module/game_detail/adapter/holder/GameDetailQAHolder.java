/*
 * Binds the question-and-answer card of a game detail list to GameDetailData, choosing one of
 * three layouts: an ask prompt when no question with base info exists, the question alone with an
 * answer prompt when it has no answers, or the question plus its first answer and up to three
 * avatars. Each clickable area opens a web page taken from the question's URL list, picked by the
 * entry's value, and then reports a statistics event carrying the app label, the package name and,
 * where known, the question's start time as questionID. The root view's click listener is set once
 * in the constructor, while the button and view-all listeners are replaced on every bind.
 */
package com.ll.llgame.module.game_detail.adapter.holder;

import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.FrameLayout;

import com.app.proto.ContentProto;
import com.app.proto.QaProto;
import com.app.proto.RecordProto;
import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.basic_lib.util.AvatarUtils;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.databinding.HolderGameDetailQaBinding;
import com.ll.llgame.module.game_detail.adapter.data.GameDetailData;
import com.ll.llgame.utils.DateFormatter;
import com.garrofen.utils.DensityUtils;
import com.garrofen.utils.ToastUtils;

import java.util.List;

public final class GameDetailQAHolder extends BaseViewHolder<GameDetailData> {

    /**
     * View binding created once from the item view; each bind only toggles and refills its
     * children.
     */
    private final HolderGameDetailQaBinding binding;

    /**
     * 询问模块
     */
    public GameDetailQAHolder(View view) {
        super(view);
        HolderGameDetailQaBinding bind = HolderGameDetailQaBinding.bind(view);
        this.binding = bind;
        // Lets any clickable spans in the tips text respond to taps instead of staying inert.
        bind.tvNoQaTips.setMovementMethod(LinkMovementMethod.getInstance());
        // Registered once here and reads c_4 when clicked, whereas the listeners set during
        // binding capture the bound data.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 走Schema查看问答
                if (c_4.getInfo() != null && c_4.getInfo().getQuestionInfo() != null) {
                    QaProto.QuestionInfo questionInfo = c_4.getInfo().getQuestionInfo();
                    // Only the first URL entry whose value is 3 is opened; if none matches, no
                    // page opens but the event below is still reported.
                    for (QaProto.QaUrl url : questionInfo.getUrlList()) {
                        if (url.getValue() == 3) {
                            String schema = url.getUrl();
                            // The final false argument differs from the ask and answer buttons,
                            // which pass true.
                            GameDetailLauncher.startWebPage(b_4, "问答", schema, false);
                            break;
                        }
                    }
                } else {
                    ToastUtils.show("数据有误！");
                }
                // 上报统计事件
                String appName = "";
                String pkgName = "";
                if (c_4.getSoftData() != null && c_4.getSoftData().getBase() != null) {
                    RecordProto.Record base = c_4.getSoftData().getBase();
                    appName = base.getLabel();
                    RecordProto.Record base1 = c_4.getSoftData().getBase();
                    pkgName = base1.getName();
                }
                String questionId = "";
                if (c_4.getInfo() != null && c_4.getInfo().getQuestionInfo() != null) {
                    // The question's start time serves as questionID; it stays empty when question
                    // info is missing.
                    questionId = String.valueOf(c_4.getInfo().getQuestionInfo().getBaseInfo().getStartTime());
                }
                StatisticsManager.getInstance().newEvent()
                        .put("appName", appName).put("pkgName", pkgName)
                        .put("questionID", questionId)
                        .report(1777);
            }
        });
    }

    @Override
    public void a(GameDetailData data) {
        // Visibility is reset first because holders are recycled: without this, a section shown
        // for an earlier item could stay visible.
        super.a(data);
        hideAllLayouts();
        // A question counts only if its info exists and has base info; question info without base
        // info still takes the ask branch.
        boolean hasQuestion = data.getInfo() != null && data.getInfo().hasQuestionInfo()
                && data.getInfo().getQuestionInfo().hasBaseInfo();
        if (!hasQuestion) {
            // 暂无提问，只显示请教入口
            binding.noQaLayout.setVisibility(View.VISIBLE);
            binding.imageQuestion.setVisibility(View.VISIBLE);
            binding.noQaButton.setText("我要请教");
            // Ask button: opens the URL entry with value 1 and reports event 1774 without a
            // questionID, since no question exists yet.
            binding.noQaButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 走Schema提问
                    if (c_4.getInfo() != null && c_4.getInfo().getQuestionInfo() != null) {
                        QaProto.QuestionInfo record = data.getInfo().getQuestionInfo();
                        for (QaProto.QaUrl url : record.getUrlList()) {
                            if (url.getValue() == 1) {
                                String schema = url.getUrl();
                                GameDetailLauncher.startWebPage(b_4, "问答", schema, true);
                                break;
                            }
                        }
                    } else {
                        ToastUtils.show("数据有误！");
                    }
                    // 上报统计事件
                    String appName = "";
                    String pkgName = "";
                    if (data.getSoftData() != null && data.getSoftData().getBase() != null) {
                        RecordProto.Record base = data.getSoftData().getBase();
                        appName = base.getLabel();
                        RecordProto.Record base1 = data.getSoftData().getBase();
                        pkgName = base1.getName();
                    }
                    StatisticsManager.getInstance().newEvent()
                            .put("appName", appName).put("pkgName", pkgName).report(1774);
                }
            });
            binding.tvNoQaTips.setText("还没有人请教大神哦！");
            return;
        }
        // 数据正常和空回答处理
        int count = data.getInfo().getAnswerInfoCount();
        // A question with no answers shows its text plus an answer button; a list count is never
        // negative, so this means empty.
        if (count <= 0) {
            // 只有问题头部
            binding.layoutQuestion.setVisibility(View.VISIBLE);
            binding.tvQuestionContent.setText(data.getInfo().getQuestionInfo().getBaseInfo().getDetail());
            binding.noQaLayout.setVisibility(View.VISIBLE);
            // INVISIBLE rather than GONE keeps the icon's space, so the prompt layout keeps the
            // same geometry as in the ask case.
            binding.imageQuestion.setVisibility(View.INVISIBLE);
            binding.noQaButton.setText("我来回答");
            // Answer button: opens the URL entry with value 2 and reports event 1775 with the
            // question's start time.
            binding.noQaButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 走Schema回答
                    if (c_4.getInfo() != null && c_4.getInfo().getQuestionInfo() != null) {
                        QaProto.QuestionInfo questionInfo = data.getInfo().getQuestionInfo();
                        for (QaProto.QaUrl url : questionInfo.getUrlList()) {
                            if (url.getValue() == 2) {
                                String schema = url.getUrl();
                                GameDetailLauncher.startWebPage(b_4, "问答", schema, true);
                                break;
                            }
                        }
                    } else {
                        ToastUtils.show("数据有误！");
                    }
                    // 上报统计事件
                    String appName = "";
                    String pkgName = "";
                    if (data.getSoftData() != null && data.getSoftData().getBase() != null) {
                        RecordProto.Record base = data.getSoftData().getBase();
                        appName = base.getLabel();
                        RecordProto.Record base1 = data.getSoftData().getBase();
                        pkgName = base1.getName();
                    }
                    StatisticsManager.getInstance().newEvent()
                            .put("appName", appName).put("pkgName", pkgName)
                            .put("questionID", String.valueOf(data.getInfo().getQuestionInfo().getBaseInfo().getStartTime()))
                            .report(1775);
                }
            });
            binding.tvNoQaTips.setText("暂无大神回答，快来帮帮他");
            return;
        }
        // 有回答内容
        View.OnClickListener schemaClick = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 走Schema查看更多回答
                if (c_4.getInfo() != null && c_4.getInfo().getQuestionInfo() != null) {
                    QaProto.QuestionInfo questionInfo = data.getInfo().getQuestionInfo();
                    for (QaProto.QaUrl url : questionInfo.getUrlList()) {
                        if (url.getValue() == 3) {
                            String schema = url.getUrl();
                            GameDetailLauncher.startWebPage(b_4, "问答", schema, false);
                            break;
                        }
                    }
                } else {
                    ToastUtils.show("数据有误！");
                }
                // 上报统计事件
                String appName = "";
                String pkgName = "";
                if (data.getSoftData() != null && data.getSoftData().getBase() != null) {
                    RecordProto.Record base = data.getSoftData().getBase();
                    appName = base.getLabel();
                    RecordProto.Record base1 = data.getSoftData().getBase();
                    pkgName = base1.getName();
                }
                StatisticsManager.getInstance().newEvent()
                        .put("appName", appName).put("pkgName", pkgName)
                        .put("questionID", String.valueOf(data.getInfo().getQuestionInfo().getBaseInfo().getStartTime()))
                        .report(1776);
            }
        };
        binding.layoutQuestion.setVisibility(View.VISIBLE);
        binding.tvQuestionContent.setText(data.getInfo().getQuestionInfo().getBaseInfo().getDetail());
        binding.layoutAnswer.setVisibility(View.VISIBLE);
        // Only the first answer's text, label and end time are shown; count > 0 here guarantees
        // index 0 exists.
        QaProto.BaseInfo answersBaseInfo = data.getInfo().getAnswerInfo(0).getBaseInfo();
        CharSequence answerContentText = answersBaseInfo.getDetail();
        binding.tvAnswerContent.setText(answerContentText);
        addAnswerAvatars(data.getInfo().getAnswerInfoList());
        final String answerUserName = answersBaseInfo.getLabel();
        binding.tvAnswerUserName.setText(answerUserName);
        // One answer gives a plain suffix; otherwise the number comes from the question's count
        // field, e.g. a count of 5 yields 等5人回答了问题.
        if (data.getInfo().getAnswerInfoCount() == 1) {
            binding.tvAnswerUserNameSuffix.setText("回答了问题");
        } else {
            String answerUserNameSuffix = String.format("等%s人回答了问题", data.getInfo().getQuestionInfo().getCount());
            binding.tvAnswerUserNameSuffix.setText(answerUserNameSuffix);
        }
        // End time is multiplied by 1000 before formatting; the long literal keeps the product in
        // long arithmetic so it cannot overflow int.
        String updateText = DateFormatter.format(answersBaseInfo.getEndTime() * 1000L);
        String answerUpdateInfo = String.format("更新于 %s", updateText);
        binding.tvAnswerUpdateInfo.setText(answerUpdateInfo);
        binding.viewAll.setOnClickListener(schemaClick);
    }

    /**
     * 隐藏所有子布局
     */
    private void hideAllLayouts() {
        // Run at the start of each bind so every branch starts with all three sections hidden.
        binding.layoutQuestion.setVisibility(View.GONE);
        binding.layoutAnswer.setVisibility(View.GONE);
        binding.noQaLayout.setVisibility(View.GONE);
    }

    /**
     * 动态添加回答者头像，最多3个
     */
    private void addAnswerAvatars(List<QaProto.AnswerInfo> dataList) {
        // Clearing first stops avatars from an earlier bind piling up in the recycled container.
        binding.answerUsers.removeAllViews();
        int margin = 0;
        // Capped at three; fewer answers give fewer avatars and an empty list adds none.
        for (int i = 0; i < dataList.size() && i < 3; i++) {
            CommonImageView answerUser = new CommonImageView(b_4);
            answerUser.setOval(true);
            ContentProto.Content icon = dataList.get(i).getBaseInfo().getIcon();
            answerUser.setImage(icon.getName(), AvatarUtils.getDefaultAvatar());
            FrameLayout.LayoutParams sizeParams = new FrameLayout.LayoutParams(
                    DensityUtils.dp2px(b_4, 16.0f), DensityUtils.dp2px(b_4, 16.0f));
            answerUser.setLayoutParams(sizeParams);
            // userMargin is the same params object already set on the view, so the left margin
            // still applies when the view is added.
            FrameLayout.LayoutParams userMargin = sizeParams;
            userMargin.leftMargin = margin;
            binding.answerUsers.addView(answerUser);
            // Each avatar is 16dp wide but shifted by only 10dp, so the offsets are 0, 10 and 20dp
            // and neighbours overlap by 6dp.
            margin += DensityUtils.dp2px(b_4, 10.0f);
        }
    }
}
