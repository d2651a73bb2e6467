/*
 * Picks one song index from the variant given at construction and passes it to SongClick.open, so
 * a click first lets the activity's interstitial run and then opens the media screen.
 */
package app.listener;

import android.view.View;

import xyz.jalvelio.englishsongs80s.MainActivity;

public final class SongClickListenerQ implements View.OnClickListener {
    /**
     * Never changes after construction, so a given instance sends the same index on every click.
     */
    public final int variant;
    public final MainActivity activity;

    public SongClickListenerQ(MainActivity mainActivity, int i) {
        this.variant = i;
        // A null activity here makes the first click throw at the check in SongClick.open.
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.variant) {
            // Variant 0 sends 15, variant 1 sends 43, variant 2 sends 71.
            case 0:
                SongClick.open(this.activity, "this$0", 15);
                return;
            case 1:
                SongClick.open(this.activity, "this$0", 43);
                return;
            case 2:
                SongClick.open(this.activity, "this$0", 71);
                return;
            // Any other variant lands here with 9.
            default:
                // Variant 3 or -5 alike sends 9.
                SongClick.open(this.activity, "this$0", 9);
                return;
        }
    }
}
