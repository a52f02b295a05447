/*
 * Fills the vectorPreferences, vectorFeatures and buildMeta fields of a FtueAuthSplashFragment.
 * The injector keeps one Provider per field; injectMembers resolves them in turn and passes each
 * value to a static method that performs one field write. These three fields are a subset of those
 * the carousel fragment's injector sets.
 */
package im.sfera.app.features.onboarding.ftueauth;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.resources.BuildMeta;
import im.sfera.app.features.VectorFeatures;
import im.sfera.app.features.settings.VectorPreferences;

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
public final class FtueAuthSplashFragment_MembersInjector implements MembersInjector<FtueAuthSplashFragment> {
  // Each Provider is resolved once per injectMembers call, so a fragment injected twice receives
  // whatever the bindings return on the second call.
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  // The three Provider arguments are stored as given; the constructor and create take them in the
  // same positional order.
  public FtueAuthSplashFragment_MembersInjector(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<BuildMeta> buildMetaProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  public static MembersInjector<FtueAuthSplashFragment> create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<BuildMeta> buildMetaProvider) {
    return new FtueAuthSplashFragment_MembersInjector(vectorPreferencesProvider, vectorFeaturesProvider, buildMetaProvider);
  }

  // Order is vectorPreferences, then vectorFeatures, then buildMeta. A null instance fails at the
  // first field write, after the first Provider has already been resolved.
  @Override
  public void injectMembers(FtueAuthSplashFragment instance) {
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
  }

  // Written last by injectMembers; the annotation gives the field's fully qualified name.
  @InjectedFieldSignature("im.sfera.app.features.onboarding.ftueauth.FtueAuthSplashFragment.buildMeta")
  public static void injectBuildMeta(FtueAuthSplashFragment instance, BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }

  @InjectedFieldSignature("im.sfera.app.features.onboarding.ftueauth.FtueAuthSplashFragment.vectorFeatures")
  public static void injectVectorFeatures(FtueAuthSplashFragment instance,
      VectorFeatures vectorFeatures) {
    instance.vectorFeatures = vectorFeatures;
  }

  @InjectedFieldSignature("im.sfera.app.features.onboarding.ftueauth.FtueAuthSplashFragment.vectorPreferences")
  public static void injectVectorPreferences(FtueAuthSplashFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }
}
