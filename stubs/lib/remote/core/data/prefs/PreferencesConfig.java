// Stand-in for the maker's remote library, which no registry serves.
package lib.remote.core.data.prefs;

public interface PreferencesConfig {
    String getPremiumUserKey();
    String getRemotesSorterKey();
    String getSavedRemotesKey();
    String getPrefix();
    void setLastClosedActivity(String activity);
    String getEmitterDefinedKey();
    String getStartupCountKey();
}
