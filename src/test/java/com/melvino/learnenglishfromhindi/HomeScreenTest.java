package com.melvino.learnenglishfromhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Menu;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.navigation.NavigationView;
import com.melvino.learnenglishfromhindi.activity.home.MainActivity;
import com.runtime.englishfromhindi.learnenglish.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home screen's jobs, from the launcher that the manifest declares.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void startShowsHomeScreenThroughTheAppsOwnApplication() throws Exception {
        Activity home = StartApp.launch();

        assertTrue(home.getApplication() instanceof LearnEnglishApplication);
        assertTrue(home instanceof MainActivity);
        assertEquals("Learn English from Hindi",
                ((Toolbar) home.findViewById(R.id.toolbar)).getTitle().toString());
        int[] tiles = {R.id.english_courses, R.id.eng_quiz, R.id.eng_modals, R.id.eng_phrases,
                R.id.eng_tenses, R.id.eng_revision, R.id.eng_question_making,
                R.id.eng_helping_verbs, R.id.eng_grammar, R.id.eng_share};
        for (int tile : tiles) {
            assertTrue(home.findViewById(tile).isShown());
        }
        Menu drawer = ((NavigationView) home.findViewById(R.id.navigation_view)).getMenu();
        assertEquals(5, drawer.size());
    }
}
