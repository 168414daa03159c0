/*
 * Resolves the app's launcher activity from an ACTION_MAIN, CATEGORY_LAUNCHER intent limited to
 * this package, and builds it through Robolectric's full setup. It then prints the activity title
 * and walks the content view depth-first, printing the text of every TextView.
 */
package com.selvitec.bengali;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as the launcher does and prints the texts its first screen
 * shows. Not a test: its name keeps it out of the test run; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // resolveActivity returns null when nothing in the manifest matches the launcher intent,
        // and this line then throws NullPointerException.
        String screen = context.getPackageManager().resolveActivity(launch, 0).activityInfo.name;
        // The class name comes from the manifest; asSubclass throws ClassCastException if it is
        // not an Activity.
        Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class), launch)
                .setup().get();
        System.out.println(activity.getTitle());
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // A Button is a TextView, so its text is printed here. Children of a ViewGroup are visited
        // in child order, and any other view prints nothing.
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
