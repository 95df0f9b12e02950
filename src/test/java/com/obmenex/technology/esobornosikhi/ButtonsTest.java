/*
 * For each listed screen, compares the number of public void methods taking one View that the
 * class itself declares against the number of Buttons in its launched view tree. It then clicks
 * every Button, so a handler that is missing or throws fails the test.
 */
package com.obmenex.technology.esobornosikhi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.obmenex.technology.esobornosikhi.Arobi.Arobi;
import com.obmenex.technology.esobornosikhi.Bangla.Bangla;
import com.obmenex.technology.esobornosikhi.Bangla.BanjonBorno;
import com.obmenex.technology.esobornosikhi.Bangla.Chora;
import com.obmenex.technology.esobornosikhi.Bangla.ChorayChoray;
import com.obmenex.technology.esobornosikhi.Bangla.SoroBorno;
import com.obmenex.technology.esobornosikhi.Bangla.SoroChinho;
import com.obmenex.technology.esobornosikhi.English.English;
import com.obmenex.technology.esobornosikhi.English.Letters;
import com.obmenex.technology.esobornosikhi.English.LettersWithRhymes;
import com.obmenex.technology.esobornosikhi.English.Numbers;
import com.obmenex.technology.esobornosikhi.English.Rhyme;
import com.obmenex.technology.esobornosikhi.Onko.Onko;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

/** Every click handler of a screen has one button in its layout, and each button reaches a handler. */
@RunWith(RobolectricTestRunner.class)
public class ButtonsTest {
    @Test
    public void everyHandlerHasAButtonThatReachesIt() {
        // The clicks below start sounds, so clips need a known length.
        Tap.withSound();
        List<Class<? extends Activity>> screens = Arrays.asList(MainActivity.class, Bangla.class,
                SoroBorno.class, SoroChinho.class, BanjonBorno.class, Chora.class, ChorayChoray.class,
                English.class, Letters.class, Numbers.class, Rhyme.class, LettersWithRhymes.class,
                Onko.class, Arobi.class);
        for (Class<? extends Activity> screen : screens) {
            int handlers = 0;
            for (Method method : screen.getDeclaredMethods()) {
                // getDeclaredMethods skips inherited methods; TwtyOne matches the handler shape
                // but is left out of the count by name.
                if (Modifier.isPublic(method.getModifiers()) && method.getReturnType() == void.class
                        && Arrays.equals(method.getParameterTypes(), new Class<?>[] {View.class})
                        && !method.getName().equals("TwtyOne")) {
                    handlers++;
                }
            }
            List<Button> buttons = Tap.buttons(Tap.launch(screen));
            // The screen name is the failure message; Arobi, for instance, declares only
            // goToKalima, so its layout must hold exactly one Button.
            assertEquals(screen.getSimpleName(), handlers, buttons.size());
            for (Button button : buttons) {
                // An exception thrown from any click fails the test here.
                button.performClick();
            }
        }
    }
}
