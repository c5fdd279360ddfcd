/*
 * Runs a scripted session of the app and reports its final screen. The script comes from the
 * clicks system property. Each step either advances the main looper's clock, waits real time,
 * presses back, or finds a view in the showing dialog or the current activity and types into it or
 * clicks it. When a click starts an activity, the current controller is pushed onto a stack and
 * the new activity is built. When back finishes an activity that has one below it, the finished
 * activity is destroyed and the one below is restarted. At the end the visible texts and the
 * latest toast are printed and the root view is drawn into a bitmap.
 */
package pl.velviren.app.android.timequiz.geography;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android does (the manifest's application, then its launcher activity),
 * clicks the views named in -Dclicks (comma separated: an id name, android:button1 for a dialog
 * button, text:Label for a view by its text (a list row's text taps that row), type:ID=TEXT to
 * type TEXT into a field, wait:5 to let 5 seconds pass on the app's clock, sleep:500 to wait
 * 500 ms for the network, back for the back key; a started activity is followed, and back from
 * it returns to the one it came from), prints what the screen shows and the latest toast
 * and writes it to target/screen.png. Run it with: mvn -q test -Dtest=StartApp [-Dclicks=...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The launch intent comes from the package manager for this package, so the first activity
        // is whichever one the manifest marks as the launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        Activity activity = controller.get();
        // A stack of paused and stopped controllers. Its top is the activity that the current one
        // was started from.
        Deque<ActivityController<? extends Activity>> followed = new ArrayDeque<>();
        ShadowLooper.idleMainLooper();
        // An unset property gives a single empty step, and empty steps are skipped, so stray
        // commas do no harm.
        for (String name : System.getProperty("clicks", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            if (name.startsWith("wait:")) {
                // For example, wait:5 moves the looper's clock forward five seconds and runs the
                // tasks that come due, without waiting in real time.
                ShadowLooper.idleMainLooper(Long.parseLong(name.substring(5)), TimeUnit.SECONDS);
                continue;
            }
            if (name.equals("back")) {
                activity.onBackPressed();
                ShadowLooper.idleMainLooper();
                // The screen is switched only when back finished the activity and there is one to
                // return to. Otherwise the current activity stays in place, as the launcher
                // activity does.
                if (activity.isFinishing() && !followed.isEmpty()) {
                    controller.pause().stop().destroy();
                    // Restarting and then resuming brings the stopped previous activity back to
                    // the front.
                    controller = followed.pop().restart().resume();
                    activity = controller.get();
                    ShadowLooper.idleMainLooper();
                }
                continue;
            }
            if (name.startsWith("sleep:")) {
                // Real time passes here so network threads can answer. Idling afterwards then runs
                // whatever they posted to the main thread.
                Thread.sleep(Long.parseLong(name.substring(6)));
                ShadowLooper.idleMainLooper();
                continue;
            }
            Dialog dialog = ShadowDialog.getLatestDialog();
            // A dialog that is still showing comes before the activity as the root to search. The
            // latest dialog may already have been dismissed, which is why isShowing is checked.
            View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
            String typed = name.startsWith("type:") ? name.substring(name.indexOf('=') + 1) : null;
            // For "type:answer_input=Paris", typed is "Paris" and id is "answer_input". The split
            // happens at the first '=', so the typed text may itself contain '='. Steps other than
            // type use the whole name as the id.
            String id = typed != null ? name.substring(5, name.indexOf('=')) : name;
            // For "android:button1", the eight-character prefix is removed and button1 is looked
            // up among the framework's ids. Any other name is looked up among the app package's
            // ids.
            View view = name.startsWith("text:") ? findByText(root, name.substring(5))
                    : root.findViewById(id.startsWith("android:") ? activity.getResources().getIdentifier(id.substring(8), "id", "android")
                    : activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
            // A view that cannot be found is reported and skipped, so the script carries on
            // instead of failing.
            System.out.println((typed != null ? "type " + name.substring(5) : "click " + name) + (view == null ? ": not on screen" : ""));
            if (view != null && typed != null) {
                ((TextView) view).setText(typed);
            } else if (view != null) {
                click(view);
                ShadowLooper.idleMainLooper();
                // Only a started intent with an explicit component is followed, because its class
                // name is needed to build the next activity.
                Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
                if (started != null && started.getComponent() != null) {
                    // The previous activity is paused and stopped but not destroyed, so that back
                    // can restart it.
                    controller.pause().stop();
                    followed.push(controller);
                    controller = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName())
                            .asSubclass(Activity.class), started).setup();
                    activity = controller.get();
                    ShadowLooper.idleMainLooper();
                }
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        System.out.println("Screen of " + activity.getClass().getSimpleName() + (root != activity.getWindow().getDecorView() ? " (dialog)" : "") + ":");
        print(root);
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        // The bitmap takes the root view's laid-out size. Native graphics mode makes draw produce
        // real pixels, which are then written out as PNG at full quality.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen.png");
    }

    /** Clicks the view, or, when it has no click of its own and stands in a list's row, that row, as a tap does. */
    private static void click(View view) {
        // If the view has no click listener of its own, the loop climbs until the parent is an
        // AdapterView or there are no more view parents, leaving row as the AdapterView's direct
        // child. For a label inside a list row, that is the row: the list then performs an item
        // click with the row's position and id. A view with no listener and no list above it gets
        // a plain performClick.
        View row = view;
        ViewParent parent = view.getParent();
        while (!view.hasOnClickListeners() && parent instanceof View && !(parent instanceof AdapterView)) {
            row = (View) parent;
            parent = parent.getParent();
        }
        if (!view.hasOnClickListeners() && parent instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) parent;
            int position = list.getPositionForView(row);
            list.performItemClick(row, position, list.getItemIdAtPosition(position));
        } else {
            view.performClick();
        }
    }

    private static View findByText(View view, String text) {
        // The search is depth-first and checks each parent before its children. The whole text
        // must match, ignoring case, so "text:paris" finds "Paris", and the first match found
        // wins.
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

    /**
     * A view that is not VISIBLE hides its whole subtree from the printout. Buttons are printed in
     * brackets, and every line of a multi-line text is indented.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println((view instanceof Button ? "  [" + ((TextView) view).getText() + "]" : "  " + ((TextView) view).getText()).replace("\n", "\n  "));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
