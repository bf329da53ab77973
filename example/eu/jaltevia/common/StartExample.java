package eu.jaltevia.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the game as the launcher would, under Robolectric, and prints what its activity shows and its state. */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        System.out.println("launcher intent: " + launch);

        ActivityController<MainPlayerNativeActivity> controller =
                Robolectric.buildActivity(MainPlayerNativeActivity.class, launch).setup();
        Activity activity = controller.get();

        System.out.println("activity: " + activity.getClass().getName() + ", resumed, isAppVisible=" + MainPlayerNativeActivity.isAppVisible);
        System.out.println("shows:");
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");

        controller.pause();
        System.out.println("after pause: isAppVisible=" + MainPlayerNativeActivity.isAppVisible);
    }

    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getName() + " " + view.getWidth() + "x" + view.getHeight()
                + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
