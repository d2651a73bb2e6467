/*
 * Drives MediaActivity under Robolectric, where the player's readiness and the end of each video
 * are timed tasks on the main looper. open builds the screen from an intent and advances the clock
 * by YouTubePlayer.READY_DELAY_MS so the player is ready before anything is checked, and later
 * steps advance the clock further to reach a video's end. assertPlaying compares currentSong, the
 * now-playing text and the tracker's video id with the song_name_N and vid_id_N resources, and
 * assertRepeat checks the flag and that exactly one repeat icon shows. KEY, click and id come from
 * MainActivityTest.
 */
package xyz.jalvelio.englishsongs80s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static xyz.jalvelio.englishsongs80s.MainActivityTest.KEY;
import static xyz.jalvelio.englishsongs80s.MainActivityTest.click;
import static xyz.jalvelio.englishsongs80s.MainActivityTest.id;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MediaActivityTest {

    @After
    public void tearDown() {
        // The static noFill flag is reset so the next test's ad loads succeed.
        InterstitialAd.noFill = false;
    }

    private static void idleFor(long millis) {
        // Moves the main looper's clock forward and runs every task that falls due; idleFor(0)
        // runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Opens the media screen with the intent and lets the player become ready. */
    private static MediaActivity open(Intent intent) {
        MediaActivity media = Robolectric.buildActivity(MediaActivity.class, intent).setup().get();
        idleFor(YouTubePlayer.READY_DELAY_MS);
        return media;
    }

    private static MediaActivity open(int song) {
        return open(new Intent(RuntimeEnvironment.getApplication(), MediaActivity.class).putExtra(KEY, song));
    }

    /** Checks that song n is the one shown and loaded. */
    private static void assertPlaying(MediaActivity media, int n) {
        assertEquals(n, media.currentSong);
        assertEquals(media.getString(id(media, "string", "song_name_" + n)), media.tvNowPlaying.getText());
        assertEquals(media.getString(id(media, "string", "vid_id_" + n)), media.tracker.getVideoId());
    }

    /** Checks the repeat flag and that only its icon shows. */
    private static void assertRepeat(MediaActivity media, boolean on) {
        assertEquals(on, media.repeatOn);
        assertEquals(on ? View.VISIBLE : View.GONE, media.findViewById(R.id.ivRepeatOn).getVisibility());
        assertEquals(on ? View.GONE : View.VISIBLE, media.findViewById(R.id.ivRepeatOff).getVisibility());
    }

    private static void tap(MediaActivity media, int viewId) {
        media.findViewById(viewId).performClick();
    }

    @Test
    public void playsTheChosenSongOnceThePlayerIsReady() {
        MediaActivity media = open(5);
        assertPlaying(media, 5);
        ImageView background = media.findViewById(R.id.ivFeaturedImage);
        // Playing a song also sets a bitmap on the featured image.
        assertNotNull(((BitmapDrawable) background.getDrawable()).getBitmap());
    }

    @Test
    public void withoutASongItPlaysSong1() {
        // An intent without the KEY extra falls back to song 1.
        assertPlaying(open(new Intent(RuntimeEnvironment.getApplication(), MediaActivity.class)), 1);
    }

    @Test
    public void nextAndPreviousMoveByOneAndWrap() {
        // Trace: from 116, Next gives 117; Next again gives 118, above the last song 117, so it
        // wraps to 1; Previous gives 0, below 1, so it wraps to 117; Previous then gives 116.
        MediaActivity media = open(116);
        tap(media, R.id.ivNext);
        assertPlaying(media, 117);
        tap(media, R.id.ivNext);
        assertPlaying(media, 1);
        tap(media, R.id.ivPrevious);
        assertPlaying(media, 117);
        tap(media, R.id.ivPrevious);
        assertPlaying(media, 116);
    }

    @Test
    public void theEndOfAVideoPlaysTheNextSongOrRepeats() {
        MediaActivity media = open(5);
        // One second short of the video's length song 5 still plays; the last second ends it and
        // song 6 loads.
        idleFor(YouTubePlayer.VIDEO_LENGTH_MS - 1000);
        assertPlaying(media, 5);
        idleFor(1000);
        assertPlaying(media, 6);

        // Tapping the repeat-off icon turns repeat on, so a full video length then replays song 6
        // instead of moving on.
        tap(media, R.id.ivRepeatOff);
        assertRepeat(media, true);
        idleFor(YouTubePlayer.VIDEO_LENGTH_MS);
        assertPlaying(media, 6);

        // The repeated video plays to its end too, and with repeat off the next song follows.
        tap(media, R.id.ivRepeatOn);
        assertRepeat(media, false);
        idleFor(YouTubePlayer.VIDEO_LENGTH_MS);
        assertPlaying(media, 7);
    }

    @Test
    public void playSongBeforeThePlayerIsReadyOnlyAsksToTryAgain() {
        // Without idling, the player never becomes ready, so playSong(7) only shows a toast and
        // leaves the song, text and image untouched.
        MediaActivity media = Robolectric.buildActivity(MediaActivity.class).setup().get();
        media.playSong(7);
        assertEquals("Please try again", ShadowToast.getTextOfLatestToast());
        assertEquals(1, media.currentSong);
        assertEquals("", media.tvNowPlaying.getText().toString());
        assertNull(((ImageView) media.findViewById(R.id.ivFeaturedImage)).getDrawable());
    }

    @Test
    public void previousAndNextShowTheInterstitialEveryFewTaps() {
        MediaActivity media = open(5);
        // Songs move 5 to 6, 7 and 8 on the three Next taps, then back to 7 and 6 on the two
        // Previous taps, which the last check confirms. The third Next starts a load that fails
        // once the looper runs.
        InterstitialAd.noFill = true;
        tap(media, R.id.ivNext);
        tap(media, R.id.ivNext);
        tap(media, R.id.ivNext);
        assertTrue(media.isAdLoading);
        idleFor(0);
        assertFalse(media.isAdLoading);
        assertNull(media.interstitialAd);

        InterstitialAd.noFill = false;
        // With fills back on, this tap loads an ad, and the following tap shows it.
        tap(media, R.id.ivPrevious);
        idleFor(0);
        assertNotNull(media.interstitialAd);
        // Shown and dismissed: cleared, reloaded and the count starts again.
        tap(media, R.id.ivPrevious);
        assertNull(media.interstitialAd);
        assertEquals(0, media.adCounter);
        idleFor(0);
        assertNotNull(media.interstitialAd);
        assertPlaying(media, 6);
    }

    @Test
    public void menuItemsReachTheSamePlacesAndHomeGoesBack() {
        MediaActivity media = open(5);
        PopupMenu popup = new PopupMenu(media, media.findViewById(R.id.ivNext));
        // The media screen offers the same five menu items as the main screen.
        assertTrue(media.onCreateOptionsMenu(popup.getMenu()));
        assertEquals(5, popup.getMenu().size());
        assertEquals(AboutActivity.class.getName(), click(media, R.id.action_about).getComponent().getClassName());
        // No activity checks are on here, so More records the market URI without any market app
        // installed.
        assertEquals("market://dev?id=DEVELOPER_ID", click(media, R.id.action_more).getDataString());
        assertEquals("market://details?id=xyz.jalvelio.englishsongs80s",
                click(media, R.id.action_rate_app).getDataString());
        // Feedback still starts nothing until a mailto handler is installed.
        assertNull(click(media, R.id.action_feedback));
        MainActivityTest.install(media, Intent.ACTION_SENDTO, "mailto");
        assertEquals("mailto:", click(media, R.id.action_feedback).getDataString());
        Intent share = click(media, R.id.action_share).getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("Listen to these songs: http://" + MainActivityTest.STORE_PAGE + " (free app)",
                share.getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(media.isFinishing());
        // The home item finishes the screen instead of starting one.
        shadowOf(media).clickMenuItem(android.R.id.home);
        assertTrue(media.isFinishing());
    }
}
