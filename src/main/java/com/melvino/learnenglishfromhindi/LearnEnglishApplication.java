/*
 * Application startup hook that runs the base application setup and then calls AppUtils.initialize
 * once per process start.
 */
package com.melvino.learnenglishfromhindi;

import appkit.core.BaseApplication;
import appkit.core.utils.AppUtils;

public class LearnEnglishApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        AppUtils.initialize();
    }
}
