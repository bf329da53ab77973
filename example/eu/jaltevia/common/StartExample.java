/*
 * Runs one Robolectric test that drives the game from launch into the plug-in and prints what it
 * finds. It resets and installs the music app side, resolves the app's own launcher intent, then
 * builds and resumes MainPlayerNativeActivity with it and prints the full view tree. It then shows
 * the plug-in, taps play, answers the sign-in request and pauses. After each step it calls idle()
 * so that queued main-thread work and background replies land before printScreen reads the content
 * fragment and its visible texts.
 */
package eu.jaltevia.common;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.spotify.sdk.hadouken.R;
import com.spotify.sdk.plugin.api.PartnerUi;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.musicapp.MusicAppSettings;
import standin.musicapp.host.MusicAppInstaller;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the game as the launcher would, under Robolectric, with the stand-in music app installed; the game shows
 * the plug-in in its activity, and each screen is printed as the player goes from onboarding to home.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric starts no content provider by itself: Picasso's, as the manifest declares it.
        Robolectric.setupContentProvider(PicassoProvider.class, "eu.jaltevia.common.com.squareup.picasso");
        MusicAppSettings.reset();
        MusicAppInstaller.install();

        // This is null when the manifest declares no launcher activity for this package, and the
        // printed line would show that.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        System.out.println("launcher intent: " + launch);

        // setup() runs create, start, post-create, resume and visible, so the tree printed below
        // belongs to a resumed activity.
        ActivityController<MainPlayerNativeActivity> controller =
                Robolectric.buildActivity(MainPlayerNativeActivity.class, launch).setup();
        Activity activity = controller.get();

        System.out.println("activity: " + activity.getClass().getName() + ", resumed, isAppVisible=" + MainPlayerNativeActivity.isAppVisible);
        System.out.println("shows:");
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");

        // The game shows the plug-in and listens for the music app's playback status.
        PartnerUi.show(activity, "example-client-id", "game://callback",
                status -> System.out.println("game hears: music " + status));
        // Fragment transactions are committed later on the main looper, so the screen is read only
        // after idle().
        idle();
        printScreen(activity, "onboarding");

        System.out.println("> tap play");
        // findViewById returns null if this button is not yet in the activity's views, and the
        // click then throws.
        activity.findViewById(R.id.play_pause_button).performClick();
        idle();
        System.out.println("> sign-in answers: " + MusicAppInstaller.answerNextActivityForResult(activity));
        // The second idle lets the activity handle the answer before the screen is printed.
        idle();
        printScreen(activity, "after sign-in");

        controller.pause();
        System.out.println("after pause: isAppVisible=" + MainPlayerNativeActivity.isAppVisible);
    }

    /** Runs the main looper and lets the plug-in's background work answer. */
    private static void idle() throws InterruptedException {
        // Sixty rounds of 25 ms give background threads about 1.5 s in all to post back. Each
        // round first drains the main looper's queue.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    private static void printScreen(Activity activity, String step) {
        Fragment screen = activity.getFragmentManager().findFragmentById(android.R.id.content);
        System.out.println(step + ": " + (screen == null ? "no screen" : screen.getClass().getSimpleName()));
        if (screen != null && screen.getView() != null) {
            printTexts(screen.getView(), "  ");
        }
    }

    private static void printTexts(View view, String indent) {
        // Any non-visible view, gone or invisible, ends the walk for its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped. The indent never deepens, so all text lines share one indent.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent);
            }
        }
    }

    private static void print(View view, String indent) {
        // Unlike printTexts, this prints every view with its laid-out size and flags hidden ones,
        // and each level adds two spaces of indent.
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
