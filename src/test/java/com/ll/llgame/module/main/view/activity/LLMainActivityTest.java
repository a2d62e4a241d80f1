package com.ll.llgame.module.main.view.activity;

import static com.ll.llgame.ViewFinder.settle;
import static com.ll.llgame.ViewFinder.tappable;
import static com.ll.llgame.ViewFinder.texts;
import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ll.llgame.R;
import com.ll.llgame.ViewFinder;
import com.ll.llgame.channel.InitManager;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.config.PathConfig;
import com.ll.llgame.module.account.view.activity.AccountLoginActivity;
import com.ll.llgame.module.common.view.activity.CommonCategoryGameListActivity;
import com.ll.llgame.module.guess_ulike.model.GuessYouLikeSection;
import com.ll.llgame.module.main.item.SoftDetailItem;
import com.ll.llgame.module.main.model.tab.MainTabManager;
import com.ll.llgame.module.search.view.activity.SearchMainActivity;
import com.ll.llgame.view.activity.DownloadMainActivity;
import com.ll.llgame.view.activity.SimpleWebViewActivity;
import com.ll.llgame.view.activity.SplashActivity;
import com.ll.llgame.view.widget.GameInputView;
import com.veltevio.chat_lib.ui.activity.GroupChatSessionActivity;

import java.util.List;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.android.controller.ActivityController;

import app.config.AppConfig;
import config.Constant;
import server.StandInServer;

/**
 * The main screen, opened by the splash: one tab per AppConfig.tabOrder entry; the recommend, discover, exchange and mine tabs
 * show the stand-in's games, and a tap on a game opens that game's page.
 */
@RunWith(RobolectricTestRunner.class)
public class LLMainActivityTest {

    private static final String GAME_PAGE = "module.game_detail.GameDetailActivity";

    @Before
    public void startServer() throws Exception {
        StandInServer.start();
        StandInServer.reset();
    }

    /** The main screen a test built with {@link #mainScreen()}; destroyed after the test, so its lists stop loading. */
    private static ActivityController<LLMainActivity> main;

    @After
    public void settleAnswers() throws Exception {
        // answers still on their way land here, not in the next test
        settle();
        if (main != null) {
            main.pause().stop().destroy();
            main = null;
        }
        UserInfoManager.resetUserInfo();
    }

    /** Taps the row that shows the text, once it shows, and returns the screen the program starts. */
    private static Intent tap(View root, String text) throws Exception {
        waitUntil(() -> tappable(root, text) != null);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        tappable(root, text).performClick();
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void assertGamePage(Intent started, int game) {
        assertNotNull(started);
        assertEquals(GAME_PAGE, started.getComponent().getClassName());
        assertEquals(Long.parseLong(StandInServer.data().getProperty("game." + game + ".id")),
                started.getLongExtra("INTENT_KEY_ID", 0));
    }

    private static String game(int i) {
        return StandInServer.data().getProperty("game." + i + ".name");
    }

    /** Taps the tab of this type in the tab bar (unless it shows: a tap on it then reloads it) and returns its page, once it shows. */
    private static View openTab(LLMainActivity activity, int type) throws Exception {
        int position = MainTabManager.getInstance().getTabPosition(type);
        LinearLayout indicator = activity.findViewById(R.id.activity_main_tabs_indicator);
        ViewPager pager = activity.findViewById(R.id.activity_main_tabs_viewpager);
        if (pager.getCurrentItem() != position) {
            indicator.getChildAt(position).performClick();
        }
        waitUntil(() -> pager.getCurrentItem() == position
                && MainTabManager.getInstance().getTabList().get(position).getFragment().getView() != null);
        return MainTabManager.getInstance().getTabList().get(position).getFragment().getView();
    }

    /** Whether a view under the root shows the text with some width. */
    private static boolean laidOut(View root, String text) {
        View view = ViewFinder.find(root, text);
        return view != null && view.getWidth() > 0;
    }

    private static LLMainActivity mainScreen() {
        main = Robolectric.buildActivity(LLMainActivity.class).setup();
        return main.get();
    }

    /** The main screen's recommend page once the stand-in's lists show. */
    private static View recommendPage() throws Exception {
        UserInfoManager.resetUserInfo();
        View recommend = openTab(mainScreen(), 1);
        RecyclerView list = recommend.findViewById(R.id.fragment_home_page);
        waitUntil(() -> list.getAdapter() != null && ((BaseQuickAdapter<?, ?>) list.getAdapter()).j().size() > 2);
        return recommend;
    }

    @Test
    public void showsEveryTabAndTheRecommendList() throws Exception {
        UserInfoManager.resetUserInfo();
        // as a user starts it: the splash opens the main screen and finishes
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LLMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        main = Robolectric.buildActivity(LLMainActivity.class, next).setup();
        LLMainActivity activity = main.get();
        ViewPager pager = activity.findViewById(R.id.activity_main_tabs_viewpager);
        LinearLayout indicator = activity.findViewById(R.id.activity_main_tabs_indicator);
        assertEquals(AppConfig.tabOrder.length, pager.getAdapter().getCount());
        assertEquals(AppConfig.tabOrder.length, indicator.getChildCount());

        View recommend = openTab(activity, 1);
        // the notice, the stand-in's game list and, below, its guess-you-like section (the recommendations)
        waitUntil(() -> texts(recommend).contains(StandInServer.data().getProperty("discover.1.title"))
                && recommend.findViewById(R.id.recommend_module_games) != null);
        assertGamePage(tap(recommend.findViewById(R.id.recommend_module_games), game(2)), 2);
        View guess = guesses(recommend, game(1));
        waitUntil(() -> texts(recommend).contains(StandInServer.data().getProperty("discover.2.title")));
        // a cell shows its game's category (game 3 is in category 1) and opens the game
        assertTrue(texts(ViewFinder.rowOf(ViewFinder.find(guess, game(3)))).contains(StandInServer.data().getProperty("category.1.name")));
        assertGamePage(tap(guess, game(3)), 3);

        // the activity tab is the server's activity page
        View events = openTab(activity, 6);
        String page = config.ServerUrls.base() + "/page/activity";
        waitUntil(() -> page.equals(shadowOf((android.webkit.WebView) events.findViewById(R.id.activity_fragment_webview)).getLastLoadedUrl()));
    }

    /** Scrolls the recommend page down to its guess-you-like section; its grid, once it shows the game. */
    private static View guesses(View recommend, String game) throws Exception {
        RecyclerView list = recommend.findViewById(R.id.fragment_home_page);
        List<?> items = ((BaseQuickAdapter<?, ?>) list.getAdapter()).j();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) instanceof GuessYouLikeSection) {
                list.scrollToPosition(i);
            }
        }
        waitUntil(() -> texts(recommend.findViewById(R.id.guess_game_grid)).contains(game));
        return recommend.findViewById(R.id.guess_game_grid);
    }

    /** The floating window over the activity that shows the text, or null. */
    private static View floating(LLMainActivity activity, String text) {
        ShadowWindowManagerImpl windows = Shadow.extract(activity.getWindowManager());
        for (View window : windows.getViews()) {
            View found = window == activity.getWindow().getDecorView() ? null : ViewFinder.find(window, text);
            if (found != null && found.isShown()) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void anotherBatchOfGuessesShowsTheLoadingMessageUntilTheyCome() throws Exception {
        View recommend = recommendPage();
        // the first batch: four guesses, from the first game on, once every answer of the page is in
        guesses(recommend, game(1));
        settle();
        waitUntil(() -> tappable(recommend, "换一批") != null);

        tappable(recommend, "换一批").performClick();
        // the message is posted before the request goes out, so it shows before the answer can hide it
        ViewFinder.stepUntil(() -> floating(main.get(), "加载推荐中...") != null);

        // the next batch: the fifth game, in place of the first four
        waitUntil(() -> floating(main.get(), "加载推荐中...") == null);
        waitUntil(() -> texts(recommend.findViewById(R.id.guess_game_grid)).contains(game(5)));
        assertFalse(texts(recommend.findViewById(R.id.guess_game_grid)).contains(game(1)));
    }

    @Test
    public void theDiscoverExchangeAndMineTabsShowTheStandInsGames() throws Exception {
        PathConfig.initPaths(RuntimeEnvironment.getApplication());
        UserInfoManager.resetUserInfo();
        AccountLoginActivity login = Robolectric.buildActivity(AccountLoginActivity.class).setup().get();
        InitManager.initChatSdk(login);
        ((GameInputView) login.findViewById(R.id.activity_login_input_user_id)).setText(StandInServer.data().getProperty("user.name"));
        ((GameInputView) login.findViewById(R.id.activity_login_input_password)).setText(StandInServer.data().getProperty("user.password"));
        login.findViewById(R.id.activity_login_btn_login).performClick();
        waitUntil(() -> UserInfoManager.getUserInfo().isLogined());

        LLMainActivity activity = mainScreen();

        // discover: the find-game list (the first category's games)
        View discover = openTab(activity, 3);
        View findGame = discover.findViewById(R.id.fragment_find_game_list_page);
        waitUntil(() -> texts(findGame).contains(game(1)));
        assertGamePage(tap(findGame, game(1)), 1);

        // exchange: the accounts for sale of the stand-in's games
        View exchange = openTab(activity, 4);
        waitUntil(() -> texts(exchange).contains(game(1)));
        assertTrue(texts(exchange).toString(), texts(exchange).contains(game(2)));
        // a tap on one opens that account's page (the account-trading part)
        Intent account = tap(exchange, game(1));
        assertNotNull(account);
        assertEquals("com.ll.llgame.module.exchange.view.activity.AccountDetailActivity", account.getComponent().getClassName());

        // mine: the signed-in user's reservations
        View mine = openTab(activity, 5);
        int reservedGame = 1;
        while (!StandInServer.data().getProperty("game." + reservedGame + ".id").equals(StandInServer.data().getProperty("reservation.1.game"))) {
            reservedGame++;
        }
        String reserved = game(reservedGame);
        waitUntil(() -> texts(mine).contains(reserved));
        assertGamePage(tap(mine, reserved), reservedGame);
    }

    @Test
    public void aCategoryOfTheFindGameTabListsItsGames() throws Exception {
        UserInfoManager.resetUserInfo();
        View discover = openTab(mainScreen(), 3);
        View findGame = discover.findViewById(R.id.fragment_find_game_list_page);
        waitUntil(() -> texts(findGame).contains(game(1)));
        // category 1 holds games 1 and 3, category 2 game 2
        assertFalse(texts(findGame).contains(game(2)));

        tappable(discover.findViewById(R.id.fragment_find_game_category_tab), StandInServer.data().getProperty("category.2.name"))
                .performClick();
        waitUntil(() -> texts(findGame).contains(game(2)));
        assertFalse(texts(findGame).contains(game(1)));
        // the picked category reads in another colour than the others
        View categories = discover.findViewById(R.id.fragment_find_game_category_tab);
        assertNotEquals(((TextView) ViewFinder.find(categories, StandInServer.data().getProperty("category.1.name"))).getCurrentTextColor(),
                ((TextView) ViewFinder.find(categories, StandInServer.data().getProperty("category.2.name"))).getCurrentTextColor());

        // the sub pages 分类, 找游戏 and 分类 again each show their lists once the pager comes to rest, its
        // scroll carried on by each frame drawn (the find-game page keeps its category)
        int[] scroll = new int[1];
        ((ViewPager) discover.findViewById(R.id.discover_fragment_view_pager)).addOnPageChangeListener(
                new ViewPager.SimpleOnPageChangeListener() {
                    @Override
                    public void onPageScrollStateChanged(int state) {
                        scroll[0] = state;
                    }
                });
        Canvas frame = new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888));
        Callable<Boolean> atRest = () -> {
            discover.draw(frame);
            return scroll[0] == ViewPager.SCROLL_STATE_IDLE;
        };
        View tabs = discover.findViewById(R.id.discover_fragment_category_tab);
        tappable(tabs, "分类").performClick();
        waitUntil(() -> atRest.call() && texts(discover.findViewById(R.id.fragment_discover_list)).contains(game(1)));
        tappable(tabs, "找游戏").performClick();
        waitUntil(() -> atRest.call() && texts(discover.findViewById(R.id.fragment_find_game_list_page)).contains(game(2)));
        tappable(tabs, "分类").performClick();
        waitUntil(() -> atRest.call() && texts(discover.findViewById(R.id.fragment_discover_list)).contains(game(1)));
    }

    @Test
    public void aModulesMoreListsItsGames() throws Exception {
        Intent more = tap(recommendPage(), "更多");
        assertEquals(CommonCategoryGameListActivity.class.getName(), more.getComponent().getClassName());
        // (while it loads, the page shows its loading state in the list's place)
        View games = Robolectric.buildActivity(CommonCategoryGameListActivity.class, more).setup().get()
                .getWindow().getDecorView();
        waitUntil(() -> texts(games).contains(game(2)));
        assertTrue(texts(games).toString(), texts(games).contains(game(1)));
    }

    @Test
    public void theBannerOpensItsTarget() throws Exception {
        Intent started = tap(recommendPage(), StandInServer.data().getProperty("message.1.title"));
        assertEquals(GAME_PAGE, started.getComponent().getClassName());
        assertEquals(Long.parseLong(StandInServer.data().getProperty("banner.target")), started.getLongExtra("INTENT_KEY_ID", 0));
    }

    @Test
    public void theImportantGameCardShowsAndItsButtonOpensTheGroupChat() throws Exception {
        View recommend = recommendPage();
        RecyclerView list = recommend.findViewById(R.id.fragment_home_page);
        List<?> items = ((BaseQuickAdapter<?, ?>) list.getAdapter()).j();
        int card = 0;
        while (card < items.size() && !(items.get(card) instanceof SoftDetailItem)) {
            card++;
        }
        assertTrue("no important-game card", card < items.size());
        list.scrollToPosition(card);
        waitUntil(() -> recommend.findViewById(R.id.holder_important_game_bottom_btn) != null);
        View button = recommend.findViewById(R.id.holder_important_game_bottom_btn);
        assertTrue(texts(recommend).contains(game(1)));
        assertTrue(texts(recommend).contains(StandInServer.data().getProperty("discover.3.text")));

        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        button.performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(GroupChatSessionActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Long.parseLong(StandInServer.data().getProperty("discover.3.important")),
                started.getLongExtra(GroupChatSessionActivity.INTENT_KEY_OF_GAME_ID, 0));
    }

    @Test
    public void theFindGameTabShowsItsCategoriesBesideTheGames() throws Exception {
        UserInfoManager.resetUserInfo();
        View discover = openTab(mainScreen(), 3);
        View categories = discover.findViewById(R.id.fragment_find_game_category_tab);
        View games = discover.findViewById(R.id.fragment_find_game_list_page);
        String category = StandInServer.data().getProperty("category.1.name");
        waitUntil(() -> laidOut(games, game(1)) && laidOut(categories, category));
        int[] categoriesAt = new int[2];
        int[] gamesAt = new int[2];
        categories.getLocationOnScreen(categoriesAt);
        games.getLocationOnScreen(gamesAt);
        assertTrue(categories.getWidth() > 0);
        assertTrue(categoriesAt[0] + categories.getWidth() <= gamesAt[0]);
    }

    /** Touches the screen at the middle of the view, as a finger does, and returns the screen the program starts. */
    private static Intent touch(View view) throws Exception {
        waitUntil(() -> view.isShown() && view.getWidth() > 0);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void theDiscoverBarsSignAndDownloadIconsOpenTheSignPageAndMyGames() throws Exception {
        UserInfoManager.resetUserInfo();
        View discover = openTab(mainScreen(), 3);
        View sign = discover.findViewById(R.id.discover_sign_animation);
        View search = discover.findViewById(R.id.discover_top_bar_search);
        ImageView download = discover.findViewById(R.id.main_top_bar_download_icon);
        View redDot = discover.findViewById(R.id.discover_red_dot);
        waitUntil(() -> sign.getWidth() > 0 && search.getWidth() > 0 && download.getWidth() > 0);
        // one row: the sign icon, 搜索游戏, then the download icon, which shows an image
        int[] signAt = new int[2];
        int[] searchAt = new int[2];
        int[] downloadAt = new int[2];
        sign.getLocationInWindow(signAt);
        search.getLocationInWindow(searchAt);
        download.getLocationInWindow(downloadAt);
        assertTrue(signAt[0] + sign.getWidth() <= searchAt[0]);
        assertTrue(searchAt[0] + search.getWidth() <= downloadAt[0]);
        assertEquals(signAt[1] + sign.getHeight() / 2, searchAt[1] + search.getHeight() / 2, 1);
        assertEquals(searchAt[1] + search.getHeight() / 2, downloadAt[1] + download.getHeight() / 2, 1);
        assertNotNull(download.getDrawable());
        assertTrue(redDot.isShown());

        // the sign icon opens the sign page and hides its red dot
        Intent signPage = touch(sign);
        assertEquals(SimpleWebViewActivity.class.getName(), signPage.getComponent().getClassName());
        assertEquals(Constant.REFLECT_TYPE_SIGN, signPage.getStringExtra("webview_url"));
        assertEquals(View.GONE, redDot.getVisibility());

        // the download icon opens my games, 搜索游戏 the search
        assertEquals(DownloadMainActivity.class.getName(), touch(download).getComponent().getClassName());
        assertEquals(SearchMainActivity.class.getName(), touch(search).getComponent().getClassName());
    }
}
