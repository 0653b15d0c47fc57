/*
 * Wraps the activity_display_info layout: a RelativeLayout root holding a ProgressBar and a
 * WebView with id webView_display_info. inflate creates the root view without attaching it, adds
 * it to the parent only when asked, and hands it to bind. bind checks both required views in
 * order, spinner first, and builds the holder only when both are present. Otherwise it throws with
 * the missing id's resource name.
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

public final class ActivityDisplayInfoBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final WebView webViewDisplayInfo;

  private ActivityDisplayInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressCircular, @NonNull WebView webViewDisplayInfo) {
    this.rootView = rootView;
    this.progressCircular = progressCircular;
    this.webViewDisplayInfo = webViewDisplayInfo;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisplayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisplayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach set to false even when a parent is given, so the parent
    // supplies layout parameters while the addView call decides attachment.
    View root = inflater.inflate(R.layout.activity_display_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisplayInfoBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the throw below. The id variable
    // records which lookup failed; if progress_circular is absent, the message names it and
    // webView_display_info is never searched.
    missingId: {
      id = R.id.progress_circular;
      ProgressBar progressCircular = rootView.findViewById(id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.webView_display_info;
      WebView webViewDisplayInfo = rootView.findViewById(id);
      if (webViewDisplayInfo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type raises
      // ClassCastException here instead of the NullPointerException below.
      return new ActivityDisplayInfoBinding((RelativeLayout) rootView, progressCircular,
          webViewDisplayInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
