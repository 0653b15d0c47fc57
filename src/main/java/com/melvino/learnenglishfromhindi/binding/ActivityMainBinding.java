/*
 * Binds the activity_main layout, whose root is a DrawerLayout holding a toolbar, a navigation
 * drawer and a set of tappable home-screen entries. Both inflate overloads produce the root and
 * hand it to bind. bind checks every required view in a fixed order and stops at the first absent
 * one. If all are found it builds the holder; otherwise it throws a NullPointerException naming
 * the id that failed. The public fields give callers typed access without further findViewById
 * calls.
 */
package com.melvino.learnenglishfromhindi.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.runtime.englishfromhindi.learnenglish.R;

public final class ActivityMainBinding {
  /**
   * Returned by getRoot; the same DrawerLayout object is also stored in drawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Set from the root itself rather than from a child lookup, so drawerLayout and getRoot return
   * the same object.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout engGrammar;

  @NonNull
  public final LinearLayout engHelpingVerbs;

  @NonNull
  public final LinearLayout engModals;

  @NonNull
  public final LinearLayout engPhrases;

  @NonNull
  public final LinearLayout engQuestionMaking;

  /**
   * Unlike the other entries, which are LinearLayouts, this one must be a CardView in the layout
   * for the typed lookup to fit.
   */
  @NonNull
  public final CardView engQuiz;

  @NonNull
  public final LinearLayout engRevision;

  @NonNull
  public final LinearLayout engShare;

  @NonNull
  public final LinearLayout engTenses;

  @NonNull
  public final LinearLayout englishCourses;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Receives every view bind located, in the same order bind checks them.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout constraint,
      @NonNull DrawerLayout drawerLayout, @NonNull LinearLayout engGrammar,
      @NonNull LinearLayout engHelpingVerbs, @NonNull LinearLayout engModals,
      @NonNull LinearLayout engPhrases, @NonNull LinearLayout engQuestionMaking,
      @NonNull CardView engQuiz, @NonNull LinearLayout engRevision, @NonNull LinearLayout engShare,
      @NonNull LinearLayout engTenses, @NonNull LinearLayout englishCourses,
      @NonNull AppCompatImageView imgHome, @NonNull NavigationView navigationView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.engGrammar = engGrammar;
    this.engHelpingVerbs = engHelpingVerbs;
    this.engModals = engModals;
    this.engPhrases = engPhrases;
    this.engQuestionMaking = engQuestionMaking;
    this.engQuiz = engQuiz;
    this.engRevision = engRevision;
    this.engShare = engShare;
    this.engTenses = engTenses;
    this.englishCourses = englishCourses;
    this.navigationView = navigationView;
    this.toolbar = toolbar;
  }

  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached; only the addView below attaches it, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The AppBarLayout with id constraint is checked first, so if it is absent no other view is
      // searched and the error names constraint.
      id = R.id.constraint;
      AppBarLayout constraint = rootView.findViewById(id);
      if (constraint == null) {
        break missingId;
      }

      // The drawer needs no lookup or null check because it is the root; if the layout root is not
      // a DrawerLayout this cast throws ClassCastException before any entry is checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // From here each entry sets id before its lookup, so a break reports exactly the view that
      // was not found.
      id = R.id.eng_grammar;
      LinearLayout engGrammar = rootView.findViewById(id);
      if (engGrammar == null) {
        break missingId;
      }

      id = R.id.eng_helping_verbs;
      LinearLayout engHelpingVerbs = rootView.findViewById(id);
      if (engHelpingVerbs == null) {
        break missingId;
      }

      id = R.id.eng_modals;
      LinearLayout engModals = rootView.findViewById(id);
      if (engModals == null) {
        break missingId;
      }

      id = R.id.eng_phrases;
      LinearLayout engPhrases = rootView.findViewById(id);
      if (engPhrases == null) {
        break missingId;
      }

      id = R.id.eng_question_making;
      LinearLayout engQuestionMaking = rootView.findViewById(id);
      if (engQuestionMaking == null) {
        break missingId;
      }

      // The quiz entry is looked up as a CardView; a view with this id but a different type would
      // fail the assignment.
      id = R.id.eng_quiz;
      CardView engQuiz = rootView.findViewById(id);
      if (engQuiz == null) {
        break missingId;
      }

      id = R.id.eng_revision;
      LinearLayout engRevision = rootView.findViewById(id);
      if (engRevision == null) {
        break missingId;
      }

      id = R.id.eng_share;
      LinearLayout engShare = rootView.findViewById(id);
      if (engShare == null) {
        break missingId;
      }

      id = R.id.eng_tenses;
      LinearLayout engTenses = rootView.findViewById(id);
      if (engTenses == null) {
        break missingId;
      }

      id = R.id.english_courses;
      LinearLayout englishCourses = rootView.findViewById(id);
      if (englishCourses == null) {
        break missingId;
      }

      // img_home is also required; a layout without it throws like any other missing view.
      id = R.id.img_home;
      AppCompatImageView imgHome = rootView.findViewById(id);
      if (imgHome == null) {
        break missingId;
      }

      id = R.id.navigation_view;
      NavigationView navigationView = rootView.findViewById(id);
      if (navigationView == null) {
        break missingId;
      }

      // The toolbar is checked last, so the message names it only when every earlier view was
      // found.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView and drawerLayout are passed the same object, one through the cast and one from
      // the local above.
      return new ActivityMainBinding((DrawerLayout) rootView, constraint, drawerLayout, engGrammar,
          engHelpingVerbs, engModals, engPhrases, engQuestionMaking, engQuiz, engRevision, engShare,
          engTenses, englishCourses, imgHome, navigationView, toolbar);
    }
    // A layout with every view but eng_share ends here with id equal to R.id.eng_share, and the
    // message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
