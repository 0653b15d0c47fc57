/*
 * Robolectric tests of the home screen, always reached through StartApp.launch so that the
 * manifest's launcher entry and the app's own Application are exercised too. Each test reads
 * started intents with getNextStartedActivity, which hands back the oldest unread one and removes
 * it, so every check reads its intent straight after the click that caused it. Screens that a tile
 * opens are started by hand with StartApp.start, because Robolectric only records a started intent
 * and never runs the activity. settle stands in for frame drawing wherever a drawer slide or a
 * posted dialog click must finish before the state is checked.
 */
package com.melvino.learnenglishfromhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.melvino.learnenglishfromhindi.activity.home.MainActivity;
import com.melvino.learnenglishfromhindi.activity.home.ui.englishcourse.EngCourseActivity;
import com.melvino.learnenglishfromhindi.activity.home.ui.englishmodals.EngModalsActivity;
import com.melvino.learnenglishfromhindi.activity.home.ui.englishphrases.EngPhrasesActivity;
import com.melvino.learnenglishfromhindi.activity.home.ui.englishquiz.EngTestQuizActivity;
import com.melvino.learnenglishfromhindi.activity.home.ui.englishrevision.EngRevisionActivity;
import com.melvino.learnenglishfromhindi.activity.home.ui.englishtenses.EngTensesActivity;
import com.melvino.learnenglishfromhindi.activity.home.ui.grammer.GrammarActivity;
import com.melvino.learnenglishfromhindi.activity.home.ui.helpingverbs.HelpingVerbActivity;
import com.melvino.learnenglishfromhindi.activity.home.ui.questionmaking.QuestionMakingActivity;
import com.runtime.englishfromhindi.learnenglish.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The home screen's jobs, from the launcher that the manifest declares.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * Runs the main looper on, stepping the drawer's slide as drawing would, which Robolectric
     * does not do.
     */
    private static void settle(Activity home) {
        // The drawer is taken as the NavigationView's direct parent; the drawer tests cast that
        // same parent to DrawerLayout.
        View drawer = (View) home.findViewById(R.id.navigation_view).getParent();
        // Sixty 16 ms frames give about 0.96 s of looper time. A slide still running after that
        // would leave isDrawerOpen reporting the state from before the slide.
        for (int frame = 0; frame < 60; frame++) {
            // Moves the paused main looper's clock on by one frame and runs every task that falls
            // due by then, such as posted clicks, dismissals and finish calls.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            // DrawerLayout carries its slide forward from computeScroll, which drawing normally
            // calls. Calling it each frame lets the drawer come to rest, and isDrawerOpen only
            // changes once the drawer is fully open or fully closed.
            drawer.computeScroll();
        }
    }

    /**
     * Reads back the share sheet that the activity started last.
     */
    private static void assertShareSheet(Activity home) {
        // Any intent that was started earlier and not yet read would come back here instead of the
        // chooser.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Intent.createChooser wraps the real SEND intent in EXTRA_INTENT, so the message and
        // subject are checked on the inner intent. This is the same shape that AppUtils.shareApp
        // builds.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Text and subject are compared against the string resources, so rewording those resources
        // does not break this check.
        assertEquals(home.getString(R.string.share_message),
                send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(home.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void startShowsHomeScreenThroughTheAppsOwnApplication() throws Exception {
        // The launcher is resolved from the manifest rather than named here, so a changed launcher
        // entry fails this line.
        Activity home = StartApp.launch();

        assertTrue(home.getApplication() instanceof LearnEnglishApplication);
        assertTrue(home instanceof MainActivity);
        assertEquals("Learn English from Hindi",
                ((Toolbar) home.findViewById(R.id.toolbar)).getTitle().toString());
        // These are the ten tiles, share included. isShown is true only when the view and every
        // one of its ancestors are visible and attached.
        int[] tiles = {R.id.english_courses, R.id.eng_quiz, R.id.eng_modals, R.id.eng_phrases,
                R.id.eng_tenses, R.id.eng_revision, R.id.eng_question_making,
                R.id.eng_helping_verbs, R.id.eng_grammar, R.id.eng_share};
        for (int tile : tiles) {
            assertTrue(home.findViewById(tile).isShown());
        }
        Menu drawer = ((NavigationView) home.findViewById(R.id.navigation_view)).getMenu();
        // Five is the number of drawer ids that drawerItemsOpenTheirPagesAndCloseTheDrawer drives:
        // rateus, moreapps, privacypolicy, about and share.
        assertEquals(5, drawer.size());
    }

    @Test
    public void tilesOpenTheirScreensAndShareTileOpensShareSheet() throws Exception {
        Activity home = StartApp.launch();
        // Each row holds a tile id, the activity the tile must start, and the string resource that
        // activity shows as its action bar title.
        Object[][] tiles = {
                {R.id.english_courses, EngCourseActivity.class, R.string.english_courses_title},
                {R.id.eng_quiz, EngTestQuizActivity.class, R.string.english_courses},
                {R.id.eng_modals, EngModalsActivity.class, R.string.modals},
                {R.id.eng_phrases, EngPhrasesActivity.class, R.string.phrases},
                {R.id.eng_tenses, EngTensesActivity.class, R.string.tenses},
                {R.id.eng_revision, EngRevisionActivity.class, R.string.quick_revision},
                {R.id.eng_question_making, QuestionMakingActivity.class, R.string.question_making},
                {R.id.eng_helping_verbs, HelpingVerbActivity.class, R.string.helping_verbs},
                {R.id.eng_grammar, GrammarActivity.class, R.string.grammer},
        };
        for (Object[] tile : tiles) {
            // performClick returns true only when a click listener is set, so a tile with no
            // listener fails here.
            assertTrue(home.findViewById((int) tile[0]).performClick());
            // Because each intent is read before the next click, the queue never holds more than
            // this tile's intent.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(((Class<?>) tile[1]).getName(), started.getComponent().getClassName());
            // Starts the screen as a separate activity run through setup, so its action bar title
            // has been set by the time it is read.
            AppCompatActivity screen = (AppCompatActivity) StartApp.start(started);
            assertEquals(home.getString((int) tile[2]),
                    screen.getSupportActionBar().getTitle().toString());
        }

        home.findViewById(R.id.eng_share).performClick();
        assertShareSheet(home);
    }

    @Test
    public void drawerButtonOpensTheDrawer() throws Exception {
        Activity home = StartApp.launch();
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        // The drawer must be the NavigationView's direct parent for this cast to hold.
        DrawerLayout drawer = (DrawerLayout) home.findViewById(R.id.navigation_view).getParent();
        View button = null;
        // The navigation button is looked up by type among the toolbar's children, and the loop
        // keeps the last ImageButton it finds.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                button = toolbar.getChildAt(i);
            }
        }

        // Toolbar adds its navigation button only once a navigation icon is set, so the button
        // checked next depends on this icon.
        assertNotNull(toolbar.getNavigationIcon());
        assertTrue(button.isShown());
        button.performClick();
        // The open slide is animated, so the looper and the scroll must run before isDrawerOpen
        // can turn true.
        settle(home);
        assertTrue(drawer.isDrawerOpen(Gravity.START));
    }

    @Test
    public void drawerItemsOpenTheirPagesAndCloseTheDrawer() throws Exception {
        Activity home = StartApp.launch();
        NavigationView navigation = home.findViewById(R.id.navigation_view);
        DrawerLayout drawer = (DrawerLayout) navigation.getParent();
        // Each row holds a menu item id and the URI its ACTION_VIEW intent must carry. The rate
        // URL is built from the running package name, so it follows whichever package is under
        // test. The more-apps publisher name is percent-encoded, the way Uri.encode writes a
        // space.
        Object[][] pages = {
                {R.id.rateus,
                        "https://play.google.com/store/apps/details?id=" + home.getPackageName()},
                {R.id.moreapps, "https://play.google.com/store/apps/developer?id=Example%20Studio"},
                {R.id.privacypolicy,
                        "https://sites.google.com/view/examplestudio-privacypolicy/home"},
                {R.id.about, "http://examplestudio.example"},
        };
        for (Object[] page : pages) {
            // Passing false opens the drawer at once, with no animation, so every item starts from
            // a fully open drawer.
            drawer.openDrawer(Gravity.START, false);
            // performIdentifierAction invokes the item as a tap would, through the
            // NavigationView's item-selected listener.
            navigation.getMenu().performIdentifierAction((int) page[0], 0);
            // Closing is animated, and isDrawerOpen stays true until the close slide ends, so the
            // drawer check below depends on settling first.
            settle(home);
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            // Uri equality compares the full string form, so a trailing slash or a different
            // encoding fails here.
            assertEquals(Uri.parse((String) page[1]), started.getData());
            assertFalse(drawer.isDrawerOpen(Gravity.START));
        }

        // Share is checked last and on its own, because it starts a chooser rather than an
        // ACTION_VIEW intent.
        drawer.openDrawer(Gravity.START, false);
        navigation.getMenu().performIdentifierAction(R.id.share, 0);
        settle(home);
        assertShareSheet(home);
        assertFalse(drawer.isDrawerOpen(Gravity.START));
    }

    @Test
    public void backAsksBeforeExitAndExitFinishes() throws Exception {
        Activity home = StartApp.launch();

        // Back on the home screen must show a dialog instead of finishing; the next lines check
        // both halves of that.
        home.onBackPressed();
        // getLatestDialog returns the dialog that was shown most recently.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(home.isFinishing());
        // alertTitle is AppCompat's own id for the dialog's title view.
        assertEquals(home.getString(R.string.are_you_sure_question),
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText()
                        .toString());
        assertNotNull(((ImageView) dialog.findViewById(android.R.id.icon)).getDrawable());
        // The positive label is compared as a literal, not against a resource.
        assertEquals("EXIT", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // AlertDialog delivers a button click through a posted message, so the looper has to run
        // before finish is visible.
        settle(home);
        assertTrue(home.isFinishing());
    }

    @Test
    public void exitDialogCannotBeCancelledAndCancelKeepsHome() throws Exception {
        Activity home = StartApp.launch();
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();

        // Back cancels a dialog only when it is cancelable, so the dialog still showing proves it
        // was made non-cancelable.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The negative button's dismissal also arrives as a posted message.
        settle(home);
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void deepLinksOnLaunchAndNewIntentAreOpened() {
        // Built with a plain intent that has no deeplink extra, so nothing should be started on
        // launch.
        ActivityController<MainActivity> plain =
                Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(shadowOf(plain.get()).getNextStartedActivity());

        // newIntent delivers the intent to the running activity's onNewIntent, which must open the
        // deeplink extra as an ACTION_VIEW URI.
        plain.newIntent(new Intent().putExtra("deeplink", "https://example.com/lesson/2"));
        Intent opened = shadowOf(plain.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://example.com/lesson/2"), opened.getData());

        // This launch intent names no component; buildActivity sets MainActivity as its component.
        Intent launch = new Intent(Intent.ACTION_MAIN).putExtra("deeplink", "https://example.com/x");
        MainActivity linked = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(Uri.parse("https://example.com/x"),
                shadowOf(linked).getNextStartedActivity().getData());
    }
}
