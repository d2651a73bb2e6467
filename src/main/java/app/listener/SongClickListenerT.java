package app.listener;

import android.view.View;

import xyz.jalvelio.englishsongs80s.MainActivity;
import xyz.jalvelio.englishsongs80s.MediaActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click listener whose action is chosen by variant. Both fields are final, so a given instance
 * always does the same. Built with a MediaActivity, it is that screen's Next.
 */
public final class SongClickListenerT implements View.OnClickListener {
    public final int variant;
    public final MainActivity activity;
    public final MediaActivity mediaActivity;

    public SongClickListenerT(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
        this.mediaActivity = null;
    }

    public SongClickListenerT(MediaActivity mediaActivity, int i) {
        this.variant = i;
        this.activity = null;
        this.mediaActivity = mediaActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.variant) {
            // Variant 0 sends 18, variant 1 sends 46, variant 2 sends 74.
            case 0:
                SongClick.open(this.activity, "this$0", 18);
                return;
            case 1:
                SongClick.open(this.activity, "this$0", 46);
                return;
            case 2:
                SongClick.open(this.activity, "this$0", 74);
                return;
            // Any other variant plays the song after the current one, wrapping round at the last.
            default: {
                MediaActivity mediaActivity = this.mediaActivity;
                Intrinsics.checkNotNullParameter(mediaActivity, "this$0");
                mediaActivity.showAdIfDue();
                int song = mediaActivity.currentSong + 1;
                if (song > mediaActivity.songCount) {
                    song = 1;
                }
                mediaActivity.playSong(song);
                return;
            }
        }
    }
}
