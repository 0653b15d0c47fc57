/*
 * Binds the activity_english_modals layout, pairing its LinearLayout root with the RecyclerView
 * whose id is reycler_modals. The inflate overloads build the view tree and pass it to bind. bind
 * returns the holder when that view is found, or throws a NullPointerException with the id's
 * resource name.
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

public final class ActivityEnglishModalsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView reyclerModals;

  private ActivityEnglishModalsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView reyclerModals) {
    this.rootView = rootView;
    this.reyclerModals = reyclerModals;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnglishModalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnglishModalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, and only the addView below attaches it, when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_english_modals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnglishModalsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field and the id keep the spelling reycler_modals, so layout and code must match
      // exactly or this lookup returns null.
      RecyclerView reyclerModals = rootView.findViewById(R.id.reycler_modals);
      if (reyclerModals == null) {
        id = R.id.reycler_modals;
        break missingId;
      }

      return new ActivityEnglishModalsBinding((LinearLayout) rootView, reyclerModals);
    }
    // Only a failed lookup reaches this point, so id holds the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
