/*
 * Shows an English course as local HTML in a WebView. The "english_courses" extra of the launching
 * intent names a folder under the app's assets, and that folder's index.html is loaded with
 * JavaScript enabled. Links open in the same WebView, and the back key steps back through its
 * history before leaving the screen.
 */
package com.melvino.learnenglishfromhindi.activity.home.ui.display;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.melvino.learnenglishfromhindi.activity.BaseActivity;
import com.melvino.learnenglishfromhindi.binding.ActivityDisplayBinding;
import com.runtime.englishfromhindi.learnenglish.R;

public class DisplayActivity extends BaseActivity {
    ActivityDisplayBinding binding;
    String courseName;

    private void loadCourseContent() {
        binding.webView.loadUrl("file:///android_asset/" + courseName + "/index.html");
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs after every page load, including link navigations, and hides the spinner
                // once; it stays hidden afterwards.
                try {
                    binding.progressCircular.setVisibility(View.GONE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            // Loading the URL here and returning true keeps every link inside this WebView instead
            // of handing it to another app.
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                webView.loadUrl(url);
                return true;
            }
        });
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
    }

    @Override
    public void onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDisplayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The title is always the courses string, whichever course is shown.
        setupToolbar(getString(R.string.english_courses), true);
        Intent i = getIntent();
        // Must be read before loadCourseContent, which builds the URL from courseName.
        courseName = i.getStringExtra("english_courses");
        loadCourseContent();
    }


    public boolean onKeyDown(int key_code, KeyEvent key_event) {
        // Consumes the back key: it goes back in the history if possible and otherwise finishes
        // the activity without calling the default back handling.
        if ((key_event.getAction() == KeyEvent.ACTION_DOWN) && (key_code == KeyEvent.KEYCODE_BACK)) {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(key_code, key_event);
    }
}
