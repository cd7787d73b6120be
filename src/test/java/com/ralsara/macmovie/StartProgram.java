/*
 * Walks through the app's screens from the launcher activity, printing what each screen shows. It
 * starts the shared stub server and requires the store, then resolves the package's launch intent.
 * Each intent is built into a Robolectric activity, and the next one is the activity that screen
 * starts, for at most five screens. For each screen, run pumps the main looper until an activity
 * start is queued or 3 s pass. If first finds a ViewPager, each of its pages is shown and printed
 * in turn; otherwise the screen prints once. print gathers visible texts through walk.
 */
package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;


import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start, as the README runs it: the stub server, then the manifest's launcher
 * activity and each activity it starts in turn, printing what each screen shows.
 * Run: mvn -B test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void start() throws Exception {
        TestSupport.server();
        // MainActivity's mine tab reads the store as the activity starts
        TestSupport.assumeStore();
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The loop ends when run returns null, meaning no activity was started, or after five
        // screens, which caps a chain of screens that keeps starting new ones.
        for (int screens = 0; intent != null && screens < 5; screens++) {
            // asSubclass throws ClassCastException if the started component does not name an
            // Activity subclass.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // run is called before the pager is read, so intent is whatever this screen started in
            // its first 3 s.
            intent = run(activity);
            ViewPager pager = first(activity.getWindow().getDecorView(), ViewPager.class);
            // A screen with no ViewPager, or one without an adapter, counts as zero pages and is
            // printed whole.
            int pages = pager == null || pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
            if (pages == 0) {
                print(type.getSimpleName(), activity);
            }
            for (int page = 0; page < pages; page++) {
                // The page is set without smooth scrolling, so it is in place at once rather than
                // animating toward it.
                pager.setCurrentItem(page, false);
                // The intent run returns here is dropped, so an activity started while a tab is
                // shown is not followed.
                run(activity);
                print(type.getSimpleName() + ", tab " + (page + 1) + " of " + pages, activity);
            }
        }
    }

    /** Runs the main looper for replies and delayed steps, up to 3 s; returns the next started activity. */
    private static Intent run(Activity activity) throws InterruptedException {
        // At most 60 rounds of 50 ms, about 3 s. The peek does not consume the queued start, so
        // the get on return still finds it.
        for (int i = 0; i < 60 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            // idleFor advances the looper clock so delayed posts run, and the real sleep gives
            // background work such as server replies time to arrive.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void print(String title, Activity activity) {
        System.out.println("== " + title);
        List<String> lines = new ArrayList<>();
        walk(activity.getWindow().getDecorView(), lines);
        // A screen with no visible text still prints one placeholder line under its title.
        for (String line : lines.isEmpty() ? List.of("(no text)") : lines) {
            System.out.println("   " + line);
        }
    }

    /** The texts of the views shown, a RecyclerView's rows one a line, a ViewPager's current page only. */
    private static void walk(View view, List<String> lines) {
        // A view that is not VISIBLE is skipped along with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            // Only attached children are read, so only rows that are laid out count, not every
            // adapter item. For example, cells "A" and "B" give "row: A | B".
            for (int i = 0; i < list.getChildCount(); i++) {
                List<String> cells = new ArrayList<>();
                walk(list.getChildAt(i), cells);
                lines.add("row: " + String.join(" | ", cells));
            }
        } else if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An EditText with no text contributes its hint instead.
            CharSequence shown = text.length() == 0 && text instanceof EditText ? text.getHint() : text.getText();
            if (shown != null && shown.toString().trim().length() > 0) {
                lines.add(shown.toString().trim());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // The check applies only to a laid-out ViewPager, with a width above 0. With width
                // 1080 and scrollX 1080, a child whose left edge is 0 is on another page and is
                // skipped.
                boolean offPage = group instanceof ViewPager && group.getWidth() > 0
                        && child.getLeft() != group.getScrollX();
                if (!offPage) {
                    walk(child, lines);
                }
            }
        }
    }

    /**
     * Searches depth first, checking the view before its children, and returns the first match or
     * null.
     */
    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
