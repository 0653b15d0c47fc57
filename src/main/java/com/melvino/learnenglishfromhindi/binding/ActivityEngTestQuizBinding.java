/*
 * Binds the activity_eng_test_quiz layout, whose LinearLayout root must hold a FrameLayout with id
 * eng_quiz_container. getRoot returns the root for setContentView or for adding to a parent. bind
 * refuses to build the holder without the container and throws a NullPointerException naming it.
 */
package com.melvino.learnenglishfromhindi.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.runtime.englishfromhindi.learnenglish.R;

public final class ActivityEngTestQuizBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityEngTestQuizBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout engQuizContainer) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEngTestQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEngTestQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Whether or not a parent is given, inflation never attaches; the addView below does so only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_eng_test_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEngTestQuizBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null result means the container id is absent from this tree, so the label break routes
      // to the throw.
      FrameLayout engQuizContainer = rootView.findViewById(R.id.eng_quiz_container);
      if (engQuizContainer == null) {
        id = R.id.eng_quiz_container;
        break missingId;
      }

      // The cast requires a LinearLayout root, otherwise it throws ClassCastException.
      return new ActivityEngTestQuizBinding((LinearLayout) rootView, engQuizContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
