/*
 * Lists the tense topics from LessonLists in a vertical RecyclerView and opens DisplayInfo for the
 * tapped topic. onCreate inflates the binding and sets the toolbar before it calls
 * setupRecyclerView. That method stores the topic list in items and builds a QuizAdapter, which
 * reports taps back through onItemClick.
 */
package com.melvino.learnenglishfromhindi.activity.home.ui.englishtenses;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvino.learnenglishfromhindi.activity.BaseActivity;
import com.melvino.learnenglishfromhindi.activity.home.quiz.adapter.QuizAdapter;
import com.melvino.learnenglishfromhindi.activity.home.quiz.model.QuizItem;
import com.melvino.learnenglishfromhindi.activity.home.ui.display.DisplayInfo;
import com.melvino.learnenglishfromhindi.binding.ActivityEngTensesBinding;
import com.melvino.learnenglishfromhindi.lessons.LessonLists;
import com.runtime.englishfromhindi.learnenglish.R;

import java.util.ArrayList;

public class EngTensesActivity extends BaseActivity implements QuizAdapter.ItemClickListener {

    /**
     * This is the list passed to QuizAdapter, so an adapter position is expected to index it
     * directly; it stays null until setupRecyclerView runs.
     */
    private ArrayList<QuizItem> items;
    private ActivityEngTensesBinding binding;

    private void setupRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.recyclerTenses.setLayoutManager(manager);
        items = LessonLists.tenseTopics();
        QuizAdapter quiz = new QuizAdapter(items, this, this);
        binding.recyclerTenses.setAdapter(quiz);
    }

    @Override
    public void onItemClick(int position) {
        // The topic's secondary text becomes FILE_NAME and its primary text becomes
        // FILE_NAME_TITLE. For position 0, both values come from the first topic in items.
        Intent intent = new Intent(EngTensesActivity.this, DisplayInfo.class);
        intent.putExtra("FILE_NAME", String.valueOf(items.get(position).getSecondaryText()));
        intent.putExtra("FILE_NAME_TITLE", String.valueOf(items.get(position).getPrimaryText()));
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEngTensesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar(getString(R.string.tenses), true);
        setupRecyclerView();
    }
}
