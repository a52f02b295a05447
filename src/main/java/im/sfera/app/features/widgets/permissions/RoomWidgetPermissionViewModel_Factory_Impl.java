/*
 * Adapts RoomWidgetPermissionViewModel_Factory to the view model's own Factory interface, so code
 * holding that interface can build a view model from an initial state while the Session is still
 * supplied by the container.
 */
package im.sfera.app.features.widgets.permissions;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class RoomWidgetPermissionViewModel_Factory_Impl implements RoomWidgetPermissionViewModel.Factory {
  private final RoomWidgetPermissionViewModel_Factory delegateFactory;

  public RoomWidgetPermissionViewModel_Factory_Impl(RoomWidgetPermissionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomWidgetPermissionViewModel create(RoomWidgetPermissionViewState initialState) {
    // Only the state is passed on; the delegate adds the Session.
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomWidgetPermissionViewModel.Factory> create(RoomWidgetPermissionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomWidgetPermissionViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as create but typed as Dagger's internal Provider; both wrap one new adapter in
   * InstanceFactory, which returns that same adapter on every get.
   */
  public static dagger.internal.Provider<RoomWidgetPermissionViewModel.Factory> createFactoryProvider(
      RoomWidgetPermissionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomWidgetPermissionViewModel_Factory_Impl(delegateFactory));
  }
}
