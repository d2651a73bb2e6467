package e;

import android.app.Activity;

import androidx.lifecycle.k_2;

/**
 * Stand-in for the app-compat activity base class: a platform Activity that carries its
 * lifecycle in field t.
 */
public class g_2 extends Activity {
    public final k_2 t = new k_2();
}
