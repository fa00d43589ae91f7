/*
 * Supplies preference key names and a shared SharedPreferences store to the remote library through
 * one lazily created instance. The sorter and saved-remotes keys and the store's file name come
 * from the app prefix, while the other keys are fixed strings. initialize must run before
 * setLastClosedActivity.
 */
package com.zalnotor.tv_jvc_remotes.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

public class PreferencesManager implements lib.remote.core.data.prefs.PreferencesConfig {
    private static PreferencesManager instance;
    /**
     * Static and null until initialize assigns it.
     */
    private static SharedPreferences preferences;

    private PreferencesManager() { }

    public static PreferencesManager getInstance() {
        if(instance == null)
            instance = new PreferencesManager();

        return instance;
    }

    @Override
    public @NonNull String getPremiumUserKey() {
        return "premium_user";
    }

    @Override
    public @NotNull String getRemotesSorterKey() {
        return AppInfo.Companion.getPrefix() + "_remotes_sorter";
    }

    @Override
    public @NotNull String getSavedRemotesKey() {
        return AppInfo.Companion.getPrefix() + "_saved_remotes";
    }

    @Override
    public @NonNull String getPrefix() {
        return AppInfo.Companion.getPrefix();
    }

    @Override
    public void setLastClosedActivity(@NonNull String activity) {
        // apply queues the write in the background; calling this before initialize dereferences a
        // null store.
        preferences.edit().putString("last_closed_activity", activity).apply();
    }

    @Override
    public String getEmitterDefinedKey() {
        return "emitterDefined";
    }

    @Override
    public String getStartupCountKey() {
        return "startupCount";
    }

    public void initialize(@NonNull Context context) {
        // The store file is named by the same prefix that starts the sorter and saved-remotes
        // keys.
        preferences = context.getSharedPreferences(getPrefix(), Context.MODE_PRIVATE);
    }
}
