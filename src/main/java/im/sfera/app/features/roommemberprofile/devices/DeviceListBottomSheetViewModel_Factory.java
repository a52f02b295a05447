/*
 * Builds a DeviceListBottomSheetViewModel from an initial state given by the caller plus a Session
 * taken from an injected provider. It does not implement the plain Factory interface, because the
 * state is only known at call time. Callers use get with that state, while create and newInstance
 * are static entry points.
 */
package im.sfera.app.features.roommemberprofile.devices;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceListBottomSheetViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public DeviceListBottomSheetViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static DeviceListBottomSheetViewModel_Factory create(Provider<Session> sessionProvider) {
    return new DeviceListBottomSheetViewModel_Factory(sessionProvider);
  }

  public static DeviceListBottomSheetViewModel newInstance(DeviceListViewState initialState,
      Session session) {
    return new DeviceListBottomSheetViewModel(initialState, session);
  }

  // Each call asks the provider for a Session again and pairs it with the given state.
  public DeviceListBottomSheetViewModel get(DeviceListViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }
}
