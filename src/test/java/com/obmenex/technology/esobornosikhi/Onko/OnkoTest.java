/*
 * Robolectric tests for the Onko lessons. The home screen opens the Onko menu, whose four buttons
 * open the four lessons, and the digit, word, counting-rhyme and times-table screens show their
 * fixed texts. No clip plays here, so no clip length is set.
 */
package com.obmenex.technology.esobornosikhi.Onko;

import static com.obmenex.technology.esobornosikhi.Tap.launch;
import static com.obmenex.technology.esobornosikhi.Tap.open;
import static com.obmenex.technology.esobornosikhi.Tap.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.obmenex.technology.esobornosikhi.MainActivity;
import com.obmenex.technology.esobornosikhi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnkoTest {
    @Test
    public void homeOpensOnkoAndItsMenuOpensEachLesson() throws Exception {
        Activity onko = open(launch(MainActivity.class), "অংক");
        assertEquals(Onko.class, onko.getClass());
        // The same onko screen is tapped four times; each open takes the intent from its own tap.
        assertEquals(OnkeSikhi.class, open(onko, "অংকে শিখি").getClass());
        assertEquals(KothaySikhi.class, open(onko, "কথায় শিখি").getClass());
        assertEquals(ChorayGonona.class, open(onko, "ছড়ায় গণনা").getClass());
        assertEquals(Namta.class, open(onko, "নামতা").getClass());
    }

    @Test
    public void numbersShowInDigitsAndInWords() {
        String digits = text(launch(OnkeSikhi.class), R.id.textViewOnkeSikhi);
        assertTrue(digits.startsWith("১ = 1\n"));
        assertTrue(digits.endsWith("২০ = 20\n"));
        String words = text(launch(KothaySikhi.class), R.id.textViewKothaySikhi);
        assertTrue(words.startsWith("১ = এক\n"));
        assertTrue(words.endsWith("২০ = বিশ\n"));
    }

    @Test
    public void countingRhymeShowsItsText() {
        assertFalse(text(launch(ChorayGonona.class), R.id.textViewSorayGonona).isEmpty());
    }

    @Test
    public void theTenTablesShow() {
        Namta namta = launch(Namta.class);
        // Table one is checked by its first line and table ten by its last product; tables two to
        // nine, each in its own view, only need to be non-empty.
        assertTrue(text(namta, R.id.textViewNamta).startsWith("১x১=১\n"));
        int[] tables = {R.id.textViewNamta2, R.id.textViewNamta3, R.id.textViewNamta4, R.id.textViewNamta5,
                R.id.textViewNamta6, R.id.textViewNamta7, R.id.textViewNamta8, R.id.textViewNamta9};
        for (int table : tables) {
            assertFalse(text(namta, table).isEmpty());
        }
        assertTrue(text(namta, R.id.textViewNamta10).contains("১০x১০=১০০"));
    }
}
