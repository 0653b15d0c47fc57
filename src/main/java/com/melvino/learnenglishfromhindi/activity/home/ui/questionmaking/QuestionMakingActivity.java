/*
 * Presents the question-making topics as a tappable vertical list and opens DisplayInfo with the
 * chosen topic's texts. onCreate inflates QuestionMakingBinding, sets its root as the content
 * view, sets the toolbar title from R.string.question_making, then calls setupRecycler. The topics
 * field is shared by setupRecycler, which fills it, and onItemClick, which reads it by the
 * position the adapter reports.
 */
package com.melvino.learnenglishfromhindi.activity.home.ui.questionmaking;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvino.learnenglishfromhindi.activity.BaseActivity;
import com.melvino.learnenglishfromhindi.activity.home.quiz.adapter.QuizAdapter;
import com.melvino.learnenglishfromhindi.activity.home.quiz.model.QuizItem;
import com.melvino.learnenglishfromhindi.activity.home.ui.display.DisplayInfo;
import com.melvino.learnenglishfromhindi.binding.QuestionMakingBinding;
import com.melvino.learnenglishfromhindi.lessons.LessonLists;
import com.runtime.englishfromhindi.learnenglish.R;

import java.util.ArrayList;

public class QuestionMakingActivity extends BaseActivity implements QuizAdapter.ItemClickListener {
    private QuestionMakingBinding binding;
    private ArrayList<QuizItem> topics;


    /**
     * The topic list comes from LessonLists.questionTopics and is kept in the field, so positions
     * later passed to onItemClick index into it.
     */
    private void setupRecycler(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerQuestion.setLayoutManager(layoutManager);
        topics = LessonLists.questionTopics();
        QuizAdapter adapter =  new QuizAdapter(topics,
                this,  this);
        binding.recyclerQuestion.setAdapter(adapter);
    }
    @Override
    public void onItemClick(int position){
        Intent intent = new Intent(this, DisplayInfo.class);
        // A tap on the third row (position 2) sends that topic's secondary text as FILE_NAME and
        // its primary text as FILE_NAME_TITLE.
        intent.putExtra("FILE_NAME",  String.valueOf(topics.get(position).getSecondaryText()));
        intent.putExtra("FILE_NAME_TITLE",  String.valueOf(topics.get(position).getPrimaryText()));
        startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        binding =  QuestionMakingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar( getString(R.string.question_making), true);
        setupRecycler();
    }
}
