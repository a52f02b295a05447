/*
 * Sets the themeProvider and vectorFeatures fields of a FtueAuthUseCaseFragment. Each value comes
 * from its own Provider held by the injector. injectMembers resolves them in that order and
 * delegates each write to a static method that can also be called alone.
 */
package im.sfera.app.features.onboarding.ftueauth;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.VectorFeatures;
import im.sfera.app.features.themes.ThemeProvider;

import javax.inject.Provider;

@QualifierMetadata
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
public final class FtueAuthUseCaseFragment_MembersInjector implements MembersInjector<FtueAuthUseCaseFragment> {
  // Named themeProvider even though it holds a Provider of ThemeProvider, so the Provider field
  // and the fragment's ThemeProvider field share a name.
  private final Provider<ThemeProvider> themeProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  // Stores both Providers unresolved; no binding is looked up until injectMembers runs.
  public FtueAuthUseCaseFragment_MembersInjector(Provider<ThemeProvider> themeProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    this.themeProvider = themeProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
  }

  public static MembersInjector<FtueAuthUseCaseFragment> create(
      Provider<ThemeProvider> themeProvider, Provider<VectorFeatures> vectorFeaturesProvider) {
    return new FtueAuthUseCaseFragment_MembersInjector(themeProvider, vectorFeaturesProvider);
  }

  // themeProvider is resolved and written before vectorFeatures, so if the vectorFeatures Provider
  // throws, the theme field is already set.
  @Override
  public void injectMembers(FtueAuthUseCaseFragment instance) {
    injectThemeProvider(instance, themeProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
  }

  // Writes the resolved ThemeProvider, not the Provider wrapper, into the fragment's themeProvider
  // field.
  @InjectedFieldSignature("im.sfera.app.features.onboarding.ftueauth.FtueAuthUseCaseFragment.themeProvider")
  public static void injectThemeProvider(FtueAuthUseCaseFragment instance,
      ThemeProvider themeProvider) {
    instance.themeProvider = themeProvider;
  }

  @InjectedFieldSignature("im.sfera.app.features.onboarding.ftueauth.FtueAuthUseCaseFragment.vectorFeatures")
  public static void injectVectorFeatures(FtueAuthUseCaseFragment instance,
      VectorFeatures vectorFeatures) {
    instance.vectorFeatures = vectorFeatures;
  }
}
