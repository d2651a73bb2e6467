package xyz.jalvelio.englishsongs80s;

import android.os.Bundle;
import android.widget.TextView;

import e.g_2;

/**
 * About screen: the app's name and a short text about it.
 */
public final class AboutActivity extends g_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        TextView tvAbout = (TextView) findViewById(R.id.tvAbout);
        tvAbout.setText(getString(R.string.about_text, getString(R.string.app_name)));
    }
}
