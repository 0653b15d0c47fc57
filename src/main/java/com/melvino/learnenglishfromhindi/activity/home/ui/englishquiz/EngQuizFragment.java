/*
 * Shows the part-of-speech topics from LessonLists in a vertical RecyclerView and opens
 * DisplayInfo for the tapped topic. The fragment manager calls onCreateView first, which stores
 * the binding. It then calls onViewCreated, which loads items and attaches a QuizAdapter that
 * calls back onItemClick with the tapped position. EngTestQuizActivity is the host shown for it.
 */
package com.melvino.learnenglishfromhindi.activity.home.ui.englishquiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvino.learnenglishfromhindi.activity.home.quiz.adapter.QuizAdapter;
import com.melvino.learnenglishfromhindi.activity.home.quiz.model.QuizItem;
import com.melvino.learnenglishfromhindi.activity.home.ui.display.DisplayInfo;
import com.melvino.learnenglishfromhindi.binding.EngQuizBinding;
import com.melvino.learnenglishfromhindi.lessons.LessonLists;

import java.util.ArrayList;

public class EngQuizFragment extends Fragment implements QuizAdapter.ItemClickListener {

    private EngQuizBinding binding;
    private ArrayList<QuizItem> items;

    /**
     * The attached Bundle is empty, so the fragment reads no arguments, and onViewCreated loads
     * the same topic list every time.
     */
    public static EngQuizFragment newInstance() {
        EngQuizFragment fragment = new EngQuizFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * Uses binding, which only onCreateView assigns. items is set only here, so onItemClick depends
     * on this having run.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        items = LessonLists.partOfSpeechTopics();

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        binding.recyclerQuiz.setLayoutManager(manager);
        QuizAdapter adapter = new QuizAdapter(items, getContext(), this);
        binding.recyclerQuiz.setAdapter(adapter);
    }

    /**
     * attachToParent is false because the fragment manager inserts the returned root into
     * container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = EngQuizBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onItemClick(int position) {
        // getContext() supplies the launching context. The tapped topic's secondary text is sent
        // as FILE_NAME and its primary text as FILE_NAME_TITLE.
        Intent intent = new Intent(getContext(), DisplayInfo.class);
        intent.putExtra("FILE_NAME", String.valueOf(items.get(position).getSecondaryText()));
        intent.putExtra("FILE_NAME_TITLE", String.valueOf(items.get(position).getPrimaryText()));
        startActivity(intent);
    }
}
