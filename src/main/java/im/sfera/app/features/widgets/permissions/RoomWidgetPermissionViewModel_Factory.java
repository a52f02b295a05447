/*
 * Builds RoomWidgetPermissionViewModel objects from an initial state the caller passes in plus a
 * Session from the container; get combines the two and newInstance calls the constructor. It does
 * not implement the no-argument Factory interface because the state is only known at call time.
 */
package im.sfera.app.features.widgets.permissions;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomWidgetPermissionViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public RoomWidgetPermissionViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static RoomWidgetPermissionViewModel_Factory create(Provider<Session> sessionProvider) {
    return new RoomWidgetPermissionViewModel_Factory(sessionProvider);
  }

  public static RoomWidgetPermissionViewModel newInstance(RoomWidgetPermissionViewState initialState,
      Session session) {
    return new RoomWidgetPermissionViewModel(initialState, session);
  }

  /**
   * A Session is requested from the provider on every call, and each call builds a new view model.
   */
  public RoomWidgetPermissionViewModel get(RoomWidgetPermissionViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }
}
