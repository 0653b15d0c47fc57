/*
 * Binds the activity_eng_phrases layout: a LinearLayout root that must contain a RecyclerView with
 * id recycler_phrases. inflate produces the root view and attaches it to a parent only on request,
 * then bind looks up the RecyclerView. bind returns a holder exposing both views, or throws a
 * NullPointerException naming recycler_phrases when it is absent.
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

public final class ActivityEngPhrasesBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerPhrases;

  private ActivityEngPhrasesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerPhrases) {
    this.rootView = rootView;
    this.recyclerPhrases = recyclerPhrases;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEngPhrasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEngPhrasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps attachment under the explicit addView call; a null parent
    // with attachToParent false yields a detached root.
    View root = inflater.inflate(R.layout.activity_eng_phrases, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEngPhrasesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one required child, this lookup alone decides success; a null result breaks out to
      // the throw.
      RecyclerView recyclerPhrases = rootView.findViewById(R.id.recycler_phrases);
      if (recyclerPhrases == null) {
        id = R.id.recycler_phrases;
        break missingId;
      }

      return new ActivityEngPhrasesBinding((LinearLayout) rootView, recyclerPhrases);
    }
    // Reached only by a break, so id is always set at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
