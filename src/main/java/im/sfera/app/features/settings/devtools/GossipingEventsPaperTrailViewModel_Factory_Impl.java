/*
 * Exposes GossipingEventsPaperTrailViewModel_Factory through the view model's own Factory
 * interface: create(arg0) passes the initial state straight to the delegate's get. Both static
 * methods build one adapter and wrap it in an InstanceFactory, so the resulting provider hands
 * back that one adapter on every call. They differ only in returning the javax.inject or the
 * dagger.internal Provider type.
 */
package im.sfera.app.features.settings.devtools;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GossipingEventsPaperTrailViewModel_Factory_Impl implements GossipingEventsPaperTrailViewModel.Factory {
  private final GossipingEventsPaperTrailViewModel_Factory delegateFactory;

  public GossipingEventsPaperTrailViewModel_Factory_Impl(
      GossipingEventsPaperTrailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public GossipingEventsPaperTrailViewModel create(GossipingEventsPaperTrailState arg0) {
    // The state is not checked or copied here; whatever the caller passes reaches the view model
    // constructor unchanged.
    return delegateFactory.get(arg0);
  }

  public static Provider<GossipingEventsPaperTrailViewModel.Factory> create(
      GossipingEventsPaperTrailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new GossipingEventsPaperTrailViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<GossipingEventsPaperTrailViewModel.Factory> createFactoryProvider(
      GossipingEventsPaperTrailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new GossipingEventsPaperTrailViewModel_Factory_Impl(delegateFactory));
  }
}
