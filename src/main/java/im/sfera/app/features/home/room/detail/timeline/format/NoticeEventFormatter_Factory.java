/*
 * Supplies NoticeEventFormatter objects by resolving five dependencies (the active session source,
 * a history-visibility formatter, a role formatter, preferences and a string provider) and passing
 * them to the constructor. create stores the five providers. get asks each one for a value and
 * forwards the values to newInstance, which does the construction. Nothing is cached, so every get
 * builds a new formatter.
 */
package im.sfera.app.features.home.room.detail.timeline.format;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.ActiveSessionDataSource;
import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.roomprofile.permissions.RoleFormatter;
import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NoticeEventFormatter_Factory implements Factory<NoticeEventFormatter> {
  private final Provider<ActiveSessionDataSource> activeSessionDataSourceProvider;

  private final Provider<RoomHistoryVisibilityFormatter> roomHistoryVisibilityFormatterProvider;

  private final Provider<RoleFormatter> roleFormatterProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  // Holds the string provider under the short name sp, which is also the name newInstance gives
  // the resolved StringProvider value.
  private final Provider<StringProvider> spProvider;

  public NoticeEventFormatter_Factory(
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider,
      Provider<RoomHistoryVisibilityFormatter> roomHistoryVisibilityFormatterProvider,
      Provider<RoleFormatter> roleFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<StringProvider> spProvider) {
    this.activeSessionDataSourceProvider = activeSessionDataSourceProvider;
    this.roomHistoryVisibilityFormatterProvider = roomHistoryVisibilityFormatterProvider;
    this.roleFormatterProvider = roleFormatterProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.spProvider = spProvider;
  }

  @Override
  public NoticeEventFormatter get() {
    // Providers are called in parameter order because Java evaluates arguments left to right; if
    // one throws, the later ones are never asked and no formatter is built.
    return newInstance(activeSessionDataSourceProvider.get(), roomHistoryVisibilityFormatterProvider.get(), roleFormatterProvider.get(), vectorPreferencesProvider.get(), spProvider.get());
  }

  public static NoticeEventFormatter_Factory create(
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider,
      Provider<RoomHistoryVisibilityFormatter> roomHistoryVisibilityFormatterProvider,
      Provider<RoleFormatter> roleFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<StringProvider> spProvider) {
    return new NoticeEventFormatter_Factory(activeSessionDataSourceProvider, roomHistoryVisibilityFormatterProvider, roleFormatterProvider, vectorPreferencesProvider, spProvider);
  }

  // Static, so code holding ready values can build the formatter without a factory; values are
  // forwarded by position, so their order must match the constructor's.
  public static NoticeEventFormatter newInstance(
      ActiveSessionDataSource activeSessionDataSource,
      RoomHistoryVisibilityFormatter roomHistoryVisibilityFormatter, RoleFormatter roleFormatter,
      VectorPreferences vectorPreferences, StringProvider spProvider) {
    return new NoticeEventFormatter(activeSessionDataSource, roomHistoryVisibilityFormatter, roleFormatter, vectorPreferences, spProvider);
  }
}
