/*
 * Robolectric tests of the home screen. They cover its button count and banner text, the back and
 * Arabic dialogs, the screens its buttons open, the body-parts grid, and the share, rate and
 * more-apps intents. They also check that the manifest routes the token refresh event to
 * FirebaseIDservice. Each test gets a freshly launched home from the field, and dialogs are
 * answered through answer.
 */
package com.obmenex.technology.esobornosikhi;

import static com.obmenex.technology.esobornosikhi.Tap.launch;
import static com.obmenex.technology.esobornosikhi.Tap.next;
import static com.obmenex.technology.esobornosikhi.Tap.open;
import static com.obmenex.technology.esobornosikhi.Tap.tap;
import static com.obmenex.technology.esobornosikhi.Tap.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.obmenex.technology.esobornosikhi.Arobi.Arobi;
import com.obmenex.technology.esobornosikhi.Arobi.Kalima;
import com.obmenex.technology.esobornosikhi.JatioSubject.Arosikhi;
import com.obmenex.technology.esobornosikhi.NijekeJana.SelfIntro;
import com.obmenex.technology.esobornosikhi.Practics.Practics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test object for each test, so each test starts from its own launched home,
     * with no started intents or dialogs left over.
     */
    private final MainActivity home = launch(MainActivity.class);

    /**
     * Clicks the given button of the most recent AlertDialog, then runs the main looper's pending
     * tasks, so work posted by the click, such as dismissal or finishing, is done before the
     * caller asserts; returns the dialog for further checks.
     */
    private AlertDialog answer(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void launchShowsTheHomeButtonsAndTheLoadedBanner() {
        // The home layout must hold 11 Buttons; adding or removing one changes this count.
        assertEquals(11, Tap.buttons(home).size());
        assertEquals("Ad", text(home, R.id.adView));
    }

    @Test
    public void backAsksAndYesFinishes() {
        home.onBackPressed();
        // The neutral button is the yes answer in this dialog.
        answer(AlertDialog.BUTTON_NEUTRAL);
        assertTrue(home.isFinishing());
    }

    @Test
    public void backNoClosesTheDialogAndStays() {
        home.onBackPressed();
        assertFalse(answer(AlertDialog.BUTTON_NEGATIVE).isShowing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void arobiYesOpensArobiWhoseButtonOpensKalima() throws Exception {
        tap(home, "আরবি");
        answer(AlertDialog.BUTTON_NEUTRAL);
        // Answering started Arobi, so next sets up that screen from the home's last started
        // intent.
        Activity arobi = next(home);
        assertEquals(Arobi.class, arobi.getClass());
        Activity kalima = open(arobi, "কালেমা");
        assertEquals(Kalima.class, kalima.getClass());
        assertTrue(text(kalima, R.id.textViewKalima).startsWith("কালেমা তাইয়েবা\n"));
    }

    @Test
    public void arobiNoShowsTheToastAndCloses() {
        tap(home, "আরবি");
        assertFalse(answer(AlertDialog.BUTTON_NEGATIVE).isShowing());
        assertEquals("আমরা অন্য ধর্ম নিয়েও কাজ করছি", ShadowToast.getTextOfLatestToast());
        // Answering no must start no screen.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void nationalSubjectsShowQuestionsAndButton82OpensMore() throws Exception {
        // The first screen is reached and checked only by its text, not by its class.
        Activity jatioBisoy = open(home, "জাতীয় বিষয়");
        assertTrue(text(jatioBisoy, R.id.textViewJatioSubject).startsWith("প্রশ্নঃ বাংলাদেশের জাতীয় ফুলের নাম কি?"));
        Activity arosikhi = open(jatioBisoy, "আরও শিখি");
        assertEquals(Arosikhi.class, arosikhi.getClass());
        assertTrue(text(arosikhi, R.id.JatioAroSikhi).startsWith("প্রশ্নঃ আমাদের দেশের নাম কি ?"));
    }

    @Test
    public void bodyPartsGridShowsFifteenCellsAndOnlyTheFirstReacts() throws Exception {
        Activity selfIntro = open(home, "নিজেকে জানি");
        assertEquals(SelfIntro.class, selfIntro.getClass());
        GridView grid = (GridView) selfIntro.findViewById(R.id.graidViewBodyParts);
        // All 15 cells must have a non-empty title and a picture; cell 8 is also checked by its
        // exact text.
        assertEquals(15, grid.getAdapter().getCount());
        for (int i = 0; i < 15; i++) {
            View cell = grid.getAdapter().getView(i, null, grid);
            assertFalse(((TextView) cell.findViewById(R.id.textViewBodyPartsNames)).getText().toString().isEmpty());
            assertNotNull(((ImageView) cell.findViewById(R.id.imageViewBodyParts)).getDrawable());
        }
        assertEquals("Mouth = মুখ", ((TextView) grid.getAdapter().getView(8, null, grid)
                .findViewById(R.id.textViewBodyPartsNames)).getText().toString());
        // The clicks pass a null view: position 1 must show no toast and position 0 must show
        // loading.., so only the first cell reacts.
        grid.performItemClick(null, 1, 1);
        assertEquals(0, ShadowToast.shownToastCount());
        grid.performItemClick(null, 0, 0);
        assertEquals("loading..", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void practiceShowsQuestionsWithAnswers() throws Exception {
        Activity practics = open(home, "নিজে চেষ্টা করি");
        assertEquals(Practics.class, practics.getClass());
        assertTrue(text(practics, R.id.textViewPractics).contains("প্রশ্নঃ ৫x৪=কত ?\nউত্তরঃ ২০ ।"));
    }

    @Test
    public void contactUsShowsTheMakersPage() throws Exception {
        Activity contactUs = open(home, "যোগাযোগ");
        assertEquals(ContactUs.class, contactUs.getClass());
        assertTrue(text(contactUs, R.id.textViewContactUs).contains("https://play.google.com/store/apps/dev?id="));
    }

    @Test
    public void shareStartsAChooserWithTheShareText() {
        tap(home, "শেয়ার করো");
        // The share tap starts a chooser whose EXTRA_INTENT holds the real send intent, so the
        // checks unwrap it first.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=com.obmenex.technology.esobornosikhi"));
    }

    @Test
    public void rateAndMoreAppsOpenTheStore() {
        tap(home, "রেটিং দাও");
        // getNextStartedActivity removes the intent it returns, so after each tap it yields the
        // intent from that tap.
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.obmenex.technology.esobornosikhi",
                rate.getDataString());
        tap(home, "আরও অ্যাপ");
        Intent more = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/dev?id=0000000000000000000", more.getDataString());
    }

    @Test
    public void tokenRefreshReachesFirebaseIDserviceThroughTheManifest() {
        Intent event = new Intent("com.google.firebase.INSTANCE_ID_EVENT")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Resolving the action within the app's own package finds services by their manifest
        // intent filters; exactly one must match, and it must be FirebaseIDservice.
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentServices(event, 0);
        assertEquals(1, found.size());
        assertEquals(FirebaseIDservice.class.getName(), found.get(0).serviceInfo.name);
        // Builds the recording subclass with the same intent and runs create, then startCommand
        // with flags 0 and start id 1; the test passes only if this reaches onTokenRefresh.
        Refreshing service = Robolectric.buildService(Refreshing.class, event).create().startCommand(0, 1).get();
        assertTrue(service.refreshed);
    }

    /** Records that the service's own onTokenRefresh ran to its end. */
    public static class Refreshing extends FirebaseIDservice {
        /**
         * Set only after super.onTokenRefresh returns, so true means the base method ran without
         * throwing.
         */
        boolean refreshed;

        @Override
        public void onTokenRefresh() {
            super.onTokenRefresh();
            refreshed = true;
        }
    }
}
