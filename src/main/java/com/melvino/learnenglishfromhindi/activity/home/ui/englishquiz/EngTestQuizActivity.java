/*
 * Hosts the quiz screen: it inflates its binding, sets the toolbar title from the english_courses
 * string, and on first creation adds one EngQuizFragment to eng_quiz_container.
 */
package com.melvino.learnenglishfromhindi.activity.home.ui.englishquiz;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.melvino.learnenglishfromhindi.activity.BaseActivity;
import com.melvino.learnenglishfromhindi.binding.ActivityEngTestQuizBinding;
import com.runtime.englishfromhindi.learnenglish.R;

public class EngTestQuizActivity extends BaseActivity {
    ActivityEngTestQuizBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEngTestQuizBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar(getString(R.string.english_courses), true);
        // This is skipped on restore, because the fragment manager brings back the fragment it
        // already holds, and a second add would stack a duplicate.
        if (savedInstanceState == null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.eng_quiz_container, EngQuizFragment.newInstance());
            transaction.commit();
        }
    }
}
