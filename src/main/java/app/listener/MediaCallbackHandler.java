package app.listener;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import xyz.jalvelio.englishsongs80s.MediaActivity;

/**
 * Stateless handler; the result passed to a() is never used.
 */
public final class MediaCallbackHandler implements OnInitializationCompleteListener {
    public MediaCallbackHandler() {
    }

    @Override // OnInitializationCompleteListener
    public final void onInitializationComplete(InitializationStatus result) {
        // Only reads the activity's static field; nothing else is done here.
        int i = MediaActivity.DEFAULT_VALUE;
    }
}
