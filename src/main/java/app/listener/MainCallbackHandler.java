package app.listener;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stateless handler; the result passed to onInitializationComplete() is never used.
 */
public final class MainCallbackHandler implements OnInitializationCompleteListener {
    public MainCallbackHandler() {
    }

    @Override // OnInitializationCompleteListener
    public final void onInitializationComplete(InitializationStatus result) {
    }
}
