/*
 * Adapts SpacePreviewViewModel_Factory to the SpacePreviewViewModel.Factory interface by
 * forwarding each create(initialState) to the delegate's get. Both static methods wrap a single
 * new adapter in InstanceFactory, one typed as javax.inject.Provider and one as
 * dagger.internal.Provider, so each provider hands back that same adapter.
 */
package im.sfera.app.features.spaces.preview;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class SpacePreviewViewModel_Factory_Impl implements SpacePreviewViewModel.Factory {
  private final SpacePreviewViewModel_Factory delegateFactory;

  public SpacePreviewViewModel_Factory_Impl(SpacePreviewViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpacePreviewViewModel create(SpacePreviewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SpacePreviewViewModel.Factory> create(
      SpacePreviewViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpacePreviewViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SpacePreviewViewModel.Factory> createFactoryProvider(
      SpacePreviewViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpacePreviewViewModel_Factory_Impl(delegateFactory));
  }
}
