/*
 * Application subclass that initializes the PreferencesManager singleton with itself at startup
 * and supplies the fixed tv_jvc prefix.
 */
package com.zalnotor.tv_jvc_remotes.settings;

import android.app.Application;

public class AppInfo extends Application {
    public static class Companion {
        public static String getPrefix() {
            return "tv_jvc";
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        PreferencesManager.getInstance().initialize(this);
    }
}
