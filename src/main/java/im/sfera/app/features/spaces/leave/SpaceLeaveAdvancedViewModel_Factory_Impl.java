/*
 * Adapts SpaceLeaveAdvancedViewModel_Factory to the SpaceLeaveAdvancedViewModel.Factory interface,
 * where create(initialState) just forwards to the delegate's get. Each static helper wraps one
 * adapter in an InstanceFactory, so that provider returns the same adapter on every call. The two
 * helpers differ only in whether they return a javax.inject or a Dagger Provider type.
 */
package im.sfera.app.features.spaces.leave;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpaceLeaveAdvancedViewModel_Factory_Impl implements SpaceLeaveAdvancedViewModel.Factory {
  private final SpaceLeaveAdvancedViewModel_Factory delegateFactory;

  public SpaceLeaveAdvancedViewModel_Factory_Impl(SpaceLeaveAdvancedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpaceLeaveAdvancedViewModel create(SpaceLeaveAdvanceViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SpaceLeaveAdvancedViewModel.Factory> create(
      SpaceLeaveAdvancedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpaceLeaveAdvancedViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SpaceLeaveAdvancedViewModel.Factory> createFactoryProvider(
      SpaceLeaveAdvancedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpaceLeaveAdvancedViewModel_Factory_Impl(delegateFactory));
  }
}
