/*
 * Shows the episode list for one season picked by the launching Intent, together with a banner ad
 * from the same layout. onCreate inflates the layout and calls setupAds, which starts the Mobile
 * Ads SDK, finds the layout's ad view, requests a banner and attaches a listener that only reacts
 * to load failures. onCreate then reads the "Season" string extra and compares it with the
 * literals "1" through "21". The matching block writes a season title and a long preformatted
 * episode list into two TextViews. All season data lives in this class as string literals, so
 * changing a list means editing the matching block here.
 */
package in.sybero.pokemonchronology;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The activity keeps only three view references as state, and everything it shows is decided once
 * in onCreate from the Intent extra. When the activity is recreated, for example after a rotation,
 * onCreate runs again and repeats the same ad request and season lookup, because getIntent still
 * returns the original Intent.
 */
public class PokemonLoad extends AppCompatActivity {
    /**
     * Package-private references to the title and episode TextViews. They are null until onCreate
     * looks them up after setContentView, and they are only written there. The later setText calls
     * rely on both lookups having succeeded.
     */
    TextView titleView, episodesView;
    /**
     * The banner view taken from the inflated layout in setupAds. The ad request and the listener
     * are both attached to this one instance, so any later change to ad behaviour should go
     * through this field.
     */
    private AdView adView;

    /**
     * Must run after setContentView, because it looks up R.id.adView in the inflated layout. If it
     * ran earlier, findViewById would return null and the loadAd call would throw a
     * NullPointerException, aborting onCreate before any season text is set.
     */
    private void setupAds() {
        // Starts the Mobile Ads SDK with the application identifier before any request is built.
        // This form of initialize takes the app-level ID, which is a different value from the
        // per-banner ad unit ID.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Binds the AdView declared in the layout, and that view is the one that loads and shows
        // the banner. Nothing in this method sets a size or ad unit on this instance, so both must
        // be configured on the layout's AdView for the request to succeed.
        adView = findViewById(R.id.adView);

        // A default request with no targeting or test-device options. A fresh builder runs on
        // every call, which means once per onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Starts an asynchronous fetch. The outcome is not returned here; it arrives later through
        // the listener callbacks attached just below.
        adView.loadAd(adRequest);

        // An anonymous AdListener in which only the failure callback has a body. The other
        // overrides are empty, so they leave the default behaviour of those events unchanged and
        // can be removed or filled in without affecting the failure path.
        adView.setAdListener(new AdListener() {
            // Empty on purpose in effect: a successful load needs no extra work, because the
            // AdView displays the banner itself once loaded.
            @Override
            public void onAdLoaded() {

            }

            // The error code is ignored, so every failure reason shows the same message.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The toast takes its context from getBaseContext() and shows a fixed literal for
                // the platform's short duration. It is the only visible sign of an ad failure; the
                // season text is unaffected either way.
                Toast.makeText(getBaseContext(), "Network Issues", Toast.LENGTH_SHORT).show();
            }

            // Called when the user opens the ad. The body is empty, so opening changes nothing in
            // this activity.
            @Override
            public void onAdOpened() {

            }

            // Called when the user returns from an opened ad. The body is empty, so no state is
            // refreshed when the user comes back.
            @Override
            public void onAdClosed() {

            }

            // Called when a click on the ad moves the user to another app. The body is empty, so
            // nothing is saved or paused here.
            @Override
            public void onAdLeftApplication() {

            }

        });
    }

    /**
     * Runs every time the activity is created, including recreation, and the order of its steps
     * matters. It inflates the layout first, then wires the ad view and TextViews that live in
     * that layout, and only then fills the TextViews from the Intent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and it also restores saved view
        // state. This class itself reads nothing from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout, which must contain adView, prrtitle and prrepisodes. Every
        // findViewById call in this class depends on this step having run first.
        setContentView(R.layout.activity_pokemon_load);

        // Runs before the TextViews are filled, so the ad request goes out first. If anything in
        // setupAds throws, onCreate stops before any season title or episode list is shown.
        setupAds();

        // R.id.prrtitle and R.id.prrepisodes must exist in activity_pokemon_load and be TextViews.
        // Otherwise the assignment throws, or setText throws a NullPointerException once a season
        // matches.
        titleView = findViewById(R.id.prrtitle);
        episodesView = findViewById(R.id.prrepisodes);
        // getStringExtra returns null when the Intent has no "Season" extra, and also when the
        // value under that key is not a String, such as an int put with putExtra. The first
        // num.equals call below then throws a NullPointerException, so callers must always supply
        // the season as a String.
        String num = getIntent().getStringExtra("Season");
        // The value is matched against exact literals with no trimming or number parsing. For
        // example, "10" fails this test because equals compares the whole string and "10" is not
        // "1". It then fails "2" through "9" in turn and matches only the block testing "10".
        if (num.equals("1")) {
            // The title is written only when this block matches. With no match, titleView keeps
            // whatever text the layout gives it.
            titleView.setText("Indigo League");
            // Each entry is a number, a period, a space and a title. Entries are separated by an
            // empty line, because each title ends with "\n" and is followed by a separate "\n"
            // literal. The list runs from 1 to 82, and the next block continues from there.
            episodesView.setText("1. Pokémon, I Choose You\n" +
                    "\n" +
                    "2. Pokémon Emergency\n" +
                    "\n" +
                    "3. Ash Catches a Pokémon\n" +
                    "\n" +
                    "4. Challenge of the Samurai\n" +
                    "\n" +
                    "5. Showdown in Pewter City\n" +
                    "\n" +
                    "6. Clefairy and The Moon Stone\n" +
                    "\n" +
                    "7. The Water Flowers of Cerulean City\n" +
                    "\n" +
                    "8. The Path to the Pokémon League\n" +
                    "\n" +
                    "9. The School of Hard Knocks\n" +
                    "\n" +
                    "10. Bulbasaur and the Hidden Village\n" +
                    "\n" +
                    "11. Charmander - The Stray Pokémon\n" +
                    "\n" +
                    "12. Here Comes the Squirtle Squad\n" +
                    "\n" +
                    "13. Mystery at the Lighthouse\n" +
                    "\n" +
                    "14. Electric Shock Showdown\n" +
                    "\n" +
                    "15. Battle Aboard the St. Anne\n" +
                    "\n" +
                    "16. Pokémon Shipwreck\n" +
                    "\n" +
                    "17. Island of the Giant Pokémon\n" +
                    "\n" +
                    "18. Beauty and the Beach\n" +
                    "\n" +
                    "19. Tentacool & Tentacruel\n" +
                    "\n" +
                    "20. The Ghost of Maiden's Peak\n" +
                    "\n" +
                    "21. Bye, Bye Butterfree\n" +
                    "\n" +
                    "22. Abra and the Psychic Showdown\n" +
                    "\n" +
                    "23. The Tower of Terror\n" +
                    "\n" +
                    "24. Haunter vs. Kadabra\n" +
                    "\n" +
                    "25. Primeape Goes Bananas\n" +
                    "\n" +
                    "26. Pokémon Scent-sation\n" +
                    "\n" +
                    "27. Hypno's Naptime\n" +
                    "\n" +
                    "28. Pokémon Fashion Flash\n" +
                    "\n" +
                    "29. The Punchy Pokémon\n" +
                    "\n" +
                    "30. Sparks Fly for Magnemite\n" +
                    "\n" +
                    "31. Dig Those Diglett\n" +
                    "\n" +
                    "32. The Ninja-Poké Showdown\n" +
                    "\n" +
                    "33. The Flame Pokémon-athon\n" +
                    "\n" +
                    "34. The Kangaskhan Kid\n" +
                    "\n" +
                    "35. The Legend of Dratini\n" +
                    "\n" +
                    "36. The Bridge Bike Gang\n" +
                    "\n" +
                    "37. Ditto's Mysterious Mansion\n" +
                    "\n" +
                    "38. Cyber Soldier Porygon\n" +
                    "\n" +
                    "39. Pikachu's Goodbye\n" +
                    "\n" +
                    "40. The Battling Eevee Brothers\n" +
                    "\n" +
                    "41. Wake Up Snorlax\n" +
                    "\n" +
                    "42. Showdown at Dark City\n" +
                    "\n" +
                    "43. The March of the Exeggutor Squad\n" +
                    "\n" +
                    "44. The Problem with Paras\n" +
                    "\n" +
                    "45. The Song Of Jigglypuff\n" +
                    "\n" +
                    "46. Attack of the Prehistoric Pokémon\n" +
                    "\n" +
                    "47. A Chansey Operation\n" +
                    "\n" +
                    "48. Holy Matrimony\n" +
                    "\n" +
                    "49. So Near, Yet So Farfetch'd\n" +
                    "\n" +
                    "50. Who Gets to Keep Togepi?\n" +
                    "\n" +
                    "51. Bulbasaur's Mysterious Garden\n" +
                    "\n" +
                    "52. Princess vs. Princess\n" +
                    "\n" +
                    "53. The Purr-fect Hero\n" +
                    "\n" +
                    "54. The Case of the K-9 Capers\n" +
                    "\n" +
                    "55. Pokémon Paparazzi\n" +
                    "\n" +
                    "56. The Ultimate Test\n" +
                    "\n" +
                    "57. The Breeding Center Secret\n" +
                    "\n" +
                    "58. Riddle Me This\n" +
                    "\n" +
                    "59. Volcanic Panic\n" +
                    "\n" +
                    "60. Beach Blank-Out Blastoise\n" +
                    "\n" +
                    "61. The Misty Mermaid\n" +
                    "\n" +
                    "62. Clefairy Tales\n" +
                    "\n" +
                    "63. The Battle of the Badge\n" +
                    "\n" +
                    "64. It's Mr. Mime Time\n" +
                    "\n" +
                    "65. Holiday Hi-Jynx\n" +
                    "\n" +
                    "66. Snow Way Out\n" +
                    "\n" +
                    "67. Showdown at the Po-ké Corral\n" +
                    "\n" +
                    "68. The Evolution Solution\n" +
                    "\n" +
                    "69. The Pi-Kahuna\n" +
                    "\n" +
                    "70. Make Room for Gloom\n" +
                    "\n" +
                    "71. Lights, Camera, Quack-tion\n" +
                    "\n" +
                    "72. Go West Young Meowth[i]\n" +
                    "\n" +
                    "73. To Master the Onix-pected\n" +
                    "\n" +
                    "74. The Ancient Puzzle of Pokémopolis\n" +
                    "\n" +
                    "75. Bad to the Bone\n" +
                    "\n" +
                    "76. All Fired Up\n" +
                    "\n" +
                    "77. Round One - Begin\n" +
                    "\n" +
                    "78. Fire and Ice\n" +
                    "\n" +
                    "79. The Fourth Round Rumble\n" +
                    "\n" +
                    "80. A Friend in Deed\n" +
                    "\n" +
                    "81. Friend and Foe Alike\n" +
                    "\n" +
                    "82. Friends to the End");
        }
        // This is an independent if, not an else-if, so it is still evaluated after "1" has
        // matched. Because every literal is distinct, at most one block can match, and reordering
        // the blocks would not change what is displayed.
        if (num.equals("2")) {
            // Replaces the layout's text in titleView only when num is exactly "2". No other block
            // writes this title.
            titleView.setText("Adventures on the Orange Islands");
            // Numbering continues across seasons rather than restarting. This list opens at 83,
            // one past the 82 that ends the previous block, and closes at 118.
            episodesView.setText("83. Pallet Party Panic\n" +
                    "\n" +
                    "84. A Scare in the Air\n" +
                    "\n" +
                    "85. Pokéball Peril\n" +
                    "\n" +
                    "86. The Lost Lapras\n" +
                    "\n" +
                    "87. Fit to Be Tide\n" +
                    "\n" +
                    "88. Pikachu Re-Volts\n" +
                    "\n" +
                    "89. The Crystal Onix\n" +
                    "\n" +
                    "90. In the Pink\n" +
                    "\n" +
                    "91. Shell Shock\n" +
                    "\n" +
                    "92. Stage Fight\n" +
                    "\n" +
                    "93. Bye Bye Psyduck\n" +
                    "\n" +
                    "94. The Joy of Pokémon\n" +
                    "\n" +
                    "95. Navel Maneuvers\n" +
                    "\n" +
                    "96. Snack Attack\n" +
                    "\n" +
                    "97. A Shipful of Shivers\n" +
                    "\n" +
                    "98. Meowth Rules\n" +
                    "\n" +
                    "99. Tracey Gets Bugged\n" +
                    "\n" +
                    "100. A Way Off Day Off\n" +
                    "\n" +
                    "101. The Mandarin Island Miss Match\n" +
                    "\n" +
                    "102. Wherefore Art Thou, Pokémon\n" +
                    "\n" +
                    "103. Get Along, Little Pokémon\n" +
                    "\n" +
                    "104. The Mystery Menace\n" +
                    "\n" +
                    "105. Misty Meets Her Match\n" +
                    "\n" +
                    "106. Bound For Trouble\n" +
                    "\n" +
                    "107. Charizard Chills\n" +
                    "\n" +
                    "108. The Pokémon Water War\n" +
                    "\n" +
                    "109. Pokémon Food Fight\n" +
                    "\n" +
                    "110. Pokémon Double Trouble\n" +
                    "\n" +
                    "111. The Wacky Watcher\n" +
                    "\n" +
                    "112. The Stun Spore Detour\n" +
                    "\n" +
                    "113. Hello Pummelo\n" +
                    "\n" +
                    "114. Enter the Dragonite\n" +
                    "\n" +
                    "115. Viva Las Lapras\n" +
                    "\n" +
                    "116. The Underground Round Up\n" +
                    "\n" +
                    "117. A Tent Situation\n" +
                    "\n" +
                    "118. The Rivalry Revival");
        }
        // Worked case: a Season value of "3" fails the two tests above and lands here. A value of
        // "3 " with a trailing space, or "03", matches no block at all, and both TextViews keep
        // their layout text.
        if (num.equals("3")) {
            // A plain literal; the on-screen title is this exact text.
            titleView.setText("Johto Journeys");
            // Runs from 119 to 159 in the same number-period-title format, with the same
            // blank-line separation, so inserting an entry means adding both the entry and its
            // separator literal.
            episodesView.setText("119. Don't Touch That 'dile\n" +
                    "\n" +
                    "120. The Double Trouble Header\n" +
                    "\n" +
                    "121. A Sappy Ending\n" +
                    "\n" +
                    "122. Roll On, Pokémon\n" +
                    "\n" +
                    "123. Illusion Confusion\n" +
                    "\n" +
                    "124. Flower Power\n" +
                    "\n" +
                    "125. Spinarak Attack\n" +
                    "\n" +
                    "126. Snubbull Snobbery\n" +
                    "\n" +
                    "127. The Little Big Horn\n" +
                    "\n" +
                    "128. The Chikorita Rescue\n" +
                    "\n" +
                    "129. Once in a Blue Moon\n" +
                    "\n" +
                    "130. The Whistle Stop\n" +
                    "\n" +
                    "131. Ignorance is Blissey\n" +
                    "\n" +
                    "132. A Bout with Sprout\n" +
                    "\n" +
                    "133. Fighting Flyer with Fire\n" +
                    "\n" +
                    "134. For Crying Out Loud\n" +
                    "\n" +
                    "135. Tanks a Lot\n" +
                    "\n" +
                    "136. Charizard's Burning Ambitions\n" +
                    "\n" +
                    "137. Grin to Win\n" +
                    "\n" +
                    "138. Chikorita's Big Upset\n" +
                    "\n" +
                    "139. Foul Weather Friends\n" +
                    "\n" +
                    "140. The Superhero Secret\n" +
                    "\n" +
                    "141. Mild 'n Wooly\n" +
                    "\n" +
                    "142. Wired for Battle\n" +
                    "\n" +
                    "143. Good 'Quil Hunting\n" +
                    "\n" +
                    "144. A Shadow of a Drought\n" +
                    "\n" +
                    "145. Going Apricorn\n" +
                    "\n" +
                    "146. Gettin' the Bugs Out\n" +
                    "\n" +
                    "147. A Farfetch'd Tale\n" +
                    "\n" +
                    "148. Tricks of the Trade\n" +
                    "\n" +
                    "149. The Fire-ing Squad\n" +
                    "\n" +
                    "150. No Big Woop\n" +
                    "\n" +
                    "151. Tunnel Vision\n" +
                    "\n" +
                    "152. Hour of the Houndour\n" +
                    "\n" +
                    "153. The Totodile Duel\n" +
                    "\n" +
                    "154. Hot Matches\n" +
                    "\n" +
                    "155. Love, Totodile Style\n" +
                    "\n" +
                    "156. Fowl Play\n" +
                    "\n" +
                    "157. Forest Grumps\n" +
                    "\n" +
                    "158. The Psychic Sidekicks\n" +
                    "\n" +
                    "159. The Fortune Hunters");
        }
        // All twenty-one tests are evaluated on every onCreate, whichever value matches. Each
        // comparison is a short string check, so the order of the blocks has no effect on cost or
        // on the result.
        if (num.equals("4")) {
            // Written only for the exact value "4".
            titleView.setText("Johto League Champions");
            // Runs from 160 to 211. The whole list is one concatenated string, so setText gets a
            // single value and the TextView shows it in one pass.
            episodesView.setText("160. A Goldenrod Opportunity\n" +
                    "\n" +
                    "161. A Dairy Tale Ending\n" +
                    "\n" +
                    "162. Air Time\n" +
                    "\n" +
                    "163. The Bug Stops Here\n" +
                    "\n" +
                    "164. Type Casting\n" +
                    "\n" +
                    "165. Fossil Fools\n" +
                    "\n" +
                    "166. Carrying On\n" +
                    "\n" +
                    "167. Hassle in the Castle\n" +
                    "\n" +
                    "168. Two Hits and a Miss\n" +
                    "\n" +
                    "169. A Hot Water Battle\n" +
                    "\n" +
                    "170. Hook, Line, and Stinker\n" +
                    "\n" +
                    "171. Beauty and the Breeder\n" +
                    "\n" +
                    "172. A Better Pill to Swallow\n" +
                    "\n" +
                    "173. Power Play\n" +
                    "\n" +
                    "174. Mountain Time\n" +
                    "\n" +
                    "175. Wobbu-Palooza\n" +
                    "\n" +
                    "176. Imitation Confrontation\n" +
                    "\n" +
                    "177. The Trouble with Snubbull\n" +
                    "\n" +
                    "178. Ariados Amigos\n" +
                    "\n" +
                    "179. Wings 'N' Things\n" +
                    "\n" +
                    "180. The Grass Route\n" +
                    "\n" +
                    "181. The Apple Corp\n" +
                    "\n" +
                    "182. Houndoom's Special Delivery\n" +
                    "\n" +
                    "183. A Ghost of a Chance\n" +
                    "\n" +
                    "184. From Ghost to Ghost\n" +
                    "\n" +
                    "185. Trouble's Brewing\n" +
                    "\n" +
                    "186. All That Glitters\n" +
                    "\n" +
                    "187. The Light Fantastic\n" +
                    "\n" +
                    "188. UnBEARable\n" +
                    "\n" +
                    "189. Moving Pictures\n" +
                    "\n" +
                    "190. Spring Fever\n" +
                    "\n" +
                    "191. Freeze Frame\n" +
                    "\n" +
                    "192. The Stolen Stones\n" +
                    "\n" +
                    "193. The Dunsparce Deception\n" +
                    "\n" +
                    "194. The Wayward Wobbuffet\n" +
                    "\n" +
                    "195. Sick Daze\n" +
                    "\n" +
                    "196. Ring Masters\n" +
                    "\n" +
                    "197. The Poké-Spokesman\n" +
                    "\n" +
                    "198. Control Freak\n" +
                    "\n" +
                    "199. The Art of Pokémon\n" +
                    "\n" +
                    "200. The Heartbreak of Brock\n" +
                    "\n" +
                    "201. Current Events\n" +
                    "\n" +
                    "202. Turning Over a New Bayleef\n" +
                    "\n" +
                    "203. Doin' What Comes Natu-rally\n" +
                    "\n" +
                    "204. The Big Balloon Blow-Up\n" +
                    "\n" +
                    "205. The Screen Actor's Guilt\n" +
                    "\n" +
                    "206. Right On, Rhydon\n" +
                    "\n" +
                    "207. The Kecleon Caper\n" +
                    "\n" +
                    "208. The Joy of Water Pokémon\n" +
                    "\n" +
                    "209. Got Miltank?\n" +
                    "\n" +
                    "210. Fight for the Light\n" +
                    "\n" +
                    "211. Machoke, Machoke Man");
        }
        // Matches only "5". As with every block, it makes exactly two setText calls and touches no
        // other state.
        if (num.equals("5")) {
            // The title literal shown when "5" matches.
            titleView.setText("Master Quest");
            // Runs from 212 to 276. Episode titles containing apostrophes or periods are ordinary
            // characters inside the Java literal and need no escaping; only a double quote or a
            // backslash in a new title would need escaping.
            episodesView.setText("212. Around the Whirlpool\n" +
                    "\n" +
                    "213. Fly Me to the Moon\n" +
                    "\n" +
                    "214. Takin' It on the Chinchou\n" +
                    "\n" +
                    "215. A Corsola Caper\n" +
                    "\n" +
                    "216. Mantine Overboard\n" +
                    "\n" +
                    "217. Octillery the Outcast\n" +
                    "\n" +
                    "218. Dueling Heroes\n" +
                    "\n" +
                    "219. The Perfect Match\n" +
                    "\n" +
                    "220. Plant It Now... Diglett Later\n" +
                    "\n" +
                    "221. Hi Ho Silver... Away\n" +
                    "\n" +
                    "222. The Mystery is History\n" +
                    "\n" +
                    "223. A Parent Trapped\n" +
                    "\n" +
                    "224. A Promise is a Promise\n" +
                    "\n" +
                    "225. Throwing in the Noctowl\n" +
                    "\n" +
                    "226. Nerves of Steelix\n" +
                    "\n" +
                    "227. Bulbasaur... the Ambassador\n" +
                    "\n" +
                    "228. Espeon, Not Included\n" +
                    "\n" +
                    "229. For Ho-Oh the Bells Toll\n" +
                    "\n" +
                    "230. Extreme Pokémon\n" +
                    "\n" +
                    "231. An EGG-sighting Adventure\n" +
                    "\n" +
                    "232. Hatching a Plan\n" +
                    "\n" +
                    "233. Dues and Don'ts\n" +
                    "\n" +
                    "234. Just Waiting On a Friend\n" +
                    "\n" +
                    "235. A Tyrogue Full of Trouble\n" +
                    "\n" +
                    "236. Xatu the Future\n" +
                    "\n" +
                    "237. Talkin' 'Bout an Evolution\n" +
                    "\n" +
                    "238. Rage of Innocence\n" +
                    "\n" +
                    "239. As Cold as Pryce\n" +
                    "\n" +
                    "240. Nice Pryce, Baby\n" +
                    "\n" +
                    "241. Whichever Way the Wind Blows\n" +
                    "\n" +
                    "242. Some Like It Hot\n" +
                    "\n" +
                    "243. Hocus Pokémon\n" +
                    "\n" +
                    "244. As Clear as Crystal\n" +
                    "\n" +
                    "245. Same Old Song and Dance\n" +
                    "\n" +
                    "246. Enlighten Up\n" +
                    "\n" +
                    "247. Will the Real Oak Please Stand Up?\n" +
                    "\n" +
                    "248. Wish Upon a Star Shape\n" +
                    "\n" +
                    "249. Outrageous Fortunes\n" +
                    "\n" +
                    "250. One Trick Phony\n" +
                    "\n" +
                    "251. I Politoed Ya So\n" +
                    "\n" +
                    "252. The Ice Cave\n" +
                    "\n" +
                    "253. Beauty is Skin Deep\n" +
                    "\n" +
                    "254. Fangs for Nothin'\n" +
                    "\n" +
                    "255. Great Bowls of Fire\n" +
                    "\n" +
                    "256. Better Eight Than Never\n" +
                    "\n" +
                    "257. Why? Wynaut\n" +
                    "\n" +
                    "258. Just Add Water\n" +
                    "\n" +
                    "259. Lapras of Luxury\n" +
                    "\n" +
                    "260. Hatch Me if You Can\n" +
                    "\n" +
                    "261. Entei at Your Own Risk\n" +
                    "\n" +
                    "262. A Crowning Achievement\n" +
                    "\n" +
                    "263. Here's Lookin' at You Elekid\n" +
                    "\n" +
                    "264. You're a Star, Larvitar\n" +
                    "\n" +
                    "265. Address Unown\n" +
                    "\n" +
                    "266. Mother of All Battles\n" +
                    "\n" +
                    "267. Pop Goes the Sneasel\n" +
                    "\n" +
                    "268. A Claim to Flame\n" +
                    "\n" +
                    "269. Love, Pokémon Style\n" +
                    "\n" +
                    "270. Tie One On\n" +
                    "\n" +
                    "271. The Ties That Bind\n" +
                    "\n" +
                    "272. Can't Beat the Heat\n" +
                    "\n" +
                    "273. Playing with Fire\n" +
                    "\n" +
                    "274. Johto Photo Finish\n" +
                    "\n" +
                    "275. Gotta Catch Ya Later\n" +
                    "\n" +
                    "276. Hoenn Alone");
        }
        // Matches only "6".
        if (num.equals("6")) {
            // A one-word title; it is displayed exactly as written.
            titleView.setText("Advanced");
            // Runs from 277 to 316 in the number-period-title format, with blank lines between
            // entries.
            episodesView.setText("277. Get the Show on the Road\n" +
                    "\n" +
                    "278. A Ruin with a View\n" +
                    "\n" +
                    "279. There's No Place Like Hoenn\n" +
                    "\n" +
                    "280. You Never Can Taillow\n" +
                    "\n" +
                    "281. In the Knicker of Time\n" +
                    "\n" +
                    "282. A Poached Ego\n" +
                    "\n" +
                    "283. Tree's a Crowd\n" +
                    "\n" +
                    "284. A Tail with a Twist\n" +
                    "\n" +
                    "285. Taming of the Shroomish\n" +
                    "\n" +
                    "286. You Said a Mouthful\n" +
                    "\n" +
                    "287. A Bite to Remember\n" +
                    "\n" +
                    "288. The Lotad Lowdown\n" +
                    "\n" +
                    "289. All Things Bright and Beautifly\n" +
                    "\n" +
                    "290. All in a Day's Wurmple\n" +
                    "\n" +
                    "291. Gonna Rule the School\n" +
                    "\n" +
                    "292. The Winner by a Nosepass\n" +
                    "\n" +
                    "293. Stairway to Devon\n" +
                    "\n" +
                    "294. On a Wingull and a Prayer\n" +
                    "\n" +
                    "295. Sharpedo Attack\n" +
                    "\n" +
                    "296. Brave the Wave\n" +
                    "\n" +
                    "297. Which Wurmple's Which?\n" +
                    "\n" +
                    "298. A Hole Lotta Trouble\n" +
                    "\n" +
                    "299. Gone Corphishin'\n" +
                    "\n" +
                    "300. A Corphish Out of Water\n" +
                    "\n" +
                    "301. A Mudkip Mission\n" +
                    "\n" +
                    "302. Turning Over a Nuzleaf\n" +
                    "\n" +
                    "303. A Three Team Scheme\n" +
                    "\n" +
                    "304. Seeing is Believing\n" +
                    "\n" +
                    "305. Ready, Willing and Sableye\n" +
                    "\n" +
                    "306. A Meditite Fight\n" +
                    "\n" +
                    "307. Just One of the Geysers\n" +
                    "\n" +
                    "308. Abandon Ship\n" +
                    "\n" +
                    "309. Now That's Flower Power\n" +
                    "\n" +
                    "310. Having a Wailord of a Time\n" +
                    "\n" +
                    "311. Win, Lose or Drew\n" +
                    "\n" +
                    "312. The Spheal of Approval\n" +
                    "\n" +
                    "313. Jump for Joy\n" +
                    "\n" +
                    "314. A Different Kind of Misty\n" +
                    "\n" +
                    "315. A Poké-BLOCK Party\n" +
                    "\n" +
                    "316. Watt's with Wattson");
        }
        // Matches only "7".
        if (num.equals("7")) {
            // The title literal for "7".
            titleView.setText("Advanced Challenge");
            // Runs from 317 to 368. The last entry has no trailing newline, so the text ends right
            // after its title.
            episodesView.setText("317. What You Seed is What You Get\n" +
                    "\n" +
                    "318. Love at First Flight\n" +
                    "\n" +
                    "319. Let Bagons Be Bagons\n" +
                    "\n" +
                    "320. The Princess and the Togepi\n" +
                    "\n" +
                    "321. A Togepi Mirage\n" +
                    "\n" +
                    "322. Candid Camerupt\n" +
                    "\n" +
                    "323. I Feel Skitty\n" +
                    "\n" +
                    "324. ZigZag Zangoose\n" +
                    "\n" +
                    "325. Maxxed Out\n" +
                    "\n" +
                    "326. Pros and Con Artists\n" +
                    "\n" +
                    "327. Come What May\n" +
                    "\n" +
                    "328. Cheer Pressure\n" +
                    "\n" +
                    "329. Game Winning Assist\n" +
                    "\n" +
                    "330. Fight for the Meteorite\n" +
                    "\n" +
                    "331. Poetry Commotion\n" +
                    "\n" +
                    "332. Going, Going, Yawn\n" +
                    "\n" +
                    "333. Going for a Spinda\n" +
                    "\n" +
                    "334. All Torkoal, No Play\n" +
                    "\n" +
                    "335. Manectric Charge\n" +
                    "\n" +
                    "336. Delcatty Got Your Tongue\n" +
                    "\n" +
                    "337. Disaster of Disguise\n" +
                    "\n" +
                    "338. Disguise Da Limit\n" +
                    "\n" +
                    "339. Take the Lombre Home\n" +
                    "\n" +
                    "340. True Blue Swablu\n" +
                    "\n" +
                    "341. Gulpin it Down\n" +
                    "\n" +
                    "342. Exploud and Clear\n" +
                    "\n" +
                    "343. Go Go Ludicolo\n" +
                    "\n" +
                    "344. A Double Dilemma\n" +
                    "\n" +
                    "345. Love, Petalburg Style\n" +
                    "\n" +
                    "346. Balance of Power\n" +
                    "\n" +
                    "347. A Six Pack Attack\n" +
                    "\n" +
                    "348. The Bicker the Better\n" +
                    "\n" +
                    "349. Grass Hysteria\n" +
                    "\n" +
                    "350. Hokey PokéBalls\n" +
                    "\n" +
                    "351. Whiscash and Ash\n" +
                    "\n" +
                    "352. Me, Myself and Time\n" +
                    "\n" +
                    "353. A Fan with a Plan\n" +
                    "\n" +
                    "354. Cruisin' for a Losin'\n" +
                    "\n" +
                    "355. Pearls are a Spoink's Best Friend\n" +
                    "\n" +
                    "356. That's Just Swellow\n" +
                    "\n" +
                    "357. Take This House and Shuppet\n" +
                    "\n" +
                    "358. A Shroomish Skirmish\n" +
                    "\n" +
                    "359. Unfair-Weather Friends\n" +
                    "\n" +
                    "360. Who's Flying Now?\n" +
                    "\n" +
                    "361. Sky High Gym Battle\n" +
                    "\n" +
                    "362. Lights, Camerupt, Action\n" +
                    "\n" +
                    "363. Crazy as a Lunatone\n" +
                    "\n" +
                    "364. The Garden of Eatin'\n" +
                    "\n" +
                    "365. A Scare to Remember\n" +
                    "\n" +
                    "366. Pokéblock, Stock, and Berry\n" +
                    "\n" +
                    "367. Lessons in Lilycove\n" +
                    "\n" +
                    "368. Judgment Day");
        }
        // Matches only "8".
        if (num.equals("8")) {
            // The title literal for "8".
            titleView.setText("Advanced Battle");
            // Runs from 369 to 422. Each entry is hard-coded, so renumbering any entry means
            // editing this literal and any later block that continues the count.
            episodesView.setText("369. Clamperl of Wisdom\n" +
                    "\n" +
                    "370. The Relicanth Really Can\n" +
                    "\n" +
                    "371. The Evolutionary War\n" +
                    "\n" +
                    "372. Training Wrecks\n" +
                    "\n" +
                    "373. Gaining Groudon\n" +
                    "\n" +
                    "374. The Scuffle of Legends\n" +
                    "\n" +
                    "375. It's Still Rocket Roll to Me\n" +
                    "\n" +
                    "376. Solid as a Solrock\n" +
                    "\n" +
                    "377. Shaking Island Battle Dojoach vs. Namazun\n" +
                    "\n" +
                    "378. Vanity Affair\n" +
                    "\n" +
                    "379. Where's Armaldo?\n" +
                    "\n" +
                    "380. A Cacturne for the Worse\n" +
                    "\n" +
                    "381. Claydol Big and Tall\n" +
                    "\n" +
                    "382. Once in a Mawile\n" +
                    "\n" +
                    "383. Beg, Burrow and Steal\n" +
                    "\n" +
                    "384. Absol-ute Disaster\n" +
                    "\n" +
                    "385. Let it Snow, Let it Snow, Let it Snorunt\n" +
                    "\n" +
                    "386. Do I Hear a Ralts?\n" +
                    "\n" +
                    "387. The Great Eight Fate\n" +
                    "\n" +
                    "388. Eight Ain't Enough\n" +
                    "\n" +
                    "389. Showdown at Linoone\n" +
                    "\n" +
                    "390. Who, What, When, Where, Wynaut?\n" +
                    "\n" +
                    "391. Date Expectations\n" +
                    "\n" +
                    "392. Mean with Envy\n" +
                    "\n" +
                    "393. Pacifidlog Jam\n" +
                    "\n" +
                    "394. Berry, Berry Interesting\n" +
                    "\n" +
                    "395. Less is Morrison\n" +
                    "\n" +
                    "396. The Ribbon Cup Caper\n" +
                    "\n" +
                    "397. Satoshi and Haruka Heated Battles in Hoenn\n" +
                    "\n" +
                    "398. Hi Ho Silver Wind\n" +
                    "\n" +
                    "399. Deceit and Assist\n" +
                    "\n" +
                    "400. Rhapsody in Drew\n" +
                    "\n" +
                    "401. Island Time\n" +
                    "\n" +
                    "402. Like a Meowth to a Flame\n" +
                    "\n" +
                    "403. Saved by the Beldum\n" +
                    "\n" +
                    "404. From Brags to Riches\n" +
                    "\n" +
                    "405. Shocks and Bonds\n" +
                    "\n" +
                    "406. A Judgment Brawl\n" +
                    "\n" +
                    "407. Choose It or Lose It\n" +
                    "\n" +
                    "408. At the End of the Fray\n" +
                    "\n" +
                    "409. The Scheme Team\n" +
                    "\n" +
                    "410. The Right Place and the Right Mime\n" +
                    "\n" +
                    "411. A Real Cleffa-Hanger\n" +
                    "\n" +
                    "412. Numero Uno Articuno\n" +
                    "\n" +
                    "413. The Symbol Life\n" +
                    "\n" +
                    "414. Hooked on Onix\n" +
                    "\n" +
                    "415. Rough, Tough Jigglypuff\n" +
                    "\n" +
                    "416. On Cloud Arcanine\n" +
                    "\n" +
                    "417. Sitting Psyduck\n" +
                    "\n" +
                    "418. Hail to the Chef\n" +
                    "\n" +
                    "419. Caterpie's Big Dilemma\n" +
                    "\n" +
                    "420. The Saffron Con\n" +
                    "\n" +
                    "421. A Hurdle for Squirtle\n" +
                    "\n" +
                    "422. Pasta La Vista");
        }
        // Matches only "9". This is the last single-character value tested.
        if (num.equals("9")) {
            // The title literal for "9".
            titleView.setText("Battle Frontier");
            // Runs from 423 to 469. Entries with "(Part One)" or "(Part Two)" are separate
            // numbered lines, each with its own number.
            episodesView.setText("423. Fear Factor Phony\n" +
                    "\n" +
                    "424. Sweet Baby James\n" +
                    "\n" +
                    "425. A Chip Off the Old Brock\n" +
                    "\n" +
                    "426. Wheel of Frontier\n" +
                    "\n" +
                    "427. May's Egg-cellent Adventure\n" +
                    "\n" +
                    "428. Weekend Warrior\n" +
                    "\n" +
                    "429. On Olden Pond\n" +
                    "\n" +
                    "430. Tactics Theatrics\n" +
                    "\n" +
                    "431. Reversing the Charges\n" +
                    "\n" +
                    "432. The Green Guardian\n" +
                    "\n" +
                    "433. From Cradle to Save\n" +
                    "\n" +
                    "434. Time-Warp Heals All Wounds\n" +
                    "\n" +
                    "435. Queen of the Serpentine\n" +
                    "\n" +
                    "436. Off the Unbeaten Path\n" +
                    "\n" +
                    "437. Harley Rides Again\n" +
                    "\n" +
                    "438. Odd Pokémon Out\n" +
                    "\n" +
                    "439. Spontaneous Combusken\n" +
                    "\n" +
                    "440. Cutting the Ties That Bind\n" +
                    "\n" +
                    "441. Kaboom with a View\n" +
                    "\n" +
                    "442. King and Queen for a Day\n" +
                    "\n" +
                    "443. Curbing the Crimson Tide\n" +
                    "\n" +
                    "444. What I Did for Love\n" +
                    "\n" +
                    "445. Three Jynx and a Baby\n" +
                    "\n" +
                    "446. Talking a Good Game\n" +
                    "\n" +
                    "447. Second Time's the Charm\n" +
                    "\n" +
                    "448. Pokémon Ranger Deoxys Crisis (Part One)\n" +
                    "\n" +
                    "449. Pokémon Ranger Deoxys Crisis (Part Two)\n" +
                    "\n" +
                    "450. All That Glitters is Not Golden\n" +
                    "\n" +
                    "451. New Plot, Odd Lot\n" +
                    "\n" +
                    "452. Going for Choke\n" +
                    "\n" +
                    "453. The Ole' Berate and Switch\n" +
                    "\n" +
                    "454. Grating Spaces\n" +
                    "\n" +
                    "455. Battling the Enemy Within\n" +
                    "\n" +
                    "456. Slaking Kong\n" +
                    "\n" +
                    "457. May, We Harley Drew'd Ya\n" +
                    "\n" +
                    "458. Thinning the Hoard\n" +
                    "\n" +
                    "459. Channeling the Battle Zone\n" +
                    "\n" +
                    "460. Aipom and Circumstance\n" +
                    "\n" +
                    "461. Strategy Tomorrow - Comedy Tonight\n" +
                    "\n" +
                    "462. Duels of the Jungle\n" +
                    "\n" +
                    "463. Overjoyed\n" +
                    "\n" +
                    "464. The Unbeatable Lightness of Seeing\n" +
                    "\n" +
                    "465. Pinch Healing\n" +
                    "\n" +
                    "466. Gathering the Gang of Four\n" +
                    "\n" +
                    "467. Pace - The Final Frontier\n" +
                    "\n" +
                    "468. Once More with Reeling\n" +
                    "\n" +
                    "469. Home is Where the Start Is");
        }
        // The first two-character value. The earlier "1" test does not catch "10", because equals
        // compares the full string, so the multi-digit seasons need no special ordering.
        if (num.equals("10")) {
            // The title literal for "10".
            titleView.setText("Diamond and Pearl");
            // Runs from 470 to 521 in the same format as the earlier blocks.
            episodesView.setText("470. Following a Maiden's Voyage\n" +
                    "\n" +
                    "471. Two Degrees of Separation\n" +
                    "\n" +
                    "472. When Pokémon Worlds Collide\n" +
                    "\n" +
                    "473. Dawn of a New Era\n" +
                    "\n" +
                    "474. Gettin' Twiggy with It\n" +
                    "\n" +
                    "475. Different Strokes for Different Blokes\n" +
                    "\n" +
                    "476. Like it or Lup It\n" +
                    "\n" +
                    "477. Gymbaliar\n" +
                    "\n" +
                    "478. Setting the World on its Buneary\n" +
                    "\n" +
                    "479. Not on My Watch Ya Don't\n" +
                    "\n" +
                    "480. Mounting a Coordinator Assault\n" +
                    "\n" +
                    "481. Arrival of a Rival\n" +
                    "\n" +
                    "482. A Staravia Is Born\n" +
                    "\n" +
                    "483. Leave it to Brocko\n" +
                    "\n" +
                    "484. Shapes of Things to Come\n" +
                    "\n" +
                    "485. A Gruff Act to Follow\n" +
                    "\n" +
                    "486. Wild in the Streets\n" +
                    "\n" +
                    "487. O'er the Rampardos We Watched\n" +
                    "\n" +
                    "488. Twice Smitten, Once Shy\n" +
                    "\n" +
                    "489. Mutiny in the Bounty\n" +
                    "\n" +
                    "490. Ya See We Want an Evolution\n" +
                    "\n" +
                    "491. Borrowing on Bad Faith\n" +
                    "\n" +
                    "492. Faced with Steelix Determination\n" +
                    "\n" +
                    "493. Cooking Up a Sweet Story\n" +
                    "\n" +
                    "494. Oh Do You Know the Poffin Plan\n" +
                    "\n" +
                    "495. Getting the Pre-Contest Titters\n" +
                    "\n" +
                    "496. Settling a Not-So-Old Score\n" +
                    "\n" +
                    "497. Drifloon on the Wind\n" +
                    "\n" +
                    "498. The Champ Twins\n" +
                    "\n" +
                    "499. Some Enchanted Sweetening\n" +
                    "\n" +
                    "500. The Grass-Type is Always Greener\n" +
                    "\n" +
                    "501. An Angry Combeenation\n" +
                    "\n" +
                    "502. All Dressed Up with Somewhere to Go\n" +
                    "\n" +
                    "503. Buizel Your Way Out of This\n" +
                    "\n" +
                    "504. An Elite Meet and Greet\n" +
                    "\n" +
                    "505. A Secret Sphere of Influence\n" +
                    "\n" +
                    "506. The Grass Menagerie\n" +
                    "\n" +
                    "507. One Big Happiny Family\n" +
                    "\n" +
                    "508. Steamboat Willies\n" +
                    "\n" +
                    "509. Top-Down Training\n" +
                    "\n" +
                    "510. A Stand Up Sit Down\n" +
                    "\n" +
                    "511. The Electrike Company\n" +
                    "\n" +
                    "512. Malice in Wonderland\n" +
                    "\n" +
                    "513. Mass Hip-po-sis\n" +
                    "\n" +
                    "514. Ill-Will Hunting\n" +
                    "\n" +
                    "515. A Maze-ing Race\n" +
                    "\n" +
                    "516. Sandshrew's Locker\n" +
                    "\n" +
                    "517. Satoshi and Hikari Head for a New Adventure\n" +
                    "\n" +
                    "518. Dawn's Early Night\n" +
                    "\n" +
                    "519. Tag We're It...\n" +
                    "\n" +
                    "520. Glory Blaze\n" +
                    "\n" +
                    "521. Smells Like Team Spirit");
        }
        // Matches only "11".
        if (num.equals("11")) {
            // The title text starts with the prefix "DP:" as written; it is displayed unchanged.
            titleView.setText("DP: Battle Dimension");
            // Runs from 522 to 573. The entries after the prefix are ordinary number-period-title
            // lines.
            episodesView.setText("522. Tears for Fears\n" +
                    "\n" +
                    "523. Once There Were Greenfields\n" +
                    "\n" +
                    "524. Throwing the Track Switch\n" +
                    "\n" +
                    "525. The Keystone Pops\n" +
                    "\n" +
                    "526. Bibarel Gnaws Best\n" +
                    "\n" +
                    "527. Nosing 'Round the Mountain\n" +
                    "\n" +
                    "528. Luxray Vision\n" +
                    "\n" +
                    "529. Journey to the Unown\n" +
                    "\n" +
                    "530. Team Shocker\n" +
                    "\n" +
                    "531. Tanks for the Memories\n" +
                    "\n" +
                    "532. Hot Springing a Leak\n" +
                    "\n" +
                    "533. Riding the Winds of Change\n" +
                    "\n" +
                    "534. Sleight of Sand\n" +
                    "\n" +
                    "535. Lost Leader Strategy\n" +
                    "\n" +
                    "536. Crossing the Battle Line\n" +
                    "\n" +
                    "537. A Triple Fighting Chance\n" +
                    "\n" +
                    "538. Enter Galactic\n" +
                    "\n" +
                    "539. The Bells Are Singing\n" +
                    "\n" +
                    "540. Pokémon Ranger and the Kidnapped Riolu Part One\n" +
                    "\n" +
                    "541. Pokémon Ranger and the Kidnapped Riolu Part Two\n" +
                    "\n" +
                    "542. Crossing Paths\n" +
                    "\n" +
                    "543. Pika and Goliath\n" +
                    "\n" +
                    "544. Our Cup Runneth Over\n" +
                    "\n" +
                    "545. A Full Course Tag Battle\n" +
                    "\n" +
                    "546. Staging a Heroes' Welcome\n" +
                    "\n" +
                    "547. Pruning a Passel of Pals\n" +
                    "\n" +
                    "548. Strategy with a Smile\n" +
                    "\n" +
                    "549. The Thief That Keeps on Thieving\n" +
                    "\n" +
                    "550. Chim-Charred\n" +
                    "\n" +
                    "551. Cream of the Croagunk Crop\n" +
                    "\n" +
                    "552. A Crasher Course in Power\n" +
                    "\n" +
                    "553. Hungry for the Good Life\n" +
                    "\n" +
                    "554. Fighting Fear with Fear\n" +
                    "\n" +
                    "555. Arriving in Style\n" +
                    "\n" +
                    "556. The Psyduck Stops Here\n" +
                    "\n" +
                    "557. Camping it Up\n" +
                    "\n" +
                    "558. Up Close and Personable\n" +
                    "\n" +
                    "559. Ghoul Daze\n" +
                    "\n" +
                    "560. One Team, Two Team, Red Team, Blue Team\n" +
                    "\n" +
                    "561. A Lean Mean Team Rocket Machine\n" +
                    "\n" +
                    "562. Playing the Leveling Field\n" +
                    "\n" +
                    "563. Doc Brock\n" +
                    "\n" +
                    "564. Battling the Generation Gap\n" +
                    "\n" +
                    "565. Losing Its Lustrous\n" +
                    "\n" +
                    "566. Double Team Turnover\n" +
                    "\n" +
                    "567. If the Scarf Fits, Wear It\n" +
                    "\n" +
                    "568. A Trainer and Child Reunion\n" +
                    "\n" +
                    "569. Aiding the Enemy\n" +
                    "\n" +
                    "570. Barry's Busting Out All Over\n" +
                    "\n" +
                    "571. Shield with a Twist\n" +
                    "\n" +
                    "572. Jumping Rocket Ship\n" +
                    "\n" +
                    "573. Sleepless in Pre-Battle");
        }
        // Matches only "12".
        if (num.equals("12")) {
            // The title text carries the same "DP:" prefix as the previous block.
            titleView.setText("DP: Galactic Battles");
            // Opens at 574 and closes at 626. The numbers are literal text, not computed, so the
            // displayed sequence is exactly the numbers written in each entry.
            episodesView.setText("574. Get Your Rotom Running\n" +
                    "\n" +
                    "575. A Breed Stampede\n" +
                    "\n" +
                    "576. Ancient Family Matters\n" +
                    "\n" +
                    "577. Dealing with Defensive Types\n" +
                    "\n" +
                    "578. Leading a Stray\n" +
                    "\n" +
                    "579. Steeling Peace of Mind\n" +
                    "\n" +
                    "580. Saving the World from Ruins\n" +
                    "\n" +
                    "581. Cheers on Castaways Isle\n" +
                    "\n" +
                    "582. Hold the Phione\n" +
                    "\n" +
                    "583. Another One Gabites the Dust\n" +
                    "\n" +
                    "584. Stealing the Conversation\n" +
                    "\n" +
                    "585. The Drifting Snorunt\n" +
                    "\n" +
                    "586. Noodles Roamin' Off\n" +
                    "\n" +
                    "587. Pursuing a Lofty Goal\n" +
                    "\n" +
                    "588. Trials and Adulations\n" +
                    "\n" +
                    "589. Fushigi na Ikimono Poketto Monsuta\n" +
                    "\n" +
                    "591. Stopped in the Name of Love\n" +
                    "\n" +
                    "592. Old Rivals, New Tricks\n" +
                    "\n" +
                    "593. To Thine Own Pokémon Be True\n" +
                    "\n" +
                    "594. Battling a Cute Drama\n" +
                    "\n" +
                    "595. Classroom Training\n" +
                    "\n" +
                    "596. Sliding Into Seventh\n" +
                    "\n" +
                    "597. A Pyramiding Rage\n" +
                    "\n" +
                    "598. Pillars of Friendship\n" +
                    "\n" +
                    "599. Frozen on Their Tracks\n" +
                    "\n" +
                    "600. Pedal to the Mettle\n" +
                    "\n" +
                    "601. Evolving Strategies\n" +
                    "\n" +
                    "602. Uncrushing Defeat\n" +
                    "\n" +
                    "603. Promoting Healthy Tangrowth\n" +
                    "\n" +
                    "604. Beating the Bustle and Hustle\n" +
                    "\n" +
                    "605. Gateway to Ruin\n" +
                    "\n" +
                    "606. Three Sides to Every Story\n" +
                    "\n" +
                    "607. Strategy Begins at Home\n" +
                    "\n" +
                    "608. A Faux Oak Finish\n" +
                    "\n" +
                    "609. Historical Mystery Tour\n" +
                    "\n" +
                    "610. Challenging a Towering Figure\n" +
                    "\n" +
                    "611. Where No Togepi Has Gone Before\n" +
                    "\n" +
                    "612. An Egg Scramble\n" +
                    "\n" +
                    "613. Gone With the Windworks\n" +
                    "\n" +
                    "614. A Rivalry to Gible On\n" +
                    "\n" +
                    "615. Dressed for Jess Success\n" +
                    "\n" +
                    "616. Bagged Then Tagged\n" +
                    "\n" +
                    "617. Try for the Family Stone\n" +
                    "\n" +
                    "618. Sticking with Who You Know\n" +
                    "\n" +
                    "619. Unlocking the Red Chain of Events\n" +
                    "\n" +
                    "620. The Needs of the Three\n" +
                    "\n" +
                    "621. The Battle Finale of Legend\n" +
                    "\n" +
                    "622. The Treasure Is All Mine\n" +
                    "\n" +
                    "623. Mastering Current Events\n" +
                    "\n" +
                    "624. Double-Time Battle Training\n" +
                    "\n" +
                    "625. A Meteoric Rise to Excellence\n" +
                    "\n" +
                    "626. Gotta Get a Gible");
        }
        // Matches only "13".
        if (num.equals("13")) {
            // The title literal for "13", again with the "DP:" prefix.
            titleView.setText("DP: Sinnoh League Victors");
            // Runs from 627 to 660, with the same separator pattern as the other blocks.
            episodesView.setText("627. Regaining the Home Advantage\n" +
                    "\n" +
                    "628. Short and to the Punch\n" +
                    "\n" +
                    "629. A Marathon Rivalry\n" +
                    "\n" +
                    "630. Yes, in Dee Dee It's Dawn\n" +
                    "\n" +
                    "631. Playing the Performance Encore\n" +
                    "\n" +
                    "632. Fighting Ire with Fire\n" +
                    "\n" +
                    "633. Piplup, Up and Away\n" +
                    "\n" +
                    "634. Flint Sparks the Fire\n" +
                    "\n" +
                    "635. The Fleeing Tower of Sunyshore\n" +
                    "\n" +
                    "636. Teaching the Student Teacher\n" +
                    "\n" +
                    "637. Keeping in Top Forme\n" +
                    "\n" +
                    "638. Pokémon Ranger: Heatran Rescue\n" +
                    "\n" +
                    "639. An Elite Coverup\n" +
                    "\n" +
                    "640. Dawn of a Royal Day\n" +
                    "\n" +
                    "641. With the Easiest of Grace\n" +
                    "\n" +
                    "642. Dealing with a Fierce Double Ditto Drama\n" +
                    "\n" +
                    "643. Last Call, First Round\n" +
                    "\n" +
                    "644. Opposites Interact\n" +
                    "\n" +
                    "645. Coming Full Festival Circle\n" +
                    "\n" +
                    "646. A Grand Fight for Winning\n" +
                    "\n" +
                    "647. For the Love of Meowth\n" +
                    "\n" +
                    "648. The Eighth Wonder of the Sinnoh World\n" +
                    "\n" +
                    "649. Four Roads Diverged in a Pokémon Port\n" +
                    "\n" +
                    "650. Bucking the Treasure Trend\n" +
                    "\n" +
                    "651. An Old Family Blend\n" +
                    "\n" +
                    "652. League Unleashed\n" +
                    "\n" +
                    "653. Casting a Paul on Barry\n" +
                    "\n" +
                    "654. Working on a Right Move\n" +
                    "\n" +
                    "655. Familiarity Breeds Strategy\n" +
                    "\n" +
                    "656. A Real Rival Rouser\n" +
                    "\n" +
                    "657. Battling a Thaw in Relations\n" +
                    "\n" +
                    "658. The Semi-Final Frontier\n" +
                    "\n" +
                    "659. The Brockster Is In\n" +
                    "\n" +
                    "660. Memories Are Made of Bliss");
        }
        // Matches only "14".
        if (num.equals("14")) {
            // The title literal for "14"; the ampersand is an ordinary character in a TextView
            // string.
            titleView.setText("Black & White");
            // Runs from 661 to 708, but two entries between 682 and 683 use the text "TBA." in
            // place of a number. The view shows whatever each entry says, since nothing parses or
            // sorts the numbers.
            episodesView.setText("661. In the Shadow of Zekrom\n" +
                    "\n" +
                    "662. Enter Iris and Axew\n" +
                    "\n" +
                    "663. A Sandile Gusher of Change\n" +
                    "\n" +
                    "664. The Battle Club and Tepig's Choice\n" +
                    "\n" +
                    "665. Triple Leaders, Team Threats\n" +
                    "\n" +
                    "666. Dreams by the Yard Full\n" +
                    "\n" +
                    "667. Snivy Plays Hard to Catch\n" +
                    "\n" +
                    "668. Saving Darmanitan from the Bell\n" +
                    "\n" +
                    "669. The Bloom Is on Axew\n" +
                    "\n" +
                    "670. A Rival Battle for Club Champ\n" +
                    "\n" +
                    "671. A Home for Dwebble\n" +
                    "\n" +
                    "672. Here Comes the Trubbish Squad\n" +
                    "\n" +
                    "673. Minccino-Neat and Tidy\n" +
                    "\n" +
                    "674. A Night in the Nacrene City Museum\n" +
                    "\n" +
                    "675. The Battle According to Lenora\n" +
                    "\n" +
                    "676. Rematch at the Nacrene Gym\n" +
                    "\n" +
                    "677. Scraggy-Hatched to Be Wild\n" +
                    "\n" +
                    "678. Sewaddle and Burgh in Pinwheel Forest\n" +
                    "\n" +
                    "679. A Connoisseur's Revenge\n" +
                    "\n" +
                    "680. Dancing with the Ducklett Trio\n" +
                    "\n" +
                    "681. The Lost World of Gothitelle\n" +
                    "\n" +
                    "682. A Venipede Stampede\n" +
                    "\n" +
                    "TBA. Team Rocket vs. Team Plasma (Part 1)\n" +
                    "\n" +
                    "TBA. Team Rocket vs. Team Plasma (Part 2)\n" +
                    "\n" +
                    "683. Battling for the Love of Bug-Types\n" +
                    "\n" +
                    "684. Emolga the Irresistible\n" +
                    "\n" +
                    "685. Emolga and the New Volt Switch\n" +
                    "\n" +
                    "686. Scare at the Litwick Mansion\n" +
                    "\n" +
                    "687. The Dragon Master's Path\n" +
                    "\n" +
                    "688. Oshawott's Lost Scalchop\n" +
                    "\n" +
                    "689. Cottonee in Love\n" +
                    "\n" +
                    "690. A UFO for Elgyem\n" +
                    "\n" +
                    "691. Ash and Trip's Third Battle\n" +
                    "\n" +
                    "692. Facing Fear with Eyes Wide Open\n" +
                    "\n" +
                    "693. Iris and Excadrill Against the Dragon Buster\n" +
                    "\n" +
                    "694. Gotta Catch a Roggenrola\n" +
                    "\n" +
                    "695. Where Did You Go, Audino?\n" +
                    "\n" +
                    "696. Archeops in the Modern World\n" +
                    "\n" +
                    "697. A Fishing Connoisseur in a Fishy Competition\n" +
                    "\n" +
                    "698. Movie Time Zorua in 'The Legend of the Pokémon Knight'\n" +
                    "\n" +
                    "699. Reunion Battles in Nimbasa\n" +
                    "\n" +
                    "700. Cilan Versus Trip, Ash Versus Georgia\n" +
                    "\n" +
                    "701. The Club Battle Hearts of Fury: Emolga Versus Sawk\n" +
                    "\n" +
                    "702. The Club Battle Finale: A Heroes Outcome\n" +
                    "\n" +
                    "703. Meowth's Scrafty Tactics\n" +
                    "\n" +
                    "704. Purrloin: Sweet or Sneaky?\n" +
                    "\n" +
                    "705. Beheeyem, Duosion, and the Dream Thief\n" +
                    "\n" +
                    "706. The Beartic Mountain Feud\n" +
                    "\n" +
                    "707. Crisis from the Underground Up\n" +
                    "\n" +
                    "708. Battle for the Underground");
        }
        // Matches only "15".
        if (num.equals("15")) {
            // The title text starts with the prefix "BW:" as written.
            titleView.setText("BW: Rival Destinies");
            // Runs from 709 to 757, in the number-period-title format with blank lines between
            // entries.
            episodesView.setText("709. Enter Elesa, Electrifying Gym Leader\n" +
                    "\n" +
                    "710. Dazzling the Nimbasa Gym\n" +
                    "\n" +
                    "711. Lost at the Stamp Rally\n" +
                    "\n" +
                    "712. Ash Versus the Champion\n" +
                    "\n" +
                    "713. A Maractus Musical\n" +
                    "\n" +
                    "714. The Four Seasons of Sawsbuck\n" +
                    "\n" +
                    "715. Scraggy and the Demanding Gothita\n" +
                    "\n" +
                    "716. The Lonely Deino\n" +
                    "\n" +
                    "717. The Mighty Accelguard to the Rescue\n" +
                    "\n" +
                    "718. A Call for Brotherly Love\n" +
                    "\n" +
                    "719. Stopping the Rage of Legends (Part 1)\n" +
                    "\n" +
                    "720. Stopping the Rage of Legends (Part 2)\n" +
                    "\n" +
                    "721. Battling the King of the Mines\n" +
                    "\n" +
                    "722. Crisis at Chargestone Cave\n" +
                    "\n" +
                    "723. Evolution Exchange Excitement\n" +
                    "\n" +
                    "724. Explorers of the Hero's Ruin\n" +
                    "\n" +
                    "725. Battling the Bully\n" +
                    "\n" +
                    "726. Baffling the Bouffalant\n" +
                    "\n" +
                    "727. Cilan Takes Flight\n" +
                    "\n" +
                    "728. An Amazing Aerial Battle\n" +
                    "\n" +
                    "729. Climbing the Tower of Success\n" +
                    "\n" +
                    "730. The Clubsplosion Begins\n" +
                    "\n" +
                    "731. Search for the Clubultimate\n" +
                    "\n" +
                    "732. A Clubsplosion of Excitement\n" +
                    "\n" +
                    "733. Commanding the Clubsplosion Crown\n" +
                    "\n" +
                    "734. Battling the Leaf Thieves\n" +
                    "\n" +
                    "735. A Restoration Confrontation (Part 1)\n" +
                    "\n" +
                    "736. A Restoration Confrontation (Part 2)\n" +
                    "\n" +
                    "737. Evolution by Fire\n" +
                    "\n" +
                    "738. Guarding the Guardian of the Mountain\n" +
                    "\n" +
                    "739. Caution: Icy Battle Conditions\n" +
                    "\n" +
                    "740. Clash of the Connoisseurs\n" +
                    "\n" +
                    "741. Crisis at Ferroseed Research\n" +
                    "\n" +
                    "742. An Epic Defense Force\n" +
                    "\n" +
                    "743. Rocking the Virbank Gym (Part 1)\n" +
                    "\n" +
                    "744. Rocking the Virbank Gym (Part 2)\n" +
                    "\n" +
                    "745. All for the Love of Meloetta\n" +
                    "\n" +
                    "746. Piplup, Pansage, and a Meeting of the Times\n" +
                    "\n" +
                    "747. Expedition to Onix Island\n" +
                    "\n" +
                    "748. The Mystery of the Missing Cubchoo\n" +
                    "\n" +
                    "749. Iris and the Rogue Dragonite\n" +
                    "\n" +
                    "750. Jostling for the Junior Cup\n" +
                    "\n" +
                    "751. Battling Authority, Once Again\n" +
                    "\n" +
                    "752. Ash, Iris, and Trip: Then There Were Three\n" +
                    "\n" +
                    "753. Goodbye, Junior Cup - Hello Adventure\n" +
                    "\n" +
                    "754. The Road to Humilau\n" +
                    "\n" +
                    "755. Unrest at the Nursery\n" +
                    "\n" +
                    "756. Meloetta and the Undersea Temple\n" +
                    "\n" +
                    "757. Unova's Survival Crisis");
        }
        // Matches only "16".
        if (num.equals("16")) {
            // The literal includes a leading "16A " before the rest of the title, and that prefix
            // appears on screen as part of the title.
            titleView.setText("16A BW: Adventures in Unova");
            // Runs from 758 to 782.
            episodesView.setText("758. Beauties Battling for Pride and Prestige\n" +
                    "\n" +
                    "759. A Surface to Air Tag Battle Team\n" +
                    "\n" +
                    "760. A Village Homecoming\n" +
                    "\n" +
                    "761. Drayden Versus Iris: Past, Present, and Future\n" +
                    "\n" +
                    "762. Team Eevee and the Pokémon Rescue Squad\n" +
                    "\n" +
                    "763. Curtain Up, Unova League\n" +
                    "\n" +
                    "764. Mission: Defeat Your Rival\n" +
                    "\n" +
                    "765. Lost at the League\n" +
                    "\n" +
                    "766. Strong Strategy Steals the Show\n" +
                    "\n" +
                    "767. Cameron's Secret Weapon\n" +
                    "\n" +
                    "768. A Unova League Evolution\n" +
                    "\n" +
                    "769. New Places... Familiar Faces\n" +
                    "\n" +
                    "770. The Name's N\n" +
                    "\n" +
                    "771. There's a New Gym Leader in Town\n" +
                    "\n" +
                    "772. Team Plasma's Pokémon Power Plot\n" +
                    "\n" +
                    "773. The Light of Floccesy Ranch\n" +
                    "\n" +
                    "774. Saving Braviary\n" +
                    "\n" +
                    "775. The Pokémon Harbor Patrol\n" +
                    "\n" +
                    "776. The Fires of a Red-Hot Reunion\n" +
                    "\n" +
                    "777. Team Plasma's Pokémon Manipulation\n" +
                    "\n" +
                    "778. Secrets From Out of the Fog\n" +
                    "\n" +
                    "779. Meowth, Colress and Team Rivalry\n" +
                    "\n" +
                    "780. Ash and N: A Clash of Ideals\n" +
                    "\n" +
                    "781. Team Plasma and the Awakening Ceremony\n" +
                    "\n" +
                    "782. What Lies Beyond Truth and Ideals");
        }
        // Matches only "17".
        if (num.equals("17")) {
            // A two-letter title literal, shown as written.
            titleView.setText("XY");
            // Opens at 803 and closes at 850. One entry after 823 uses "--." in place of a number;
            // it is displayed as ordinary text between the numbered entries.
            episodesView.setText("803. Kalos, Where Dreams and Adventures Begin\n" +
                    "\n" +
                    "804. Lumiose City Pursuit\n" +
                    "\n" +
                    "805. A Battle of Aerial Mobility\n" +
                    "\n" +
                    "806. A Shockingly Cheeky Friendship\n" +
                    "\n" +
                    "807. A Blustery Santalune Gym Battle\n" +
                    "\n" +
                    "808. Battling on Thin Ice\n" +
                    "\n" +
                    "809. Giving Chase at the Rhyhorn Race\n" +
                    "\n" +
                    "810. Grooming Furfrou\n" +
                    "\n" +
                    "811. Clemont's Got a Secret\n" +
                    "\n" +
                    "812. Mega-Mega Meowth Madness\n" +
                    "\n" +
                    "813. The Bamboozling Forest\n" +
                    "\n" +
                    "814. To Catch a Pokémon Smuggler\n" +
                    "\n" +
                    "815. Kindergarten Chaos\n" +
                    "\n" +
                    "816. Seeking Shelter From the Storm\n" +
                    "\n" +
                    "817. An Appetite for Battle\n" +
                    "\n" +
                    "818. A Jolting Switcheroo\n" +
                    "\n" +
                    "819. A Rush of Ninja Wisdom\n" +
                    "\n" +
                    "820. Awakening the Sleeping Giant\n" +
                    "\n" +
                    "821. A Conspiracy to Conquer\n" +
                    "\n" +
                    "822. Breaking Titles at the Chateau\n" +
                    "\n" +
                    "823. A PokéVision of Things to Come\n" +
                    "\n" +
                    "--. Pokemon: Mega Evolution Special I\n" +
                    "\n" +
                    "824. Going for the Gold\n" +
                    "\n" +
                    "825. Coming Back into the Cold\n" +
                    "\n" +
                    "826. Climbing the Walls\n" +
                    "\n" +
                    "827. A Battle by Any Other Name\n" +
                    "\n" +
                    "828. To Find a Fairy Flower\n" +
                    "\n" +
                    "829. The Bonds of Evolution\n" +
                    "\n" +
                    "830. Heroes - Friends and Faux Alike\n" +
                    "\n" +
                    "831. Mega Revelations\n" +
                    "\n" +
                    "832. The Cave of Trials\n" +
                    "\n" +
                    "833. The Aura Storm\n" +
                    "\n" +
                    "834. Calling from Beyond the Aura\n" +
                    "\n" +
                    "835. The Bonds of Mega Evolution\n" +
                    "\n" +
                    "836. The Forest Champion\n" +
                    "\n" +
                    "837. Battles in the Sky\n" +
                    "\n" +
                    "838. The Cave of Mirrors\n" +
                    "\n" +
                    "839. Forging Forest Friendships\n" +
                    "\n" +
                    "840. Summer of Discovery\n" +
                    "\n" +
                    "841. Day Three Blockbusters\n" +
                    "\n" +
                    "842. Foggy Pokémon Orienteering\n" +
                    "\n" +
                    "843. Battling Into the Hall of Fame\n" +
                    "\n" +
                    "844. Origins of Mega Evolution\n" +
                    "\n" +
                    "845. Showdown at the Shalour Gym\n" +
                    "\n" +
                    "846. Splitting Heirs\n" +
                    "\n" +
                    "847. The Clumsy Crier Quiets the Chaos\n" +
                    "\n" +
                    "848. Dreaming a Performer's Dream\n" +
                    "\n" +
                    "849. A Campus Reunion\n" +
                    "\n" +
                    "850. Bonnie for the Defense");
        }
        // Matches only "18". From this block on, the entry format changes.
        if (num.equals("18")) {
            // The title literal for "18".
            titleView.setText("XY: Kalos Quest");
            // Entries here are a number, two spaces and a title, with no period. Unnumbered
            // entries use an em dash as their marker, and this list both opens and closes with
            // one. The string ends with "\n", so an empty line follows the last entry on screen.
            episodesView.setText("—  Pokémon: Mega Evolution Special II\n" +
                    "\n" +
                    "850  Pathways to Performance Partnering\n" +
                    "\n" +
                    "851  An Undersea Place to Call Home\n" +
                    "\n" +
                    "852  When Light and Dark Collide\n" +
                    "\n" +
                    "853  A Stealthy Challenge\n" +
                    "\n" +
                    "854  A Race for Home\n" +
                    "\n" +
                    "855  Facing the Grand Design\n" +
                    "\n" +
                    "856  A Slippery Encounter\n" +
                    "\n" +
                    "857  One for the Goomy\n" +
                    "\n" +
                    "858  Thawing an Icy Panic\n" +
                    "\n" +
                    "859  The Green, Green Grass Types of Home\n" +
                    "\n" +
                    "860  Under the Pledging Tree\n" +
                    "\n" +
                    "861  A Showcase Debut\n" +
                    "\n" +
                    "862  An Oasis of Hope\n" +
                    "\n" +
                    "863  The Future Is Now, Thanks to Determination\n" +
                    "\n" +
                    "864  A Fork in the Road A Parting of the Ways\n" +
                    "\n" +
                    "865  Battling with Elegance And a Big Smile\n" +
                    "\n" +
                    "—  Pokémon: Mega Evolution Special III\n" +
                    "\n" +
                    "866  Good Friends, Great Training\n" +
                    "\n" +
                    "867  Confronting the Darkness\n" +
                    "\n" +
                    "868  The Moment of Lumiose Truth\n" +
                    "\n" +
                    "869  Garchomp's Mega Bond\n" +
                    "\n" +
                    "870  Defending the Homeland\n" +
                    "\n" +
                    "871  Beyond the Rainbow\n" +
                    "\n" +
                    "872  So You're Having a Bad Day\n" +
                    "\n" +
                    "873  Scary Hospitality\n" +
                    "\n" +
                    "874  A Fashionable Battle\n" +
                    "\n" +
                    "875  Fairy-Type Trickery\n" +
                    "\n" +
                    "876  Rivals: Today and Tomorrow\n" +
                    "\n" +
                    "877  A Not-So-Flying Start\n" +
                    "\n" +
                    "878  A Relay in the Sky\n" +
                    "\n" +
                    "879  Lights Camera Pika\n" +
                    "\n" +
                    "—  Hoopa, The Mischief Pokémon\n" +
                    "\n" +
                    "880  A Frenzied Factory Fiasco\n" +
                    "\n" +
                    "881  Performing with Fiery Charm\n" +
                    "\n" +
                    "882  Rotom's Wish\n" +
                    "\n" +
                    "883  A Festival Trade A Festival Farewell?\n" +
                    "\n" +
                    "884  Over the Mountain of Snow\n" +
                    "\n" +
                    "885  Adventures in Running Errands\n" +
                    "\n" +
                    "886  Mending a Broken Spirit\n" +
                    "\n" +
                    "887  A Legendary Photo Op\n" +
                    "\n" +
                    "888  The Tiny Caretaker\n" +
                    "\n" +
                    "889  A Trip Down Memory Train\n" +
                    "\n" +
                    "890  A Frolicking Find in the Flowers\n" +
                    "\n" +
                    "891  Tag Team Battle Inspiration\n" +
                    "\n" +
                    "892  A Performance Pop Quiz\n" +
                    "\n" +
                    "893  Cloudy Fate, Bright Future\n" +
                    "\n" +
                    "894  All Eyes on the Future\n" +
                    "\n" +
                    "—  Pokémon: Mega Evolution Special IV\n");
        }
        // Matches only "19".
        if (num.equals("19")) {
            // The title literal for "19".
            titleView.setText("XYZ");
            // Runs from 895 to 941 in the number-two-spaces-title format, followed by two em-dash
            // entries. Several titles keep a trailing space before their newline, which the
            // TextView renders as invisible whitespace. As in the previous block, the text ends
            // with a newline.
            episodesView.setText("895  From A to Z\n" +
                    "\n" +
                    "896  Love Strikes Eevee, Yikes\n" +
                    "\n" +
                    "897  A Giga Battle With Mega Results\n" +
                    "\n" +
                    "898  A Fiery Rite of Passage\n" +
                    "\n" +
                    "899  Dream a Little Dream from Me \n" +
                    "\n" +
                    "900  The Legend of the Ninja Hero \n" +
                    "\n" +
                    "901  A Festival of Decisions \n" +
                    "\n" +
                    "902  A Dancing Debut\n" +
                    "\n" +
                    "903  Meeting at Terminus Cave \n" +
                    "\n" +
                    "904  A Cellular Connection\n" +
                    "\n" +
                    "905  A Windswept Encounter \n" +
                    "\n" +
                    "906  Party Dancecapades \n" +
                    "\n" +
                    "907  A Meeting of Two Journeys\n" +
                    "\n" +
                    "908  An Explosive Operation \n" +
                    "\n" +
                    "909  A Watershed Moment \n" +
                    "\n" +
                    "910  Master Class Choices \n" +
                    "\n" +
                    "911  An Electrifying Rage\n" +
                    "\n" +
                    "912  Unlocking Some Respect \n" +
                    "\n" +
                    "913  Master Class is in Session \n" +
                    "\n" +
                    "914  Performing a Pathway to the Future \n" +
                    "\n" +
                    "915  A Keeper for Keeps?\n" +
                    "\n" +
                    "916  Battling at Full Volume \n" +
                    "\n" +
                    "917  The Synchronicity Test \n" +
                    "\n" +
                    "918  Making Friends and Influencing Villains \n" +
                    "\n" +
                    "919  Championing a Research Battle \n" +
                    "\n" +
                    "920  A Full Strength Battle Surprise \n" +
                    "\n" +
                    "921  All Hail the Ice Battlefield \n" +
                    "\n" +
                    "922  Seeing the Forest For the Trees\n" +
                    "\n" +
                    "923  A Real Icebreaker\n" +
                    "\n" +
                    "924  A Diamond in the Rough\n" +
                    "\n" +
                    "925  A Gaggle of Gadget Greatness\n" +
                    "\n" +
                    "926  A League of His Own\n" +
                    "\n" +
                    "927  Valuable Experience for All \n" +
                    "\n" +
                    "928  Analysis Versus Passion \n" +
                    "\n" +
                    "929  A Riveting Rivalry \n" +
                    "\n" +
                    "930  Kalos League Passion with a Certain Flare\n" +
                    "\n" +
                    "931  Finals Not for the Faint-Hearted \n" +
                    "\n" +
                    "932  Down to the Fiery Finish \n" +
                    "\n" +
                    "933  A Towering Takeover\n" +
                    "\n" +
                    "934  Coming Apart at the Dreams \n" +
                    "\n" +
                    "935  The Right Hero for the Right Job \n" +
                    "\n" +
                    "936  Rocking Kalos Defenses \n" +
                    "\n" +
                    "937  Forming a More Perfect Union \n" +
                    "\n" +
                    "938  Battling With a Clean Slate \n" +
                    "\n" +
                    "939  The First Day of the Rest of Your Life\n" +
                    "\n" +
                    "940  Facing the Needs of the Many \n" +
                    "\n" +
                    "941  Till We Compete Again\n" +
                    "\n" +
                    "—  The Legend of X, Y, and Z\n" +
                    "\n" +
                    "—  The Strongest Duo Citron and Cilan\n");
        }
        // Matches only "20".
        if (num.equals("20")) {
            // The title literal for "20".
            titleView.setText("Sun and Moon");
            // Runs from 942 to 984 in the two-space format. It ends without a trailing newline,
            // unlike the two blocks before it.
            episodesView.setText("942  Alola to New Adventure\n" +
                    "\n" +
                    "943  The Guardian's Challenge\n" +
                    "\n" +
                    "944  Loading the Dex\n" +
                    "\n" +
                    "945  First Catch in Alola, Ketchum-style\n" +
                    "\n" +
                    "946  Yo, Ho, Ho Go, Popplio\n" +
                    "\n" +
                    "947  A Shocking Grocery Run\n" +
                    "\n" +
                    "948  That's Why the Litten Is a Scamp\n" +
                    "\n" +
                    "949  Lillie's Egg-xhilarating Challenge\n" +
                    "\n" +
                    "950  To Top a Totem\n" +
                    "\n" +
                    "951  Trial and Tribulation\n" +
                    "\n" +
                    "952  Young Kiawe Had a Farm\n" +
                    "\n" +
                    "953  The Sun, the Scare, the Secret Lair\n" +
                    "\n" +
                    "954  Racing to a Big Event\n" +
                    "\n" +
                    "955  Getting to Know You\n" +
                    "\n" +
                    "956  Rocking Clawmark Hill\n" +
                    "\n" +
                    "957  They Might Not Be Giants\n" +
                    "\n" +
                    "958  Crystal-Clear Sleuthing\n" +
                    "\n" +
                    "959  A Seasoned Search\n" +
                    "\n" +
                    "960  A Guardian Rematch\n" +
                    "\n" +
                    "961  Partner Promises\n" +
                    "\n" +
                    "962  One Journey Ends, Another Begins...\n" +
                    "\n" +
                    "963  A Shivering Shovel Search\n" +
                    "\n" +
                    "964  Getting the Band Back Together\n" +
                    "\n" +
                    "965  Alolan Open House\n" +
                    "\n" +
                    "966  A Team-on-Team Tussle\n" +
                    "\n" +
                    "967  So Long, Sophocles\n" +
                    "\n" +
                    "968  A Glaring Rivalry\n" +
                    "\n" +
                    "969  Pulling Out the Pokémon Base Pepper\n" +
                    "\n" +
                    "970  Lulled to La-La Land\n" +
                    "\n" +
                    "971  The Ol' Raise and Switch\n" +
                    "\n" +
                    "972  The Island Whisperer\n" +
                    "\n" +
                    "973  Treasure Hunt, Akala Style\n" +
                    "\n" +
                    "974  Big Sky, Small Fry\n" +
                    "\n" +
                    "975  A Crowning Moment of Truth\n" +
                    "\n" +
                    "976  Currying Favor and Flavor\n" +
                    "\n" +
                    "977  Trials and Determinations\n" +
                    "\n" +
                    "978  Rising from the Ruins\n" +
                    "\n" +
                    "979  Mimikyu Unmasked\n" +
                    "\n" +
                    "980  Mallow and the Forest Teacher\n" +
                    "\n" +
                    "981  Balloons, Brionne, and Belligerence\n" +
                    "\n" +
                    "982  Mounting an Electrifying Charge\n" +
                    "\n" +
                    "983  Alola, Kanto\n" +
                    "\n" +
                    "984  When Regions Collide");
        }
        // This is the highest value tested. Any Season string other than "1" through "21", such as
        // "22" or an empty string, passes through every block, and both TextViews keep their
        // layout text.
        if (num.equals("21")) {
            // The title text starts with the prefix "SM:" as written.
            titleView.setText("SM: Ultra Adventures");
            // Runs from 985 to 1034 in the two-space format. The entry "10,000,000 Reasons to
            // Fight" has commas inside its title that are display text only, because no code
            // splits or parses these lists.
            episodesView.setText("985  A Dream Encounter\n" +
                    "\n" +
                    "986  Now You See Them, Now You Don't\n" +
                    "\n" +
                    "987  Deceiving Appearances\n" +
                    "\n" +
                    "988  A Masked Warning\n" +
                    "\n" +
                    "989  Night of a Thousand Poses\n" +
                    "\n" +
                    "990  Mission: Total Recall\n" +
                    "\n" +
                    "991  Faba's Revenge\n" +
                    "\n" +
                    "992  Family Determination\n" +
                    "\n" +
                    "993  Revealing the Stuff of Legend\n" +
                    "\n" +
                    "994  Rescuing the Unwilling\n" +
                    "\n" +
                    "995  10,000,000 Reasons to Fight\n" +
                    "\n" +
                    "996  The Professors' New Adventure\n" +
                    "\n" +
                    "997  Let Sleeping Pokémon Lie\n" +
                    "\n" +
                    "998  The Dex Can't Help It\n" +
                    "\n" +
                    "999  Fighting Back The Tears\n" +
                    "\n" +
                    "1000  Tasting the Bitter With The Sweet\n" +
                    "\n" +
                    "1001  Getting A Jump On The Competition\n" +
                    "\n" +
                    "1002  A Mission of Ultra Urgency\n" +
                    "\n" +
                    "1003  Acting True to Form\n" +
                    "\n" +
                    "1004  Pushing the Fiery Envelope\n" +
                    "\n" +
                    "1005  A Touchdown of Friendship\n" +
                    "\n" +
                    "1006  Turning Heads and Training Hard\n" +
                    "\n" +
                    "1007  Smashing with Sketch\n" +
                    "\n" +
                    "1008  Love at First Twirl\n" +
                    "\n" +
                    "1009  Real Life... Inquire Within\n" +
                    "\n" +
                    "1010  Rise and Shine, Starship\n" +
                    "\n" +
                    "1011  The Young Flame Strikes Back\n" +
                    "\n" +
                    "1012  Dewpider Ascending\n" +
                    "\n" +
                    "1013  Sours for the Sweet\n" +
                    "\n" +
                    "1014  Why Not Give Me a Z-Ring Sometime?\n" +
                    "\n" +
                    "1015  Tough Guy Trials\n" +
                    "\n" +
                    "1016  Some Kind of Laziness\n" +
                    "\n" +
                    "1017  A Battle Hand-Off\n" +
                    "\n" +
                    "1018  Kuchinashi's Grand Trial \n" +
                    "\n" +
                    "1019  Ultra Beast Clash \n" +
                    "\n" +
                    "1020  Meteno and Bevenom\n" +
                    "\n" +
                    "1021  Sand's Storm \n" +
                    "\n" +
                    "1022  Alola's Young Fire\n" +
                    "\n" +
                    "1023  Dance Dance in Evolution?\n" +
                    "\n" +
                    "1024  Satoshi, Becomes Small\n" +
                    "\n" +
                    "1025  The Shape of Family\n" +
                    "\n" +
                    "1026  Leap and Climb, Tundetunde\n" +
                    "\n" +
                    "1027  I Choose Here \n" +
                    "\n" +
                    "1028  Alola's Crisis \n" +
                    "\n" +
                    "1029  Lunala VS UB:BLACK\n" +
                    "\n" +
                    "1030  Prism of Light and Darkness\n" +
                    "\n" +
                    "1031  Connect to the Future The Legend of the Radiant One\n" +
                    "\n" +
                    "1032  It's a Pikachu Outbreak The Pikachu Valley\n" +
                    "\n" +
                    "1033  Kukui's Desperate Situation Another Royal Mask\n" +
                    "\n" +
                    "1034  The Hero Liliel and the Alola Staff");
        }

    }
}
