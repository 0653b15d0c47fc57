/*
 * Holds typed references to the four CardView children of the fragment_eng_course layout, whose
 * root must be a LinearLayout. inflate builds the view tree and hands it to bind, which looks up
 * each card by ID. bind either returns a holder with all four cards or throws naming the first ID
 * it could not find, so a caller never gets a partly filled holder.
 */
package com.melvino.learnenglishfromhindi.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.runtime.englishfromhindi.learnenglish.R;

public final class EngCourseBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView eng21days;

  @NonNull
  public final CardView eng28days;

  @NonNull
  public final CardView eng51hours;

  @NonNull
  public final CardView eng66days;

  private EngCourseBinding(@NonNull LinearLayout rootView, @NonNull CardView eng21days,
      @NonNull CardView eng28days, @NonNull CardView eng51hours, @NonNull CardView eng66days) {
    this.rootView = rootView;
    this.eng21days = eng21days;
    this.eng28days = eng28days;
    this.eng51hours = eng51hours;
    this.eng66days = eng66days;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EngCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without attaching it. Attachment happens below only when asked for, and then parent must not
    // be null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_eng_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EngCourseBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id
    // holding the first card that was missing, which the message below reports.
    missingId: {
      id = R.id.eng_21days;
      CardView eng21days = rootView.findViewById(id);
      if (eng21days == null) {
        break missingId;
      }

      id = R.id.eng_28days;
      CardView eng28days = rootView.findViewById(id);
      if (eng28days == null) {
        break missingId;
      }

      id = R.id.eng_51hours;
      CardView eng51hours = rootView.findViewById(id);
      if (eng51hours == null) {
        break missingId;
      }

      id = R.id.eng_66days;
      CardView eng66days = rootView.findViewById(id);
      if (eng66days == null) {
        break missingId;
      }

      return new EngCourseBinding((LinearLayout) rootView, eng21days, eng28days, eng51hours,
          eng66days);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
