package xyz.jalvelio.englishsongs80s;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app on Robolectric, as Android would from the launcher, and prints the main screen.
 * With -Dsong=N it then taps song N's title and prints the media screen that the tap opens.
 * Run: mvn -q test -Dtest=AppStart [-Dsong=N]
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity main = open(launch);
        String song = System.getProperty("song");
        if (song != null) {
            int id = main.getResources().getIdentifier("tvSong" + song, "id", main.getPackageName());
            main.findViewById(id).performClick();
            open(shadowOf(main).getNextStartedActivity());
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        // Lets the main looper run until the video player is ready.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println("== " + activity.getActionBar().getTitle() + " (" + cls.getSimpleName() + ")");
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
        return activity;
    }

    /** Prints each visible text, and each visible image by its description. */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view.getContentDescription() != null) {
            System.out.println("[" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
