/*
 * Wraps the activity_question_making layout: a LinearLayout root with one RecyclerView, for use
 * where there is no parent view. The one-argument inflate forwards with a null parent and no
 * attachment. Every path ends in bind, which returns the holder or throws naming recycler_question
 * when that view is missing.
 */
package com.melvino.learnenglishfromhindi.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.runtime.englishfromhindi.learnenglish.R;

public final class QuestionMakingBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerQuestion;

  private QuestionMakingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerQuestion) {
    this.rootView = rootView;
    this.recyclerQuestion = recyclerQuestion;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionMakingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout params from, so
    // the root's layout_ attributes are not applied and whoever attaches it supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionMakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_question_making, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionMakingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycler_question;
      RecyclerView recyclerQuestion = rootView.findViewById(id);
      if (recyclerQuestion == null) {
        break missingId;
      }

      return new QuestionMakingBinding((LinearLayout) rootView, recyclerQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
