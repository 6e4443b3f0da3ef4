/*
 * Shows a screen of 36 story buttons whose click handlers O1 to O36 each open the activity with
 * the matching number (O7 opens Go7) and show the same toast. The public void method taking a View
 * is the form that an android:onClick attribute in a layout can bind to. onCreate sets the layout,
 * looks up the buttons, then calls facebookAds, which loads a banner into banner_container and an
 * interstitial that shows itself once loaded. onDestroy releases both ads. An options menu offers
 * sharing, store pages and an About screen.
 */
package com.pelvavio.seksadirgolpoobani;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Golpo extends AppCompatActivity {
    /**
     * Log tag used by every interstitial callback in facebookAds.
     */
    private final String TAG = Golpo.class.getSimpleName();
    /**
     * Created only in facebookAds and released in onDestroy; it stays null if onCreate never
     * reaches facebookAds, which is why onDestroy checks it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner view that facebookAds places inside banner_container; like interstitialAd it is null
     * until facebookAds runs.
     */
    private AdView adView;
    /**
     * Assigned in onCreate so that storyButtonN holds the view with id GoN from activity_golpo.
     */
    Button storyButton1, storyButton2;
    Button storyButton3, storyButton4, storyButton5, storyButton6, storyButton7, storyButton8, storyButton9, storyButton10;
    Button storyButton11, storyButton12, storyButton13, storyButton14, storyButton15, storyButton16, storyButton17, storyButton18, storyButton19, storyButton20;
    Button storyButton21, storyButton22, storyButton23, storyButton24, storyButton25, storyButton26, storyButton27, storyButton28, storyButton29, storyButton30;
    Button storyButton31, storyButton32, storyButton33, storyButton34, storyButton35, storyButton36;



    /**
     * Only delegates to the AppCompatActivity default, so back navigation is unchanged.
     */
    @Override
    public void onBackPressed() {

            super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // setContentView has to run before any findViewById call, because the lookups search the
        // inflated activity_golpo hierarchy and would return null without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_golpo);
        storyButton1 = (Button) findViewById(R.id.Go1);
        storyButton2 = (Button) findViewById(R.id.Go2);
        storyButton3 = (Button) findViewById(R.id.Go3);
        storyButton4 = (Button) findViewById(R.id.Go4);
        storyButton5 = (Button) findViewById(R.id.Go5);
        storyButton6 = (Button) findViewById(R.id.Go6);
        storyButton7 = (Button) findViewById(R.id.Go7);
        storyButton8 = (Button) findViewById(R.id.Go8);
        storyButton9 = (Button) findViewById(R.id.Go9);
        storyButton10 = (Button) findViewById(R.id.Go10);
        storyButton11 = (Button) findViewById(R.id.Go11);
        storyButton12 = (Button) findViewById(R.id.Go12);
        storyButton13 = (Button) findViewById(R.id.Go13);
        storyButton14 = (Button) findViewById(R.id.Go14);
        storyButton15 = (Button) findViewById(R.id.Go15);
        storyButton16 = (Button) findViewById(R.id.Go16);
        storyButton17 = (Button) findViewById(R.id.Go17);
        storyButton18 = (Button) findViewById(R.id.Go18);
        storyButton19 = (Button) findViewById(R.id.Go19);
        storyButton20 = (Button) findViewById(R.id.Go20);
        storyButton21 = (Button) findViewById(R.id.Go21);
        storyButton22 = (Button) findViewById(R.id.Go22);
        storyButton23 = (Button) findViewById(R.id.Go23);
        storyButton24 = (Button) findViewById(R.id.Go24);
        storyButton25 = (Button) findViewById(R.id.Go25);
        storyButton26 = (Button) findViewById(R.id.Go26);
        storyButton27 = (Button) findViewById(R.id.Go27);
        storyButton28 = (Button) findViewById(R.id.Go28);
        storyButton29 = (Button) findViewById(R.id.Go29);
        storyButton30 = (Button) findViewById(R.id.Go30);
        storyButton31 = (Button) findViewById(R.id.Go31);
        storyButton32 = (Button) findViewById(R.id.Go32);
        storyButton33 = (Button) findViewById(R.id.Go33);
        storyButton34 = (Button) findViewById(R.id.Go34);
        storyButton35 = (Button) findViewById(R.id.Go35);
        storyButton36 = (Button) findViewById(R.id.Go36);

        // Called after setContentView because facebookAds looks up banner_container in the same
        // layout.
        facebookAds();

    }

    /**
     * Initializes the Audience Network SDK, then sets up the banner: it is created, attached to
     * its container and then loaded. After that it builds the interstitial, attaches its listener
     * and starts loading it. Both loads are asynchronous, so this method returns before any ad
     * arrives.
     */
    private void facebookAds() {
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // The banner is added to the container before loadAd, so the loaded creative has a place
        // in the layout to render.
        adContainer.addView(adView);
        // Registers a device hash with AdSettings so that device is treated as a test device by
        // the SDK.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        adView.loadAd();
        // The interstitial is built with the application context, while the banner uses the
        // activity itself.
        interstitialAd = new InterstitialAd(Golpo.this.getApplicationContext(), "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Runs when the interstitial load succeeds and calls show straight away. As a result
            // the full-screen ad appears as soon as loading finishes after the screen opens, not
            // in response to a button press.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Called when the SDK records an impression; it is only logged here.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        interstitialAd.loadAd();
    }

    /**
     * Both ads are destroyed before super.onDestroy so the SDK objects are released while the
     * activity is still being torn down. Each null check covers an ad that was never created.
     */
    @Override
    protected void onDestroy() {
        // Destroy the interstitial ad
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        // Destroy the banner ad
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }

    /**
     * Every handler follows this pattern: it starts the activity with its own number, then shows
     * R.string.app_name1 as a long toast. startActivity returns before the new screen appears, so
     * the toast still shows over it.
     */
    public void O1(View view) {
        startActivity(new Intent(this, Go1.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }
    public void O2(View view) {
        startActivity(new Intent(this, Go2.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }
    public void O3(View view) {
        startActivity(new Intent(this, Go3.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }
    public void O4(View view) {
        startActivity(new Intent(this, Go4.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }
    public void O5(View view) {
        startActivity(new Intent(this, Go5.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }
    public void O6(View view) {
        startActivity(new Intent(this, Go6.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }
    public void O7(View view) {
        startActivity(new Intent(this, Go7.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }
    public void O8(View view) {
        startActivity(new Intent(this, Go8.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }

    /**
     * Same pattern as O1 with Go9; handlers differ only in the target class.
     */
    public void O9(View view) {
        startActivity(new Intent(this, Go9.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }
    public void O10(View view) {
        startActivity(new Intent(this, Go10.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }


    /**
     * Same pattern as O1 with Go11.
     */
    public void O11(View view) {
        startActivity(new Intent(this, Go11.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }
    public void O12(View view) {
        startActivity(new Intent(this, Go12.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }
    public void O13(View view) {
        startActivity(new Intent(this, Go13.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }
    public void O14(View view) {
        startActivity(new Intent(this, Go14.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }
    public void O15(View view) {
        startActivity(new Intent(this, Go15.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }
    public void O16(View view) {
        startActivity(new Intent(this, Go16.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }
    public void O17(View view) {
        startActivity(new Intent(this, Go17.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }
    public void O18(View view) {
        startActivity(new Intent(this, Go18.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }
    public void O19(View view) {
        startActivity(new Intent(this, Go19.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }
    public void O20(View view) {
        startActivity(new Intent(this, Go20.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }
    public void O21(View view) {
        startActivity(new Intent(this, Go21.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }
    public void O22(View view) {
        startActivity(new Intent(this, Go22.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }
    public void O23(View view) {
        startActivity(new Intent(this, Go23.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }

    /**
     * Same pattern as O1 with Go24.
     */
    public void O24(View view) {
        startActivity(new Intent(this, Go24.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }
    public void O25(View view) {
        startActivity(new Intent(this, Go25.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }
    public void O26(View view) {
        startActivity(new Intent(this, Go26.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }
    public void O27(View view) {
        startActivity(new Intent(this, Go27.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }
    public void O28(View view) {
        startActivity(new Intent(this, Go28.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }
    public void O29(View view) {
        startActivity(new Intent(this, Go29.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }
    public void O30(View view) {
        startActivity(new Intent(this, Go30.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }
    public void O31(View view) {
        startActivity(new Intent(this, Go31.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }
    public void O32(View view) {
        startActivity(new Intent(this, Go32.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }
    public void O33(View view) {
        startActivity(new Intent(this, Go33.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }
    public void O34(View view) {
        startActivity(new Intent(this, Go34.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }
    public void O35(View view) {
        startActivity(new Intent(this, Go35.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }
    /**
     * Last of the numbered handlers; the handler number, button id and target activity share the
     * same number throughout.
     */
    public void O36(View view) {
        startActivity(new Intent(this, Go36.class));
        Toast.makeText(this, R.string.app_name1, Toast.LENGTH_LONG).show();
    }
    ///Menu create

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates my_menu into the options menu; returning true is what makes the menu display.
        getMenuInflater().inflate(R.menu.my_menu , menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Dispatches on the chosen item's id. Ids that match no case fall through to the final
        // return without any action.
        switch (item.getItemId()){

            case R.id.id_share:
                // ACTION_SEND with type text/plain lets any app that accepts shared plain text
                // receive the store link.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setAction(Intent.ACTION_SEND);
                i.setType("text/plain");
                String Path ="https://play.google.com/store/apps/details?id=com.example.stories";
                // The link is sent as EXTRA_TEXT, the extra that text-sharing targets read.
                i.putExtra(Intent.EXTRA_TEXT, Path);
                // In this case the toast is shown before startActivity, the reverse of the other
                // menu cases and the story handlers.
                Toast.makeText(this, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8 ", Toast.LENGTH_LONG).show();
                startActivity(i);
                break;

            case R.id.id_update:
                Intent i1 = new Intent(Intent.ACTION_VIEW);
                // ACTION_VIEW with the store page URI is handled by whichever installed app claims
                // that link. startActivity throws ActivityNotFoundException if no app can handle
                // it, and nothing in this method catches it.
                i1.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.stories"));
                startActivity(i1);
                Toast.makeText(this, "আপডেট করুন ", Toast.LENGTH_LONG).show();
                break;

            case R.id.id_about:
                // Unlike the other menu cases, this one uses an explicit Intent for the in-app
                // About activity, then shows R.string.app_name2 as a toast.
                Intent i2 = new Intent(Golpo.this, About.class);
                startActivity(i2);
                Toast.makeText(this, R.string.app_name2, Toast.LENGTH_LONG).show();
                break;

            case R.id.id_more:
                Intent i3 = new Intent(Intent.ACTION_VIEW);
                // Opens the developer listing the same way as the update case, using ACTION_VIEW
                // on a store URI.
                i3.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample Studio"));
                startActivity(i3);
                Toast.makeText(this, "আরো অ্যাপ ", Toast.LENGTH_LONG).show();
                break;

        }

        // Returns true for every item, including ids no case handles, so the event is always
        // reported as consumed and super.onOptionsItemSelected is never called.
        return true;
    }


}
