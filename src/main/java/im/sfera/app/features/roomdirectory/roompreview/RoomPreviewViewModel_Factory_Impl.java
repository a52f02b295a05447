/*
 * Adapts RoomPreviewViewModel_Factory to the RoomPreviewViewModel.Factory interface by forwarding
 * create(initialState) to its get(initialState).
 */
package im.sfera.app.features.roomdirectory.roompreview;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class RoomPreviewViewModel_Factory_Impl implements RoomPreviewViewModel.Factory {
  private final RoomPreviewViewModel_Factory delegateFactory;

  public RoomPreviewViewModel_Factory_Impl(RoomPreviewViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomPreviewViewModel create(RoomPreviewViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Both static methods wrap one new adapter in an InstanceFactory, so the returned provider
   * always hands back that same adapter. The two methods differ only in the provider type they
   * return.
   */
  public static Provider<RoomPreviewViewModel.Factory> create(RoomPreviewViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomPreviewViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RoomPreviewViewModel.Factory> createFactoryProvider(
      RoomPreviewViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomPreviewViewModel_Factory_Impl(delegateFactory));
  }
}
