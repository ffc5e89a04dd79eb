/*
 * Runs the entry screen: it shows a randomly chosen promotional banner that opens a store page
 * when tapped, loads a banner ad into the layout's ad view, and offers two buttons that open
 * TVSeriesList and PMovies. onCreate inflates the layout, binds the promo image and has
 * pickRandomAd set both its picture and the adUrl field. It then installs a click listener that
 * reads adUrl at tap time. The ad setup matches the one in PMovies except for its ad unit id.
 */
package in.sybero.pokemonchronology;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

public class Welcome extends AppCompatActivity {
    /**
     * Text views used as buttons, bound in onCreate after initAds; each one opens one of the two
     * listing screens.
     */
    TextView tvSeriesButton,moviesButton;
    ImageView adImage;
    /**
     * The page opened when adImage is tapped. pickRandomAd overwrites it on every launch, because
     * each of its 16 possible numbers has a branch.
     */
    String adUrl = "";
    private AdView adView;

    /**
     * Starts the mobile ads SDK and requests one banner for the view found by id in the inflated
     * layout; if the load fails, it shows a short "Network Issues" toast and does not retry.
     */
    private void initAds(){
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        final AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_ADMOB_AD_UNIT_ID_WELCOME");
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

    // Picks a random promotional banner and the store link it opens
    private void pickRandomAd(){
        Random random = new Random();
        // nextInt(16) gives 0 to 15, and the increment shifts that to 1 to 16, so every draw
        // matches exactly one branch below, each with a chance of 1 in 16.
        int randomNumber = random.nextInt(16);
        randomNumber++;
        // Several numbers share one banner, which weights the draw: the entry at 6, 15 and 16
        // shows 3 times in 16, and so does the one at 4, 5 and 9, while 2 and 3, or 11 and 12,
        // give 2 in 16.
        if(randomNumber==1){
            adUrl = "https://play.google.com/store/apps/details?id=com.example.agecalculator";
            adImage.setImageResource(R.drawable.bage);
        }
        if(randomNumber==2){
            adUrl = "https://play.google.com/store/apps/details?id=com.example.arrowverse";
            adImage.setImageResource(R.drawable.barrow);
        }
        if(randomNumber==3){
            adUrl = "https://play.google.com/store/apps/details?id=com.example.arrowverse";
            adImage.setImageResource(R.drawable.barrow);
        }
        if(randomNumber==4){
            adUrl = "https://play.google.com/store/apps/developer?id=Example+Developer";
            adImage.setImageResource(R.drawable.botherapps);
        }
        if(randomNumber==5){
            adUrl = "https://play.google.com/store/apps/developer?id=Example+Developer";
            adImage.setImageResource(R.drawable.botherapps);
        }
        if(randomNumber==6){
            adUrl = "https://play.google.com/store/apps/details?id=com.example.powerrangerswatchorder";
            adImage.setImageResource(R.drawable.bpowerrangers);
        }
        if(randomNumber==7){
            adUrl = "https://play.google.com/store/apps/details?id=com.example.dcmarvelchronology";
            adImage.setImageResource(R.drawable.bdcmarvel);
        }
        if(randomNumber==8){
            adUrl = "https://play.google.com/store/apps/details?id=com.example.tictactoeonlinemultiplayer";
            adImage.setImageResource(R.drawable.btictactoe);
        }
        if(randomNumber==9){
            adUrl = "https://play.google.com/store/apps/developer?id=Example+Developer";
            adImage.setImageResource(R.drawable.botherapps);
        }
        if(randomNumber==10){
            adUrl = "https://play.google.com/store/apps/details?id=com.example.cricketcalculator";
            adImage.setImageResource(R.drawable.bcricket);
        }
        if(randomNumber==11){
            adUrl = "https://play.google.com/store/apps/details?id=com.example.virtualpocket";
            adImage.setImageResource(R.drawable.bvpocket);
        }
        if(randomNumber==12){
            adUrl = "https://play.google.com/store/apps/details?id=com.example.virtualpocket";
            adImage.setImageResource(R.drawable.bvpocket);
        }
        if(randomNumber==13){
            adUrl = "https://play.google.com/store/apps/details?id=com.example.diceroller";
            adImage.setImageResource(R.drawable.bdice);
        }
        if(randomNumber==14){
            adUrl = "https://play.google.com/store/apps/details?id=com.example.quickcall";
            adImage.setImageResource(R.drawable.bquick);
        }
        if(randomNumber==15){
            adUrl = "https://play.google.com/store/apps/details?id=com.example.powerrangerswatchorder";
            adImage.setImageResource(R.drawable.bpowerrangers);
        }
        if(randomNumber==16){
            adUrl = "https://play.google.com/store/apps/details?id=com.example.powerrangerswatchorder";
            adImage.setImageResource(R.drawable.bpowerrangers);
        }
        if(randomNumber==17){
            adUrl = "https://play.google.com/store/apps/details?id=com.example.powerrangerswatchorder";
            adImage.setImageResource(R.drawable.bpowerrangers);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        // The image must be bound before pickRandomAd runs, because that method calls
        // setImageResource on it.
        adImage = findViewById(R.id.myads);
        pickRandomAd();
        adImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // adUrl is read when the tap happens, not when the listener is created, so the tap
                // opens the page that pickRandomAd chose.
                Intent moreAppsTaker = new Intent(Intent.ACTION_VIEW, Uri.parse(adUrl));
                startActivity(moreAppsTaker);
            }
        });
        initAds();
        tvSeriesButton = findViewById(R.id.tvseri);
        moviesButton = findViewById(R.id.movs);
        // Both buttons start their screens with no extras; TVSeriesList then builds its own season
        // list.
        tvSeriesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent tvSeriesIntent = new Intent(getBaseContext(), TVSeriesList.class);
                startActivity(tvSeriesIntent);
            }
        });

        moviesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent moviesIntent = new Intent(getBaseContext(), PMovies.class);
                startActivity(moviesIntent);
            }
        });
    }
}
