/*
 * Forwards each click to SongClick.open, passing the held MainActivity and one of four hard-coded
 * indexes that the stored variant selects. The view argument is not used, so every view sharing an
 * instance passes the same index.
 */
package app.listener;

import android.view.View;

import xyz.jalvelio.englishsongs80s.MainActivity;

public final class MainActivityOptionListenerD implements View.OnClickListener {
    /**
     * Chosen once in the constructor: 0 maps to 109, 1 to 30 and 2 to 59.
     */
    public final int variant;
    public final MainActivity activity;

    public MainActivityOptionListenerD(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each variant passes the activity on together with its own fixed index.
        switch (this.variant) {
            case 0: {
                MainActivity mainActivity = this.activity;
                SongClick.open(mainActivity, "this$0", 109);
                return;
            }
            case 1: {
                MainActivity mainActivity = this.activity;
                SongClick.open(mainActivity, "this$0", 30);
                return;
            }
            case 2: {
                MainActivity mainActivity = this.activity;
                SongClick.open(mainActivity, "this$0", 59);
                return;
            }
            // Any variant besides 0, 1 and 2 falls through to this branch; for example 10 passes
            // 87.
            default: {
                MainActivity mainActivity = this.activity;
                SongClick.open(mainActivity, "this$0", 87);
                return;
            }
        }
    }
}
