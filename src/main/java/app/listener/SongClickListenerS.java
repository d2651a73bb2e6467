package app.listener;

import android.view.View;

import xyz.jalvelio.englishsongs80s.MainActivity;
import xyz.jalvelio.englishsongs80s.MediaActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click listener whose action is chosen by variant. Both fields are final, so a given instance
 * always does the same. Built with a MediaActivity, it is that screen's Previous.
 */
public final class SongClickListenerS implements View.OnClickListener {
    public final int variant;
    public final MainActivity activity;
    public final MediaActivity mediaActivity;

    public SongClickListenerS(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
        this.mediaActivity = null;
    }

    public SongClickListenerS(MediaActivity mediaActivity, int i) {
        this.variant = i;
        this.activity = null;
        this.mediaActivity = mediaActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.variant) {
            // Variant 0 sends 17, variant 1 sends 45, variant 2 sends 73.
            case 0:
                SongClick.open(this.activity, "this$0", 17);
                return;
            case 1:
                SongClick.open(this.activity, "this$0", 45);
                return;
            case 2:
                SongClick.open(this.activity, "this$0", 73);
                return;
            // Any other variant plays the song before the current one, wrapping round at the first.
            default: {
                MediaActivity mediaActivity = this.mediaActivity;
                Intrinsics.checkNotNullParameter(mediaActivity, "this$0");
                mediaActivity.showAdIfDue();
                int song = mediaActivity.currentSong - 1;
                if (song < 1) {
                    song = mediaActivity.songCount;
                }
                mediaActivity.playSong(song);
                return;
            }
        }
    }
}
