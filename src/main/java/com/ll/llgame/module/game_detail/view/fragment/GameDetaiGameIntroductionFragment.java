/*
 * Shows a game's introduction in a bottom-sheet dialog. The game record arrives as protobuf bytes
 * in the arguments and is parsed into softData. The description and the size/version/update-time
 * panel are written straight onto the binding's two holders. A paging adapter is also set up, and
 * its request listener asks GameDetailPresenter2 for rows. The presenter reports back to this
 * fragment as its View2, including setGuessYouLikeData. Everything runs from onViewCreated, after
 * onCreateView has set binding.
 */
package com.ll.llgame.module.game_detail.view.fragment;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.b_2;
import com.app.proto.Messages13;
import com.app.proto.Messages24;
import com.app.proto.RecordProto;
import com.app.proto.net.AdapterProvider;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ll.llgame.databinding.GameDetailDialogIntroductionBinding;
import com.ll.llgame.module.game_detail.adapter.GameDetailSubDetailAdapter;
import com.ll.llgame.module.game_detail.adapter.data.GameDetailIntroductionData;
import com.ll.llgame.module.game_detail.adapter.data.GameInfoItem;
import com.ll.llgame.module.game_detail.contract.GameActivityContract;
import com.ll.llgame.module.game_detail.presenter.GameDetailPresenter2;
import com.ll.llgame.module.game_detail.widget.GameDetailStatusView;
import com.ll.llgame.module.guess_ulike.model.GuessYouLikeItemBuilder;
import com.ll.llgame.module.guess_ulike.model.GuessYouLikeSection;
import com.ll.llgame.utils.DateFormatter;
import com.garrofen.utils.AppContext;
import com.garrofen.utils.DensityUtils;
import com.garrofen.utils.FileSizeUtils;
import com.garrofen.utils.StringUtils;

import java.util.ArrayList;

public final class GameDetaiGameIntroductionFragment extends BottomSheetDialogFragment implements AdapterProvider, GameActivityContract.View2 {
    private final GameDetailSubDetailAdapter adapter = new GameDetailSubDetailAdapter();
    private GameDetailPresenter2 presenter;
    protected GameDetailDialogIntroductionBinding binding;
    protected Messages24.Info softData;

    /**
     * Adds a 20dp bottom gap under each child, but only when the child has an adapter position and
     * the RecyclerView has an adapter.
     */
    public static final class GameDetailIntroductionDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
            int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
            if (childAdapterPosition >= 0 && recyclerView.getAdapter() != null) {
                // Uses the application context to convert dp to pixels, so it does not need a
                // fragment or activity.
                rect.bottom = DensityUtils.dp2px(AppContext.getContext(), 20.0f);
            }
        }
    }

    protected final Messages24.Info getSoftData() {
        Messages24.Info info = this.softData;
        return info;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        GameDetailDialogIntroductionBinding inflate = GameDetailDialogIntroductionBinding.inflate(layoutInflater, viewGroup, false);
        this.binding = inflate;
        return inflate.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        populateList();
    }

    /**
     * The fragment implements AdapterProvider itself, so it returns itself.
     */
    @Override
    public AdapterProvider getAdapterProvider() {
        return this;
    }

    private final void populateList() {
        // Must run first, because every later step reads softData.
        parseArguments();
        ArrayList arrayList = new ArrayList();
        Messages24.Info info = this.softData;
        RecordProto.Record header = info.getHeader();
        // TextUtils.isEmpty treats both null and "" as empty, so a blank description adds no
        // description row.
        if (!TextUtils.isEmpty(header.getDescription())) {
            GameDetailIntroductionData gameDetailIntroductionData = new GameDetailIntroductionData();
            Messages24.Info info2 = this.softData;
            RecordProto.Record header2 = info2.getHeader();
            gameDetailIntroductionData.setDescription(header2.getDescription());
            arrayList.add(gameDetailIntroductionData);
            this.binding.gameDescriptionHolder.setData(gameDetailIntroductionData);
        }
        GameInfoItem gameInfoItem = new GameInfoItem();
        Messages24.Info info3 = this.softData;
        // The size comes from the header's extra content when it is set, and otherwise from its
        // detail content.
        if (info3.getHeader().hasExtra()) {
            Messages24.Info info4 = this.softData;
            RecordProto.Record header3 = info4.getHeader();
            Messages13.Content extra = header3.getExtra();
            gameInfoItem.setSize(FileSizeUtils.formatSize(extra.getSize()));
        } else {
            Messages24.Info info5 = this.softData;
            RecordProto.Record header4 = info5.getHeader();
            if (header4.getDetail() != null) {
                Messages24.Info info6 = this.softData;
                RecordProto.Record header5 = info6.getHeader();
                Messages13.Content detail = header5.getDetail();
                gameInfoItem.setSize(FileSizeUtils.formatSize(detail.getSize()));
            }
        }
        Object[] objArr = new Object[1];
        Messages24.Info info7 = this.softData;
        RecordProto.Record header6 = info7.getHeader();
        objArr[0] = header6.getSummary();
        // Prefixes the summary with "V"; a summary of "2.1" gives "V2.1".
        gameInfoItem.setVersion(StringUtils.format("V%s", objArr));
        Messages24.Info info8 = this.softData;
        RecordProto.Record header7 = info8.getHeader();
        // The timestamp is in seconds and is multiplied into milliseconds. The cast to long comes
        // before the multiply so the product cannot overflow int. For example, 3,000,000 seconds
        // becomes 3,000,000,000 ms, which is above int's 2,147,483,647.
        gameInfoItem.setUpdateTime(DateFormatter.formatRelativeDateTime(((long) header7.getTimestamp()) * 1000));
        arrayList.add(gameInfoItem);
        this.binding.gameParamHolder.setData(gameInfoItem);
        // A new presenter is created on every call. Setting this fragment as its view routes the
        // presenter's results back to setGuessYouLikeData and isViewVisible.
        GameDetailPresenter2 gameDetailPresenter2 = new GameDetailPresenter2();
        this.presenter = gameDetailPresenter2;
        gameDetailPresenter2.setView((GameActivityContract.View2) this);
        GameDetailStatusView statusView = new GameDetailStatusView();
        Context context = getContext();
        statusView.init(context);
        // The description and info rows are shown by the binding's holders above; arrayList is not
        // given to the adapter, whose rows come from presenter.loadData through the callback.
        this.adapter.c(false);
        this.adapter.a((com.chad.library.adapter.base.d.e_2) statusView);
        // The listener ignores offset and limit. Every request hands the presenter the whole
        // softData plus the callback.
        this.adapter.a((b_2) new b_2<com.chad.library.adapter.base.node.c_2>() {
            @Override
            public final void onRequestData(int offset, int limit,
                    com.chad.library.adapter.base.a_2<com.chad.library.adapter.base.node.c_2> callback) {
                presenter.loadData(getSoftData(), callback);
            }
        });
    }

    /**
     * If the arguments or the byte array are missing, softData keeps its current value. A parse
     * failure only prints the stack trace and also leaves softData unchanged.
     */
    private final void parseArguments() {
        try {
            Bundle arguments = getArguments();
            if (arguments != null) {
                byte[] byteArray = arguments.getByteArray("KEY_OF_GAME_SUB_SOFT_DATA");
                if (byteArray != null) {
                    Messages24.Info parseFrom = Messages24.Info.parseFrom(byteArray);
                    this.softData = parseFrom;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setGuessYouLikeData(ArrayList<GuessYouLikeItemBuilder> gameList) {
        // Fill the section with style 4 and refresh only that row
        int position = 0;
        // position counts the items before the first section whose style is 4. That count is used
        // as the adapter index to refresh.
        for (com.chad.library.adapter.base.node.c_2 item : this.adapter.j()) {
            if (item instanceof GuessYouLikeSection) {
                GuessYouLikeSection guessYouLikeSection = (GuessYouLikeSection) item;
                if (guessYouLikeSection.getStyle() == 4) {
                    // The section's own item list is cleared and refilled in place, so the section
                    // object in the adapter stays the same.
                    guessYouLikeSection.getItems().clear();
                    guessYouLikeSection.getItems().addAll(gameList);
                    break;
                }
            }
            position++;
        }
        this.adapter.notifyItemChanged(position);
    }

    @Override
    public boolean isViewVisible() {
        // Mirrors Fragment.isVisible, so the presenter can check visibility before pushing data.
        return isVisible();
    }
}
