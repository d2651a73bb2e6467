package app.listener;

import xyz.jalvelio.englishsongs80s.MediaActivity;

/**
 * Stateless handler; the result passed to a() is never used.
 */
public final class MediaCallbackHandler implements b2.b_2 {
    public MediaCallbackHandler() {
    }

    @Override // b2.b_2
    public final void a(b2.a_2 result) {
        // Only reads the activity's static field; nothing else is done here.
        int i = MediaActivity.DEFAULT_VALUE;
    }
}
