/*
 * Robolectric tests of the screens reached from the home tiles: topic lists, course cards, the two
 * WebView display screens, and the up button on every inner screen. openTile launches a fresh home
 * screen and clicks one tile. follow reads the intent that a screen started, checks its target
 * class and starts it with StartApp.start, since Robolectric never starts activities on its own.
 * Expected topics come straight from LessonLists, so the lists and these tests stay in step. Pages
 * never load in Robolectric's WebView, so the tests drive the WebViewClient callbacks and the
 * WebView history by hand.
 */
package com.melvino.learnenglishfromhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melvino.learnenglishfromhindi.activity.home.quiz.model.QuizItem;
import com.melvino.learnenglishfromhindi.activity.home.ui.display.DisplayActivity;
import com.melvino.learnenglishfromhindi.activity.home.ui.display.DisplayInfo;
import com.melvino.learnenglishfromhindi.activity.home.ui.englishcourse.EngCourseActivity;
import com.melvino.learnenglishfromhindi.activity.home.ui.englishmodals.EngModalsActivity;
import com.melvino.learnenglishfromhindi.activity.home.ui.englishphrases.EngPhrasesActivity;
import com.melvino.learnenglishfromhindi.activity.home.ui.englishquiz.EngTestQuizActivity;
import com.melvino.learnenglishfromhindi.activity.home.ui.englishrevision.EngRevisionActivity;
import com.melvino.learnenglishfromhindi.activity.home.ui.englishtenses.EngTensesActivity;
import com.melvino.learnenglishfromhindi.activity.home.ui.grammer.GrammarActivity;
import com.melvino.learnenglishfromhindi.activity.home.ui.helpingverbs.HelpingVerbActivity;
import com.melvino.learnenglishfromhindi.activity.home.ui.questionmaking.QuestionMakingActivity;
import com.melvino.learnenglishfromhindi.lessons.LessonLists;
import com.runtime.englishfromhindi.learnenglish.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The lesson screens' jobs, reached from the home screen as the user reaches them.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonScreensTest {

    /**
     * Course folder names under the assets, each holding an index.html. Their order matches the
     * card ids in courseCardsOpenTheirCourses, which pairs the two by index.
     */
    private static final String[] COURSES =
            {"eng_66days", "eng_28days", "eng_51hours", "eng_21days"};

    /**
     * Starts the activity that the given activity started last, as the system would.
     */
    private static AppCompatActivity follow(Activity from, Class<?> expected)
            throws ClassNotFoundException {
        // Returns the oldest unread intent that from started; every caller reads it straight after
        // the click that caused it.
        Intent started = shadowOf(from).getNextStartedActivity();
        // The class name is checked before the screen is started, so a wrong target fails here
        // rather than later as a cast or lookup error.
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return (AppCompatActivity) StartApp.start(started);
    }

    /**
     * Each call starts a new home screen, so no intent left over from an earlier tile can be read.
     */
    private static Activity openTile(int tile, Class<?> screen) throws Exception {
        Activity home = StartApp.launch();
        home.findViewById(tile).performClick();
        return follow(home, screen);
    }

    private static WebView webViewOf(Activity display) {
        // DisplayInfo keeps its WebView under webView_display_info, while every other display
        // screen uses webView.
        return display.findViewById(display instanceof DisplayInfo
                ? R.id.webView_display_info : R.id.webView);
    }

    /**
     * Goes back by the back key, or else by the toolbar's up button.
     */
    private static void back(Activity display, boolean byKey) {
        // The back key goes through onKeyDown with a DOWN event.
        if (byKey) {
            display.onKeyDown(KeyEvent.KEYCODE_BACK,
                    new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        } else {
            // The up arrow reaches the activity as the android.R.id.home menu item, so clicking
            // that item has the same effect.
            shadowOf(display).clickMenuItem(android.R.id.home);
        }
    }

    @Test
    public void topicListsShowTheirTopicsAndRowsOpenTheirLessonPages() throws Exception {
        // Each row holds a tile, the list activity it opens, that list's RecyclerView id, and the
        // topics the list must show. reycler_modals is the id exactly as the layout names it.
        Object[][] screens = {
                {R.id.eng_grammar, GrammarActivity.class, R.id.recycler_grammar,
                        LessonLists.grammarRuleTopics()},
                {R.id.eng_helping_verbs, HelpingVerbActivity.class, R.id.recycler_helping_verbs,
                        LessonLists.verbUsageTopics()},
                {R.id.eng_modals, EngModalsActivity.class, R.id.reycler_modals,
                        LessonLists.modalVerbTopics()},
                {R.id.eng_phrases, EngPhrasesActivity.class, R.id.recycler_phrases,
                        LessonLists.conversationTopics()},
                {R.id.eng_tenses, EngTensesActivity.class, R.id.recycler_tenses,
                        LessonLists.tenseTopics()},
                {R.id.eng_revision, EngRevisionActivity.class, R.id.recycler_revision,
                        LessonLists.revisionTenseTopics()},
                {R.id.eng_question_making, QuestionMakingActivity.class, R.id.recycler_question,
                        LessonLists.questionTopics()},
                {R.id.eng_quiz, EngTestQuizActivity.class, R.id.recycler_quiz,
                        LessonLists.partOfSpeechTopics()},
        };
        for (Object[] screen : screens) {
            Activity list = openTile((int) screen[0], (Class<?>) screen[1]);
            RecyclerView recycler = list.findViewById((int) screen[2]);
            @SuppressWarnings("unchecked")
            List<QuizItem> topics = (List<QuizItem>) screen[3];
            assertEquals(topics.size(), recycler.getAdapter().getItemCount());
            // At least three rows must be laid out, because the row at index 2 is clicked below.
            assertTrue(recycler.getChildCount() > 2);
            // Only the rows laid out on screen are compared; as the list is not scrolled, child
            // index equals list position.
            for (int row = 0; row < recycler.getChildCount(); row++) {
                TextView title = recycler.getChildAt(row).findViewById(R.id.eng_quiz_item);
                assertEquals(topics.get(row).getPrimaryText(), title.getText().toString());
            }

            recycler.getChildAt(2).performClick();
            AppCompatActivity page = follow(list, DisplayInfo.class);
            Intent opened = page.getIntent();
            // The secondary text is the asset file name without its ".html" ending, and the
            // primary text is the page title.
            assertEquals(topics.get(2).getSecondaryText(), opened.getStringExtra("FILE_NAME"));
            assertEquals(topics.get(2).getPrimaryText(),
                    opened.getStringExtra("FILE_NAME_TITLE"));
            assertEquals("file:///android_asset/" + topics.get(2).getSecondaryText() + ".html",
                    shadowOf(webViewOf(page)).getLastLoadedUrl());
            assertEquals(topics.get(2).getPrimaryText(),
                    page.getSupportActionBar().getTitle().toString());
        }
    }

    @Test
    public void courseCardsOpenTheirCourses() throws Exception {
        Activity courses = openTile(R.id.english_courses, EngCourseActivity.class);
        int[] cards = {R.id.eng_66days, R.id.eng_28days, R.id.eng_51hours, R.id.eng_21days};
        for (int i = 0; i < cards.length; i++) {
            courses.findViewById(cards[i]).performClick();
            AppCompatActivity course = follow(courses, DisplayActivity.class);
            assertEquals(COURSES[i], course.getIntent().getStringExtra("english_courses"));
            assertEquals("file:///android_asset/" + COURSES[i] + "/index.html",
                    shadowOf(webViewOf(course)).getLastLoadedUrl());
            assertEquals(course.getString(R.string.english_courses),
                    course.getSupportActionBar().getTitle().toString());
        }
    }

    @Test
    public void everyLessonKeyAndCourseHasItsPageInTheAssets() throws Exception {
        // Collects the asset paths of every topic and course page that the screens can load.
        List<String> pages = new ArrayList<>();
        List<List<QuizItem>> lists = new ArrayList<>();
        lists.add(LessonLists.grammarRuleTopics());
        lists.add(LessonLists.verbUsageTopics());
        lists.add(LessonLists.partOfSpeechTopics());
        lists.add(LessonLists.modalVerbTopics());
        lists.add(LessonLists.conversationTopics());
        lists.add(LessonLists.questionTopics());
        lists.add(LessonLists.tenseTopics());
        lists.add(LessonLists.revisionTenseTopics());
        for (List<QuizItem> list : lists) {
            for (QuizItem item : list) {
                pages.add(item.getSecondaryText() + ".html");
            }
        }
        for (String course : COURSES) {
            pages.add(course + "/index.html");
        }

        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        for (String page : pages) {
            // AssetManager.open throws for a missing path, so a missing page fails the test with
            // an error.
            try (InputStream in = assets.open(page)) {
                // A first read of -1 means the file is empty; the page path is the failure
                // message.
                assertTrue(page, in.read() != -1);
            }
        }
    }

    @Test
    public void displayScreensHideProgressKeepLinksAndStepBackBeforeLeaving() throws Exception {
        // Both display screens are started directly with the extras their lists would send.
        Intent[] launches = {
                new Intent(RuntimeEnvironment.getApplication(), DisplayInfo.class)
                        .putExtra("FILE_NAME", "can").putExtra("FILE_NAME_TITLE", "Can"),
                new Intent(RuntimeEnvironment.getApplication(), DisplayActivity.class)
                        .putExtra("english_courses", "eng_21days"),
        };
        for (Intent launch : launches) {
            // Every screen is tested twice, once going back by the key and once by the up arrow.
            for (boolean byKey : new boolean[] {true, false}) {
                // A new activity is started on every pass, because the previous one ends
                // finishing.
                Activity display = StartApp.start(launch);
                WebView webView = webViewOf(display);
                ShadowWebView shadow = shadowOf(webView);
                String page = shadow.getLastLoadedUrl();
                View progress = display.findViewById(R.id.progress_circular);
                // The spinner stays up until onPageFinished. The test calls the client directly,
                // since no page actually loads.
                assertEquals(View.VISIBLE, progress.getVisibility());
                shadow.getWebViewClient().onPageFinished(webView, page);
                assertEquals(View.GONE, progress.getVisibility());

                String link = "file:///android_asset/may.html";
                // true means the app handled the link itself. The last loaded URL then shows the
                // link was loaded into the same WebView instead of being sent elsewhere.
                assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(webView, link));
                assertEquals(link, shadow.getLastLoadedUrl());

                // History is pushed by hand, first the page and then the link, so that there is
                // exactly one step to go back.
                shadow.pushEntryToHistory(page);
                shadow.pushEntryToHistory(link);
                back(display, byKey);
                // The first back must call goBack once instead of leaving the screen.
                assertEquals(1, shadow.getGoBackInvocations());
                assertEquals(page, webView.getUrl());
                assertFalse(display.isFinishing());
                // With the history back at the first page, a second back must finish the screen.
                back(display, byKey);
                assertTrue(display.isFinishing());
            }
        }
    }

    @Test
    public void upOnEveryInnerScreenGoesBack() {
        // Every inner screen, each built with no extras, so the display screens must also start up
        // and handle up when nothing was passed to them.
        Class<?>[] screens = {EngCourseActivity.class, EngTestQuizActivity.class,
                EngModalsActivity.class, EngPhrasesActivity.class, EngTensesActivity.class,
                EngRevisionActivity.class, QuestionMakingActivity.class, HelpingVerbActivity.class,
                GrammarActivity.class, DisplayActivity.class, DisplayInfo.class};
        for (Class<?> screen : screens) {
            @SuppressWarnings("unchecked")
            Activity inner = Robolectric.buildActivity((Class<? extends Activity>) screen)
                    .setup().get();
            // Dispatches the home item to the activity as a tap on the up arrow would.
            shadowOf(inner).clickMenuItem(android.R.id.home);
            assertTrue(screen.getSimpleName(), inner.isFinishing());
        }
    }
}
