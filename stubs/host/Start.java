// The start's host (not a test): Robolectric stands for the device. It starts the server
// stand-in, launches the manifest's launcher activity (or -Dscreen with -Dextras=k=v,...), follows
// each activity that the program starts until one stays, types (-Dtype=id=text, on the first step that shows it), clicks
// (-Dclick=id, or the text of a shown view; several, one a step, separated by commas) and lets the program settle (or, with -Dsteps=n, runs
// only the next n tasks of the main thread: what shows while an answer is on its way), then prints
// the texts that the screen shows, its floating windows too, and saves a PNG of it under target/.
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
        // each text (-Dtype=id=text;id=text) is typed on the first step whose screen (or dialog) shows its view
        List<String[]> typed = new ArrayList<>();
        for (String kv : type == null ? new String[0] : type.split(";")) {
            typed.add(kv.split("=", 2));
        }
        // the screens under this one, which show again when it finishes
        java.util.ArrayDeque<Activity> under = new java.util.ArrayDeque<>();
        // one click a step (-Dclick=a,b,...), each on the screen that the one before left
        for (String step : click == null ? new String[0] : click.split(",")) {
            Integer steps = Integer.getInteger("steps");
            shadowOf(Looper.getMainLooper()).idle();
            typeInto(a, typed);
            System.out.println("click " + step);
            find(a, step).performClick();
            if (steps != null) {
                for (int i = 0; i < steps; i++) {
                    shadowOf(Looper.getMainLooper()).runOneTask();
                }
            } else {
                settle();
            }
            // the screens it starts in turn, or the one under it when it finished
            for (int i = 0; i < 10; i++) {
                Intent next = shadowOf(a).getNextStartedActivity();
                if (next != null && next.getComponent() != null) {
                    System.out.println("started " + next.getComponent().getClassName());
                    a = clearTop(next, a, under);
                    under.push(a);
                    a = open(next);
                } else if (a.isFinishing() && !under.isEmpty()) {
                    a = under.pop();
                    System.out.println("back to " + a.getClass().getName());
                    settle();
                } else {
                    break;
                }
            }
        }
        typeInto(a, typed);
        if (!typed.isEmpty()) {
            throw new IllegalArgumentException("no view with id " + typed.get(0)[0]);
        }
        View root = a.getWindow().getDecorView();
        System.out.println("screen " + a.getClass().getName());
        dump(root, 0);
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

    /** Types each text whose view (by id) the screen or a dialog over it shows, into it or the first text field in it. */
    private static void typeInto(Activity a, List<String[]> typed) throws InterruptedException {
        for (java.util.Iterator<String[]> it = typed.iterator(); it.hasNext(); ) {
            String[] kv = it.next();
            int id = a.getResources().getIdentifier(kv[0], "id", a.getPackageName());
            View v = id != 0 ? byId(a, id) : null;
            v = v == null || v instanceof TextView ? v : firstField(v);
            if (v instanceof TextView) {
                ((TextView) v).setText(kv[1]);
                it.remove();
                settle();
            }
        }
    }

    /** The first text field (EditText) under v, or null. */
    private static View firstField(View v) {
        if (v instanceof android.widget.EditText) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = firstField(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** With FLAG_ACTIVITY_CLEAR_TOP, the screen of the started class and those over it close; the screen left on top. */
    private static Activity clearTop(Intent next, Activity a, java.util.ArrayDeque<Activity> under) {
        String cls = next.getComponent().getClassName();
        boolean shown = a.getClass().getName().equals(cls);
        for (Activity u : under) {
            shown |= u.getClass().getName().equals(cls);
        }
        while ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 && shown && !under.isEmpty()) {
            shown = !a.getClass().getName().equals(cls);
            a.finish();
            a = under.pop();
        }
        return a;
    }

    /** The view with this id in the screen, else in a window over it. */
    private static View byId(Activity a, int id) {
        View v = a.findViewById(id);
        for (View w : floating(a)) {
            v = v == null ? w.findViewById(id) : v;
        }
        return v;
    }

    private static View find(Activity a, String idName) {
        int id = a.getResources().getIdentifier(idName, "id", a.getPackageName());
        View v = id != 0 ? byId(a, id) : null;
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
