/*
 * Helpers that start activities under Robolectric, used by both test classes, plus one test that
 * prints the home screen's toolbar title, tile labels and drawer items. start builds whatever
 * activity an intent names and runs it through setup, and launch feeds it the launcher intent from
 * the package manager.
 */
package com.melvino.learnenglishfromhindi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.navigation.NavigationView;
import com.runtime.englishfromhindi.learnenglish.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, through its own Application and the launcher activity that
 * the manifest declares, and prints what the home screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * Starts the activity that the intent names, as the system would.
     */
    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) throws ClassNotFoundException {
        // Class.forName needs an explicit component, so this works only for intents that name
        // their target class.
        Class<? extends Activity> activity =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup runs create, start, post-create, resume and visible, leaving the activity's views
        // laid out and ready for clicks.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /**
     * Launches the activity that the manifest declares as the launcher.
     */
    public static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // The package manager resolves the activity that the manifest marks as MAIN and LAUNCHER.
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    @Test
    public void start() throws ClassNotFoundException {
        Activity home = launch();
        System.out.println("Application: " + home.getApplication().getClass().getName());
        System.out.println("Toolbar: " + ((Toolbar) home.findViewById(R.id.toolbar)).getTitle());
        // Loops from 1 to skip child 0 of the tiles' parent, then reads the first child of each
        // later child as that tile's label; this depends on the home layout keeping that shape.
        ViewGroup tiles = (ViewGroup) home.findViewById(R.id.img_home).getParent();
        for (int i = 1; i < tiles.getChildCount(); i++) {
            TextView word = (TextView) ((ViewGroup) tiles.getChildAt(i)).getChildAt(0);
            System.out.println("Tile: " + word.getText());
        }
        Menu drawer = ((NavigationView) home.findViewById(R.id.navigation_view)).getMenu();
        for (int i = 0; i < drawer.size(); i++) {
            System.out.println("Drawer: " + drawer.getItem(i).getTitle());
        }
    }
}
