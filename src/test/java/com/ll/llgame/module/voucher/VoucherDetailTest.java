package com.ll.llgame.module.voucher;

import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ll.llgame.R;
import com.ll.llgame.ViewFinder;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.config.PathConfig;
import com.ll.llgame.module.main.view.fragment.MainMineFragment;
import com.ll.llgame.module.voucher.view.activity.GameVoucherActivity;
import com.ll.llgame.module.voucher.view.activity.MyVoucherActivity;
import com.ll.llgame.module.voucher.view.activity.voucher_detail.VoucherDetailActivity;

import java.util.Properties;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import module.game_detail.GameDetailActivity;
import server.StandInServer;

/**
 * A game's vouchers: its page's voucher cell opens the game's voucher list (command 1510, operation
 * 35), a tap on a voucher opens its detail, and the voucher is taken there.
 */
@RunWith(RobolectricTestRunner.class)
public class VoucherDetailTest {

    @Before
    public void startServer() throws Exception {
        StandInServer.start();
        StandInServer.reset();
    }

    /** Taps the row that shows this text, once the screen shows it, and returns the screen the tap starts. */
    private static Intent tap(Activity screen, String text) throws Exception {
        View root = screen.getWindow().getDecorView();
        ViewFinder.shown(root, text);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ViewFinder.tappable(root, text).performClick();
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * The mine tab's 代金券 opens the user's vouchers (command 1510, operation 3), which show the
     * voucher fund's entry (operation 21) and list the voucher the user holds (voucher 2 of the
     * data); its row opens its detail, which shows it taken.
     */
    @Test
    public void theMineTabsVouchersListTheUsersVouchers() throws Exception {
        PathConfig.initPaths(RuntimeEnvironment.getApplication());
        // the mine tab as the main screen holds it
        ActivityController<FragmentActivity> main = Robolectric.buildActivity(FragmentActivity.class).setup();
        main.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MainMineFragment()).commitNow();
        ViewFinder.signIn(main.get());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        main.get().findViewById(R.id.mine_voucher).performClick();
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        main.pause().stop().destroy();
        Intent mine = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("代金券 opened nothing", mine);
        assertEquals(MyVoucherActivity.class.getName(), mine.getComponent().getClassName());
        MyVoucherActivity vouchers = Robolectric.buildActivity(MyVoucherActivity.class, mine).setup().get();

        Intent detail = tap(vouchers, StandInServer.data().getProperty("voucher.2.name"));
        // the voucher's row is as high as its content, not the whole list
        RecyclerView list = vouchers.findViewById(R.id.common_game_list_recycle_view);
        View row = ViewFinder.row(list, StandInServer.data().getProperty("voucher.2.name"));
        assertTrue(row.getHeight() < list.getHeight() / 2);
        assertNotNull("no voucher fund entry", ViewFinder.find(vouchers.getWindow().getDecorView(), StandInServer.data().getProperty("voucher.fund")));
        assertEquals(VoucherDetailActivity.class.getName(), detail.getComponent().getClassName());
        VoucherDetailActivity held = Robolectric.buildActivity(VoucherDetailActivity.class, detail).setup().get();
        assertEquals(held.getString(R.string.voucher_has_got), ((TextView) held.findViewById(R.id.voucher_detail_status)).getText().toString());
    }

    /** Signed out, taking a voucher (command 1510, operation 17) asks for sign-in. */
    @Test
    public void aSignedOutUserIsAskedToSignInToTakeAVoucher() throws Exception {
        UserInfoManager.resetUserInfo();
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        GameDetailLauncher.jumpToGameDetail(list, "", "", Long.parseLong(StandInServer.data().getProperty("voucher.1.game")));
        GameDetailActivity page = Robolectric.buildActivity(GameDetailActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        GameVoucherActivity voucherList = Robolectric.buildActivity(GameVoucherActivity.class, tap(page, "代金券")).setup().get();
        VoucherDetailActivity activity = Robolectric.buildActivity(VoucherDetailActivity.class,
                tap(voucherList, StandInServer.data().getProperty("voucher.1.name"))).setup().get();

        activity.findViewById(R.id.voucher_detail_status).performClick();

        String signIn = activity.getString(R.string.login_expired_tips);
        ViewFinder.waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && ViewFinder.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), signIn) != null);
    }

    @Test
    public void theVoucherIsShownAndTaken() throws Exception {
        Properties data = StandInServer.data();
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        ViewFinder.signIn(list);
        GameDetailLauncher.jumpToGameDetail(list, "", "", Long.parseLong(data.getProperty("voucher.1.game")));
        GameDetailActivity page = Robolectric.buildActivity(GameDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();

        Intent vouchers = tap(page, "代金券");
        assertEquals(GameVoucherActivity.class.getName(), vouchers.getComponent().getClassName());
        GameVoucherActivity voucherList = Robolectric.buildActivity(GameVoucherActivity.class, vouchers).setup().get();
        Intent detail = tap(voucherList, data.getProperty("voucher.1.name"));
        assertEquals(VoucherDetailActivity.class.getName(), detail.getComponent().getClassName());
        VoucherDetailActivity activity = Robolectric.buildActivity(VoucherDetailActivity.class, detail).setup().get();

        assertEquals(data.getProperty("voucher.1.name"),
                ((TextView) activity.findViewById(R.id.voucher_detail_name)).getText().toString());
        TextView status = activity.findViewById(R.id.voucher_detail_status);
        assertEquals(activity.getString(R.string.voucher_get), status.getText().toString());

        status.performClick();
        // The server's answer tells how many are left to take after this one.
        int left = Integer.parseInt(data.getProperty("voucher.1.remain")) - 1;
        String told = activity.getString(R.string.voucher_get_success_content, "（剩余" + left + "张可领）",
                activity.getString(R.string.voucher_name));
        waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && ViewFinder.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(told));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // More are left to take, so the button offers the voucher again, not a VIP label.
        assertEquals(activity.getString(R.string.voucher_get), status.getText().toString());

        // Taken again, it is refused as held already (1010): the button reads taken.
        ViewFinder.tappable(ShadowDialog.getLatestDialog().getWindow().getDecorView(), activity.getString(R.string.confirm)).performClick();
        status.performClick();
        ViewFinder.settle();
        assertEquals(activity.getString(R.string.voucher_has_got), status.getText().toString());
    }

    /** A voucher with none left to take is refused as taken up (1011): the button reads none left. */
    @Test
    public void aVoucherWithNoneLeftReadsTakenUp() throws Exception {
        Properties data = StandInServer.data();
        data.setProperty("voucher.1.remain", "0");
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        ViewFinder.signIn(list);
        GameDetailLauncher.jumpToGameDetail(list, "", "", Long.parseLong(data.getProperty("voucher.1.game")));
        GameDetailActivity page = Robolectric.buildActivity(GameDetailActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        GameVoucherActivity voucherList = Robolectric.buildActivity(GameVoucherActivity.class, tap(page, "代金券")).setup().get();
        VoucherDetailActivity activity = Robolectric.buildActivity(VoucherDetailActivity.class,
                tap(voucherList, data.getProperty("voucher.1.name"))).setup().get();
        TextView status = activity.findViewById(R.id.voucher_detail_status);

        status.performClick();
        ViewFinder.settle();
        assertEquals(activity.getString(R.string.voucher_no_remain), status.getText().toString());
    }
}
