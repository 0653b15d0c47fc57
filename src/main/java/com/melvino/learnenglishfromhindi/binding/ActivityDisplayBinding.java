/*
 * Holds typed references to the progress spinner and the WebView of the activity_display layout,
 * along with its RelativeLayout root. Both inflate overloads end in bind, which looks up each view
 * by id. bind then either builds the holder or throws a NullPointerException naming the first id
 * that was not found.
 */
package com.melvino.learnenglishfromhindi.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.runtime.englishfromhindi.learnenglish.R;

public final class ActivityDisplayBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final WebView webView;

  private ActivityDisplayBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressCircular, @NonNull WebView webView) {
    this.rootView = rootView;
    this.progressCircular = progressCircular;
    this.webView = webView;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout parameters; with false here the
    // view is added solely by the addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisplayBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id at the view that was
    // missing; a layout with the spinner but no webView ends with id equal to R.id.webView.
    missingId: {
      id = R.id.progress_circular;
      ProgressBar progressCircular = rootView.findViewById(id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityDisplayBinding((RelativeLayout) rootView, progressCircular, webView);
    }
    // The numeric id is turned into its resource name so the exception message shows a readable
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
