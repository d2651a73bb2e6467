/*
 * Forwards each tap to SongClick.open with its MainActivity and one of four fixed indexes. The
 * variant given to the constructor chooses the index, and the view argument is unused.
 */
package app.listener;

import android.view.View;

import xyz.jalvelio.englishsongs80s.MainActivity;

public final class MainActivityOptionListenerN implements View.OnClickListener {
    /**
     * Set at construction: 0 gives 114, 1 gives 36 and 2 gives 64.
     */
    public final int variant;
    public final MainActivity activity;

    public MainActivityOptionListenerN(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each variant passes the activity on together with its own fixed index.
        switch (this.variant) {
            case 0: {
                MainActivity mainActivity = this.activity;
                SongClick.open(mainActivity, "this$0", 114);
                return;
            }
            case 1: {
                MainActivity mainActivity = this.activity;
                SongClick.open(mainActivity, "this$0", 36);
                return;
            }
            case 2: {
                MainActivity mainActivity = this.activity;
                SongClick.open(mainActivity, "this$0", 64);
                return;
            }
            // Every variant besides 0, 1 and 2 lands here; for example 20 passes 92.
            default: {
                MainActivity mainActivity = this.activity;
                SongClick.open(mainActivity, "this$0", 92);
                return;
            }
        }
    }
}
