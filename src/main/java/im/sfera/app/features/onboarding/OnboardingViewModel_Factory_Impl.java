/*
 * Adapts OnboardingViewModel_Factory to the OnboardingViewModel.Factory interface, so callers that
 * hold only that interface can create a view model from an initial state.
 */
package im.sfera.app.features.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class OnboardingViewModel_Factory_Impl implements OnboardingViewModel.Factory {
  private final OnboardingViewModel_Factory delegateFactory;

  public OnboardingViewModel_Factory_Impl(OnboardingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OnboardingViewModel create(OnboardingViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Both static methods wrap one new adapter in InstanceFactory. The returned provider keeps
   * handing out that same adapter. They differ only in whether the provider type is javax.inject
   * or dagger.internal.
   */
  public static Provider<OnboardingViewModel.Factory> create(OnboardingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OnboardingViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<OnboardingViewModel.Factory> createFactoryProvider(
      OnboardingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OnboardingViewModel_Factory_Impl(delegateFactory));
  }
}
