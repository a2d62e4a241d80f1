// The start's host (not a test): Robolectric stands for the device. It starts the server
// stand-in, launches the manifest's launcher activity (or -Dscreen with -Dextras=k=v,...), follows
// each activity that the program starts until one stays, types (-Dtype=id=text), clicks
// (-Dclick=id), then prints the texts that the screen shows and saves a PNG of it under target/.
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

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
        if (click != null) {
            find(a, click).performClick();
            settle();
            Intent next = shadowOf(a).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                System.out.println("started " + next.getComponent().getClassName());
                a = open(next);
            }
        }
        View root = a.getWindow().getDecorView();
        System.out.println("screen " + a.getClass().getName());
        dump(root, 0);
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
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

    /** Runs the main looper for a while, so answers from background threads reach the screen. */
    private static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + Long.getLong("settle", 1500);
        do {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
    }

    private static View find(Activity a, String idName) {
        View v = a.findViewById(a.getResources().getIdentifier(idName, "id", a.getPackageName()));
        if (v == null) {
            throw new IllegalArgumentException("no view with id " + idName);
        }
        return v;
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
