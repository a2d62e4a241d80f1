/*
 * Binds one game-board entry into a list row: the rank and favorite value as styled text, the game
 * item, and one of two footer panels chosen by whether the entry is voted. Binding starts in a(),
 * which fills the texts, then updateVoteStyle picks the comment panel (voted) or the vote/share
 * panel (not voted), and bindGameItem runs last to store mSoftData, which the row click and
 * voteComment read later. Clicks become event objects posted on the default EventBus, each
 * carrying the game's label, name and rank as a string; sharing needs a logged-in user and may
 * first go through LoginManager.
 */
package com.ll.llgame.module.game_board.view.holder;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.SparseBooleanArray;
import android.view.View;

import com.app.proto.Messages24;
import com.app.proto.RecordProto;
import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.basic_lib.widget.ExpandableTextView;
import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.account.login.LoginCallback;
import com.ll.llgame.account.login.LoginManager;
import com.ll.llgame.databinding.HolderGameBoardDetailItemBinding;
import com.ll.llgame.model.UserInfo;
import com.ll.llgame.module.common.model.PageModels;
import com.ll.llgame.module.common.model.LikeData;
import com.ll.llgame.module.common.view.widget.LikeButton;
import com.ll.llgame.module.game_board.model.BoardInfo;
import com.ll.llgame.module.main.item.SoftInfoBuilder;
import com.garrofen.utils.NumberUtils;
import com.garrofen.utils.log.Logger2;

import org.greenrobot.eventbus.EventBus;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 游戏榜单详情ViewHolder
 *
 */
public final class GameBoardDetailHolder extends BaseViewHolder<BoardInfo> implements View.OnClickListener {

    /**
     * Single shared instance, built through the constructor that takes a DefaultConstructorMarker,
     * passing null.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * View binding created once per holder in the constructor and reused on every rebind.
     */
    private HolderGameBoardDetailItemBinding binding;
    /**
     * Set only in bindGameItem, so it is null until the first bind reaches its end; the row click
     * and voteComment both dereference it.
     */
    private Messages24.Item mSoftData;

    /**
     * Reports statistic 3106 on each like click; a fresh instance is attached to the like button
     * on every bind of the comment panel.
     */
    public static final class LikeListener implements LikeButton.LikeClickListener {
        LikeListener() {}

        @Override
        public void onLikeClick() {
            StatisticsManager.getInstance().getReporter().report(3106);
        }
    }

    public GameBoardDetailHolder(View itemView) {
        super(itemView);
        // Binding to the existing itemView looks up the child views once, so later binds only
        // update them.
        binding = HolderGameBoardDetailItemBinding.bind(itemView);
    }

    @Override
    public void a(final BoardInfo data) {
        super.a(data);
        // The return comes before any view change, so a null entry leaves the row showing whatever
        // the previous bind set, including its click listener.
        if (data == null) return;
        // The listener reads mData and mSoftData when the click happens, not when it is installed;
        // the event goes out first, then the entry's own listener, then navigation to the game
        // detail page.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Voted entries post a TitledItem, others a CaptionedItem; both carry the same
                // label, name and rank footer, so subscribers tell the two states apart by event
                // type.
                if (mData.isVoted()) {
                    EventBus bus = EventBus.getDefault();
                    PageModels.TitledItem titledItem = new PageModels.TitledItem();
                    RecordProto.Record record = mData.getLlxSoftData().getBase();
                    titledItem.setTitle(record.getLabel());

                    RecordProto.Record record2 = mData.getLlxSoftData().getBase();
                    titledItem.setSubtitle(record2.getName());
                    titledItem.setFooter(String.valueOf(mData.getRank()));
                    bus.post(titledItem);
                } else {
                    EventBus bus = EventBus.getDefault();
                    PageModels.CaptionedItem captionedItem = new PageModels.CaptionedItem();
                    RecordProto.Record record = mData.getLlxSoftData().getBase();
                    captionedItem.setTitle(record.getLabel());

                    RecordProto.Record record2 = mData.getLlxSoftData().getBase();
                    captionedItem.setSubtitle(record2.getName());

                    captionedItem.setFooter(String.valueOf(mData.getRank()));
                    bus.post(captionedItem);
                }

                if (null != data.getClickListener()) {
                    data.getClickListener().onClick(itemView);
                }

                // Uses mSoftData, which bindGameItem set from mData.getLlxSoftData() at the end of
                // this bind, so it matches the game shown in the row.
                GameDetailLauncher.jumpToGameDetail(v.getContext(), mSoftData.getBase().getLabel(),
                        mSoftData.getBase().getName(), mSoftData.getTimestamp());
            }
        });

        RelativeSizeSpan bigSizeSpan = new RelativeSizeSpan(1.9f);
        ForegroundColorSpan redStyleSpan = new ForegroundColorSpan(d(R.color.common_red));
        StringBuilder rankStr =
                new StringBuilder(String.format(getString(R.string.ranker), data.getRank()));
        SpannableString rankSpan = new SpannableString(rankStr);
        // The formatted rank must contain a '.', since indexOf returns -1 otherwise and setSpan
        // rejects a negative start; for a text like "NO.12" the index is 2 and ".12" is drawn 1.9
        // times larger.
        int rankIndex = rankStr.indexOf(".");
        rankSpan.setSpan(bigSizeSpan, rankIndex, rankStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.rankHolderGameBoardVotingDetail.setText(rankSpan);

        StringBuilder favoriteValue = new StringBuilder(
                String.format(getString(R.string.current_favorite_value),
                        NumberUtils.formatCount(data.getFavoriteValue())));
        SpannableString favoriteCount = new SpannableString(favoriteValue);
        // Index 5 assumes the resource text has exactly five characters before the formatted
        // count; everything from there to the end turns red.
        favoriteCount.setSpan(redStyleSpan, 5, favoriteCount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.favoriteHolderGameBoardVotingDetail.setText(favoriteCount);

        // The same red span is passed on and applied again to the voting or comment count text.
        updateVoteStyle(redStyleSpan);
        bindGameItem();
    }

    private void updateVoteStyle(ForegroundColorSpan redStyleSpan) {
        // Exactly one of the two panel binders runs, and each sets the visibility of the vote
        // root, divider and share root, so a recycled row never keeps the other state's layout.
        if (mData.isVoted()) {
            bindCommentState(redStyleSpan);
        } else {
            bindFavoriteState(redStyleSpan);
        }
    }

    // 收藏
    private void bindFavoriteState(ForegroundColorSpan redStyleSpan) {
        // 投票
        binding.rootCommentVoting.setVisibility(View.VISIBLE);
        // Only this state registers the holder as click listener for the two roots, which is what
        // routes taps to onClick.
        binding.rootCommentVoting.setOnClickListener(this);
        // 投票分割线
        binding.dividerEventHolderGameBoardVotingDetail.setVisibility(View.VISIBLE);
        // 评论
        binding.rootShareComment.setVisibility(View.VISIBLE);
        binding.rootShareComment.setOnClickListener(this);
        binding.commentHolderGameBoardVotingDetail.setVisibility(View.GONE);
        // 评论
        String commentFavorite = String.format(getString(R.string.favorite_add), 10);
        binding.commentVotingFavoriteHolderGameBoard.setText(commentFavorite);
        // 分享
        String shareFavorite = String.format(getString(R.string.favorite_add), 30);
        binding.shareCommentFavoriteHolderGameBoard.setText(shareFavorite);
        String peopleNum = NumberUtils.formatCount(mData.getVotingPeopleNum());
        String favoriteCount = String.format(getString(R.string.voting_people_num),
                peopleNum);
        SpannableString votingPeopleNum = new SpannableString(favoriteCount);
        // The red span covers only the count: with peopleNum "128" it spans characters 5 to 8,
        // again assuming a five-character prefix in the resource.
        votingPeopleNum.setSpan(redStyleSpan, 5, peopleNum.length() + 5,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.votingPeopleNumHolderGameBoardVotingDetail.setText(votingPeopleNum);
        binding.eventLayout.setBackgroundResource(R.drawable.bg_txt_border_gray10_solid);
    }

    // 评论
    private void bindCommentState(ForegroundColorSpan redStyleSpan) {
        // 投票
        binding.rootCommentVoting.setVisibility(View.GONE);
        // 投票分割线
        binding.dividerEventHolderGameBoardVotingDetail.setVisibility(View.GONE);
        // 评论
        binding.rootShareComment.setVisibility(View.GONE);
        binding.commentHolderGameBoardVotingDetail.setVisibility(View.VISIBLE);

        binding.commentText.setOnExpandListener(new ExpandableTextView.c_2() {
            @Override
            public final void a() {
                StatisticsManager.getInstance().getReporter().report(3107);
                // Storing the flag on the model lets the next bind of the same entry rebuild
                // collapsedStatus as false, so an expanded comment stays expanded after the row is
                // recycled.
                mData.setExpanded(true); // 用来控制状态
            }
        });

        if (mData.getLlxCommentInfo() != null) {
            SparseBooleanArray collapsedStatus = new SparseBooleanArray(1);
            // One entry under key 0, holding the inverse of the model's expanded flag.
            collapsedStatus.append(0, !mData.isExpanded());
            binding.commentText.a(mData.getLlxCommentInfo().getDescription(),
                    collapsedStatus, 0);

            // A count of 0 shows the title, or the fallback label when the title is empty; a count
            // of 1 shows the friend-formatted name; any other count is shown the same way as a
            // count of 0.
            if (mData.getLlxCommentInfo().getCount() != 1) {
                binding.commentName.setText(TextUtils.isEmpty(mData.getLlxCommentInfo().getTitle())
                        ? "用户" : mData.getLlxCommentInfo().getTitle());
            } else {
                // Reached only when the count is 1, shown as the friend-formatted title.
                if (mData.getLlxCommentInfo().getCount() == 1) {
                    String name =
                            String.format(mContext.getString(R.string.voting_comment_from_friend),
                                    mData.getLlxCommentInfo().getTitle());
                    binding.commentName.setText(name);
                }
            }

            binding.commentImage.setImage(mData.getLlxCommentInfo().getIcon().getName(),
                    mContext.getResources().getDrawable(R.drawable.icon_default_user_header));

            LikeData likeData = new LikeData(11101);
            likeData.setStartTime(mData.getLlxCommentInfo().getStartTime());
            // The end time is taken from the comment's weight, the same value logged below as the
            // like count.
            likeData.setEndTime(mData.getLlxCommentInfo().getWeight());
            binding.commentLike.setOnLikeClickListener(new LikeListener());
            binding.commentLike.setLikeData(likeData);
            Logger2.log("GameBoardDetailHolder",
                    "like count : " + mData.getLlxCommentInfo().getWeight());
        } else {
            // With no comment info, the comment block is hidden even in the voted state, while the
            // comment count below is still shown.
            binding.commentHolderGameBoardVotingDetail.setVisibility(View.GONE);
        }

        String commentNum = NumberUtils.formatCount(mData.getCommentNum());
        String favoriteCount = String.format(getString(R.string.voting_comment_num),
                commentNum);
        SpannableString votingPeopleNum = new SpannableString(favoriteCount);
        // Here the prefix is four characters, so with commentNum "56" the red span covers
        // characters 4 to 6.
        votingPeopleNum.setSpan(redStyleSpan, 4, commentNum.length() + 4,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.votingPeopleNumHolderGameBoardVotingDetail.setText(votingPeopleNum);
        binding.eventLayout.setBackgroundResource(R.drawable.bg_txt_border_gray2_solid);
    }

    private void bindGameItem() {
        mSoftData = mData.getLlxSoftData();
        binding.commonGameListItem.gameItemView.setData(new SoftInfoBuilder().build(
                mSoftData));
        // The callback is only set when present, so a recycled row with none keeps the callback
        // from its previous bind.
        if (mData.getDownloadClickCallback() != null) {
            binding.commonGameListItem.gameItemView.setDownloadClickCallback(mData.getDownloadClickCallback());
        }
    }

    @Override
    public void onClick(View v) {
        // Only the vote and share roots are registered with this listener; any other id is
        // ignored.
        switch (v.getId()) {
            case R.id.root_comment_voting:
                voteComment();
                break;
            case R.id.root_share_comment:
                shareComment();
                break;
            default:
                break;
        }
    }

    // 好评投票
    private void voteComment() {
        EventBus bus = EventBus.getDefault();
        PageModels.ExtendedItem item = new PageModels.ExtendedItem();
        // The id comes from mSoftData's timestamp, while the titles are read from mData again;
        // both point to the same game after a full bind.
        item.setId(mSoftData.getTimestamp());
        RecordProto.Record record = mData.getLlxSoftData().getBase();
        item.setTitle(record.getLabel());
        RecordProto.Record record2 = mData.getLlxSoftData().getBase();
        item.setSubtitle(record2.getName());
        item.setFooter(String.valueOf(mData.getRank()));
        bus.post(item);
    }

    // 分享评论
    private void shareComment() {
        UserInfo userInfo = UserInfoManager.getUserInfo();
        // Logged-in users get a GameBoardItem posted at once; otherwise the login flow runs and
        // the post waits for its result.
        if (userInfo.isLogined()) {
            EventBus bus = EventBus.getDefault();
            PageModels.GameBoardItem boardItem = new PageModels.GameBoardItem();
            boardItem.setBoard(mData);
            RecordProto.Record record = mData.getLlxSoftData().getBase();
            boardItem.setTitle(record.getLabel());
            RecordProto.Record record2 = mData.getLlxSoftData().getBase();
            boardItem.setSubtitle(record2.getName());
            boardItem.setFooter(String.valueOf(mData.getRank()));
            bus.post(boardItem);
        } else {
            // The callback reads mData when login finishes, so if the row was rebound in the
            // meantime the event describes the newly bound entry.
            LoginManager.getInstance().login(mContext, new LoginCallback() {
                @Override
                public final void onResult(int loginState) {
                    // 0 表示登录成功
                    if (loginState == 0) {
                        EventBus bus = EventBus.getDefault();
                        PageModels.BoardFlagItem flagItem = new PageModels.BoardFlagItem();
                        // Unlike the logged-in path, this path posts a BoardFlagItem with the flag
                        // set, so subscribers can tell a share that followed a fresh login.
                        flagItem.setFlagged(true);
                        flagItem.setBoard(mData);
                        RecordProto.Record record = mData.getLlxSoftData().getBase();
                        flagItem.setTitle(record.getLabel());
                        RecordProto.Record record2 = mData.getLlxSoftData().getBase();
                        flagItem.setSubtitle(record2.getName());
                        flagItem.setFooter(String.valueOf(mData.getRank()));
                        bus.post(flagItem);
                    }
                }
            });
        }
    }

    /**
     * 伴生
     */
    public static final class Companion {
        private Companion() {}

        /**
         * The marker is ignored; this constructor only delegates to the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
