/*
 * Wraps the fragment_eng_quiz layout: a LinearLayout root holding one RecyclerView. inflate builds
 * the tree without attaching it and then calls bind, which returns the holder or throws a
 * NullPointerException naming recycler_quiz if that view is absent.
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

public final class EngQuizBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerQuiz;

  private EngQuizBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerQuiz) {
    this.rootView = rootView;
    this.recyclerQuiz = recyclerQuiz;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EngQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_eng_quiz, parent, false);
    // When this is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EngQuizBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycler_quiz;
      RecyclerView recyclerQuiz = rootView.findViewById(id);
      if (recyclerQuiz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view being bound is not a LinearLayout.
      return new EngQuizBinding((LinearLayout) rootView, recyclerQuiz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
