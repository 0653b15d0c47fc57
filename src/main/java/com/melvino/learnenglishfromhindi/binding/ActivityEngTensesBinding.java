/*
 * Binds the activity_eng_tenses layout: a LinearLayout root and a required RecyclerView with id
 * recycler_tenses. The inflate overloads create the view tree and send it to bind. bind returns a
 * holder exposing both views, or throws a NullPointerException naming recycler_tenses when the
 * RecyclerView cannot be found.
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

public final class ActivityEngTensesBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerTenses;

  private ActivityEngTensesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerTenses) {
    this.rootView = rootView;
    this.recyclerTenses = recyclerTenses;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEngTensesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEngTensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters; the boolean below decides whether the
    // new root is added to it.
    View root = inflater.inflate(R.layout.activity_eng_tenses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEngTensesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The RecyclerView may sit at any depth, since findViewById searches the whole tree under
      // the root.
      RecyclerView recyclerTenses = rootView.findViewById(R.id.recycler_tenses);
      if (recyclerTenses == null) {
        id = R.id.recycler_tenses;
        break missingId;
      }

      return new ActivityEngTensesBinding((LinearLayout) rootView, recyclerTenses);
    }
    // For a layout lacking the RecyclerView, the message ends with the resource name of
    // recycler_tenses.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
