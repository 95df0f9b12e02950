/*
 * Robolectric tests for the English lessons. The home screen opens the English menu and each of
 * its five lessons. Letter and number buttons play their raw clips and release their players once
 * a clip ends, More numbers shows a toast, a rhyme opens AllChora with its text, a letter shows
 * its picture, and the word lesson fills its three lists.
 */
package com.obmenex.technology.esobornosikhi.English;

import static com.obmenex.technology.esobornosikhi.Tap.assertPlays;
import static com.obmenex.technology.esobornosikhi.Tap.assertReleasedAfter;
import static com.obmenex.technology.esobornosikhi.Tap.launch;
import static com.obmenex.technology.esobornosikhi.Tap.open;
import static com.obmenex.technology.esobornosikhi.Tap.picture;
import static com.obmenex.technology.esobornosikhi.Tap.tap;
import static com.obmenex.technology.esobornosikhi.Tap.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.media.MediaPlayer;

import com.obmenex.technology.esobornosikhi.Bangla.AllChora;
import com.obmenex.technology.esobornosikhi.MainActivity;
import com.obmenex.technology.esobornosikhi.R;
import com.obmenex.technology.esobornosikhi.Tap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EnglishTest {
    @Before
    public void setUp() {
        // Gives every clip a 200 ms length before each test; the release timings below count on
        // it.
        Tap.withSound();
    }

    @Test
    public void homeOpensEnglishAndItsMenuOpensEachLesson() throws Exception {
        Activity english = open(launch(MainActivity.class), "English");
        assertEquals(English.class, english.getClass());
        assertEquals(Letters.class, open(english, "Letters").getClass());
        assertEquals(Numbers.class, open(english, "Numbers").getClass());
        assertEquals(Rhyme.class, open(english, "Rhymes").getClass());
        assertEquals(LettersWithRhymes.class, open(english, "Letters with Rhymes").getClass());
        assertEquals(LearnWords.class, open(english, "Learn Words").getClass());
    }

    @Test
    public void capitalAndSmallLettersPlayTheirClip() {
        Letters letters = launch(Letters.class);
        // Tapping a capital and then a small letter checks that both cases map to a clip.
        tap(letters, "A");
        assertPlays(R.raw.a, letters.mySound);
        tap(letters, "z");
        assertPlays(R.raw.z, letters.mySound);
        assertReleasedAfter(200, letters.mySound);
    }

    @Test
    public void aNumberPlaysItsClipAndMoreNumbersShowsTheToast() {
        Numbers numbers = launch(Numbers.class);
        tap(numbers, "One");
        // Kept because the next tap replaces mySound.
        MediaPlayer one = numbers.mySound;
        assertPlays(R.raw.one, one);
        tap(numbers, "Two");
        assertPlays(R.raw.two, numbers.mySound);
        // One and Two start at the same instant with 200 ms clips, so after 200 ms One must be
        // released; Two ends at that same moment and needs no further wait, hence 0.
        assertReleasedAfter(200, one);
        assertReleasedAfter(0, numbers.mySound);
        tap(numbers, "More numbers");
        assertEquals("We are working on it", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRhymeOpensAllChoraWithItsText() throws Exception {
        Activity allChora = open(launch(Rhyme.class), "Twinkle, twinkle, little star");
        assertEquals(AllChora.class, allChora.getClass());
        assertTrue(text(allChora, R.id.textViewAllChora).startsWith("Twinkle, twinkle, little star,\nHow I wonder"));
    }

    @Test
    public void aLetterShowsItsPicture() {
        LettersWithRhymes lettersWithRhymes = launch(LettersWithRhymes.class);
        tap(lettersWithRhymes, "L");
        assertEquals(R.mipmap.lforleaf, picture(lettersWithRhymes, R.id.iVEnglishLettersWithRhymes));
    }

    @Test
    public void learnWordsShowsItsThreeLists() {
        LearnWords learnWords = launch(LearnWords.class);
        // The family list is checked for two lines in order with the newline between them; the
        // other two lists are checked for one entry each.
        assertTrue(text(learnWords, R.id.textViewFamily).contains("Grandfather=দাদা\nGrandmother=দাদী\n"));
        assertTrue(text(learnWords, R.id.textViewHome).contains("Door=দরজা"));
        assertTrue(text(learnWords, R.id.textViewFood).contains("Mango=আম"));
    }
}
