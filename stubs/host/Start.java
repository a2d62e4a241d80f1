// The start's host (not a test): Robolectric stands for the device. It starts the server
// stand-in, launches the manifest's launcher activity (or -Dscreen with -Dextras=k=v,...), follows
// each activity that the program starts until one stays, types (-Dtype=id=text), clicks
// (-Dclick=id, or the text of a shown view; several, one a step, separated by commas; a step id=text
// types) and lets the program settle (or, with -Dsteps=n, runs only the next n tasks of the main
// thread: what shows while an answer is on its way), follows the screens it opens and closes, then
// prints the texts that the screen shows, its floating windows too, the latest toast, and saves a PNG
// of it under target/.
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
        Intent intent = screen == null ? ctx.getPackageManager().getLaunchIntentForPackage(pkg)
                : new Intent().setClassName(pkg, screen.indexOf('.') > 0 ? screen : pkg + "." + screen);
        String extras = prop("extras");
        if (extras != null) {
            for (String kv : extras.split(",")) {
                String[] p = kv.split("=", 2);
                intent.putExtra(p[0], p.length > 1 ? p[1] : "");
            }
        }
        Activity a = open(intent);
        for (int i = 0; i < 10; i++) {
            Intent next = shadowOf(a).getNextStartedActivity();
            if (next == null || next.getComponent() == null) {
                break;
            }
            System.out.println("started " + next.getComponent().getClassName());
            a = open(next);
        }
        String type = prop("type");
        String click = prop("click");
        if (type != null) {
            String[] kv = type.split("=", 2);
            ((TextView) find(a, kv[0])).setText(kv[1]);
            settle();
        }
        // one click a step (-Dclick=a,b,...), each on the screen that the one before left; a step id=text types
        List<Activity> under = new ArrayList<>();
        for (String step : click == null ? new String[0] : click.split(",")) {
            Integer steps = Integer.getInteger("steps");
            shadowOf(Looper.getMainLooper()).idle();
            if (step.indexOf('=') > 0) {
                String[] kv = step.split("=", 2);
                System.out.println("type " + step);
                field(find(a, kv[0])).setText(kv[1]);
                continue;
            }
            System.out.println("click " + step);
            find(a, step).performClick();
            if (steps != null) {
                for (int i = 0; i < steps; i++) {
                    shadowOf(Looper.getMainLooper()).runOneTask();
                }
            } else {
                settle();
            }
            for (Intent next = shadowOf(a).getNextStartedActivity(); next != null && next.getComponent() != null;
                    next = shadowOf(a).getNextStartedActivity()) {
                System.out.println("started " + next.getComponent().getClassName() + " " + next.getExtras());
                under.add(a);
                // FLAG_ACTIVITY_CLEAR_TOP: a screen of its class below closes, and those over it
                for (int i = 0; (next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 && i < under.size(); i++) {
                    if (under.get(i).getClass().getName().equals(next.getComponent().getClassName())) {
                        while (under.size() > i) {
                            under.remove(under.size() - 1).finish();
                        }
                    }
                }
                a = open(next);
            }
            // a screen that closed itself leaves the one under it
            while (a.isFinishing() && !under.isEmpty()) {
                System.out.println("finished " + a.getClass().getName());
                a = under.remove(under.size() - 1);
            }
        }
        View root = a.getWindow().getDecorView();
        System.out.println("screen " + a.getClass().getName());
        dump(root, 0);
        if (org.robolectric.shadows.ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        List<View> floating = floating(a);
        for (View v : floating) {
            System.out.println("floating window:");
            dump(v, 1);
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

    private static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity a = Robolectric.buildActivity(cls, intent).setup().get();
        settle();
        return a;
    }

    private static int spec(int size, int screen) {
        return size >= 0 ? View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(screen, size == ViewGroup.LayoutParams.MATCH_PARENT
                        ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST);
    }

    /** Runs the main looper for a while, so answers from background threads reach the screen. */
    private static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + Long.getLong("settle", 1500);
        do {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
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
        // else by its text: in a window over the screen (a dialog) first, then in the screen
        for (View w : floating(a)) {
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

    /** The view itself if it shows text, else the first one under it that does (an input widget's field). */
    private static TextView field(View v) {
        if (v instanceof TextView) {
            return (TextView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView found = field(((ViewGroup) v).getChildAt(i));
            if (found instanceof android.widget.EditText) {
                return found;
            }
        }
        return null;
    }

    /** The first shown view under v that shows exactly the text. */
    private static View withText(View v, String text) {
        if (!v.isShown()) {
            return null;
        }
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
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
