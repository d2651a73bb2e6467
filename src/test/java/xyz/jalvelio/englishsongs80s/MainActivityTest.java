/*
 * Drives MainActivity under Robolectric and checks what it does through the intents it starts and
 * its ad fields. setUp builds a fresh activity for each test, tap clicks a song title found by its
 * tvSongN id name, click selects a menu item and pops the intent it started, and install registers
 * an extra app so implicit intents resolve. The interstitial tests need the main looper idled
 * before a started ad load completes, and they change the static InterstitialAd.noFill, which
 * tearDown puts back.
 */
package xyz.jalvelio.englishsongs80s;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Extra name that carries the song number to MediaActivity; MediaActivityTest imports this and
     * STORE_PAGE.
     */
    static final String KEY = "xyz.jalvelio.englishsongs80s.MESSAGE";
    static final String STORE_PAGE = "play.google.com/store/apps/details?id=xyz.jalvelio.englishsongs80s";

    private MainActivity main;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume until it is visible, so its
        // views and listeners exist.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // noFill is static and outlives a test, so it is reset to let the next test's ad loads
        // succeed.
        InterstitialAd.noFill = false;
    }

    /**
     * Looks a resource up by name; getIdentifier gives 0 for an unknown name, so a bad name shows
     * up later as a null view.
     */
    static int id(Activity activity, String type, String name) {
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }

    private void tap(int song) {
        main.findViewById(id(main, "id", "tvSong" + song)).performClick();
    }

    private static void idle() {
        // Runs only the tasks already due on the main looper, without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Makes an app that takes ACTION_VIEW or ACTION_SENDTO intents with this scheme. */
    static void install(Activity activity, String action, String scheme) {
        ShadowPackageManager packageManager = shadowOf(activity.getPackageManager());
        ComponentName component = new ComponentName("other." + scheme, "other." + scheme + ".App");
        packageManager.addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(action);
        // Implicit intents passed to startActivity are matched with CATEGORY_DEFAULT, so the
        // filter must hold it or the app is never found.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        packageManager.addIntentFilterForActivity(component, filter);
    }

    static Intent click(Activity activity, int itemId) {
        shadowOf(activity).clickMenuItem(itemId);
        // Each call removes the intent from the queue of started activities, and gives null when
        // nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherOpensTheMainScreenWith117Titles() {
        Intent launch = main.getPackageManager().getLaunchIntentForPackage(main.getPackageName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        for (int n = 1; n <= 117; n++) {
            TextView title = activity.findViewById(id(activity, "id", "tvSong" + n));
            assertEquals(activity.getString(id(activity, "string", "song_name_" + n)), title.getText());
        }
        assertEquals("Song 117", ((TextView) activity.findViewById(R.id.tvSong117)).getText());
    }

    @Test
    public void eachTitleOpensTheMediaScreenWithItsSong() {
        for (int n = 1; n <= 117; n++) {
            tap(n);
            // Popping right after each tap ties the started intent to that title, and -1 as the
            // default would expose a missing extra.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(MediaActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(n, started.getIntExtra(KEY, -1));
        }
    }

    @Test
    public void interstitialLoadsOnTheThirdTapAndShowsOnTheNextOne() {
        // Trace: taps 1 and 2 start nothing; tap 3 starts a load that stays pending until the
        // looper idles; tap 4 shows the loaded ad.
        tap(1);
        tap(2);
        idle();
        assertFalse(main.isLoadingAd);
        assertNull(main.interstitialAd);
        tap(3);
        assertTrue(main.isLoadingAd);
        assertNull(main.interstitialAd);
        idle();
        assertFalse(main.isLoadingAd);
        assertNotNull(main.interstitialAd);
        // Shown and dismissed: cleared, reloaded and the count starts again.
        tap(4);
        assertNull(main.interstitialAd);
        assertEquals(0, main.adCounter);
        idle();
        assertNotNull(main.interstitialAd);
    }

    @Test
    public void failedLoadLetsALaterTapLoadAgain() {
        // With noFill set, the third tap's load fails, leaving no ad and isLoadingAd false, so the
        // fourth tap, with fills back on, can start a new load.
        InterstitialAd.noFill = true;
        tap(1);
        tap(2);
        tap(3);
        idle();
        assertNull(main.interstitialAd);
        assertFalse(main.isLoadingAd);
        InterstitialAd.noFill = false;
        tap(4);
        assertTrue(main.isLoadingAd);
        idle();
        assertNotNull(main.interstitialAd);
    }

    @Test
    public void aboutOpensTheAboutScreen() {
        // A PopupMenu only supplies an empty Menu for onCreateOptionsMenu to fill with its five
        // items.
        PopupMenu popup = new PopupMenu(main, main.findViewById(R.id.tvSong1));
        assertTrue(main.onCreateOptionsMenu(popup.getMenu()));
        assertEquals("About", popup.getMenu().findItem(R.id.action_about).getTitle());
        assertEquals(5, popup.getMenu().size());
        Intent started = click(main, R.id.action_about);
        assertEquals(AboutActivity.class.getName(), started.getComponent().getClassName());
        Activity about = Robolectric.buildActivity(AboutActivity.class, started).setup().get();
        String text = ((TextView) about.findViewById(R.id.tvAbout)).getText().toString();
        // about_text is formatted with the app name, which must open the text on its own line.
        assertTrue(text, text.startsWith(about.getString(R.string.app_name) + "\n"));
    }

    @Test
    public void storeItemsOpenTheStoreAppElseTheWebPage() {
        // With activity checks on, starting an intent that nothing resolves fails, which forces
        // the web fallbacks.
        shadowOf(main.getApplication()).checkActivities(true);
        install(main, Intent.ACTION_VIEW, "https");
        install(main, Intent.ACTION_VIEW, "http");
        // With only http and https handlers, More opens an https page and Rate an http page.
        assertEquals("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID",
                click(main, R.id.action_more).getDataString());
        assertEquals("http://" + STORE_PAGE, click(main, R.id.action_rate_app).getDataString());
        assertNull(shadowOf(main).getNextStartedActivity());

        // Once a market handler exists, both items use market URIs, and Rate also sets NO_HISTORY
        // and MULTIPLE_TASK.
        install(main, Intent.ACTION_VIEW, "market");
        assertEquals("market://dev?id=YOUR_DEVELOPER_ID", click(main, R.id.action_more).getDataString());
        Intent rate = click(main, R.id.action_rate_app);
        assertEquals("market://details?id=xyz.jalvelio.englishsongs80s", rate.getDataString());
        assertEquals(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK, rate.getFlags());
    }

    @Test
    public void feedbackMailsOnlyWhenAMailAppTakesIt() {
        // With no mail app installed, Feedback starts nothing.
        assertNull(click(main, R.id.action_feedback));
        install(main, Intent.ACTION_SENDTO, "mailto");
        Intent mail = click(main, R.id.action_feedback);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertArrayEquals(new String[] { "feedback@example.org" }, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(main.getString(R.string.email_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(main.getString(R.string.email_body), mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareOffersTheJoinedText() {
        Intent chooser = click(main, R.id.action_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent itself sits inside the chooser under EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("text/plain", share.getType());
        assertEquals("Listen to these songs: http://" + STORE_PAGE + " (free app)",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
