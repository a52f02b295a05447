/*
 * Supplies OnboardingVariantFactory objects from VectorFeatures and a ScreenOrientationLocker.
 * get() resolves both providers on each call and passes them to newInstance(), which calls the
 * constructor. Because the binding is unscoped, every injection, such as the
 * onboardingVariantFactory field that OnboardingActivity_MembersInjector fills, receives a newly
 * built factory.
 */
package im.sfera.app.features.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.platform.ScreenOrientationLocker;
import im.sfera.app.features.VectorFeatures;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingVariantFactory_Factory implements Factory<OnboardingVariantFactory> {
  private final Provider<VectorFeatures> vectorFeaturesProvider;

  /**
   * ScreenOrientationLocker comes from im.sfera.app.core.platform and is resolved only when get()
   * runs.
   */
  private final Provider<ScreenOrientationLocker> orientationLockerProvider;

  public OnboardingVariantFactory_Factory(Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<ScreenOrientationLocker> orientationLockerProvider) {
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.orientationLockerProvider = orientationLockerProvider;
  }

  @Override
  public OnboardingVariantFactory get() {
    // VectorFeatures is resolved first; if it throws, the orientation locker provider is not
    // queried.
    return newInstance(vectorFeaturesProvider.get(), orientationLockerProvider.get());
  }

  public static OnboardingVariantFactory_Factory create(
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<ScreenOrientationLocker> orientationLockerProvider) {
    return new OnboardingVariantFactory_Factory(vectorFeaturesProvider, orientationLockerProvider);
  }

  /**
   * The argument order matches the OnboardingVariantFactory constructor: features, then
   * orientation locker.
   */
  public static OnboardingVariantFactory newInstance(VectorFeatures vectorFeatures,
      ScreenOrientationLocker orientationLocker) {
    return new OnboardingVariantFactory(vectorFeatures, orientationLocker);
  }
}
