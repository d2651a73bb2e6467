/*
 * Turns a click into SongClick.open with one song index that the final variant selects, so the
 * interstitial gets its chance before the media screen opens at that index.
 */
package app.listener;

import android.view.View;

import xyz.jalvelio.englishsongs80s.MainActivity;

public final class SongClickListenerU implements View.OnClickListener {
    public final int variant;
    /**
     * A null activity makes SongClick.open throw at its first check, before any ad work.
     */
    public final MainActivity activity;

    public SongClickListenerU(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.variant) {
            // Variant 0 sends 19, variant 1 sends 47.
            case 0:
                SongClick.open(this.activity, "this$0", 19);
                return;
            case 1:
                SongClick.open(this.activity, "this$0", 47);
                return;
            // Any other variant lands here with 75.
            default:
                // Variant 2, 9 or -1 all send 75.
                SongClick.open(this.activity, "this$0", 75);
                return;
        }
    }
}
