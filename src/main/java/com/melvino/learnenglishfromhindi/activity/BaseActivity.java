package com.melvino.learnenglishfromhindi.activity;

import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.runtime.englishfromhindi.learnenglish.R;

public class BaseActivity extends AppCompatActivity {

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    /**
     * This method helps to configure used toolbar
     *
     * @param Title      of toolbar
     * @param showUpNavi is a variable used to decide
     *                   to show up navigation(back button) or not.
     */
    protected void setupToolbar(String Title, boolean showUpNavi) {
        // Needs a layout with R.id.base_toolbar, so call this after setContentView. Before that,
        // findViewById returns null.
        Toolbar toolbar = findViewById(R.id.base_toolbar);
        ImageView toolbar_icon = findViewById(R.id.toolbar_icon);

        // The toolbar is installed first, and the title and up-navigation calls below come after
        // it.
        setSupportActionBar(toolbar);
        if (showUpNavi) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        getSupportActionBar().setTitle(Title);
    }
}
