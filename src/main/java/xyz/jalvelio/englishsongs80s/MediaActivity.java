/*
 * Plays a numbered list of 117 songs in an embedded YouTube player view, shows the current title
 * and a random background image, and offers previous, next and repeat controls, an options menu
 * and interstitial ads. onCreate builds the views and registers a player listener. When the player
 * reports ready, the listener stores the player and plays the song number carried by the launching
 * intent. playSong needs that stored player, and it turns a song number into a title, a video id
 * and a background through matching switch statements over string and drawable resources. When a
 * video ends, the listener either reloads it, if repeat is on, or triggers the next button's click
 * handler. The ad fields are shared between showAdIfDue and the load callbacks in
 * loadInterstitialAd, which together make sure only one load runs at a time and that a loaded ad
 * is shown on a later due call.
 */
package xyz.jalvelio.englishsongs80s;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.k_2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerTracker;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import e.g_2;

import app.listener.MediaFragmentListener;
import app.listener.MediaCallbackHandler;
import app.listener.RepeatDisableClickListener;
import app.listener.RepeatEnableClickListener;
import app.listener.SongClickListenerS;
import app.listener.SongClickListenerT;

import java.util.Random;

/**
 * Holds the playback state (current song number, repeat flag, the player reference that only
 * arrives once the player is ready, and a tracker that records the playing video) together with
 * the counter and flags that decide when an interstitial ad is loaded and shown.
 */
public final class MediaActivity extends g_2 {
    /**
     * Read only when a video reaches the ENDED state. True reloads the same video from the start,
     * and false advances by clicking the next button. It starts as false because that is the Java
     * default for a field.
     */
    public boolean repeatOn;
    public YouTubePlayerView youTubePlayerView;
    /**
     * Null from construction until the player's ready callback runs. playSong checks for null and
     * only shows a toast in that case, so no song can play before the player is ready.
     */
    public YouTubePlayer initialisedYouTubePlayer;
    /**
     * Its text is replaced on each successful playSong call, with the song title for numbers 1
     * through 117 or with the error string for any other number.
     */
    public TextView tvNowPlaying;
    /**
     * Set only by a successful load callback and cleared by a failed one. showAdIfDue checks it
     * both to avoid starting a second load and to decide whether there is an ad to show.
     */
    public InterstitialAd interstitialAd;
    /**
     * True from the moment showAdIfDue starts a load until either load callback runs. This keeps
     * repeated due calls from starting more loads while one is still pending.
     */
    public boolean isAdLoading;
    /**
     * Starts at 0 as the Java default. showAdIfDue raises it by one on each call until it reaches
     * adInterval.
     */
    public int adCounter;
    /**
     * Holds the last number passed to playSong once the player was ready. It is stored even when
     * the number is outside 1 through 117.
     */
    public int currentSong;
    /**
     * 117 matches the highest case in both of playSong's switches. Numbers 1 through 117 each
     * resolve to a title and a video id.
     */
    public int songCount;
    /**
     * Created once per activity and attached to the player in the ready callback. The repeat
     * branch reads the current video id from it, so it must be attached before the first video
     * loads.
     */
    public YouTubePlayerTracker tracker;
    /**
     * With adCounter starting at 0, the first two calls to showAdIfDue only raise the counter (0
     * to 1, then 1 to 2). The third and later calls take the ad branch.
     */
    public final int adInterval;

    public MediaActivity() {
        super();
        // Song 1 is the starting value. onCreate later plays the number from the intent, which
        // also falls back to 1 when the extra is absent.
        this.currentSong = 1;
        this.songCount = 117;
        this.tracker = new YouTubePlayerTracker();
        this.adInterval = 2;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Orientation is locked to portrait before the layout is set, so the layout is only ever
        // built for portrait.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.setContentView(R.layout.activity_media);
        // The Mobile Ads SDK is initialized here, before any interstitial load that showAdIfDue
        // may start. MediaCallbackHandler is passed as the listener for the
        // initialization-complete callback.
        MobileAds.initialize(this, new MediaCallbackHandler());
        // The four control images are held in final locals so that the anonymous player listener
        // below can capture ivNext for automatic advance.
        final ImageView ivPrevious = (ImageView) this.findViewById(R.id.ivPrevious);
        final ImageView ivNext = (ImageView)this.findViewById(R.id.ivNext);
        final ImageView ivRepeatOn = (ImageView)this.findViewById(R.id.ivRepeatOn);
        final ImageView ivRepeatOff = (ImageView)this.findViewById(R.id.ivRepeatOff);
        final View v = this.findViewById(R.id.youtubePlayer);
        this.youTubePlayerView = (YouTubePlayerView) v;
        final View v2 = this.findViewById(R.id.tvPlaying);
        this.tvNowPlaying = (TextView) v2;
        final k_2 lifecycle = this.t;
        lifecycle.a(this.youTubePlayerView);
        // This is the song number asked for by the launching intent, or 1 when the extra is
        // missing. It is not played here, because the player does not exist yet. The listener
        // captures it and plays it once the player is ready.
        final int intExtra = this.getIntent().getIntExtra("xyz.jalvelio.englishsongs80s.MESSAGE", 1);
        // Only the ready and state-change callbacks are overridden. Every other player event keeps
        // the empty behaviour of the abstract base listener.
        final AbstractYouTubePlayerListener playerListener = new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(YouTubePlayer youTubePlayer) {
                // The player has to be stored before playSong is called, because playSong reads
                // this field and would otherwise only show the "Please try again" toast.
                MediaActivity.this.initialisedYouTubePlayer = youTubePlayer;
                // The tracker is attached before the first video is loaded, so that it follows
                // every video this player plays. The repeat branch depends on it.
                youTubePlayer.addListener(MediaActivity.this.tracker);
                // The initial song plays once per ready callback, using the number captured from
                // the intent in onCreate.
                MediaActivity.this.playSong(intExtra);
            }

            @Override
            public void onStateChange(YouTubePlayer youTubePlayer, PlayerConstants.PlayerState state) {
                // When a video ends, replay it if repeat is on, otherwise move on to the next song.
                if (state == PlayerConstants.PlayerState.ENDED) {
                    if (MediaActivity.this.repeatOn) {
                        // The replay passes the tracker's video id as text, with start position 0.
                        // Repeat mode therefore depends on the tracker having been added to the
                        // player in the ready callback.
                        youTubePlayer.loadVideo(String.valueOf(MediaActivity.this.tracker.getVideoId()), 0f);
                    }
                    else {
                        // performClick runs the same listener a user tap on the next image would
                        // run. Automatic advance at the end of a video and a manual skip therefore
                        // go through one code path.
                        ivNext.performClick();
                    }
                }
            }
        };
        // The listener is registered on the view after the view has been passed to the lifecycle
        // object above. The ready callback comes later, and only then does playback start.
        this.youTubePlayerView.addYouTubePlayerListener(playerListener);
        ivPrevious.setOnClickListener(new SongClickListenerS(this, 3));
        ivNext.setOnClickListener(new SongClickListenerT(this, 3));
        // The enable and disable listeners each receive both repeat images along with this
        // activity.
        ivRepeatOn.setOnClickListener(new RepeatDisableClickListener(this, ivRepeatOn, ivRepeatOff));
        ivRepeatOff.setOnClickListener(new RepeatEnableClickListener(this, ivRepeatOn, ivRepeatOff));
    }

    @Override
    public final boolean onCreateOptionsMenu(final Menu menu) {
        // Inflates the actions menu resource. Returning true tells the framework to show the menu.
        this.getMenuInflater().inflate(R.menu.actions, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(final MenuItem menuItem) {
        // Every recognized item id returns true, meaning the selection is handled. Any other id is
        // passed to the superclass implementation.
        final int itemId = menuItem.getItemId();
        // This stays null except in the share and about cases. Those two break out of the switch
        // to the shared startActivity call at the end, while every other case returns directly.
        Intent intent = null;
        switch (itemId) {
            default: {
                return super.onOptionsItemSelected(menuItem);
            }
            case R.id.action_more: {
                try {
                    // First tries the store app's market scheme for the developer page. If no
                    // activity can handle that scheme, ActivityNotFoundException is caught and the
                    // same page is opened as a web address instead.
                    this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=DEVELOPER_ID")));
                    return true;
                }
                catch (ActivityNotFoundException ex) {
                    this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")));
                    return true;
                }
            }
            case R.id.action_share: {
                // The listing link is built from the runtime package name, so it always points to
                // this app's own package. The message is share_text_1, then the link, then
                // share_text_2, joined with no separators added.
                final String string = "http://play.google.com/store/apps/details?id=" + this.getPackageName();
                final Intent intent2 = new Intent();
                intent2.setAction(Intent.ACTION_SEND);
                intent2.putExtra(Intent.EXTRA_TEXT, this.getResources().getText(R.string.share_text_1) + string + this.getResources().getText(R.string.share_text_2));
                intent2.setType("text/plain");
                // The chooser wraps the plain-text send intent, so the user picks a target app on
                // each share, under the title from share_intent. The chooser is started after the
                // switch.
                intent = Intent.createChooser(intent2, this.getResources().getText(R.string.share_intent));
                break;
            }
            case R.id.action_rate_app: {
                // Opens this package's store listing through the market scheme. The same package
                // name is used in the web fallback.
                final Uri parse = Uri.parse("market://details?id=" + this.getPackageName());
                final Intent intent3 = new Intent(Intent.ACTION_VIEW, parse);
                // FLAG_ACTIVITY_NO_HISTORY keeps the opened store screen out of the back stack
                // once the user leaves it. It is combined by bitwise OR with
                // FLAG_ACTIVITY_MULTIPLE_TASK.
                intent3.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    this.startActivity(intent3);
                    return true;
                }
                catch (ActivityNotFoundException ex2) {
                    // Reached only when no activity handles the market scheme. It opens the same
                    // listing by its http address.
                    this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
                    return true;
                }
            }
            case R.id.action_feedback: {
                final Intent intent4 = new Intent();
                intent4.setAction(Intent.ACTION_SENDTO);
                // ACTION_SENDTO with a bare mailto: URI limits the matching apps to email
                // handlers. Recipient, subject and body come from string resources, and
                // EXTRA_EMAIL takes an array holding one address.
                intent4.setData(Uri.parse("mailto:"));
                intent4.putExtra(Intent.EXTRA_EMAIL, new String[] { this.getResources().getString(R.string.email) });
                intent4.putExtra(Intent.EXTRA_SUBJECT, this.getResources().getString(R.string.email_subject));
                intent4.putExtra(Intent.EXTRA_TEXT, this.getResources().getString(R.string.email_body));
                // When no email app is installed, resolveActivity returns null and the item is
                // reported as handled with nothing shown. This avoids the
                // ActivityNotFoundException that startActivity would otherwise throw.
                if (intent4.resolveActivity(this.getPackageManager()) == null) {
                    return true;
                }
                this.startActivity(intent4);
                return true;
            }
            case R.id.action_about: {
                // An explicit intent for AboutActivity, started by the shared call after the
                // switch.
                intent = new Intent(this, AboutActivity.class);
                break;
            }
            case android.R.id.home: {
                // The toolbar home (up) button behaves exactly like the back button.
                this.onBackPressed();
                return true;
            }
        }
        // Reached only from the share and about cases, which are the only ones that assign intent
        // and break, so intent is not null here.
        this.startActivity(intent);
        return true;
    }

    /**
     * Plays song number i. The steps are: check that the player is ready, show the title, record i
     * as currentSong, load and start the matching video, then pick a random background. For
     * example, playSong(5) shows song_name_5, stores 5, loads vid_id_5 from position 0 and then
     * decodes one of the fifteen background images.
     */
    public final void playSong(final int i) {
        // Before the ready callback has stored the player, the method shows a toast and returns.
        // The title, currentSong and background stay as they were.
        if (this.initialisedYouTubePlayer == null) {
            Toast.makeText(this, "Please try again", Toast.LENGTH_SHORT).show();
            return;
        }
        final TextView tvPlaying = this.tvNowPlaying;
        String string;
        // Case N reads song_name_N for N from 1 to 117. Any other value, such as 0 or 118, shows
        // the error string instead.
        switch (i) {
            case 1: {
                string = this.getString(R.string.song_name_1);
                break;
            }
            case 2: {
                string = this.getString(R.string.song_name_2);
                break;
            }
            case 3: {
                string = this.getString(R.string.song_name_3);
                break;
            }
            case 4: {
                string = this.getString(R.string.song_name_4);
                break;
            }
            case 5: {
                string = this.getString(R.string.song_name_5);
                break;
            }
            case 6: {
                string = this.getString(R.string.song_name_6);
                break;
            }
            case 7: {
                string = this.getString(R.string.song_name_7);
                break;
            }
            case 8: {
                string = this.getString(R.string.song_name_8);
                break;
            }
            case 9: {
                string = this.getString(R.string.song_name_9);
                break;
            }
            case 10: {
                string = this.getString(R.string.song_name_10);
                break;
            }
            case 11: {
                string = this.getString(R.string.song_name_11);
                break;
            }
            case 12: {
                string = this.getString(R.string.song_name_12);
                break;
            }
            case 13: {
                string = this.getString(R.string.song_name_13);
                break;
            }
            case 14: {
                string = this.getString(R.string.song_name_14);
                break;
            }
            case 15: {
                string = this.getString(R.string.song_name_15);
                break;
            }
            case 16: {
                string = this.getString(R.string.song_name_16);
                break;
            }
            case 17: {
                string = this.getString(R.string.song_name_17);
                break;
            }
            case 18: {
                string = this.getString(R.string.song_name_18);
                break;
            }
            case 19: {
                string = this.getString(R.string.song_name_19);
                break;
            }
            case 20: {
                string = this.getString(R.string.song_name_20);
                break;
            }
            case 21: {
                string = this.getString(R.string.song_name_21);
                break;
            }
            case 22: {
                string = this.getString(R.string.song_name_22);
                break;
            }
            case 23: {
                string = this.getString(R.string.song_name_23);
                break;
            }
            case 24: {
                string = this.getString(R.string.song_name_24);
                break;
            }
            case 25: {
                string = this.getString(R.string.song_name_25);
                break;
            }
            case 26: {
                string = this.getString(R.string.song_name_26);
                break;
            }
            case 27: {
                string = this.getString(R.string.song_name_27);
                break;
            }
            case 28: {
                string = this.getString(R.string.song_name_28);
                break;
            }
            case 29: {
                string = this.getString(R.string.song_name_29);
                break;
            }
            case 30: {
                string = this.getString(R.string.song_name_30);
                break;
            }
            case 31: {
                string = this.getString(R.string.song_name_31);
                break;
            }
            case 32: {
                string = this.getString(R.string.song_name_32);
                break;
            }
            case 33: {
                string = this.getString(R.string.song_name_33);
                break;
            }
            case 34: {
                string = this.getString(R.string.song_name_34);
                break;
            }
            case 35: {
                string = this.getString(R.string.song_name_35);
                break;
            }
            case 36: {
                string = this.getString(R.string.song_name_36);
                break;
            }
            case 37: {
                string = this.getString(R.string.song_name_37);
                break;
            }
            case 38: {
                string = this.getString(R.string.song_name_38);
                break;
            }
            case 39: {
                string = this.getString(R.string.song_name_39);
                break;
            }
            case 40: {
                string = this.getString(R.string.song_name_40);
                break;
            }
            case 41: {
                string = this.getString(R.string.song_name_41);
                break;
            }
            case 42: {
                string = this.getString(R.string.song_name_42);
                break;
            }
            case 43: {
                string = this.getString(R.string.song_name_43);
                break;
            }
            case 44: {
                string = this.getString(R.string.song_name_44);
                break;
            }
            case 45: {
                string = this.getString(R.string.song_name_45);
                break;
            }
            case 46: {
                string = this.getString(R.string.song_name_46);
                break;
            }
            case 47: {
                string = this.getString(R.string.song_name_47);
                break;
            }
            case 48: {
                string = this.getString(R.string.song_name_48);
                break;
            }
            case 49: {
                string = this.getString(R.string.song_name_49);
                break;
            }
            case 50: {
                string = this.getString(R.string.song_name_50);
                break;
            }
            case 51: {
                string = this.getString(R.string.song_name_51);
                break;
            }
            case 52: {
                string = this.getString(R.string.song_name_52);
                break;
            }
            case 53: {
                string = this.getString(R.string.song_name_53);
                break;
            }
            case 54: {
                string = this.getString(R.string.song_name_54);
                break;
            }
            case 55: {
                string = this.getString(R.string.song_name_55);
                break;
            }
            case 56: {
                string = this.getString(R.string.song_name_56);
                break;
            }
            case 57: {
                string = this.getString(R.string.song_name_57);
                break;
            }
            case 58: {
                string = this.getString(R.string.song_name_58);
                break;
            }
            case 59: {
                string = this.getString(R.string.song_name_59);
                break;
            }
            case 60: {
                string = this.getString(R.string.song_name_60);
                break;
            }
            case 61: {
                string = this.getString(R.string.song_name_61);
                break;
            }
            case 62: {
                string = this.getString(R.string.song_name_62);
                break;
            }
            case 63: {
                string = this.getString(R.string.song_name_63);
                break;
            }
            case 64: {
                string = this.getString(R.string.song_name_64);
                break;
            }
            case 65: {
                string = this.getString(R.string.song_name_65);
                break;
            }
            case 66: {
                string = this.getString(R.string.song_name_66);
                break;
            }
            case 67: {
                string = this.getString(R.string.song_name_67);
                break;
            }
            case 68: {
                string = this.getString(R.string.song_name_68);
                break;
            }
            case 69: {
                string = this.getString(R.string.song_name_69);
                break;
            }
            case 70: {
                string = this.getString(R.string.song_name_70);
                break;
            }
            case 71: {
                string = this.getString(R.string.song_name_71);
                break;
            }
            case 72: {
                string = this.getString(R.string.song_name_72);
                break;
            }
            case 73: {
                string = this.getString(R.string.song_name_73);
                break;
            }
            case 74: {
                string = this.getString(R.string.song_name_74);
                break;
            }
            case 75: {
                string = this.getString(R.string.song_name_75);
                break;
            }
            case 76: {
                string = this.getString(R.string.song_name_76);
                break;
            }
            case 77: {
                string = this.getString(R.string.song_name_77);
                break;
            }
            case 78: {
                string = this.getString(R.string.song_name_78);
                break;
            }
            case 79: {
                string = this.getString(R.string.song_name_79);
                break;
            }
            case 80: {
                string = this.getString(R.string.song_name_80);
                break;
            }
            case 81: {
                string = this.getString(R.string.song_name_81);
                break;
            }
            case 82: {
                string = this.getString(R.string.song_name_82);
                break;
            }
            case 83: {
                string = this.getString(R.string.song_name_83);
                break;
            }
            case 84: {
                string = this.getString(R.string.song_name_84);
                break;
            }
            case 85: {
                string = this.getString(R.string.song_name_85);
                break;
            }
            case 86: {
                string = this.getString(R.string.song_name_86);
                break;
            }
            case 87: {
                string = this.getString(R.string.song_name_87);
                break;
            }
            case 88: {
                string = this.getString(R.string.song_name_88);
                break;
            }
            case 89: {
                string = this.getString(R.string.song_name_89);
                break;
            }
            case 90: {
                string = this.getString(R.string.song_name_90);
                break;
            }
            case 91: {
                string = this.getString(R.string.song_name_91);
                break;
            }
            case 92: {
                string = this.getString(R.string.song_name_92);
                break;
            }
            case 93: {
                string = this.getString(R.string.song_name_93);
                break;
            }
            case 94: {
                string = this.getString(R.string.song_name_94);
                break;
            }
            case 95: {
                string = this.getString(R.string.song_name_95);
                break;
            }
            case 96: {
                string = this.getString(R.string.song_name_96);
                break;
            }
            case 97: {
                string = this.getString(R.string.song_name_97);
                break;
            }
            case 98: {
                string = this.getString(R.string.song_name_98);
                break;
            }
            case 99: {
                string = this.getString(R.string.song_name_99);
                break;
            }
            case 100: {
                string = this.getString(R.string.song_name_100);
                break;
            }
            case 101: {
                string = this.getString(R.string.song_name_101);
                break;
            }
            case 102: {
                string = this.getString(R.string.song_name_102);
                break;
            }
            case 103: {
                string = this.getString(R.string.song_name_103);
                break;
            }
            case 104: {
                string = this.getString(R.string.song_name_104);
                break;
            }
            case 105: {
                string = this.getString(R.string.song_name_105);
                break;
            }
            case 106: {
                string = this.getString(R.string.song_name_106);
                break;
            }
            case 107: {
                string = this.getString(R.string.song_name_107);
                break;
            }
            case 108: {
                string = this.getString(R.string.song_name_108);
                break;
            }
            case 109: {
                string = this.getString(R.string.song_name_109);
                break;
            }
            case 110: {
                string = this.getString(R.string.song_name_110);
                break;
            }
            case 111: {
                string = this.getString(R.string.song_name_111);
                break;
            }
            case 112: {
                string = this.getString(R.string.song_name_112);
                break;
            }
            case 113: {
                string = this.getString(R.string.song_name_113);
                break;
            }
            case 114: {
                string = this.getString(R.string.song_name_114);
                break;
            }
            case 115: {
                string = this.getString(R.string.song_name_115);
                break;
            }
            case 116: {
                string = this.getString(R.string.song_name_116);
                break;
            }
            case 117: {
                string = this.getString(R.string.song_name_117);
                break;
            }
            default: {
                string = this.getString(R.string.error);
                break;
            }
        }
        tvPlaying.setText(string);
        // Stored after the title is set and before the video loads. It takes i exactly as passed,
        // so 118 would be stored as 118.
        this.currentSong = i;
        final YouTubePlayer player = this.initialisedYouTubePlayer;
        String s;
        // This switch mirrors the title switch. Case N reads vid_id_N, so song_name_N and vid_id_N
        // must describe the same song. Adding a song means adding a case to both switches with the
        // next number.
        switch (i) {
            case 1: {
                s = this.getString(R.string.vid_id_1);
                break;
            }
            case 2: {
                s = this.getString(R.string.vid_id_2);
                break;
            }
            case 3: {
                s = this.getString(R.string.vid_id_3);
                break;
            }
            case 4: {
                s = this.getString(R.string.vid_id_4);
                break;
            }
            case 5: {
                s = this.getString(R.string.vid_id_5);
                break;
            }
            case 6: {
                s = this.getString(R.string.vid_id_6);
                break;
            }
            case 7: {
                s = this.getString(R.string.vid_id_7);
                break;
            }
            case 8: {
                s = this.getString(R.string.vid_id_8);
                break;
            }
            case 9: {
                s = this.getString(R.string.vid_id_9);
                break;
            }
            case 10: {
                s = this.getString(R.string.vid_id_10);
                break;
            }
            case 11: {
                s = this.getString(R.string.vid_id_11);
                break;
            }
            case 12: {
                s = this.getString(R.string.vid_id_12);
                break;
            }
            case 13: {
                s = this.getString(R.string.vid_id_13);
                break;
            }
            case 14: {
                s = this.getString(R.string.vid_id_14);
                break;
            }
            case 15: {
                s = this.getString(R.string.vid_id_15);
                break;
            }
            case 16: {
                s = this.getString(R.string.vid_id_16);
                break;
            }
            case 17: {
                s = this.getString(R.string.vid_id_17);
                break;
            }
            case 18: {
                s = this.getString(R.string.vid_id_18);
                break;
            }
            case 19: {
                s = this.getString(R.string.vid_id_19);
                break;
            }
            case 20: {
                s = this.getString(R.string.vid_id_20);
                break;
            }
            case 21: {
                s = this.getString(R.string.vid_id_21);
                break;
            }
            case 22: {
                s = this.getString(R.string.vid_id_22);
                break;
            }
            case 23: {
                s = this.getString(R.string.vid_id_23);
                break;
            }
            case 24: {
                s = this.getString(R.string.vid_id_24);
                break;
            }
            case 25: {
                s = this.getString(R.string.vid_id_25);
                break;
            }
            case 26: {
                s = this.getString(R.string.vid_id_26);
                break;
            }
            case 27: {
                s = this.getString(R.string.vid_id_27);
                break;
            }
            case 28: {
                s = this.getString(R.string.vid_id_28);
                break;
            }
            case 29: {
                s = this.getString(R.string.vid_id_29);
                break;
            }
            case 30: {
                s = this.getString(R.string.vid_id_30);
                break;
            }
            case 31: {
                s = this.getString(R.string.vid_id_31);
                break;
            }
            case 32: {
                s = this.getString(R.string.vid_id_32);
                break;
            }
            case 33: {
                s = this.getString(R.string.vid_id_33);
                break;
            }
            case 34: {
                s = this.getString(R.string.vid_id_34);
                break;
            }
            case 35: {
                s = this.getString(R.string.vid_id_35);
                break;
            }
            case 36: {
                s = this.getString(R.string.vid_id_36);
                break;
            }
            case 37: {
                s = this.getString(R.string.vid_id_37);
                break;
            }
            case 38: {
                s = this.getString(R.string.vid_id_38);
                break;
            }
            case 39: {
                s = this.getString(R.string.vid_id_39);
                break;
            }
            case 40: {
                s = this.getString(R.string.vid_id_40);
                break;
            }
            case 41: {
                s = this.getString(R.string.vid_id_41);
                break;
            }
            case 42: {
                s = this.getString(R.string.vid_id_42);
                break;
            }
            case 43: {
                s = this.getString(R.string.vid_id_43);
                break;
            }
            case 44: {
                s = this.getString(R.string.vid_id_44);
                break;
            }
            case 45: {
                s = this.getString(R.string.vid_id_45);
                break;
            }
            case 46: {
                s = this.getString(R.string.vid_id_46);
                break;
            }
            case 47: {
                s = this.getString(R.string.vid_id_47);
                break;
            }
            case 48: {
                s = this.getString(R.string.vid_id_48);
                break;
            }
            case 49: {
                s = this.getString(R.string.vid_id_49);
                break;
            }
            case 50: {
                s = this.getString(R.string.vid_id_50);
                break;
            }
            case 51: {
                s = this.getString(R.string.vid_id_51);
                break;
            }
            case 52: {
                s = this.getString(R.string.vid_id_52);
                break;
            }
            case 53: {
                s = this.getString(R.string.vid_id_53);
                break;
            }
            case 54: {
                s = this.getString(R.string.vid_id_54);
                break;
            }
            case 55: {
                s = this.getString(R.string.vid_id_55);
                break;
            }
            case 56: {
                s = this.getString(R.string.vid_id_56);
                break;
            }
            case 57: {
                s = this.getString(R.string.vid_id_57);
                break;
            }
            case 58: {
                s = this.getString(R.string.vid_id_58);
                break;
            }
            case 59: {
                s = this.getString(R.string.vid_id_59);
                break;
            }
            case 60: {
                s = this.getString(R.string.vid_id_60);
                break;
            }
            case 61: {
                s = this.getString(R.string.vid_id_61);
                break;
            }
            case 62: {
                s = this.getString(R.string.vid_id_62);
                break;
            }
            case 63: {
                s = this.getString(R.string.vid_id_63);
                break;
            }
            case 64: {
                s = this.getString(R.string.vid_id_64);
                break;
            }
            case 65: {
                s = this.getString(R.string.vid_id_65);
                break;
            }
            case 66: {
                s = this.getString(R.string.vid_id_66);
                break;
            }
            case 67: {
                s = this.getString(R.string.vid_id_67);
                break;
            }
            case 68: {
                s = this.getString(R.string.vid_id_68);
                break;
            }
            case 69: {
                s = this.getString(R.string.vid_id_69);
                break;
            }
            case 70: {
                s = this.getString(R.string.vid_id_70);
                break;
            }
            case 71: {
                s = this.getString(R.string.vid_id_71);
                break;
            }
            case 72: {
                s = this.getString(R.string.vid_id_72);
                break;
            }
            case 73: {
                s = this.getString(R.string.vid_id_73);
                break;
            }
            case 74: {
                s = this.getString(R.string.vid_id_74);
                break;
            }
            case 75: {
                s = this.getString(R.string.vid_id_75);
                break;
            }
            case 76: {
                s = this.getString(R.string.vid_id_76);
                break;
            }
            case 77: {
                s = this.getString(R.string.vid_id_77);
                break;
            }
            case 78: {
                s = this.getString(R.string.vid_id_78);
                break;
            }
            case 79: {
                s = this.getString(R.string.vid_id_79);
                break;
            }
            case 80: {
                s = this.getString(R.string.vid_id_80);
                break;
            }
            case 81: {
                s = this.getString(R.string.vid_id_81);
                break;
            }
            case 82: {
                s = this.getString(R.string.vid_id_82);
                break;
            }
            case 83: {
                s = this.getString(R.string.vid_id_83);
                break;
            }
            case 84: {
                s = this.getString(R.string.vid_id_84);
                break;
            }
            case 85: {
                s = this.getString(R.string.vid_id_85);
                break;
            }
            case 86: {
                s = this.getString(R.string.vid_id_86);
                break;
            }
            case 87: {
                s = this.getString(R.string.vid_id_87);
                break;
            }
            case 88: {
                s = this.getString(R.string.vid_id_88);
                break;
            }
            case 89: {
                s = this.getString(R.string.vid_id_89);
                break;
            }
            case 90: {
                s = this.getString(R.string.vid_id_90);
                break;
            }
            case 91: {
                s = this.getString(R.string.vid_id_91);
                break;
            }
            case 92: {
                s = this.getString(R.string.vid_id_92);
                break;
            }
            case 93: {
                s = this.getString(R.string.vid_id_93);
                break;
            }
            case 94: {
                s = this.getString(R.string.vid_id_94);
                break;
            }
            case 95: {
                s = this.getString(R.string.vid_id_95);
                break;
            }
            case 96: {
                s = this.getString(R.string.vid_id_96);
                break;
            }
            case 97: {
                s = this.getString(R.string.vid_id_97);
                break;
            }
            case 98: {
                s = this.getString(R.string.vid_id_98);
                break;
            }
            case 99: {
                s = this.getString(R.string.vid_id_99);
                break;
            }
            case 100: {
                s = this.getString(R.string.vid_id_100);
                break;
            }
            case 101: {
                s = this.getString(R.string.vid_id_101);
                break;
            }
            case 102: {
                s = this.getString(R.string.vid_id_102);
                break;
            }
            case 103: {
                s = this.getString(R.string.vid_id_103);
                break;
            }
            case 104: {
                s = this.getString(R.string.vid_id_104);
                break;
            }
            case 105: {
                s = this.getString(R.string.vid_id_105);
                break;
            }
            case 106: {
                s = this.getString(R.string.vid_id_106);
                break;
            }
            case 107: {
                s = this.getString(R.string.vid_id_107);
                break;
            }
            case 108: {
                s = this.getString(R.string.vid_id_108);
                break;
            }
            case 109: {
                s = this.getString(R.string.vid_id_109);
                break;
            }
            case 110: {
                s = this.getString(R.string.vid_id_110);
                break;
            }
            case 111: {
                s = this.getString(R.string.vid_id_111);
                break;
            }
            case 112: {
                s = this.getString(R.string.vid_id_112);
                break;
            }
            case 113: {
                s = this.getString(R.string.vid_id_113);
                break;
            }
            case 114: {
                s = this.getString(R.string.vid_id_114);
                break;
            }
            case 115: {
                s = this.getString(R.string.vid_id_115);
                break;
            }
            case 116: {
                s = this.getString(R.string.vid_id_116);
                break;
            }
            case 117: {
                s = this.getString(R.string.vid_id_117);
                break;
            }
            default: {
                // For a number outside 1 through 117, the error string resource is what gets
                // passed to loadVideo.
                s = this.getString(R.string.error);
                break;
            }
        }
        // The video starts from 0 seconds. play() is called right after on the same stored player.
        player.loadVideo(s, 0f);
        final YouTubePlayer currentPlayer = this.initialisedYouTubePlayer;
        currentPlayer.play();
        // A new Random is created on each call. nextInt(15) returns 0 through 14. Values 1 to 14
        // select bg01 to bg14, and 0 falls to the default case, which selects bg15, so each of the
        // fifteen images has a one-in-fifteen chance.
        final int n2 = new Random().nextInt(15);
        Bitmap bitmap;
        switch (n2) {
            // Only the value 0 reaches this default, because every other value that nextInt(15)
            // can return has its own case below.
            default: {
                bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.bg15);
                break;
            }
            case 14: {
                bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.bg14);
                break;
            }
            case 13: {
                bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.bg13);
                break;
            }
            case 12: {
                bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.bg12);
                break;
            }
            case 11: {
                bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.bg11);
                break;
            }
            case 10: {
                bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.bg10);
                break;
            }
            case 9: {
                bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.bg09);
                break;
            }
            case 8: {
                bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.bg08);
                break;
            }
            case 7: {
                bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.bg07);
                break;
            }
            case 6: {
                bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.bg06);
                break;
            }
            case 5: {
                bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.bg05);
                break;
            }
            case 4: {
                bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.bg04);
                break;
            }
            case 3: {
                bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.bg03);
                break;
            }
            case 2: {
                bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.bg02);
                break;
            }
            case 1: {
                bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.bg01);
                break;
            }
        }
        ((ImageView)this.findViewById(R.id.ivFeaturedImage)).setImageBitmap(bitmap);
    }

    // Counts calls until the interval is reached, then loads and shows the interstitial ad.
    public final void showAdIfDue() {
        final int counter = this.adCounter;
        final int threshold = this.adInterval;
        // Trace with adInterval 2: the first call sees 0 and stores 1, the second sees 1 and
        // stores 2, and the third sees 2 and enters this branch. This branch leaves adCounter
        // unchanged, so every later call enters it again while the counter stays at or above the
        // interval.
        if (counter >= threshold) {
            // A load starts only when none is pending and no ad is held. The load result arrives
            // through a callback, so on the call that starts it interstitialAd is normally still
            // null and nothing is shown. A later due call finds the stored ad and shows it.
            if (!this.isAdLoading && this.interstitialAd == null) {
                this.isAdLoading = true;
                this.loadInterstitialAd();
            }
            final InterstitialAd ad = this.interstitialAd;
            if (ad != null) {
                // The full-screen callback is attached right before showing, with a
                // MediaFragmentListener bound to this activity.
                ad.setFullScreenContentCallback(new MediaFragmentListener(this));
                // The field is read again rather than reusing ad, and show is called only if it is
                // still set.
                final InterstitialAd currentAd = this.interstitialAd;
                if (currentAd != null) {
                    currentAd.show(this);
                }
            }
        }
        else {
            // Below the threshold each call only raises the counter by one, so no ad work happens
            // until the interval is reached.
            this.adCounter = counter + 1;
        }
    }

    public final void loadInterstitialAd() {
        // The ad unit id comes from the interstitial_ad_unit_id string resource, and the request
        // uses default builder settings. Results arrive only through the two callbacks below, and
        // both clear isAdLoading.
        InterstitialAd.load(this, this.getResources().getString(R.string.interstitial_ad_unit_id), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // On failure both the ad and the loading flag are cleared. The next call to
                // showAdIfDue that reaches the threshold therefore starts a fresh load.
                MediaActivity.this.interstitialAd = null;
                MediaActivity.this.isAdLoading = false;
            }

            @Override
            public void onAdLoaded(InterstitialAd loaded) {
                // Clearing isAdLoading after storing the ad lets the next due call find it and
                // show it.
                MediaActivity.this.interstitialAd = loaded;
                MediaActivity.this.isAdLoading = false;
            }
        });
    }
}
