/*
 * Robolectric tests for the Bangla lessons. They walk from the home screen through the Bangla
 * menu, tap letter buttons and check which raw clip each plays and when its player is released,
 * check the pictures shown for vowel signs and letters, and check the rhyme and practice texts.
 * Every test launches its screens fresh through Tap, and setUp gives every clip a 200 ms length so
 * timing checks can count in looper time.
 */
package com.obmenex.technology.esobornosikhi.Bangla;

import static com.obmenex.technology.esobornosikhi.Tap.assertPlays;
import static com.obmenex.technology.esobornosikhi.Tap.assertReleasedAfter;
import static com.obmenex.technology.esobornosikhi.Tap.idle;
import static com.obmenex.technology.esobornosikhi.Tap.launch;
import static com.obmenex.technology.esobornosikhi.Tap.open;
import static com.obmenex.technology.esobornosikhi.Tap.picture;
import static com.obmenex.technology.esobornosikhi.Tap.tap;
import static com.obmenex.technology.esobornosikhi.Tap.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.media.MediaPlayer;

import com.obmenex.technology.esobornosikhi.MainActivity;
import com.obmenex.technology.esobornosikhi.R;
import com.obmenex.technology.esobornosikhi.Tap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BanglaTest {
    @Before
    public void setUp() {
        // Runs before each test so that every clip the lessons create has a known 200 ms length.
        Tap.withSound();
    }

    @Test
    public void homeOpensBanglaAndItsMenuOpensEachLesson() throws Exception {
        // open taps the button with that exact text and sets up the screen it started; the same
        // bangla screen is reused because each open takes only the intent its own tap produced.
        Activity bangla = open(launch(MainActivity.class), "বাংলা");
        assertEquals(Bangla.class, bangla.getClass());
        assertEquals(SoroBorno.class, open(bangla, "স্বরবর্ণ").getClass());
        assertEquals(SoroChinho.class, open(bangla, "কার চিহ্ন").getClass());
        assertEquals(BanjonBorno.class, open(bangla, "ব্যঞ্জনবর্ণ").getClass());
        assertEquals(Chora.class, open(bangla, "ছড়া").getClass());
        assertEquals(ChorayChoray.class, open(bangla, "ছড়ায় ছড়ায় বর্ণ").getClass());
        assertEquals(BanglaOnusilon.class, open(bangla, "অনুশীলন").getClass());
    }

    @Test
    public void aVowelPlaysItsClip() {
        SoroBorno soroBorno = launch(SoroBorno.class);
        tap(soroBorno, "অ");
        assertPlays(R.raw.sor_o, soroBorno.mySound);
    }

    @Test
    public void aVowelEndingReleasesOnlyItsOwnPlayer() {
        SoroBorno soroBorno = launch(SoroBorno.class);
        // Trace for each pair: at 0 ms the first letter plays on player A; at 100 ms the second
        // starts player B and mySound now points to B; at 200 ms A has run its 200 ms and must be
        // released while B still plays; at 300 ms B ends too. Two pairs check this beyond the
        // first letters.
        for (String[] letters : new String[][] {{"অ", "আ"}, {"এ", "ঐ"}}) {
            tap(soroBorno, letters[0]);
            MediaPlayer first = soroBorno.mySound;
            idle(100);
            tap(soroBorno, letters[1]);
            assertReleasedAfter(100, first);
            assertTrue(soroBorno.mySound.isPlaying());
            assertReleasedAfter(100, soroBorno.mySound);
        }
    }

    @Test
    public void aConsonantPlaysItsClip() {
        BanjonBorno banjonBorno = launch(BanjonBorno.class);
        // The button text is the lone candrabindu sign; with a 200 ms clip, its player must be
        // released once 200 ms pass.
        tap(banjonBorno, "ঁ");
        assertPlays(R.raw.bnjon39, banjonBorno.mySound);
        assertReleasedAfter(200, banjonBorno.mySound);
    }

    @Test
    public void aVowelSignShowsItsPicture() {
        SoroChinho soroChinho = launch(SoroChinho.class);
        tap(soroChinho, "আ-কার া");
        assertEquals(R.mipmap.aateaakar, picture(soroChinho, R.id.imageViewForSorochinho));
    }

    @Test
    public void eachLetterShowsItsOwnPicture() {
        ChorayChoray chorayChoray = launch(ChorayChoray.class);
        tap(chorayChoray, "ক");
        assertEquals(R.mipmap.kotekola, picture(chorayChoray, R.id.imageViewForChoray));
        tap(chorayChoray, "ও");
        assertEquals(R.mipmap.oteol, picture(chorayChoray, R.id.imageViewForChoray));
        tap(chorayChoray, "ঔ");
        assertEquals(R.mipmap.oouuteousod, picture(chorayChoray, R.id.imageViewForChoray));
    }

    @Test
    public void aRhymeOpensAllChoraWithItsText() throws Exception {
        Activity allChora = open(launch(Chora.class), "আয় আয় চাঁদ মামা");
        assertEquals(AllChora.class, allChora.getClass());
        // AllChora shows the string it receives, so a matching start proves the rhyme's words
        // travelled in the started intent.
        assertTrue(text(allChora, R.id.textViewAllChora).startsWith("আয় আয় চাঁদ মামা\nটিপ দিয়ে যা,"));
    }

    @Test
    public void practiceShowsQuestionsWithAnswers() {
        String practice = text(launch(BanglaOnusilon.class), R.id.textViewBanglaOnusilon);
        assertTrue(practice.contains("প্রশ্নঃ বাংলা বর্ণমালায় স্বরবর্ণ কয়টি ?\nউত্তরঃ ১১টি ।"));
    }
}
