/*
 * Shows a full-screen menu whose buttons each open another screen, and keeps one interstitial ad
 * loading in the background to show with those navigations. onCreate sets up the window, the
 * layout and the ad, then requests the first ad. The close listener requests a new ad each time
 * one is dismissed, so another can be ready for a later tap. Both click handlers pick a target
 * screen by the tapped view's id, start it, and show the ad only if loading has finished.
 */
package torvodor.carplay;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Buttons extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_buttons);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // The listener must be attached before the first load below so that every later close
        // triggers a reload.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A shown interstitial cannot be shown again, so the same ad object is reloaded
                // here for the next navigation.
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();
    }
    public void onClick (View view)
    {
        // Ids that match no case fall through the switch and do nothing.
        switch (view.getId()) {
            case R.id.btn1:
                // The new screen is started first, so a loaded ad appears on top of it rather than
                // delaying navigation.
                startActivity(new Intent(this, Data1.class));
                // isLoaded is false while a request is pending or after one failed, and in that
                // case navigation happens with no ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn2:
                startActivity(new Intent(this, Data2.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn3:
                startActivity(new Intent(this, Data3.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn4:
                startActivity(new Intent(this, Data4.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn5:
                startActivity(new Intent(this, Data5.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn6:
                startActivity(new Intent(this, Data6.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn7:
                startActivity(new Intent(this, Data7.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn8:
                startActivity(new Intent(this, Data8.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn9:
                startActivity(new Intent(this, Data9.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn10:
                startActivity(new Intent(this, Data10.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
        }
    }
    private void requestNewInterstitial() {
        // The request registers a test device, then loads into the single shared ad object.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    public void Get(View view)
    {
        // Only button11 is handled here; any other id is ignored.
        switch (view.getId()) {

            case R.id.button11:

                startActivity(new Intent(this, MainActivity.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
        }

    }
}
