/*
 * Robolectric tests drive the launcher activity Golpo from start to end. launch() resolves the
 * launch intent from the package manager and checks that it names Golpo before building it, so
 * every test starts from the manifest's real entry. Each test clicks story buttons or menu items
 * and reads the next started intent from the shadow. It then hands that intent to open(), so the
 * text of the target screen is checked as well. Ads come from the stub SDK, whose interstitial
 * reports loaded and displayed at once, so the log checks pass without a network.
 */
package com.pelvavio.seksadirgolpoobani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class GolpoTest {
    /**
     * The share text and the update link are both expected to equal this one address.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.stories";

    /** Starts the app as the launcher does: the manifest's MAIN/LAUNCHER activity. */
    private static ActivityController<Golpo> launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // This fails early if the launcher entry in the manifest points to any activity other than
        // Golpo, which every test assumes.
        assertEquals(Golpo.class.getName(), intent.getComponent().getClassName());
        // setup() runs the lifecycle through resume and makes the activity visible, so its views,
        // banner and interstitial callbacks exist before any assertion.
        return Robolectric.buildActivity(Golpo.class, intent).setup();
    }

    /** Sets up the activity that the intent names, as the system would. */
    private static Activity open(Intent intent) throws Exception {
        // The class is loaded by name from the intent's component, so an unknown name throws
        // ClassNotFoundException and a class that is not an activity throws ClassCastException.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String shownText(Activity screen) {
        // This reads the TextView with id text that TextScreen fills, so it works for any story
        // screen and for About alike.
        return ((TextView) screen.findViewById(R.id.text)).getText().toString();
    }

    @Test
    public void launchShowsStoriesAndAdsThenBackAndDestroyReleaseThem() {
        ActivityController<Golpo> controller = launch();
        Golpo golpo = controller.get();
        for (int n = 1; n <= 36; n++) {
            // getIdentifier returns 0 for a name that is missing, so findViewById gives null and
            // the instanceof check fails with the message GoN.
            int id = golpo.getResources().getIdentifier("Go" + n, "id", golpo.getPackageName());
            assertTrue("Go" + n, golpo.findViewById(id) instanceof Button);
        }
        ViewGroup banner = golpo.findViewById(R.id.banner_container);
        // A placeholder view alone would fail this check, because the first child of the container
        // must be an AdView.
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // All messages under the tag Golpo are joined so that one contains check covers both
        // interstitial callbacks.
        String log = ShadowLog.getLogsForTag("Golpo").stream().map(item -> item.msg)
                .collect(Collectors.joining("\n"));
        assertTrue(log, log.contains("Interstitial ad is loaded") && log.contains("Interstitial ad displayed."));

        golpo.onBackPressed();
        assertTrue(golpo.isFinishing());
        controller.destroy();
        // The stub AdView.destroy removes the view from its parent, so an empty container shows
        // that destroying Golpo destroyed its banner.
        assertEquals(0, banner.getChildCount());
    }

    @Test
    public void storyButtonsOpenTheirOwnStories() throws Exception {
        Golpo golpo = launch().get();
        // The sample covers the first, the second, a middle and the last story, which tests both
        // ends of the numbering without clicking all 36.
        for (int n : new int[] {1, 2, 17, 36}) {
            int id = golpo.getResources().getIdentifier("Go" + n, "id", golpo.getPackageName());
            assertTrue(golpo.findViewById(id).performClick());
            Intent started = shadowOf(golpo).getNextStartedActivity();
            assertEquals("com.pelvavio.seksadirgolpoobani.Go" + n, started.getComponent().getClassName());
            // Every story click is expected to raise a toast with the app_name1 string.
            assertEquals(golpo.getString(R.string.app_name1), ShadowToast.getTextOfLatestToast());
            // The story string is go plus the number in lower case, matching the GoN button and
            // class; the opened screen must show exactly that string.
            int story = golpo.getResources().getIdentifier("go" + n, "string", golpo.getPackageName());
            assertEquals(golpo.getString(story), shownText(open(started)));
        }
    }

    @Test
    public void menuSharesUpdatesOpensAboutAndMoreApps() throws Exception {
        Golpo golpo = launch().get();
        Menu menu = new RoboMenu(golpo);
        assertTrue(golpo.onCreateOptionsMenu(menu));
        // The four items are share, update, about and more apps, each found by its id below.
        assertEquals(4, menu.size());

        Intent share = select(golpo, menu.findItem(R.id.id_share));
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));

        Intent update = select(golpo, menu.findItem(R.id.id_update));
        assertEquals(Intent.ACTION_VIEW, update.getAction());
        assertEquals(STORE, update.getDataString());

        Intent about = select(golpo, menu.findItem(R.id.id_about));
        // select also compares the toast with the item's title, so the title of the about item
        // must equal app_name2, apart from surrounding spaces.
        assertEquals(golpo.getString(R.string.app_name2), ShadowToast.getTextOfLatestToast());
        assertEquals(golpo.getString(R.string.about), shownText(open(about)));

        Intent more = select(golpo, menu.findItem(R.id.id_more));
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Sample Studio", more.getDataString());
    }

    /** Picks the item and returns what it started; its toast reads as its title. */
    private static Intent select(Golpo golpo, MenuItem item) {
        // A result of true means Golpo handled the item itself rather than passing it on.
        assertTrue(golpo.onOptionsItemSelected(item));
        // trim() lets the toast carry surrounding whitespace that the menu title lacks.
        assertEquals(item.getTitle().toString(), ShadowToast.getTextOfLatestToast().trim());
        // getNextStartedActivity takes the oldest intent not yet read, so each call gets the one
        // its item started; an item that starts none gives null, and the caller's assertions then
        // throw.
        return shadowOf(golpo).getNextStartedActivity();
    }
}
