/*
 * Assisted factory body for RoomProfileViewModel. It stores providers for five injected
 * dependencies, and get(initialState) combines the caller's initial view state with a fresh value
 * from each provider. It does not implement Factory because the view model needs that runtime
 * argument. RoomProfileViewModel_Factory_Impl wraps it to expose the view model's own Factory
 * interface. newInstance builds the view model directly from values that are already resolved.
 */
package im.sfera.app.features.roomprofile;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.analytics.AnalyticsTracker;
import im.sfera.app.features.home.ShortcutCreator;
import im.sfera.app.features.notifications.roommode.RoomNotificationStateApplier;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class RoomProfileViewModel_Factory {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ShortcutCreator> shortcutCreatorProvider;

  // The session is looked up at each get() call, so every view model receives whatever this
  // provider returns at build time.
  private final Provider<Session> sessionProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<RoomNotificationStateApplier> stateApplierProvider;

  public RoomProfileViewModel_Factory(Provider<StringProvider> stringProvider,
      Provider<ShortcutCreator> shortcutCreatorProvider, Provider<Session> sessionProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RoomNotificationStateApplier> stateApplierProvider) {
    this.stringProvider = stringProvider;
    this.shortcutCreatorProvider = shortcutCreatorProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.stateApplierProvider = stateApplierProvider;
  }

  public static RoomProfileViewModel_Factory create(Provider<StringProvider> stringProvider,
      Provider<ShortcutCreator> shortcutCreatorProvider, Provider<Session> sessionProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RoomNotificationStateApplier> stateApplierProvider) {
    return new RoomProfileViewModel_Factory(stringProvider, shortcutCreatorProvider, sessionProvider, analyticsTrackerProvider, stateApplierProvider);
  }

  // The initial state comes first, followed by the injected values in the view model constructor's
  // parameter order.
  public static RoomProfileViewModel newInstance(RoomProfileViewState initialState,
      StringProvider stringProvider, ShortcutCreator shortcutCreator, Session session,
      AnalyticsTracker analyticsTracker, RoomNotificationStateApplier stateApplier) {
    return new RoomProfileViewModel(initialState, stringProvider, shortcutCreator, session, analyticsTracker, stateApplier);
  }

  public RoomProfileViewModel get(RoomProfileViewState initialState) {
    // Each call resolves all five providers once and pairs them with the supplied state.
    return newInstance(initialState, stringProvider.get(), shortcutCreatorProvider.get(), sessionProvider.get(), analyticsTrackerProvider.get(), stateApplierProvider.get());
  }
}
