/*
 * Binds the activity_eng_course layout, whose LinearLayout root must contain a FrameLayout with id
 * course_eng_container. The holder exposes only the root through getRoot. bind still requires the
 * container to exist and throws before construction if it does not.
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

public final class ActivityEngCourseBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityEngCourseBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout courseEngContainer) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEngCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEngCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_eng_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEngCourseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is the single required view, so id is assigned only on the failure path;
      // that is enough for the message below to name it.
      FrameLayout courseEngContainer = rootView.findViewById(R.id.course_eng_container);
      if (courseEngContainer == null) {
        id = R.id.course_eng_container;
        break missingId;
      }

      return new ActivityEngCourseBinding((LinearLayout) rootView, courseEngContainer);
    }
    // getResourceName converts the numeric id into its package:type/entry form, making the thrown
    // message identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
