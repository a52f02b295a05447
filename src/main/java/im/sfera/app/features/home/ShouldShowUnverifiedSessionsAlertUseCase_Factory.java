/*
 * Builds ShouldShowUnverifiedSessionsAlertUseCase objects from three stored providers. get()
 * resolves VectorFeatures, VectorPreferences and Clock in that order and hands them to
 * newInstance, which invokes the constructor. Nothing is cached, so each get() yields a new use
 * case. create() is a static route to the same factory.
 */
package im.sfera.app.features.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.VectorFeatures;
import im.sfera.app.features.settings.VectorPreferences;
import im.sfera.lib.core.utils.timer.Clock;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShouldShowUnverifiedSessionsAlertUseCase_Factory implements Factory<ShouldShowUnverifiedSessionsAlertUseCase> {
  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  // The use case receives its Clock through this provider, so changing that binding changes the
  // time source it is given.
  private final Provider<Clock> clockProvider;

  public ShouldShowUnverifiedSessionsAlertUseCase_Factory(
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Clock> clockProvider) {
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public ShouldShowUnverifiedSessionsAlertUseCase get() {
    // Providers are called once each per get(); an exception from any of them stops construction
    // before newInstance runs.
    return newInstance(vectorFeaturesProvider.get(), vectorPreferencesProvider.get(), clockProvider.get());
  }

  public static ShouldShowUnverifiedSessionsAlertUseCase_Factory create(
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Clock> clockProvider) {
    return new ShouldShowUnverifiedSessionsAlertUseCase_Factory(vectorFeaturesProvider, vectorPreferencesProvider, clockProvider);
  }

  // Accepts resolved values, letting a use case be built directly without providers.
  public static ShouldShowUnverifiedSessionsAlertUseCase newInstance(
      VectorFeatures vectorFeatures, VectorPreferences vectorPreferences, Clock clock) {
    return new ShouldShowUnverifiedSessionsAlertUseCase(vectorFeatures, vectorPreferences, clock);
  }
}
