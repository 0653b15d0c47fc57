// Stand-in for the appkit library's Application base, which no registry serves: a plain
// Application subclass, so that the app's own Application can extend it.
package appkit.core;

import android.app.Application;

public class BaseApplication extends Application {
}
