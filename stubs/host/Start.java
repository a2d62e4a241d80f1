// The start's host (not a test): Robolectric stands for the device. It starts the server
// stand-in, launches the manifest's launcher activity (or -Dscreen with -Dextras=k=v,...), follows
// each activity that the program starts until one stays, types (-Dtype=id=text), clicks
// (-Dclick=id, or the text of a shown view; several, one a step, separated by commas; a step id=text types, back
// presses the back key, scroll:id (or scroll:text) scrolls the view's scroll views to its top) and lets the program settle, following what it opens and back from what it closes (or, with -Dsteps=n, runs
// only the next n tasks of the main thread: what shows while an answer is on its way), then prints
// the texts that the screen shows, its floating windows too, the latest toast, and saves a PNG of it under target/.
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        server.StandInServer.start();
        Context ctx = RuntimeEnvironment.getApplication();
        String pkg = ctx.getPackageName();
        String screen = prop("screen");
        try {
            Class.forName(screen == null ? Start.class.getName() : screen);
        } catch (ClassNotFoundException e) {
            screen = pkg + "." + screen;
        }
        Intent intent = screen == null ? ctx.getPackageManager().getLaunchIntentForPackage(pkg)
                : new Intent().setClassName(pkg, screen);
        String extras = prop("extras");
        if (extras != null) {
            for (String kv : extras.split(",")) {
                String[] p = kv.split("=", 2);
                intent.putExtra(p[0], p.length > 1 ? p[1] : "");
            }
        }
        open(intent);
        Activity a = follow();
        String type = prop("type");
        String click = prop("click");
        if (type != null) {
            type(a, type);
        }
        // one click a step (-Dclick=a,b,...; back the back key), or a typing (id=text), each on the screen that the one before left
        for (String step : click == null ? new String[0] : click.split(",")) {
            Integer steps = Integer.getInteger("steps");
            shadowOf(Looper.getMainLooper()).idle();
            if (step.contains("=")) {
                type(a, step);
                continue;
            }
            if (step.startsWith("scroll:")) {
                scroll(a, step.substring("scroll:".length()));
                settle();
                continue;
            }
            System.out.println("click " + step);
            if (step.equals("back")) {
                a.onBackPressed();
            } else {
                find(a, step).performClick();
            }
            if (steps != null) {
                for (int i = 0; i < steps; i++) {
                    shadowOf(Looper.getMainLooper()).runOneTask();
                }
            } else {
                settle();
            }
            a = follow();
        }
        View root = a.getWindow().getDecorView();
        System.out.println("screen " + a.getClass().getName());
        dump(root, 0);
        List<View> floating = floating(a);
        for (View v : floating) {
            System.out.println("floating window:");
            dump(v, 1);
        }
        if (org.robolectric.shadows.ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        root.draw(canvas);
        // each floating window over the screen, where its gravity puts it
        for (View v : floating) {
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) v.getLayoutParams();
            if (v.getWidth() == 0) {
                // not laid out yet (its first frame has not run): at its own size in the screen
                v.measure(spec(lp.width, root.getWidth()), spec(lp.height, root.getHeight()));
                v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
            }
            Rect at = new Rect();
            Gravity.apply(lp.gravity, v.getWidth(), v.getHeight(), new Rect(0, 0, root.getWidth(), root.getHeight()), lp.x, lp.y, at);
            canvas.save();
            canvas.translate(at.left, at.top);
            v.draw(canvas);
            canvas.restore();
        }
        File png = new File("target/screens/" + a.getClass().getSimpleName() + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream os = new FileOutputStream(png)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("screenshot " + png + " " + bmp.getWidth() + "x" + bmp.getHeight());
    }

    private static String prop(String name) {
        String v = System.getProperty(name);
        return v == null || v.isEmpty() || v.startsWith("${") ? null : v;
    }

    /** The program's activities, the one in front last. */
    private static final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    /**
     * Opens the activity in front of the others (the one in front pauses, closing or not); with CLEAR_TOP (or
     * singleTask) those over its earlier one close, and that one closes too, unless SINGLE_TOP (or singleTask) hands it
     * the intent (onNewIntent).
     */
    private static void open(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        boolean singleTask = RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(intent.getComponent(), 0).launchMode == ActivityInfo.LAUNCH_SINGLE_TASK;
        boolean keep = singleTask || (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0;
        for (int i = 0; (singleTask || (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) && i < stack.size(); i++) {
            if (stack.get(i).get().getClass() == cls && !stack.get(i).get().isFinishing()) {
                for (ActivityController<? extends Activity> over : stack.subList(keep ? i + 1 : i, stack.size())) {
                    over.get().finish();
                }
                if (keep) {
                    stack.get(i).newIntent(intent);
                    settle();
                    return;
                }
            }
        }
        if (!stack.isEmpty() && stack.get(stack.size() - 1).get().isResumed()) {
            stack.get(stack.size() - 1).pause();
        }
        stack.add(Robolectric.buildActivity(cls, intent).setup());
        settle();
    }

    /**
     * Opens what the program started, one after another; the activity then in front (back to the one under those that
     * closed, resumed). Those that closed (finished, or closed by CLEAR_TOP) leave the stack paused, stopped and destroyed.
     */
    private static Activity follow() throws Exception {
        for (int i = 0; i < 10; i++) {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null || next.getComponent() == null) {
                break;
            }
            System.out.println("started " + next.getComponent().getClassName());
            open(next);
        }
        boolean back = false;
        for (int i = stack.size() - 1; i >= 0 && stack.size() > 1; i--) {
            if (stack.get(i).get().isFinishing()) {
                back |= i == stack.size() - 1;
                stack.remove(i).close();
            }
        }
        if (back && !stack.get(stack.size() - 1).get().isFinishing()) {
            stack.get(stack.size() - 1).resume();
            settle();
        }
        return stack.get(stack.size() - 1).get();
    }

    /** Types the text into the view with the id (id=text), or into the text field that the view holds. */
    private static void type(Activity a, String idText) throws Exception {
        String[] kv = idText.split("=", 2);
        System.out.println("type " + idText);
        View v = find(a, kv[0]);
        ((TextView) (v instanceof TextView ? v : field(v))).setText(kv[1]);
        settle();
    }

    /** Scrolls the scroll views that hold the view with the id (or text) so that its top is at theirs (scroll:id). */
    private static void scroll(Activity a, String idText) {
        System.out.println("scroll " + idText);
        int id = a.getResources().getIdentifier(idText, "id", a.getPackageName());
        View v = id != 0 ? a.findViewById(id) : withText(a.getWindow().getDecorView(), idText);
        if (v == null) {
            throw new IllegalArgumentException("no view with id or text " + idText);
        }
        int top = 0;
        for (View at = v; at.getParent() instanceof View; at = (View) at.getParent()) {
            top += at.getTop();
            View parent = (View) at.getParent();
            if (parent instanceof android.widget.ScrollView || parent instanceof androidx.core.widget.NestedScrollView) {
                parent.scrollTo(0, top);
                top = 0;
            } else if (parent instanceof androidx.recyclerview.widget.RecyclerView
                    && (parent.canScrollVertically(1) || parent.canScrollVertically(-1))) {
                // a list's rows stand where it scrolled them
                parent.scrollBy(0, top);
                top = 0;
            } else {
                top -= parent.getScrollY();
            }
        }
    }

    /** The first text field under v, or null. */
    private static View field(View v) {
        if (v instanceof android.widget.EditText) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = field(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static int spec(int size, int screen) {
        return size >= 0 ? View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(screen, size == ViewGroup.LayoutParams.MATCH_PARENT
                        ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST);
    }

    /**
     * Runs the main looper for a while, so answers from background threads reach the screen, and
     * draws the screen after each round as the device's frames do, so scrolls on their way (a
     * pager turning to a tab's page) go on.
     */
    private static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + Long.getLong("settle", 1500);
        do {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            View root = stack.get(stack.size() - 1).get().getWindow().getDecorView();
            if (root.getWidth() > 0 && root.getHeight() > 0) {
                root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
            }
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
    }

    /** The windows that the program added over the activity's own (floating messages, dialogs). */
    private static List<View> floating(Activity a) {
        List<View> out = new ArrayList<>();
        ShadowWindowManagerImpl windows = Shadow.extract(a.getWindowManager());
        for (View v : windows.getViews()) {
            if (v != a.getWindow().getDecorView() && v.isShown() && v.getLayoutParams() instanceof WindowManager.LayoutParams
                    && ((WindowManager.LayoutParams) v.getLayoutParams()).token == a.getWindow().getAttributes().token) {
                out.add(v);
            }
        }
        return out;
    }

    private static View find(Activity a, String idName) {
        int id = a.getResources().getIdentifier(idName, "id", a.getPackageName());
        View v = id != 0 ? a.findViewById(id) : null;
        // else in a window over the screen (a dialog), by its id or its text, then by its text in the screen
        for (View w : floating(a)) {
            v = v == null && id != 0 ? w.findViewById(id) : v;
            v = v == null ? withText(w, idName) : v;
        }
        v = v == null ? withText(a.getWindow().getDecorView(), idName) : v;
        // a text's tap goes to the nearest view that takes clicks (its row, its tab)
        while (id == 0 && v != null && !v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        if (v == null) {
            throw new IllegalArgumentException("no view with id or text " + idName);
        }
        return v;
    }

    /** The first shown view under v that shows exactly the text. */
    private static View withText(View v, String text) {
        if (!v.isShown()) {
            return null;
        }
        // on the screen: not on a page of a pager that is scrolled away
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.getGlobalVisibleRect(new Rect())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void dump(View v, int depth) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            String id = v.getId() > 0 && v.getId() > 0xFFFFFF ? "#" + v.getResources().getResourceEntryName(v.getId()) : "";
            System.out.println("  ".repeat(depth) + v.getClass().getSimpleName() + id + ": " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                dump(((ViewGroup) v).getChildAt(i), depth + 1);
            }
        }
    }
}
