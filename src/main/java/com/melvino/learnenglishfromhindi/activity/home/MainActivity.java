/*
 * Home screen that sends taps on its topic tiles to the matching lesson screens and handles drawer
 * menu actions such as sharing, rating and opening web pages. onCreate inflates the view binding
 * first, because the drawer toggle, the navigation listener and the click registrations all read
 * views from it. It then passes the launch intent to handleDeepLink, and onNewIntent does the same
 * for intents delivered to an instance that is already running. Every tile click arrives at the
 * single onClick, which picks a target by view id. The back key never leaves directly; it opens a
 * confirmation dialog whose exit button finishes the activity.
 */
package com.melvino.learnenglishfromhindi.activity.home;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.melvino.learnenglishfromhindi.constants.DialogLabels;
import com.melvino.learnenglishfromhindi.activity.home.ui.englishcourse.EngCourseActivity;
import com.melvino.learnenglishfromhindi.activity.home.ui.englishmodals.EngModalsActivity;
import com.melvino.learnenglishfromhindi.activity.home.ui.englishphrases.EngPhrasesActivity;
import com.melvino.learnenglishfromhindi.activity.home.ui.englishquiz.EngTestQuizActivity;
import com.melvino.learnenglishfromhindi.activity.home.ui.englishrevision.EngRevisionActivity;
import com.melvino.learnenglishfromhindi.activity.home.ui.englishtenses.EngTensesActivity;
import com.melvino.learnenglishfromhindi.activity.home.ui.grammer.GrammarActivity;
import com.melvino.learnenglishfromhindi.activity.home.ui.helpingverbs.HelpingVerbActivity;
import com.melvino.learnenglishfromhindi.activity.home.ui.questionmaking.QuestionMakingActivity;
import com.melvino.learnenglishfromhindi.binding.ActivityMainBinding;
import com.runtime.englishfromhindi.learnenglish.R;

import appkit.core.utils.AppUtils;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Assigned in onCreate; every other method here reads views through it, so none of them may
     * run before onCreate.
     */
    private ActivityMainBinding binding;

    /**
     * A launch without a "deeplink" extra gives null here and does nothing, so a plain launch is
     * left untouched; the intent itself must be non-null.
     */
    private void handleDeepLink(Intent data) {
        String deeplink = data.getStringExtra("deeplink");
        if (deeplink != null)
            AppUtils.openDeepLink(this, deeplink);
    }

    private void setupNavigationDrawer() {
        // Every path of this listener returns false, so the drawer never marks a tapped item as
        // selected.
        binding.navigationView.setNavigationItemSelectedListener(menuItem -> {

            switch (menuItem.getItemId()) {
                case R.id.share:
                    AppUtils.shareApp(this,
                            getString(R.string.share_message), getString(R.string.app_name));
                    break;
                case R.id.rateus:
                    AppUtils.rateApp(this);
                    break;
                case R.id.moreapps:
                    AppUtils.openMoreApps(this, "Example Studio");
                    break;
                case R.id.privacypolicy:
                    AppUtils.openUrl(this, "https://sites.google.com/view/examplestudio-privacypolicy/home");
                    break;
                case R.id.about:
                    AppUtils.openUrl(this, "http://examplestudio.example");
                    break;
                // Unknown ids return before the drawer is closed, so the drawer stays open for
                // them.
                default:
                    return false;
            }

            // Closes the drawer from the start edge after any handled item, so the user lands back
            // on the home screen.
            binding.drawerLayout.closeDrawer(Gravity.START);
            return false;
        });
    }

    @Override
    public void onBackPressed() {
        // Wrapping the context with AppTheme gives the dialog the app's styling whatever context
        // the builder would otherwise use.
        AlertDialog alertDialog = new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.AppTheme)).create();
        alertDialog.setTitle(getString(R.string.are_you_sure_question));
        alertDialog.setIcon(R.mipmap.ic_launcher);
        // With both cancel paths off, neither the back key nor a tap outside can close the dialog,
        // so the user must pick a button.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        // super.onBackPressed is never called, so this button is the only way the back key can
        // close the home screen.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, DialogLabels.exitLabel,
                (dialogInterface, i) -> finish());
        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, DialogLabels.cancelLabel,
                (dialogInterface, i) -> alertDialog.dismiss());
        alertDialog.setOnCancelListener(dialogInterface -> {
        });
        alertDialog.show();
    }

    /**
     * method to handle click events
     * @param view whose click event should i observe
     */
    @Override
    public void onClick(View view) {
        // Only the branches that assign intent reach startActivity; the others return first.
        Intent intent;
        switch (view.getId()) {
            case R.id.eng_modals:
                // EngModalsActivity is called when user touch modals
                intent = new Intent(this, EngModalsActivity.class);
                break;
            case R.id.english_courses:
                // EngCourseActivity is called when user touch courses
                intent = new Intent(this, EngCourseActivity.class);
                break;
            case R.id.eng_quiz:
                // EngTestQuizActivity is called when user touch quiz
                intent = new Intent(this, EngTestQuizActivity.class);
                break;
            case R.id.eng_phrases:
                // EngPhrasesActivity is called when user touch phrases
                intent = new Intent(this, EngPhrasesActivity.class);
                break;
            case R.id.eng_tenses:
                // EngTensesActivity is called when user touch tenses
                intent = new Intent(this, EngTensesActivity.class);
                break;
            case R.id.eng_revision:
                // EngRevisionActivity is called when user touch revision
                intent = new Intent(this, EngRevisionActivity.class);
                break;
            case R.id.eng_question_making:
                // QuestionMakingActivity is called when user touch question making
                intent = new Intent(this, QuestionMakingActivity.class);
                break;
            case R.id.eng_helping_verbs:
                // HelpingVerbActivity is called when user touch helping verbs
                intent = new Intent(this, HelpingVerbActivity.class);
                break;
            case R.id.eng_grammar:
                // GrammarActivity is called when user touch grammar
                intent = new Intent(this, GrammarActivity.class);
                break;
            // Sharing starts no screen, so this branch returns before startActivity.
            case R.id.eng_share:
                //share the app link to other apps
                AppUtils.shareApp(this, getString(R.string.share_message), getString(R.string.app_name));

                return;
            // Clicks from views without a case here are ignored.
            default:
                return;
        }

        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // View Binding
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Toggle
        androidx.appcompat.app.ActionBarDrawerToggle toggle =
                new androidx.appcompat.app.ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar, R.string.open, R.string.close);
        // Registering the toggle lets the toolbar icon follow the drawer's slide, and syncState
        // then matches the icon to the drawer's current open or closed state.
        binding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        // Navigation View
        setupNavigationDrawer();

        // A tile not registered here never reaches onClick, so a new tile needs both a
        // registration here and a case in onClick.
        binding.englishCourses.setOnClickListener(this);
        binding.engQuiz.setOnClickListener(this);
        binding.engModals.setOnClickListener(this);
        binding.engPhrases.setOnClickListener(this);
        binding.engTenses.setOnClickListener(this);
        binding.engRevision.setOnClickListener(this);
        binding.engQuestionMaking.setOnClickListener(this);
        binding.engHelpingVerbs.setOnClickListener(this);
        binding.engGrammar.setOnClickListener(this);
        binding.engShare.setOnClickListener(this);

        // This will trigger while running app from deeplink
        handleDeepLink(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent would still return the first launch intent, so the new intent is passed on
        // directly.
        super.onNewIntent(intent);
        // This will trigger while running already
        // installed app from deep link
        handleDeepLink(intent);
    }
}
