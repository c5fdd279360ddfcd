package pl.velviren.app.android.timequiz.geography;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as Android does (the manifest's application, then its launcher activity),
 * clicks the views named in -Dclicks (comma separated: an id name, android:button1 for a dialog
 * button, text:Label for a view by its text, wait:5 to let 5 seconds pass on the app's clock,
 * sleep:500 to wait 500 ms for the network, back for the back key; a started activity is
 * followed), prints what the screen shows
 * and writes it to target/screen.png. Run it with: mvn -q test -Dtest=StartApp [-Dclicks=...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        ShadowLooper.idleMainLooper();
        for (String name : System.getProperty("clicks", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            if (name.startsWith("wait:")) {
                ShadowLooper.idleMainLooper(Long.parseLong(name.substring(5)), TimeUnit.SECONDS);
                continue;
            }
            if (name.equals("back")) {
                activity.onBackPressed();
                ShadowLooper.idleMainLooper();
                continue;
            }
            if (name.startsWith("sleep:")) {
                Thread.sleep(Long.parseLong(name.substring(6)));
                ShadowLooper.idleMainLooper();
                continue;
            }
            Dialog dialog = ShadowDialog.getLatestDialog();
            View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
            View view = name.startsWith("text:") ? findByText(root, name.substring(5))
                    : root.findViewById(name.startsWith("android:") ? activity.getResources().getIdentifier(name.substring(8), "id", "android")
                    : activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
            System.out.println("click " + name + (view == null ? ": not on screen" : ""));
            if (view != null) {
                view.performClick();
                ShadowLooper.idleMainLooper();
                Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
                if (started != null && started.getComponent() != null) {
                    activity = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName())
                            .asSubclass(Activity.class), started).setup().get();
                    ShadowLooper.idleMainLooper();
                }
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        System.out.println("Screen of " + activity.getClass().getSimpleName() + (root != activity.getWindow().getDecorView() ? " (dialog)" : "") + ":");
        print(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen.png");
    }

    private static View findByText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equalsIgnoreCase(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findByText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println((view instanceof Button ? "  [" + ((TextView) view).getText() + "]" : "  " + ((TextView) view).getText()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
