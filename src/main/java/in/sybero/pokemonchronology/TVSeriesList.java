/*
 * Lists 21 seasons of a TV series, each as a season label and a title, and opens a PokemonLoad
 * screen for whichever one is tapped. onCreate inflates the layout, binds the 42 TextViews by id,
 * fills their text through setSeasonLabels and setTitles, then gives every view a click listener.
 * Every listener routes through openSeason, which passes the season number on as a string extra
 * under the key "Season". Label n and title n always send the same number, so either text in a row
 * leads to the same screen.
 */
package in.sybero.pokemonchronology;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class TVSeriesList extends AppCompatActivity {
    /**
     * Season label views, bound in onCreate to the ids pr1 to pr21 in order; they stay null until
     * then.
     */
    TextView season1, season2, season3, season4, season5, season6, season7, season8, season9, season10, season11, season12, season13, season14, season15, season16, season17, season18, season19, season20, season21;
    /**
     * Title views paired one-to-one with the season fields and bound to ps1 to ps21; title n opens
     * the same season as label n.
     */
    TextView title1, title2, title3, title4, title5, title6, title7, title8, title9, title10, title11, title12, title13, title14, title15, title16, title17, title18, title19, title20, title21;


    /**
     * Starts PokemonLoad with the season number as a String extra named "Season", so
     * openSeason("7") puts "7"; the receiving screen has to read it with getStringExtra, since
     * getIntExtra would not find an int there.
     */
    private void openSeason(String str){
        Intent newSeasonIntent = new Intent(getBaseContext(), PokemonLoad.class);
        newSeasonIntent.putExtra("Season",str);
        startActivity(newSeasonIntent);
    }

    /**
     * Writes the display name of each season into its title view and depends on onCreate having
     * bound every title field first; for example, title10 gets "Diamond and Pearl", the row whose
     * label reads "Season 10".
     */
    private void setTitles(){
        title1.setText("Indigo League");
        title2.setText("Adventures on Orange Islands");
        title3.setText("Johto Journeys");
        title4.setText("Johto League Champions");
        title5.setText("Master Quest");
        title6.setText("Advanced");
        title7.setText("Advanced Challenge");
        title8.setText("Advanced Battle");
        title9.setText("Battle Frontier");
        title10.setText("Diamond and Pearl");
        title11.setText("DP: Battle Dimension");
        title12.setText("DP: Galactic Battles");
        title13.setText("DP: Sinnoh League Victors");
        title14.setText("Black & White");
        title15.setText("BW: Rival Destinies");
        title16.setText("BW: Adventures in Unova");
        title17.setText("XY");
        title18.setText("XY: Kalos Quest");
        title19.setText("XYZ");
        title20.setText("Sun and Moon");
        title21.setText("Ultra Adventures");

    }

    /**
     * Fills each label with "Season n" for n from 1 to 21, the same n that openSeason later
     * receives for that row.
     */
    private void setSeasonLabels(){
        season1.setText("Season 1");
        season2.setText("Season 2");
        season3.setText("Season 3");
        season4.setText("Season 4");
        season5.setText("Season 5");
        season6.setText("Season 6");
        season7.setText("Season 7");
        season8.setText("Season 8");
        season9.setText("Season 9");
        season10.setText("Season 10");
        season11.setText("Season 11");
        season12.setText("Season 12");
        season13.setText("Season 13");
        season14.setText("Season 14");
        season15.setText("Season 15");
        season16.setText("Season 16");
        season17.setText("Season 17");
        season18.setText("Season 18");
        season19.setText("Season 19");
        season20.setText("Season 20");
        season21.setText("Season 21");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because every findViewById below searches it and
        // would return null otherwise.
        setContentView(R.layout.activity_tvseries_list);
        // Each pr id becomes one season field; the label text and the listener both follow the
        // field, so the id chosen here decides where "Season n" appears on screen.
        season1 = findViewById(R.id.pr1);
        season2 = findViewById(R.id.pr2);
        season3 = findViewById(R.id.pr3);
        season4 = findViewById(R.id.pr4);
        season5 = findViewById(R.id.pr5);
        season6 = findViewById(R.id.pr6);
        season7 = findViewById(R.id.pr7);
        season8 = findViewById(R.id.pr8);
        season9 = findViewById(R.id.pr9);
        season10 = findViewById(R.id.pr10);
        season11 = findViewById(R.id.pr11);
        season12 = findViewById(R.id.pr12);
        season13 = findViewById(R.id.pr13);
        season14 = findViewById(R.id.pr14);
        season15 = findViewById(R.id.pr15);
        season16 = findViewById(R.id.pr16);
        season17 = findViewById(R.id.pr17);
        season18 = findViewById(R.id.pr18);
        season19 = findViewById(R.id.pr19);
        season20 = findViewById(R.id.pr20);
        season21 = findViewById(R.id.pr21);
        //Titles
        title1 = findViewById(R.id.ps1);
        title2 = findViewById(R.id.ps2);
        title3 = findViewById(R.id.ps3);
        title4 = findViewById(R.id.ps4);
        title5 = findViewById(R.id.ps5);
        title6 = findViewById(R.id.ps6);
        title7 = findViewById(R.id.ps7);
        title8 = findViewById(R.id.ps8);
        title9 = findViewById(R.id.ps9);
        title10 = findViewById(R.id.ps10);
        title11 = findViewById(R.id.ps11);
        title12 = findViewById(R.id.ps12);
        title13 = findViewById(R.id.ps13);
        title14 = findViewById(R.id.ps14);
        title15 = findViewById(R.id.ps15);
        title16 = findViewById(R.id.ps16);
        title17 = findViewById(R.id.ps17);
        title18 = findViewById(R.id.ps18);
        title19 = findViewById(R.id.ps19);
        title20 = findViewById(R.id.ps20);
        title21 = findViewById(R.id.ps21);
        // Text is set only after all 42 lookups, because both setters dereference every field and
        // would throw a NullPointerException on any that is still unbound.
        setSeasonLabels();
        setTitles();

        // Each season gets two listeners, one on its label and one on its title, and both call
        // openSeason with the same number string.
        season1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("1");
            }
        });

        // Tapping "Indigo League" starts the same season 1 screen as the label above it.
        title1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("1");
            }
        });

        season2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("2");
            }
        });

        // The "Adventures on Orange Islands" title passes "2", matching season2.
        title2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("2");
            }
        });

        // Season 3's label sends "3"; the numbers travel as strings, so a two-digit season such as
        // 13 arrives as "13" and not as an int.
        season3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("3");
            }
        });

        // The "Johto Journeys" title also sends "3", so both views in the row produce the same
        // PokemonLoad extra.
        title3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("3");
            }
        });

        season4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("4");
            }
        });

        // The title "Johto League Champions" opens season "4", the same value its label sends just
        // above.
        title4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("4");
            }
        });

        season5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("5");
            }
        });

        title5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("5");
            }
        });

        // None of these strings comes from the field names; each literal is typed by hand, so
        // renumbering a field also means editing its string.
        season6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("6");
            }
        });

        title6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("6");
            }
        });

        season7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("7");
            }
        });

        // "Advanced Challenge", which setTitles writes into title7, opens with the extra "7".
        title7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("7");
            }
        });

        season8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("8");
            }
        });

        title8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("8");
            }
        });

        // Season 9 label; the extra value is the only thing that sets this listener apart from the
        // other 41.
        season9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("9");
            }
        });

        title9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("9");
            }
        });

        season10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("10");
            }
        });

        // The title "Diamond and Pearl" sends "10", a two-character string, as the extra.
        title10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("10");
            }
        });

        season11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("11");
            }
        });

        title11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("11");
            }
        });

        // Season 12 label, whose title is "DP: Galactic Battles"; both views send "12".
        season12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("12");
            }
        });

        title12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("12");
            }
        });


        season13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("13");
            }
        });

        // The "DP: Sinnoh League Victors" title maps to "13", the last of the four titles that
        // start with DP.
        title13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("13");
            }
        });

        season14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("14");
            }
        });

        title14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("14");
            }
        });

        // Season 15 label; the title paired with it reads "BW: Rival Destinies".
        season15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("15");
            }
        });

        title15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("15");
            }
        });

        season16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("16");
            }
        });

        title16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("16");
            }
        });

        season17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("17");
            }
        });

        // The "XY" title opens "17"; the "XY: Kalos Quest" and "XYZ" titles come next as seasons
        // 18 and 19.
        title17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("17");
            }
        });

        season18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("18");
            }
        });

        title18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("18");
            }
        });


        season19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("19");
            }
        });

        // The "XYZ" title sends "19", the same value as the season19 label.
        title19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("19");
            }
        });


        season20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("20");
            }
        });

        title20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("20");
            }
        });

        // Season 21 is the last row. Adding a season needs a new field pair, a pr and a ps lookup,
        // text in both setters and two listeners like these.
        season21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("21");
            }
        });

        title21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSeason("21");
            }
        });
    }
}
