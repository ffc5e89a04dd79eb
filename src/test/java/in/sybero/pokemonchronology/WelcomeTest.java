/*
 * Checks the launcher screen, Welcome. The manifest's launcher intent must start it with its
 * layout. Its banner must open the link for the image it shows, and its two buttons must start the
 * season list and the movie screen. A failed ad load must show a toast. The start helper is the
 * entry point the other screen tests build on, so each chain begins at the launcher intent.
 */
package in.sybero.pokemonchronology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {

    /** Welcome, started as a launcher starts the app: through the manifest's launcher intent. */
    static Activity start() throws ClassNotFoundException {
        // Asks the package manager for the launcher intent instead of naming Welcome, so the test
        // also checks that the manifest declares a launcher activity for this package.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("in.sybero.pokemonchronology");
        assertNotNull("no launcher intent in the manifest", launch);
        // The class comes from the intent's component. asSubclass throws ClassCastException if the
        // manifest names a class that is not an Activity.
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, launch).setup().get();
    }

    @Test
    public void launcherStartsWelcomeWithItsLayout() throws Exception {
        Activity activity = start();
        assertTrue(activity instanceof Welcome);
        assertTrue(activity instanceof AppCompatActivity);
        assertNotNull(activity.findViewById(R.id.myads));
        assertNotNull(activity.findViewById(R.id.adView));
    }

    @Test
    public void bannerOpensTheLinkOfTheBannerShown() throws Exception {
        // Maps each of the ten banner drawables to the ending of the link it should open. Welcome
        // may show any of them, so the test looks up whichever one is displayed.
        Map<Integer, String> links = new HashMap<>();
        links.put(R.drawable.bage, "id=com.example.agecalculator");
        links.put(R.drawable.barrow, "id=com.example.arrowverse");
        links.put(R.drawable.botherapps, "developer?id=Example+Developer");
        links.put(R.drawable.bpowerrangers, "id=com.example.powerrangerswatchorder");
        links.put(R.drawable.bdcmarvel, "id=com.example.dcmarvelchronology");
        links.put(R.drawable.btictactoe, "id=com.example.tictactoeonlinemultiplayer");
        links.put(R.drawable.bcricket, "id=com.example.cricketcalculator");
        links.put(R.drawable.bvpocket, "id=com.example.virtualpocket");
        links.put(R.drawable.bdice, "id=com.example.diceroller");
        links.put(R.drawable.bquick, "id=com.example.quickcall");
        Activity activity = start();
        ImageView banner = activity.findViewById(R.id.myads);
        // getCreatedFromResId gives the drawable resource the image was loaded from. A drawable
        // outside the map gives null and fails the next assertion.
        String link = links.get(shadowOf(banner.getDrawable()).getCreatedFromResId());
        assertNotNull("the banner shows none of the ten banners", link);

        banner.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // Only the ending of the data string is compared, so the scheme and host in front of it
        // are not checked.
        assertTrue(opened.getDataString(), opened.getDataString().endsWith(link));
    }

    @Test
    public void buttonsOpenTheSeasonListAndTheMovies() throws Exception {
        Activity activity = start();
        activity.findViewById(R.id.tvseri).performClick();
        assertEquals(new ComponentName(activity, TVSeriesList.class),
                shadowOf(activity).getNextStartedActivity().getComponent());
        // Started intents are read in the order the clicks made them, so each assertion sees the
        // intent from the click just before it.
        activity.findViewById(R.id.movs).performClick();
        assertEquals(new ComponentName(activity, PMovies.class),
                shadowOf(activity).getNextStartedActivity().getComponent());
    }

    @Test
    public void failedBannerAdShowsNetworkIssues() throws Exception {
        start();
        // AdView.loadAd posts its onAdFailedToLoad call, with code 2, to the main looper. The
        // toast appears only after idle runs that queued task.
        shadowOf(Looper.getMainLooper()).idle();
        // Only the most recent toast is read, so this fails if another toast is shown after the
        // network one.
        assertEquals("Network Issues", ShadowToast.getTextOfLatestToast());
    }
}
