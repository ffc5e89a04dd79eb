/*
 * Checks that Welcome's movies button starts PMovies, and that the screen, built from the intent
 * the click recorded, holds an AdView under the adView id.
 */
package in.sybero.pokemonchronology;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PMoviesTest {

    @Test
    public void opensFromWelcomeWithItsBannerAd() throws Exception {
        Activity welcome = WelcomeTest.start();
        welcome.findViewById(R.id.movs).performClick();
        // getNextStartedActivity returns the intent the click recorded, so PMovies gets whatever
        // extras the button sends.
        Activity movies = Robolectric.buildActivity(PMovies.class,
                shadowOf(welcome).getNextStartedActivity()).setup().get();
        assertTrue(movies.findViewById(R.id.adView) instanceof AdView);
    }
}
