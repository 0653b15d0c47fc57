/*
 * Shows the verb-usage topics in a vertical list and launches DisplayInfo when a row is tapped.
 * onCreate runs in a set order: inflate the binding, set its root as content, set the toolbar from
 * R.string.helping_verbs, then fill the RecyclerView. The activity passes itself to QuizAdapter
 * and, as its QuizAdapter.ItemClickListener, receives each tap in onItemClick.
 */
package com.melvino.learnenglishfromhindi.activity.home.ui.helpingverbs;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvino.learnenglishfromhindi.activity.BaseActivity;
import com.melvino.learnenglishfromhindi.activity.home.quiz.adapter.QuizAdapter;
import com.melvino.learnenglishfromhindi.activity.home.quiz.model.QuizItem;
import com.melvino.learnenglishfromhindi.activity.home.ui.display.DisplayInfo;
import com.melvino.learnenglishfromhindi.binding.ActivityHelpingVerbBinding;
import com.melvino.learnenglishfromhindi.lessons.LessonLists;
import com.runtime.englishfromhindi.learnenglish.R;

import java.util.ArrayList;

public class HelpingVerbActivity extends BaseActivity  implements QuizAdapter.ItemClickListener {
    private ActivityHelpingVerbBinding binding;
    private ArrayList<QuizItem> topics;
    /**
     * Assigns topics before the adapter is attached; onItemClick reads this field, so the list
     * shown and the list indexed stay the same object.
     */
    private void setupRecycler(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerHelpingVerbs.setLayoutManager(layoutManager);
        topics = LessonLists.verbUsageTopics();
        QuizAdapter adapter =  new QuizAdapter(topics,
                this,  this);
        binding.recyclerHelpingVerbs.setAdapter(adapter);
    }
    @Override
    public void onItemClick(int position){
        Intent intent = new Intent(this, DisplayInfo.class);
        // The tapped topic supplies two extras: its secondary text under FILE_NAME and its primary
        // text under FILE_NAME_TITLE, each turned into a String by String.valueOf.
        intent.putExtra("FILE_NAME",  String.valueOf(topics.get(position).getSecondaryText()));
        intent.putExtra("FILE_NAME_TITLE",  String.valueOf(topics.get(position).getPrimaryText()));
        startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        binding = ActivityHelpingVerbBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar( getString(R.string.helping_verbs), true);
        setupRecycler();

    }
}
