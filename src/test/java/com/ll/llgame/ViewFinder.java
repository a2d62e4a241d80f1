package com.ll.llgame;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.proto.net.NetSender;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ll.llgame.channel.InitManager;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.module.account.login.LoginManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ThreadPoolExecutor;

import server.StandInServer;

/** The tests' lookups of what a screen shows, and their waits for what the program does. */
public final class ViewFinder {

    /** The longest a test waits for what it checks: generous, since the machine may be busy. */
    public static final long WAIT_MS = 60000;

    private ViewFinder() {
    }

    /**
     * Runs the main looper, its clock moving on with the time waited, until the condition holds;
     * fails when it does not hold within {@link #WAIT_MS}.
     */
    public static void waitUntil(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + WAIT_MS;
        shadowOf(Looper.getMainLooper()).idle();
        while (!done.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("still not so after " + WAIT_MS / 1000 + " s");
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    /**
     * Runs the main thread's tasks one at a time until the condition holds, for a state that a later task
     * ends (a loading message that the answer hides); fails when it does not hold within {@link #WAIT_MS}.
     */
    public static void stepUntil(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + WAIT_MS;
        while (!done.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("still not so after " + WAIT_MS / 1000 + " s");
            }
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                Thread.sleep(10);
            }
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    /** Signs the stand-in's user in by phone and code, as the sign-in screen does, from the screen the user is on. */
    public static void signIn(android.app.Activity screen) throws Exception {
        UserInfoManager.resetUserInfo();
        // what the main screen does when it starts
        InitManager.initChatSdk(screen);
        LoginManager.loginWithPhoneCode(StandInServer.data().getProperty("user.phone"),
                StandInServer.data().getProperty("user.code"), false);
        waitUntil(() -> UserInfoManager.getUserInfo().isLogined());
    }

    /** Whether no request is on its way and the main thread has nothing left to run now. */
    private static boolean quiet() throws Exception {
        java.lang.reflect.Field field = NetSender.class.getDeclaredField("executor");
        field.setAccessible(true);
        ThreadPoolExecutor sender = (ThreadPoolExecutor) field.get(NetSender.getInstance());
        return sender.getActiveCount() == 0 && sender.getQueue().isEmpty() && shadowOf(Looper.getMainLooper()).isIdle();
    }

    /** Waits until every request on its way has been answered and the answer handled on the main thread. */
    public static void settle() throws Exception {
        waitUntil(ViewFinder::quiet);
    }

    /**
     * Waits until the list shows its rows and, laid out, brings no more: each layout binds the rows (the
     * load-more row asks for the next page) and every answer is in before the rows are counted; its rows.
     */
    public static List<?> loaded(RecyclerView list) throws Exception {
        waitUntil(() -> list.getAdapter() != null && !((BaseQuickAdapter<?, ?>) list.getAdapter()).j().isEmpty());
        int rows;
        do {
            rows = list.getAdapter().getItemCount();
            layout(list);
            settle();
        } while (list.getAdapter().getItemCount() != rows || ((BaseQuickAdapter<?, ?>) list.getAdapter()).h());
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).j();
    }

    /** Lays the view out on a 1080x1920 screen, so that its lists bind their rows. */
    public static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** The view under this one that shows exactly the text, or null. */
    public static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits until the view, laid out, shows the text; the view that shows it. */
    public static View shown(View root, String text) throws Exception {
        waitUntil(() -> {
            layout(root);
            return find(root, text) != null;
        });
        return find(root, text);
    }

    /** The texts of every TextView under the view, shown or not. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** The nearest view with a click listener that holds a TextView with the text (the one a user taps), or null. */
    public static View tappable(View root, String text) {
        View view = find(root, text);
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    /** The row of a list that holds the view, or null. */
    public static View rowOf(View view) {
        while (view != null && !(view.getParent() instanceof RecyclerView)) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    /** Waits until the list shows a row with the text; that row. */
    public static View row(RecyclerView list, String text) throws Exception {
        View[] row = new View[1];
        waitUntil(() -> {
            layout(list);
            for (int p = 0; p < list.getChildCount() && row[0] == null; p++) {
                row[0] = find(list.getChildAt(p), text) != null ? list.getChildAt(p) : null;
            }
            return row[0] != null;
        });
        return row[0];
    }
}
