/*
 * Implements LiveLocationMapViewModel.Factory by forwarding create(initialState) to
 * LiveLocationMapViewModel_Factory.get, which adds the five injected dependencies.
 */
package im.sfera.app.features.location.live.map;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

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
public final class LiveLocationMapViewModel_Factory_Impl implements LiveLocationMapViewModel.Factory {
  private final LiveLocationMapViewModel_Factory delegateFactory;

  public LiveLocationMapViewModel_Factory_Impl(LiveLocationMapViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LiveLocationMapViewModel create(LiveLocationMapViewState initialState) {
    // Holds no state of its own: each call yields a new view model from the delegate.
    return delegateFactory.get(initialState);
  }

  // Wraps one new Impl in an InstanceFactory, whose get() hands back that same Impl every time.
  // The two static methods differ only in whether the result is typed as a javax.inject or a
  // dagger.internal Provider.
  public static Provider<LiveLocationMapViewModel.Factory> create(
      LiveLocationMapViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LiveLocationMapViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<LiveLocationMapViewModel.Factory> createFactoryProvider(
      LiveLocationMapViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LiveLocationMapViewModel_Factory_Impl(delegateFactory));
  }
}
