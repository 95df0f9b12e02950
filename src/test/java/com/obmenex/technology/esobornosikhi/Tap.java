/*
 * Helpers that drive screens under Robolectric as a user would. launch sets a screen up, tap finds
 * a Button by its text and clicks it, and open and next follow the intent a click started into a
 * new set-up screen; text, picture and the assertions read back what a screen shows or what a
 * player is doing. withSound and idle tie clip playback to the main looper's clock.
 */
package com.obmenex.technology.esobornosikhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Taps through the app's screens as a user does. */
public final class Tap {
    private Tap() {
    }

    public static <T extends Activity> T launch(Class<T> screen) {
        // setup takes the screen through create, start and resume, so its views exist before it is
        // returned.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Lets MediaPlayer.create load any clip, as a device does. */
    public static void withSound() {
        // Every data source gets a 200 ms length and no preparation delay, so a clip started at
        // time t completes at t + 200 ms of looper time.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    public static List<Button> buttons(Activity screen) {
        List<Button> found = new ArrayList<>();
        // Starts at the decor view, so every Button in the window is found, in depth-first order.
        collect(screen.getWindow().getDecorView(), found);
        return found;
    }

    private static void collect(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }

    public static void tap(Activity screen, String text) {
        for (Button button : buttons(screen)) {
            // Matches the exact text; the first matching Button in depth-first order wins, and
            // performClick must report that a listener ran.
            if (button.getText().toString().equals(text)) {
                assertTrue(button.performClick());
                return;
            }
        }
        throw new AssertionError("no button \"" + text + "\" on " + screen.getClass().getSimpleName());
    }

    /** Taps the button and returns the screen that it starts, set up. */
    public static Activity open(Activity screen, String text) throws ClassNotFoundException {
        tap(screen, text);
        return next(screen);
    }

    /** Sets up the screen that the given one started last. */
    @SuppressWarnings("unchecked")
    public static Activity next(Activity screen) throws ClassNotFoundException {
        // Removes the intent from the shadow's queue, so each call returns the next intent the
        // screen started.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertNotNull(screen.getClass().getSimpleName() + " started nothing", started);
        Class<? extends Activity> next =
                (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
        // Building with the started intent keeps its extras, which screens such as AllChora read.
        return Robolectric.buildActivity(next, started).setup().get();
    }

    public static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    public static int picture(Activity screen, int id) {
        // Returns the resource id that the ImageView's drawable was created from.
        return shadowOf(((ImageView) screen.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    public static void assertPlays(int clip, MediaPlayer player) {
        assertTrue(player.isPlaying());
        // The expected source is the android.resource URI built from the app package and the
        // clip's resource id.
        assertEquals(DataSource.toDataSource("android.resource://com.obmenex.technology.esobornosikhi/" + clip),
                shadowOf(player).getDataSource());
    }

    /** Lets the clips play on for the given time. */
    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Plays on for the given time, then checks that the player has been let go. */
    public static void assertReleasedAfter(long millis, MediaPlayer player) {
        idle(millis);
        // END is the state a player reaches after release, so a player that finished but was not
        // released fails here.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }
}
