/*
 * Checks PokemonLoad, which takes a "Season" extra from its starting intent and fills the prrtitle
 * and prrepisodes text views. Most intents come from tapping TVSeriesListTest's season list, so
 * the tests use the extras the list really sends. The last test builds its intent by hand, for a
 * season the list does not offer.
 */
package in.sybero.pokemonchronology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PokemonLoadTest {

    /**
     * Throws ClassCastException if the id is not a TextView.
     */
    private static String text(Activity season, int id) {
        return ((TextView) season.findViewById(id)).getText().toString();
    }

    private static Activity load(Intent intent) {
        return Robolectric.buildActivity(PokemonLoad.class, intent).setup().get();
    }

    @Test
    public void showsTheSeasonTappedInTheList() throws Exception {
        // Tapping "ps21", the title of season 21, sends Season "21".
        Activity season = load(TVSeriesListTest.tap(TVSeriesListTest.open(), "ps21"));
        assertEquals("SM: Ultra Adventures", text(season, R.id.prrtitle));
        String episodes = text(season, R.id.prrepisodes);
        // Episodes are separated by a blank line, hence the two newlines after the first entry.
        assertTrue(episodes, episodes.startsWith("985  A Dream Encounter\n\n"));
        assertTrue(episodes, episodes.endsWith("1034  The Hero Liliel and the Alola Staff"));
    }

    @Test
    public void everySeasonFillsItsOwnTitleAndEpisodes() throws Exception {
        Activity list = TVSeriesListTest.open();
        Set<String> titles = new HashSet<>();
        Set<String> firstEpisodes = new HashSet<>();
        for (int n = 1; n <= 21; n++) {
            Activity season = load(TVSeriesListTest.tap(list, "pr" + n));
            assertTrue("season " + n, titles.add(text(season, R.id.prrtitle)));
            String episodes = text(season, R.id.prrepisodes);
            // The first line is the season's first episode. A repeat across seasons would mean one
            // season shows another's episodes.
            assertTrue("season " + n, firstEpisodes.add(episodes.split("\n")[0]));
            // No season's episode text may keep a double quote.
            assertFalse("season " + n, episodes.contains("\""));
        }
        assertFalse(titles.contains(""));
        assertTrue(firstEpisodes.contains("1. Pokémon, I Choose You"));
    }

    @Test
    public void unknownSeasonLeavesTheLayoutText() {
        // "22" matches no season, so both views keep their layout text, expected here to be empty.
        Activity season = load(new Intent().putExtra("Season", "22"));
        assertEquals("", text(season, R.id.prrtitle));
        assertEquals("", text(season, R.id.prrepisodes));
    }
}
