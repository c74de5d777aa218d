/*
 * Robolectric tests that start the app through its launcher intent, then check the splash screen's
 * first view, its background colour and picture, and that idling the main looper hands off to
 * AppActivity and finishes the splash.
 */
package jp.co.zenrerix.hunter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.obriren.android.puzzle.yyh.R;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /** Starts the app the way a launcher does: the manifest names the activity. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest, so the class loaded below is whichever
        // activity is marked as launcher.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume, so onCreate has built the content view.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void launcherShowsSplashPictureOnBackgroundColour() throws Exception {
        SplashActivity splash = (SplashActivity) launch();
        // The content frame's first child is the layout passed to setContentView.
        ViewGroup screen = (ViewGroup) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(splash.getBackgroundColor(), ((ColorDrawable) screen.getBackground()).getColor());
        ImageView picture = (ImageView) screen.getChildAt(0);
        assertEquals(R.drawable.splash, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void failedSplashAdHandsOffToGame() throws Exception {
        Activity splash = launch();
        // Idling runs the ad request posted in onCreate; before this, nothing has started the next
        // activity.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
