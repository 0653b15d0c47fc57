// Stand-in for the appkit library's AppUtils, which no registry serves: only the members that the
// app calls, each doing its work with a plain Android intent.
package appkit.core.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class AppUtils {

    /**
     * The library's start-up hook. This stand-in keeps no state, so there is nothing to set up.
     */
    public static void initialize() {
    }

    /**
     * Opens the deep link's URI with ACTION_VIEW.
     */
    public static void openDeepLink(Activity activity, String deeplink) {
        openUrl(activity, deeplink);
    }

    /**
     * Opens the system share sheet for a plain-text message, with the app name as its subject.
     */
    public static void shareApp(Activity activity, String message, String appName) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, message);
        send.putExtra(Intent.EXTRA_SUBJECT, appName);
        activity.startActivity(Intent.createChooser(send, appName));
    }

    /**
     * Opens this app's store page, found by its package name.
     */
    public static void rateApp(Activity activity) {
        openUrl(activity, "https://play.google.com/store/apps/details?id="
                + activity.getPackageName());
    }

    /**
     * Opens the store page that lists the named publisher's apps.
     */
    public static void openMoreApps(Activity activity, String publisher) {
        openUrl(activity, "https://play.google.com/store/apps/developer?id="
                + Uri.encode(publisher));
    }

    /**
     * Opens the URL with ACTION_VIEW.
     */
    public static void openUrl(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
