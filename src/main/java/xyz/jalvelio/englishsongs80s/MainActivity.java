/*
 * Drives the app's main screen. onCreate fixes portrait orientation, shows the layout, starts the
 * mobile ads SDK, loads a banner and binds 117 song TextViews to listener objects; each listener
 * receives this activity and an int from 0 to 3. Menu choices open the about screen, store pages,
 * an email draft or a share chooser. openMediaActivity starts MediaActivity with an int extra.
 * maybeShowInterstitial and the load callback share adCounter, isLoadingAd and interstitialAd: the
 * first counts calls, then starts a load or shows a loaded ad, and the callback fills or clears
 * the ad and the loading flag.
 */
package xyz.jalvelio.englishsongs80s;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import e.g_2;

import app.listener.MainActivityOptionListenerA;
import app.listener.MainActivityOptionListenerB;
import app.listener.MainActivityOptionListenerC;
import app.listener.MainActivityOptionListenerD;
import app.listener.MainActivityOptionListenerE;
import app.listener.MainActivityOptionListenerF;
import app.listener.MainActivityOptionListenerG;
import app.listener.MainActivityOptionListenerH;
import app.listener.MainActivityOptionListenerI;
import app.listener.MainActivityOptionListenerJ;
import app.listener.MainActivityOptionListenerK;
import app.listener.MainActivityOptionListenerL;
import app.listener.MainActivityOptionListenerM;
import app.listener.MainActivityOptionListenerN;
import app.listener.MainActivityOptionListenerO;
import app.listener.MainActivityOptionListenerP;
import app.listener.MainActivityOptionListenerQ;
import app.listener.MainActivityOptionListenerR;
import app.listener.MainActivityOptionListenerS;
import app.listener.MainActivityOptionListenerT;
import app.listener.MainCallbackHandler;
import app.listener.MainFragmentListener;
import app.listener.SongClickListenerP;
import app.listener.SongClickListenerQ;
import app.listener.SongClickListenerR;
import app.listener.SongClickListenerS;
import app.listener.SongClickListenerT;
import app.listener.SongClickListenerU;
import app.listener.SongClickListenerV;
import app.listener.SongClickListenerW;
import app.listener.SongClickListenerX;
import app.listener.SongClickListenerY;
import app.listener.SongClickListenerZ;

/**
 * The calls to super.onCreate and super.onOptionsItemSelected go to g_2, so whatever that class
 * does there also applies to this screen.
 */
public final class MainActivity extends g_2 {

    /**
     * This is zero, so OR-ing it into the rate-app flags leaves only FLAG_ACTIVITY_NO_HISTORY and
     * FLAG_ACTIVITY_MULTIPLE_TASK set.
     */
    public static final int DEFAULT_FLAG = 0;
    /**
     * Set only by the load callbacks: it is null until a load succeeds and becomes null again when
     * a load fails. maybeShowInterstitial shows it only when it is non-null.
     */
    public InterstitialAd interstitialAd;
    /**
     * True from the moment maybeShowInterstitial starts a load until either load callback runs.
     * While it is true, later calls do not start a second request.
     */
    public boolean isLoadingAd = false;
    /**
     * Counts maybeShowInterstitial calls made while below adInterval. It is compared with
     * adInterval and is never reset in this class.
     */
    public int adCounter = 0;
    /**
     * The number of maybeShowInterstitial calls that only count before the method begins loading
     * or showing ads. With 2, the third call is the first one to act.
     */
    public final int adInterval = 2;
    /**
     * The banner view from the layout. It receives a single loadAd request in onCreate.
     */
    public AdView adView;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This must run first so the base class sets up its state before the layout is applied;
        // Android throws if onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // Устанавливаем портретную ориентацию
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // This has to come before any findViewById call, because without a content view those
        // lookups find nothing and return null.
        setContentView(R.layout.activity_main);
        // Starts the mobile ads SDK with MainCallbackHandler as the listener for initialization
        // completing. The banner request below is issued right away and does not wait for that
        // listener.
        MobileAds.initialize(this, new MainCallbackHandler());
        // Get the ad view and request a new ad
        adView = findViewById(R.id.adView);
        // A default request with no extra targeting. loadAd fetches and shows the banner
        // asynchronously, so onCreate carries on without waiting.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Get the song views and add click listeners
        TextView tvSong1 = (TextView) findViewById(R.id.tvSong1);
        // Every lookup expects its id in activity_main. A missing id returns null here and causes
        // a NullPointerException when that view's listener is set below.
        TextView tvSong2 = (TextView) findViewById(R.id.tvSong2);
        TextView tvSong3 = (TextView) findViewById(R.id.tvSong3);
        TextView tvSong4 = (TextView) findViewById(R.id.tvSong4);
        TextView tvSong5 = (TextView) findViewById(R.id.tvSong5);
        TextView tvSong6 = (TextView) findViewById(R.id.tvSong6);
        TextView tvSong7 = (TextView) findViewById(R.id.tvSong7);
        TextView tvSong8 = (TextView) findViewById(R.id.tvSong8);
        TextView tvSong9 = (TextView) findViewById(R.id.tvSong9);
        TextView tvSong10 = (TextView) findViewById(R.id.tvSong10);
        TextView tvSong11 = (TextView) findViewById(R.id.tvSong11);
        TextView tvSong12 = (TextView) findViewById(R.id.tvSong12);
        TextView tvSong13 = (TextView) findViewById(R.id.tvSong13);
        TextView tvSong14 = (TextView) findViewById(R.id.tvSong14);
        TextView tvSong15 = (TextView) findViewById(R.id.tvSong15);
        TextView tvSong16 = (TextView) findViewById(R.id.tvSong16);
        TextView tvSong17 = (TextView) findViewById(R.id.tvSong17);
        TextView tvSong18 = (TextView) findViewById(R.id.tvSong18);
        TextView tvSong19 = (TextView) findViewById(R.id.tvSong19);
        TextView tvSong20 = (TextView) findViewById(R.id.tvSong20);
        TextView tvSong21 = (TextView) findViewById(R.id.tvSong21);
        TextView tvSong22 = (TextView) findViewById(R.id.tvSong22);
        TextView tvSong23 = (TextView) findViewById(R.id.tvSong23);
        TextView tvSong24 = (TextView) findViewById(R.id.tvSong24);
        TextView tvSong25 = (TextView) findViewById(R.id.tvSong25);
        TextView tvSong26 = (TextView) findViewById(R.id.tvSong26);
        TextView tvSong27 = (TextView) findViewById(R.id.tvSong27);
        TextView tvSong28 = (TextView) findViewById(R.id.tvSong28);
        TextView tvSong29 = (TextView) findViewById(R.id.tvSong29);
        TextView tvSong30 = (TextView) findViewById(R.id.tvSong30);
        TextView tvSong31 = (TextView) findViewById(R.id.tvSong31);
        TextView tvSong32 = (TextView) findViewById(R.id.tvSong32);
        TextView tvSong33 = (TextView) findViewById(R.id.tvSong33);
        TextView tvSong34 = (TextView) findViewById(R.id.tvSong34);
        TextView tvSong35 = (TextView) findViewById(R.id.tvSong35);
        TextView tvSong36 = (TextView) findViewById(R.id.tvSong36);
        TextView tvSong37 = (TextView) findViewById(R.id.tvSong37);
        TextView tvSong38 = (TextView) findViewById(R.id.tvSong38);
        TextView tvSong39 = (TextView) findViewById(R.id.tvSong39);
        TextView tvSong40 = (TextView) findViewById(R.id.tvSong40);
        TextView tvSong41 = (TextView) findViewById(R.id.tvSong41);
        TextView tvSong42 = (TextView) findViewById(R.id.tvSong42);
        TextView tvSong43 = (TextView) findViewById(R.id.tvSong43);
        TextView tvSong44 = (TextView) findViewById(R.id.tvSong44);
        TextView tvSong45 = (TextView) findViewById(R.id.tvSong45);
        TextView tvSong46 = (TextView) findViewById(R.id.tvSong46);
        TextView tvSong47 = (TextView) findViewById(R.id.tvSong47);
        TextView tvSong48 = (TextView) findViewById(R.id.tvSong48);
        TextView tvSong49 = (TextView) findViewById(R.id.tvSong49);
        TextView tvSong50 = (TextView) findViewById(R.id.tvSong50);
        TextView tvSong51 = (TextView) findViewById(R.id.tvSong51);
        TextView tvSong52 = (TextView) findViewById(R.id.tvSong52);
        TextView tvSong53 = (TextView) findViewById(R.id.tvSong53);
        TextView tvSong54 = (TextView) findViewById(R.id.tvSong54);
        TextView tvSong55 = (TextView) findViewById(R.id.tvSong55);
        TextView tvSong56 = (TextView) findViewById(R.id.tvSong56);
        TextView tvSong57 = (TextView) findViewById(R.id.tvSong57);
        TextView tvSong58 = (TextView) findViewById(R.id.tvSong58);
        TextView tvSong59 = (TextView) findViewById(R.id.tvSong59);
        TextView tvSong60 = (TextView) findViewById(R.id.tvSong60);
        TextView tvSong61 = (TextView) findViewById(R.id.tvSong61);
        TextView tvSong62 = (TextView) findViewById(R.id.tvSong62);
        TextView tvSong63 = (TextView) findViewById(R.id.tvSong63);
        TextView tvSong64 = (TextView) findViewById(R.id.tvSong64);
        TextView tvSong65 = (TextView) findViewById(R.id.tvSong65);
        TextView tvSong66 = (TextView) findViewById(R.id.tvSong66);
        TextView tvSong67 = (TextView) findViewById(R.id.tvSong67);
        TextView tvSong68 = (TextView) findViewById(R.id.tvSong68);
        TextView tvSong69 = (TextView) findViewById(R.id.tvSong69);
        TextView tvSong70 = (TextView) findViewById(R.id.tvSong70);
        TextView tvSong71 = (TextView) findViewById(R.id.tvSong71);
        TextView tvSong72 = (TextView) findViewById(R.id.tvSong72);
        TextView tvSong73 = (TextView) findViewById(R.id.tvSong73);
        TextView tvSong74 = (TextView) findViewById(R.id.tvSong74);
        TextView tvSong75 = (TextView) findViewById(R.id.tvSong75);
        TextView tvSong76 = (TextView) findViewById(R.id.tvSong76);
        TextView tvSong77 = (TextView) findViewById(R.id.tvSong77);
        TextView tvSong78 = (TextView) findViewById(R.id.tvSong78);
        TextView tvSong79 = (TextView) findViewById(R.id.tvSong79);
        TextView tvSong80 = (TextView) findViewById(R.id.tvSong80);
        TextView tvSong81 = (TextView) findViewById(R.id.tvSong81);
        TextView tvSong82 = (TextView) findViewById(R.id.tvSong82);
        TextView tvSong83 = (TextView) findViewById(R.id.tvSong83);
        TextView tvSong84 = (TextView) findViewById(R.id.tvSong84);
        TextView tvSong85 = (TextView) findViewById(R.id.tvSong85);
        TextView tvSong86 = (TextView) findViewById(R.id.tvSong86);
        TextView tvSong87 = (TextView) findViewById(R.id.tvSong87);
        TextView tvSong88 = (TextView) findViewById(R.id.tvSong88);
        TextView tvSong89 = (TextView) findViewById(R.id.tvSong89);
        TextView tvSong90 = (TextView) findViewById(R.id.tvSong90);
        TextView tvSong91 = (TextView) findViewById(R.id.tvSong91);
        TextView tvSong92 = (TextView) findViewById(R.id.tvSong92);
        TextView tvSong93 = (TextView) findViewById(R.id.tvSong93);
        TextView tvSong94 = (TextView) findViewById(R.id.tvSong94);
        TextView tvSong95 = (TextView) findViewById(R.id.tvSong95);
        TextView tvSong96 = (TextView) findViewById(R.id.tvSong96);
        TextView tvSong97 = (TextView) findViewById(R.id.tvSong97);
        TextView tvSong98 = (TextView) findViewById(R.id.tvSong98);
        TextView tvSong99 = (TextView) findViewById(R.id.tvSong99);
        TextView tvSong100 = (TextView) findViewById(R.id.tvSong100);
        TextView tvSong101 = (TextView) findViewById(R.id.tvSong101);
        TextView tvSong102 = (TextView) findViewById(R.id.tvSong102);
        TextView tvSong103 = (TextView) findViewById(R.id.tvSong103);
        TextView tvSong104 = (TextView) findViewById(R.id.tvSong104);
        TextView tvSong105 = (TextView) findViewById(R.id.tvSong105);
        TextView tvSong106 = (TextView) findViewById(R.id.tvSong106);
        TextView tvSong107 = (TextView) findViewById(R.id.tvSong107);
        TextView tvSong108 = (TextView) findViewById(R.id.tvSong108);
        TextView tvSong109 = (TextView) findViewById(R.id.tvSong109);
        TextView tvSong110 = (TextView) findViewById(R.id.tvSong110);
        TextView tvSong111 = (TextView) findViewById(R.id.tvSong111);
        TextView tvSong112 = (TextView) findViewById(R.id.tvSong112);
        TextView tvSong113 = (TextView) findViewById(R.id.tvSong113);
        TextView tvSong114 = (TextView) findViewById(R.id.tvSong114);
        TextView tvSong115 = (TextView) findViewById(R.id.tvSong115);
        TextView tvSong116 = (TextView) findViewById(R.id.tvSong116);
        TextView tvSong117 = (TextView) findViewById(R.id.tvSong117);

        // Each view gets a listener class plus an int, and no two views share the same
        // class-and-int pair. The 20 MainActivityOptionListener classes and the 11
        // SongClickListener classes each appear with 0, 1 and 2. With 3, only the 20 option
        // classes appear, plus SongClickListener P, Q, V and Z. That gives 31 + 31 + 31 + 24 = 117
        // views. The same class does different things depending on its int; for example,
        // MainActivityOptionListenerF is bound with 2, 0, 1 and 3 on tvSong5, tvSong10, tvSong31
        // and tvSong88.
        tvSong1.setOnClickListener(new SongClickListenerW(this, 0));
        // tvSong1 to tvSong9 hold pairs that the blocks below leave out. For example,
        // MainActivityOptionListenerB and R with 1, and SongClickListenerY with 1, are absent from
        // the int-1 block that starts at tvSong22.
        tvSong2.setOnClickListener(new MainActivityOptionListenerB(this, 1));
        tvSong3.setOnClickListener(new MainActivityOptionListenerR(this, 1));
        tvSong4.setOnClickListener(new SongClickListenerY(this, 1));
        tvSong5.setOnClickListener(new MainActivityOptionListenerF(this, 2));
        tvSong6.setOnClickListener(new MainActivityOptionListenerT(this, 2));
        tvSong7.setOnClickListener(new SongClickListenerZ(this, 3));
        tvSong8.setOnClickListener(new MainActivityOptionListenerJ(this, 3));
        tvSong9.setOnClickListener(new SongClickListenerQ(this, 3));
        // tvSong10 to tvSong21 all pass 0, as do tvSong100 to tvSong117 further down.
        tvSong10.setOnClickListener(new MainActivityOptionListenerF(this, 0));
        tvSong11.setOnClickListener(new MainActivityOptionListenerR(this, 0));
        tvSong12.setOnClickListener(new MainActivityOptionListenerS(this, 0));
        tvSong13.setOnClickListener(new MainActivityOptionListenerT(this, 0));
        tvSong14.setOnClickListener(new SongClickListenerP(this, 0));
        tvSong15.setOnClickListener(new SongClickListenerQ(this, 0));
        tvSong16.setOnClickListener(new SongClickListenerR(this, 0));
        tvSong17.setOnClickListener(new SongClickListenerS(this, 0));
        tvSong18.setOnClickListener(new SongClickListenerT(this, 0));
        tvSong19.setOnClickListener(new SongClickListenerU(this, 0));
        tvSong20.setOnClickListener(new SongClickListenerX(this, 0));
        tvSong21.setOnClickListener(new SongClickListenerY(this, 0));
        // tvSong22 to tvSong49 all pass 1.
        tvSong22.setOnClickListener(new SongClickListenerV(this, 1));
        tvSong23.setOnClickListener(new SongClickListenerZ(this, 1));
        tvSong24.setOnClickListener(new MainActivityOptionListenerA(this, 1));
        tvSong25.setOnClickListener(new MainActivityOptionListenerC(this, 1));
        tvSong26.setOnClickListener(new MainActivityOptionListenerE(this, 1));
        tvSong27.setOnClickListener(new MainActivityOptionListenerG(this, 1));
        tvSong28.setOnClickListener(new MainActivityOptionListenerI(this, 1));
        tvSong29.setOnClickListener(new MainActivityOptionListenerK(this, 1));
        tvSong30.setOnClickListener(new MainActivityOptionListenerD(this, 1));
        tvSong31.setOnClickListener(new MainActivityOptionListenerF(this, 1));
        tvSong32.setOnClickListener(new MainActivityOptionListenerH(this, 1));
        tvSong33.setOnClickListener(new MainActivityOptionListenerJ(this, 1));
        tvSong34.setOnClickListener(new MainActivityOptionListenerL(this, 1));
        tvSong35.setOnClickListener(new MainActivityOptionListenerM(this, 1));
        tvSong36.setOnClickListener(new MainActivityOptionListenerN(this, 1));
        tvSong37.setOnClickListener(new MainActivityOptionListenerO(this, 1));
        tvSong38.setOnClickListener(new MainActivityOptionListenerP(this, 1));
        tvSong39.setOnClickListener(new MainActivityOptionListenerQ(this, 1));
        tvSong40.setOnClickListener(new MainActivityOptionListenerS(this, 1));
        tvSong41.setOnClickListener(new MainActivityOptionListenerT(this, 1));
        tvSong42.setOnClickListener(new SongClickListenerP(this, 1));
        tvSong43.setOnClickListener(new SongClickListenerQ(this, 1));
        tvSong44.setOnClickListener(new SongClickListenerR(this, 1));
        tvSong45.setOnClickListener(new SongClickListenerS(this, 1));
        tvSong46.setOnClickListener(new SongClickListenerT(this, 1));
        tvSong47.setOnClickListener(new SongClickListenerU(this, 1));
        tvSong48.setOnClickListener(new SongClickListenerW(this, 1));
        tvSong49.setOnClickListener(new SongClickListenerX(this, 1));
        // tvSong50 to tvSong78 all pass 2. The only other pairs with 2 are
        // MainActivityOptionListenerF and T, on tvSong5 and tvSong6.
        tvSong50.setOnClickListener(new SongClickListenerV(this, 2));
        tvSong51.setOnClickListener(new SongClickListenerZ(this, 2));
        tvSong52.setOnClickListener(new MainActivityOptionListenerA(this, 2));
        tvSong53.setOnClickListener(new MainActivityOptionListenerC(this, 2));
        tvSong54.setOnClickListener(new MainActivityOptionListenerE(this, 2));
        tvSong55.setOnClickListener(new MainActivityOptionListenerG(this, 2));
        tvSong56.setOnClickListener(new MainActivityOptionListenerI(this, 2));
        tvSong57.setOnClickListener(new MainActivityOptionListenerK(this, 2));
        tvSong58.setOnClickListener(new MainActivityOptionListenerB(this, 2));
        tvSong59.setOnClickListener(new MainActivityOptionListenerD(this, 2));
        tvSong60.setOnClickListener(new MainActivityOptionListenerH(this, 2));
        tvSong61.setOnClickListener(new MainActivityOptionListenerJ(this, 2));
        tvSong62.setOnClickListener(new MainActivityOptionListenerL(this, 2));
        tvSong63.setOnClickListener(new MainActivityOptionListenerM(this, 2));
        tvSong64.setOnClickListener(new MainActivityOptionListenerN(this, 2));
        tvSong65.setOnClickListener(new MainActivityOptionListenerO(this, 2));
        tvSong66.setOnClickListener(new MainActivityOptionListenerP(this, 2));
        tvSong67.setOnClickListener(new MainActivityOptionListenerQ(this, 2));
        tvSong68.setOnClickListener(new MainActivityOptionListenerR(this, 2));
        tvSong69.setOnClickListener(new MainActivityOptionListenerS(this, 2));
        tvSong70.setOnClickListener(new SongClickListenerP(this, 2));
        tvSong71.setOnClickListener(new SongClickListenerQ(this, 2));
        tvSong72.setOnClickListener(new SongClickListenerR(this, 2));
        tvSong73.setOnClickListener(new SongClickListenerS(this, 2));
        tvSong74.setOnClickListener(new SongClickListenerT(this, 2));
        tvSong75.setOnClickListener(new SongClickListenerU(this, 2));
        tvSong76.setOnClickListener(new SongClickListenerW(this, 2));
        tvSong77.setOnClickListener(new SongClickListenerX(this, 2));
        tvSong78.setOnClickListener(new SongClickListenerY(this, 2));
        // tvSong79 to tvSong99 all pass 3. Here the SongClickListener classes with 3 are only V
        // and P; Z and Q with 3 sit on tvSong7 and tvSong9.
        tvSong79.setOnClickListener(new SongClickListenerV(this, 3));
        tvSong80.setOnClickListener(new MainActivityOptionListenerA(this, 3));
        tvSong81.setOnClickListener(new MainActivityOptionListenerC(this, 3));
        tvSong82.setOnClickListener(new MainActivityOptionListenerE(this, 3));
        tvSong83.setOnClickListener(new MainActivityOptionListenerG(this, 3));
        tvSong84.setOnClickListener(new MainActivityOptionListenerI(this, 3));
        tvSong85.setOnClickListener(new MainActivityOptionListenerK(this, 3));
        tvSong86.setOnClickListener(new MainActivityOptionListenerB(this, 3));
        tvSong87.setOnClickListener(new MainActivityOptionListenerD(this, 3));
        tvSong88.setOnClickListener(new MainActivityOptionListenerF(this, 3));
        tvSong89.setOnClickListener(new MainActivityOptionListenerH(this, 3));
        tvSong90.setOnClickListener(new MainActivityOptionListenerL(this, 3));
        tvSong91.setOnClickListener(new MainActivityOptionListenerM(this, 3));
        tvSong92.setOnClickListener(new MainActivityOptionListenerN(this, 3));
        tvSong93.setOnClickListener(new MainActivityOptionListenerO(this, 3));
        tvSong94.setOnClickListener(new MainActivityOptionListenerP(this, 3));
        tvSong95.setOnClickListener(new MainActivityOptionListenerQ(this, 3));
        tvSong96.setOnClickListener(new MainActivityOptionListenerR(this, 3));
        tvSong97.setOnClickListener(new MainActivityOptionListenerS(this, 3));
        tvSong98.setOnClickListener(new MainActivityOptionListenerT(this, 3));
        tvSong99.setOnClickListener(new SongClickListenerP(this, 3));
        // tvSong100 to tvSong117 return to 0. Together with F, R, S and T on tvSong10 to tvSong13,
        // they complete all 20 option classes with 0.
        tvSong100.setOnClickListener(new SongClickListenerV(this, 0));
        tvSong101.setOnClickListener(new SongClickListenerZ(this, 0));
        tvSong102.setOnClickListener(new MainActivityOptionListenerA(this, 0));
        tvSong103.setOnClickListener(new MainActivityOptionListenerC(this, 0));
        tvSong104.setOnClickListener(new MainActivityOptionListenerE(this, 0));
        tvSong105.setOnClickListener(new MainActivityOptionListenerG(this, 0));
        tvSong106.setOnClickListener(new MainActivityOptionListenerI(this, 0));
        tvSong107.setOnClickListener(new MainActivityOptionListenerK(this, 0));
        tvSong108.setOnClickListener(new MainActivityOptionListenerB(this, 0));
        tvSong109.setOnClickListener(new MainActivityOptionListenerD(this, 0));
        tvSong110.setOnClickListener(new MainActivityOptionListenerH(this, 0));
        tvSong111.setOnClickListener(new MainActivityOptionListenerJ(this, 0));
        tvSong112.setOnClickListener(new MainActivityOptionListenerL(this, 0));
        tvSong113.setOnClickListener(new MainActivityOptionListenerM(this, 0));
        tvSong114.setOnClickListener(new MainActivityOptionListenerN(this, 0));
        tvSong115.setOnClickListener(new MainActivityOptionListenerO(this, 0));
        tvSong116.setOnClickListener(new MainActivityOptionListenerP(this, 0));
        tvSong117.setOnClickListener(new MainActivityOptionListenerQ(this, 0));

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.actions, menu);
        // Returning true makes the inflated actions menu display; returning false would keep it
        // hidden.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection.

        switch (item.getItemId()) {
            // Each handled case returns true to mark the selection as consumed, so the superclass
            // never sees these ids.
            case R.id.action_about:
                startActivity(new Intent(this, AboutActivity.class));
                return true;
            case R.id.action_more:
                try {
                    // Tries the store app's market scheme first. If no activity handles that
                    // scheme, startActivity throws ActivityNotFoundException, and the catch opens
                    // the same developer page as a web URL.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=YOUR_DEVELOPER_ID")));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID")));
                }
                return true;
            case R.id.action_rate_app:
                // The details URI is built from this app's own package name, so it points at
                // whichever package this code is built into.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // FLAG_ACTIVITY_NO_HISTORY keeps the store activity off the history stack once the
                // user navigates away from it.
                goToMarket.addFlags(DEFAULT_FLAG |
                        Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // The fallback used when nothing handles the market scheme: the same details
                    // page for this package, as a web URL.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                return true;
            case R.id.action_feedback:
                Intent intent = new Intent();
                // ACTION_SENDTO with a bare mailto: URI limits the handlers to email clients. The
                // recipient, subject and body all come from string resources.
                intent.setAction(Intent.ACTION_SENDTO);
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra(Intent.EXTRA_EMAIL, new String[] { this.getResources().getString(R.string.email) });
                intent.putExtra(Intent.EXTRA_SUBJECT, this.getResources().getString(R.string.email_subject));
                intent.putExtra(Intent.EXTRA_TEXT, this.getResources().getString(R.string.email_body));
                // The intent starts only if some activity can handle it. On a device with no email
                // app, the item does nothing but still returns true.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                }
                return true;
            case R.id.action_share:
                // The share text is share_text_1, then the store link for this package, then
                // share_text_2. Concatenating with a String turns the CharSequence resources into
                // plain Strings, so any styling they carry is lost.
                String link = "http://play.google.com/store/apps/details?id=" + getPackageName();
                Intent ShareIntent = new Intent();
                ShareIntent.setAction(Intent.ACTION_SEND);
                ShareIntent.putExtra(Intent.EXTRA_TEXT, this.getResources().getText(R.string.share_text_1) + link + this.getResources().getText(R.string.share_text_2));
                ShareIntent.setType("text/plain");
                // Wrapping the intent in a chooser shows the app picker on every share, titled by
                // the share_intent resource, instead of going straight to a default handler.
                Intent chooserIntent = Intent.createChooser(ShareIntent, this.getResources().getText(R.string.share_intent));
                startActivity(chooserIntent);
                return true;

            // Any other id goes to the superclass, and its return value decides whether the
            // selection counts as handled.
            default:
                // If we got here, the user's action was not recognized.
                // Invoke the superclass to handle it.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Opens MediaActivity with the index under the key "xyz.jalvelio.englishsongs80s.MESSAGE".
     * The receiving side must read an int under that same key.
     */
    public final void openMediaActivity(int index) {
        // The explicit component targets MediaActivity in this app, so no intent filter is needed
        // to reach it. The index is passed unchanged, with no range check here.
        Intent intent = new Intent(this, MediaActivity.class);
        intent.putExtra("xyz.jalvelio.englishsongs80s.MESSAGE", index);
        this.startActivity(intent);
    }


    /**
     * Each call either counts or acts. Starting from adCounter 0 with adInterval 2, the first call
     * makes adCounter 1, the second makes it 2, and from the third call on every call takes the
     * upper branch. That branch starts a load if none is running and no ad is held, then shows
     * interstitialAd if one is present. Because InterstitialAd.load reports back through its
     * callback, the call that starts a load usually finds interstitialAd still null and shows
     * nothing.
     */
    public final void maybeShowInterstitial() {
        if (this.adCounter >= this.adInterval) {
            if (!this.isLoadingAd && this.interstitialAd == null) {
                // The flag is set here because loadInterstitialAd never sets it; only the
                // callbacks clear it. A direct call to loadInterstitialAd that skips this step
                // leaves the guard above unaware of the pending load.
                this.isLoadingAd = true;
                this.loadInterstitialAd();
            }

            // The field is read again after a load may have started. It is non-null only if an
            // earlier load already succeeded.
            if (this.interstitialAd != null) {
                InterstitialAd ad = this.interstitialAd;
                if (ad != null) {
                    // Keep this listener call ahead of ad.show(this). interstitialAd is not cleared
                    // here, so while it holds an ad, every later call reaches both calls with that
                    // same object.
                    ad.setFullScreenContentCallback(new MainFragmentListener(this));
                }

                ad = this.interstitialAd;
                if (ad != null) {
                    ad.show(this);
                }
            }
        } else {
            // Only this branch advances adCounter, so it never goes past adInterval; once it
            // reaches 2, it stays at 2.
            this.adCounter++;
        }

    }

    /**
     * Requests one interstitial using the ad unit id from the interstitial_ad_unit_id string
     * resource. The result arrives only through the anonymous callback, which writes
     * interstitialAd and isLoadingAd on this activity.
     */
    public final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, this.getResources().getString(R.string.interstitial_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public final void onAdFailedToLoad(LoadAdError adError) {
                // On failure the ad field is nulled and the flag cleared, so the next
                // maybeShowInterstitial call past the threshold starts a fresh load.
                MainActivity.this.interstitialAd = null;
                MainActivity.this.isLoadingAd = false;
            }

            @Override
            public final void onAdLoaded(InterstitialAd loaded) {
                // Stores the ad for the next maybeShowInterstitial call to show. Clearing
                // isLoadingAd reopens the load guard, but while an ad is held, the non-null field
                // alone blocks a new load.
                MainActivity.this.interstitialAd = loaded;
                MainActivity.this.isLoadingAd = false;
            }
        });
    }


} // class
