/*
 * Turns a VectorPreferences provider and a StringProvider provider into TestDeviceSettings
 * instances. get() draws one value from each, in that order, and passes them to newInstance, which
 * calls the constructor. A new object is built on every get(), while whether the two dependencies
 * are shared between objects depends on the providers the factory was given.
 */
package im.sfera.app.features.settings.troubleshoot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TestDeviceSettings_Factory implements Factory<TestDeviceSettings> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<StringProvider> stringProvider;

  @Override
  public TestDeviceSettings get() {
    return newInstance(vectorPreferencesProvider.get(), stringProvider.get());
  }

  // Keeps the providers as handed in; no value is requested until get() is called.
  public TestDeviceSettings_Factory(Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<StringProvider> stringProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.stringProvider = stringProvider;
  }

  public static TestDeviceSettings_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<StringProvider> stringProvider) {
    return new TestDeviceSettings_Factory(vectorPreferencesProvider, stringProvider);
  }

  public static TestDeviceSettings newInstance(VectorPreferences vectorPreferences,
      StringProvider stringProvider) {
    return new TestDeviceSettings(vectorPreferences, stringProvider);
  }
}
