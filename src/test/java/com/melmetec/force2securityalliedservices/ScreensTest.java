/*
 * Robolectric tests run the home, other and services screens in a simulated Android runtime. Each
 * tile is clicked, the intent it starts is checked against the expected activity class, and that
 * activity is then built from the intent and searched for its visible labels. assertOpens chains
 * the click, the intent capture and assertShows, so each call consumes the next intent recorded by
 * the shadow. Back buttons are checked only by whether the hosting activity is finishing.
 */
package com.melmetec.force2securityalliedservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Passes only if, for every word, the first view whose text contains that word is currently
     * shown; a label that exists but is hidden still fails.
     */
    private static void assertShows(Activity screen, String... words) {
        for (String word : words) {
            ArrayList<View> found = new ArrayList<>();
            screen.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
            assertTrue(word, !found.isEmpty() && found.get(0).isShown());
        }
    }

    private static void assertOpens(Activity from, int tile, Class<? extends Activity> screen, String... words) {
        from.findViewById(tile).performClick();
        // The shadow removes and returns the oldest recorded intent, so each click must start
        // exactly one activity or later checks read the wrong intent.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Building the target from the captured intent gives it the same extras the tile sent.
        assertShows(Robolectric.buildActivity(screen, started).setup().get(), words);
    }

    @Test
    public void homeStartsAndItsTilesOpenTheirScreens() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The home screen is expected to run without an action bar.
        assertNull(home.getSupportActionBar());
        assertShows(home, "Other", "About Us", "Services", "Gallery", "Contact Us");

        assertOpens(home, R.id.aboutus, AboutUsActivity.class, "About Us");
        assertOpens(home, R.id.contactus, ContactUsActivity.class, "Contact Us");
        assertOpens(home, R.id.gallery, GalleryActivity.class, "Gallery");
        assertOpens(home, R.id.services, ServicesActivity.class, "Services", "Safety");
        assertOpens(home, R.id.other, OtherActivity.class, "Recruitment", "Selection", "Training", "Curriculum", "Event");

        // A fresh View carries no tile id, and the test expects onClick to ignore it, so no intent
        // may be queued afterwards.
        home.onClick(new View(home));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void otherTilesOpenTheirScreensAndBackFinishesIt() {
        OtherActivity other = Robolectric.buildActivity(OtherActivity.class).setup().get();
        assertOpens(other, R.id.recruitment, RecuritmentActivity.class, "Recruitment");
        assertOpens(other, R.id.selection, SelectionActivity.class, "Selection");
        assertOpens(other, R.id.training, TrainingActivity.class, "Training");
        assertOpens(other, R.id.curriculm, CurriculamActivity.class, "Curriculum");
        assertOpens(other, R.id.event, EventActivity.class, "Event");

        other.findViewById(R.id.back).performClick();
        assertTrue(other.isFinishing());
    }

    @Test
    public void servicesTilesOpenTheirScreensAndBackFinishesIt() {
        ServicesActivity services = Robolectric.buildActivity(ServicesActivity.class).setup().get();
        assertOpens(services, R.id.services1, WebDesigning.class, "Services");
        assertOpens(services, R.id.safety, WebDevelopment.class, "Safety");

        services.findViewById(R.id.back).performClick();
        assertTrue(services.isFinishing());
    }
}
