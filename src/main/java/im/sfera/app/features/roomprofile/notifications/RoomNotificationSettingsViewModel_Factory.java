/*
 * Builds RoomNotificationSettingsViewModel objects that need a runtime initial state as well as
 * injected services. The session, notify-mode store and state applier come from providers held
 * here, while the caller passes the initial state to get. Because of that split the class does not
 * implement Dagger's Factory, and RoomNotificationSettingsViewModel_Factory_Impl delegates to it.
 */
package im.sfera.app.features.roomprofile.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.notifications.roommode.NotifyModeStore;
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
    "KotlinInternalInJava"
})
public final class RoomNotificationSettingsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<NotifyModeStore> notifyModeStoreProvider;

  private final Provider<RoomNotificationStateApplier> stateApplierProvider;

  public RoomNotificationSettingsViewModel_Factory(Provider<Session> sessionProvider,
      Provider<NotifyModeStore> notifyModeStoreProvider,
      Provider<RoomNotificationStateApplier> stateApplierProvider) {
    this.sessionProvider = sessionProvider;
    this.notifyModeStoreProvider = notifyModeStoreProvider;
    this.stateApplierProvider = stateApplierProvider;
  }

  public static RoomNotificationSettingsViewModel_Factory create(
      Provider<Session> sessionProvider, Provider<NotifyModeStore> notifyModeStoreProvider,
      Provider<RoomNotificationStateApplier> stateApplierProvider) {
    return new RoomNotificationSettingsViewModel_Factory(sessionProvider, notifyModeStoreProvider, stateApplierProvider);
  }

  // Static path that takes every argument ready-made, so code that already holds these instances
  // can build a view model without providers.
  public static RoomNotificationSettingsViewModel newInstance(
      RoomNotificationSettingsViewState initialState, Session session,
      NotifyModeStore notifyModeStore, RoomNotificationStateApplier stateApplier) {
    return new RoomNotificationSettingsViewModel(initialState, session, notifyModeStore, stateApplier);
  }

  // Each call resolves all three providers again and passes them with the given state in
  // constructor order: state, session, store, applier.
  public RoomNotificationSettingsViewModel get(RoomNotificationSettingsViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), notifyModeStoreProvider.get(), stateApplierProvider.get());
  }
}
