/*
 * Binds the activity_eng_revision layout, pairing its LinearLayout root with a required
 * RecyclerView, recycler_revision. The inflate overloads build the view tree and pass it to bind.
 * bind returns the holder when the RecyclerView is found and otherwise throws a
 * NullPointerException whose message carries the missing id's resource name.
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

public final class ActivityEngRevisionBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerRevision;

  private ActivityEngRevisionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerRevision) {
    this.rootView = rootView;
    this.recyclerRevision = recyclerRevision;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEngRevisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEngRevisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached; attachment happens only through the addView below, so a
    // caller passing false must add getRoot itself.
    View root = inflater.inflate(R.layout.activity_eng_revision, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEngRevisionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the RecyclerView is not found, id is set to recycler_revision and control jumps past
      // the return to the throw.
      RecyclerView recyclerRevision = rootView.findViewById(R.id.recycler_revision);
      if (recyclerRevision == null) {
        id = R.id.recycler_revision;
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException rather
      // than the missing-view error.
      return new ActivityEngRevisionBinding((LinearLayout) rootView, recyclerRevision);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
