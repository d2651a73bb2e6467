package app.listener;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import xyz.jalvelio.englishsongs80s.MainActivity;

/**
 * Stateless handler; the result passed to a() is never used.
 */
public final class MainCallbackHandler implements OnInitializationCompleteListener {
    public MainCallbackHandler() {
    }

    @Override // OnInitializationCompleteListener
    public final void onInitializationComplete(InitializationStatus result) {
        // Only reads the activity's static field; nothing else is done here.
        int i = MainActivity.DEFAULT_FLAG;
    }
}
