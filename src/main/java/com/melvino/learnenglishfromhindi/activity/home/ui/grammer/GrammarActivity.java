/*
 * Lists grammar-rule topics in a vertical RecyclerView and opens DisplayInfo for the tapped row.
 * onCreate inflates the view binding, makes its root the content view, sets the toolbar title from
 * R.string.grammer and then calls setupRecycler. setupRecycler stores the topic list in a field
 * that onItemClick later indexes by adapter position, so it must run before any tap can arrive.
 */
package com.melvino.learnenglishfromhindi.activity.home.ui.grammer;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvino.learnenglishfromhindi.activity.BaseActivity;
import com.melvino.learnenglishfromhindi.activity.home.quiz.adapter.QuizAdapter;
import com.melvino.learnenglishfromhindi.activity.home.quiz.model.QuizItem;
import com.melvino.learnenglishfromhindi.activity.home.ui.display.DisplayInfo;
import com.melvino.learnenglishfromhindi.binding.ActivityGrammarBinding;
import com.melvino.learnenglishfromhindi.lessons.LessonLists;
import com.runtime.englishfromhindi.learnenglish.R;

import java.util.ArrayList;

public class GrammarActivity extends BaseActivity implements QuizAdapter.ItemClickListener {
    private ActivityGrammarBinding binding;
    private ArrayList<QuizItem> topics;

    /**
     * The list handed to QuizAdapter is the same object kept in topics, so a row's adapter
     * position is also its index in that field.
     */
    private void setupRecycler(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerGrammar.setLayoutManager(layoutManager);
        topics = LessonLists.grammarRuleTopics();
        QuizAdapter adapter =  new QuizAdapter(topics,
                this,  this);
        binding.recyclerGrammar.setAdapter(adapter);
    }

    @Override
    public void onItemClick(int position){
        Intent intent = new Intent(this, DisplayInfo.class);
        // For position 0, the first topic's secondary text travels as FILE_NAME and its primary
        // text as FILE_NAME_TITLE.
        intent.putExtra("FILE_NAME",  String.valueOf(topics.get(position).getSecondaryText()));
        intent.putExtra("FILE_NAME_TITLE",  String.valueOf(topics.get(position).getPrimaryText()));
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        binding = ActivityGrammarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar( getString(R.string.grammer), true);
        setupRecycler();
    }
}
