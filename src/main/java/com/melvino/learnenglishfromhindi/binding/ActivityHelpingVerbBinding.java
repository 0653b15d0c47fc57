/*
 * Binds the activity_helping_verb layout used by HelpingVerbActivity, which reads
 * recyclerHelpingVerbs to attach its list adapter. Both inflate overloads build the tree and hand
 * it to bind. bind returns a holder only when the RecyclerView with id recycler_helping_verbs
 * exists, and otherwise throws a NullPointerException naming that id.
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

public final class ActivityHelpingVerbBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerHelpingVerbs;

  private ActivityHelpingVerbBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerHelpingVerbs) {
    this.rootView = rootView;
    this.recyclerHelpingVerbs = recyclerHelpingVerbs;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpingVerbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpingVerbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here; attachment is decided by the flag below, and
    // passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_helping_verb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpingVerbBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This single lookup decides the outcome; a null result sets id and leaves the labelled
      // block for the throw.
      RecyclerView recyclerHelpingVerbs = rootView.findViewById(R.id.recycler_helping_verbs);
      if (recyclerHelpingVerbs == null) {
        id = R.id.recycler_helping_verbs;
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ActivityHelpingVerbBinding((LinearLayout) rootView, recyclerHelpingVerbs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
