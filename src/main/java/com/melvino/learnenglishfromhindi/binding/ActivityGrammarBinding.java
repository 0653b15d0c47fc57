/*
 * Binds the activity_grammer layout for GrammarActivity, which reads recyclerGrammar from the
 * holder to set its layout manager and adapter. The inflate overloads create the tree and pass it
 * to bind. bind requires the RecyclerView recycler_grammar and throws a NullPointerException
 * naming it when absent.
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

public final class ActivityGrammarBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerGrammar;

  private ActivityGrammarBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerGrammar) {
    this.rootView = rootView;
    this.recyclerGrammar = recyclerGrammar;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGrammarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGrammarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is activity_grammer while the class and view use grammar; the resource
    // name must stay as written here.
    View root = inflater.inflate(R.layout.activity_grammer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGrammarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing recycler_grammar stops construction here, so GrammarActivity never receives a
      // holder with a null list view.
      RecyclerView recyclerGrammar = rootView.findViewById(R.id.recycler_grammar);
      if (recyclerGrammar == null) {
        id = R.id.recycler_grammar;
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ActivityGrammarBinding((LinearLayout) rootView, recyclerGrammar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
