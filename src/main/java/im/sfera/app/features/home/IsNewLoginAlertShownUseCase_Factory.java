/*
 * Builds IsNewLoginAlertShownUseCase objects that need only VectorPreferences. The constructor and
 * create just keep the provider. get resolves it and forwards the value to newInstance, which
 * calls the use case's constructor, so two get calls give two distinct use case objects.
 */
package im.sfera.app.features.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class IsNewLoginAlertShownUseCase_Factory implements Factory<IsNewLoginAlertShownUseCase> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public IsNewLoginAlertShownUseCase_Factory(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public IsNewLoginAlertShownUseCase get() {
    return newInstance(vectorPreferencesProvider.get());
  }

  public static IsNewLoginAlertShownUseCase_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new IsNewLoginAlertShownUseCase_Factory(vectorPreferencesProvider);
  }

  // Takes the resolved preferences directly, so callers can build the use case without any
  // provider.
  public static IsNewLoginAlertShownUseCase newInstance(
      VectorPreferences vectorPreferences) {
    return new IsNewLoginAlertShownUseCase(vectorPreferences);
  }
}
