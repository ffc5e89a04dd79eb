/*
 * Checks the season list reached from Welcome's TV Series button. For each of 21 seasons, the "pr"
 * label reads "Season n" and the "ps" label shows the title. Tapping either one starts PokemonLoad
 * with the Season extra set to n as text. The open and tap helpers are shared with
 * PokemonLoadTest, which builds season screens from the intents that tap returns.
 */
package in.sybero.pokemonchronology;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TVSeriesListTest {

    /**
     * Titles in season order: TITLES[n - 1] belongs to season n, so the loop below needs exactly
     * 21 entries.
     */
    private static final String[] TITLES = {"Indigo League", "Adventures on Orange Islands",
            "Johto Journeys", "Johto League Champions", "Master Quest", "Advanced",
            "Advanced Challenge", "Advanced Battle", "Battle Frontier", "Diamond and Pearl",
            "DP: Battle Dimension", "DP: Galactic Battles", "DP: Sinnoh League Victors",
            "Black & White", "BW: Rival Destinies", "BW: Adventures in Unova", "XY",
            "XY: Kalos Quest", "XYZ", "Sun and Moon", "Ultra Adventures"};

    /** The season list, opened as Welcome's "TV Series" button opens it. */
    static Activity open() throws Exception {
        Activity welcome = WelcomeTest.start();
        welcome.findViewById(R.id.tvseri).performClick();
        Intent intent = shadowOf(welcome).getNextStartedActivity();
        return Robolectric.buildActivity(TVSeriesList.class, intent).setup().get();
    }

    /** The season list's view with the id name, such as "pr1". */
    private static View view(Activity list, String name) {
        // getIdentifier turns a name such as "pr3" into its generated id at run time, so the loop
        // reaches all 42 views without listing R fields. A misspelt name gives id 0.
        return list.findViewById(list.getResources().getIdentifier(name, "id", list.getPackageName()));
    }

    /** The intent that tapping the view named name in the season list starts. */
    static Intent tap(Activity list, String name) {
        view(list, name).performClick();
        // Each tap records one started intent, and reading it here takes it off the shadow's
        // queue, so the next tap's intent is not mixed up with this one.
        return shadowOf(list).getNextStartedActivity();
    }

    private static String text(Activity list, String name) {
        return ((TextView) view(list, name)).getText().toString();
    }

    @Test
    public void everySeasonShowsItsTitleAndOpensItself() throws Exception {
        Activity list = open();
        for (int n = 1; n <= 21; n++) {
            assertEquals("Season " + n, text(list, "pr" + n));
            assertEquals(TITLES[n - 1], text(list, "ps" + n));
            // The season label and the title must each open the same season on their own.
            for (String view : new String[]{"pr" + n, "ps" + n}) {
                Intent intent = tap(list, view);
                assertEquals(view, new ComponentName(list, PokemonLoad.class), intent.getComponent());
                // The extra is the season number as a String, such as "7" for season 7.
                assertEquals(view, String.valueOf(n), intent.getStringExtra("Season"));
            }
        }
    }
}
