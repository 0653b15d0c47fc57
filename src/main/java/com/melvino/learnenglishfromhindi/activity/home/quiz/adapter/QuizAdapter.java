/*
 * Binds a list of QuizItem entries to RecyclerView rows, showing each entry's primary text and
 * reporting row taps by position through ItemClickListener. The adapter keeps the caller's list
 * reference, so the list's size and contents decide what is shown.
 */
package com.melvino.learnenglishfromhindi.activity.home.quiz.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvino.learnenglishfromhindi.activity.home.quiz.model.QuizItem;
import com.runtime.englishfromhindi.learnenglish.R;

import java.util.ArrayList;

public class QuizAdapter extends RecyclerView.Adapter<QuizAdapter.QuizViewHolder> {
    ArrayList<QuizItem> items;
    ItemClickListener listener;

    /**
     * The context argument is accepted but not stored.
     */
    public QuizAdapter(ArrayList<QuizItem> items, Context context, ItemClickListener itemClickListener) {
        this.items = items;
        this.listener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(QuizViewHolder holder, int position) {
        QuizItem quizItem = items.get(position);
        holder.title.setText(quizItem.getPrimaryText());
        // The reported index is the position this row had when it was bound.
        holder.layout.setOnClickListener(v -> listener.onItemClick(position));
    }

    @Override
    public QuizViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the layout parameters from the layout file are kept.
        return new QuizViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.eng_quiz_list_item, parent, false));
    }

    /**
     * Looks up the title and the tappable layout once per row view, so rebinding avoids repeated
     * searches.
     */
    public static class QuizViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        LinearLayout layout;

        public QuizViewHolder(View v) {
            super(v);
            title = v.findViewById(R.id.eng_quiz_item);
            layout = v.findViewById(R.id.item_layout);
        }
    }

    /**
     * The caller maps the position back to its own list.
     */
    public interface ItemClickListener {
        void onItemClick(int position);
    }
}
