/*
 * Hosts the English course screen: it inflates its view binding, sets the toolbar title, and on
 * first creation places one EngCourseFragment into course_eng_container, which then handles the
 * course choice.
 */
package com.melvino.learnenglishfromhindi.activity.home.ui.englishcourse;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.melvino.learnenglishfromhindi.activity.BaseActivity;
import com.melvino.learnenglishfromhindi.binding.ActivityEngCourseBinding;
import com.runtime.englishfromhindi.learnenglish.R;

public class EngCourseActivity extends BaseActivity {
    ActivityEngCourseBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEngCourseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar(getString(R.string.english_courses_title), true);
        // This runs only on first creation, because after recreation the fragment manager restores
        // the fragment it already holds, and a second add would stack a duplicate in the
        // container.
        if (savedInstanceState == null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.course_eng_container, EngCourseFragment.newInstance());
            transaction.commit();
        }
    }
}
