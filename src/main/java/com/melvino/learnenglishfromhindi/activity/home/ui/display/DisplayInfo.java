/*
 * Shows one informational HTML page from the app's assets in a WebView. The toolbar title comes
 * from the "FILE_NAME_TITLE" extra of the launching intent and the file comes from its "FILE_NAME"
 * extra. Links stay in the same WebView, and the back key walks back through the page history
 * before closing the screen.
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
import com.melvino.learnenglishfromhindi.binding.ActivityDisplayInfoBinding;

public class DisplayInfo extends BaseActivity {

    private ActivityDisplayInfoBinding binding;
    private String fileName;

    /**
     * This method can be used to
     * load respective information page
     */
    private void loadInfoContent() {
        binding.webViewDisplayInfo.loadUrl("file:///android_asset/" + fileName + ".html");
        binding.webViewDisplayInfo.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                try {
                    // The spinner is hidden after the first finished page and never shown again by
                    // this client.
                    binding.progressCircular.setVisibility(View.GONE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            // Returning true after loading the URL in this view keeps navigation inside the
            // activity.
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                webView.loadUrl(url);
                return true;
            }
        });
        binding.webViewDisplayInfo.getSettings().setJavaScriptEnabled(true);
        binding.webViewDisplayInfo.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
    }

    @Override
    public void onBackPressed() {
        // Walks back through pages first, so the screen only closes once no earlier page is left.
        if (binding.webViewDisplayInfo.canGoBack())
            binding.webViewDisplayInfo.goBack();
        else
            super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDisplayInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Intent i = getIntent();
        // Both extras must be read before setupToolbar and loadInfoContent, which use them
        // directly.
        String toolbarTitle = i.getStringExtra("FILE_NAME_TITLE");
        fileName = i.getStringExtra("FILE_NAME");

        setupToolbar(toolbarTitle, true);
        loadInfoContent();
    }


    @Override
    public boolean onKeyDown(int key_code, KeyEvent key_event) {
        // Handles the back key on key down and returns true so it is consumed; with no earlier
        // page it calls finish instead of onBackPressed.
        if ((key_event.getAction() == KeyEvent.ACTION_DOWN) && (key_code == KeyEvent.KEYCODE_BACK)) {
            if (binding.webViewDisplayInfo.canGoBack()) {
                binding.webViewDisplayInfo.goBack();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(key_code, key_event);
    }
}
