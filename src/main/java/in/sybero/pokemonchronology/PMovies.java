/*
 * Shows the movies screen and loads one banner ad into the ad view from its layout, showing a
 * short "Network Issues" toast if that ad fails to load. onCreate must inflate the layout before
 * initAds runs, because initAds finds the banner by id in that layout.
 */
package in.sybero.pokemonchronology;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class PMovies extends AppCompatActivity {

    private AdView adView;

    private void initAds(){
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        final AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_ADMOB_AD_UNIT_ID_MOVIES");
        // The field points at the banner inflated by setContentView, so this lookup returns null
        // if it runs before the layout is set.
        this.adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        this.adView.loadAd(adRequest);
        this.adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // getBaseContext() reaches the activity's context, because inside this anonymous
                // listener "this" is the listener.
                Toast.makeText(getBaseContext(),"Network Issues",Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdOpened() {

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmovies);
        initAds();
    }
}
