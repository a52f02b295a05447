/*
 * Fills five fields of a FtueAuthSplashCarouselFragment: vectorPreferences, vectorFeatures,
 * carouselController, carouselStateFactory and buildMeta. Each comes from its own Provider held by
 * the injector. injectMembers resolves the Providers one at a time and passes each value to a
 * matching static method that writes a single field. The static methods can also be called on
 * their own to set one field without the others.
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
public final class FtueAuthSplashCarouselFragment_MembersInjector implements MembersInjector<FtueAuthSplashCarouselFragment> {
  // The five Provider fields are final and set only in the constructor, so a single injector
  // always resolves the same bindings for every fragment it fills.
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<SplashCarouselController> carouselControllerProvider;

  private final Provider<SplashCarouselStateFactory> carouselStateFactoryProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  // Parameter order here must match create and the call in it, since all five are Providers of
  // different types passed by position.
  public FtueAuthSplashCarouselFragment_MembersInjector(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<SplashCarouselController> carouselControllerProvider,
      Provider<SplashCarouselStateFactory> carouselStateFactoryProvider,
      Provider<BuildMeta> buildMetaProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.carouselControllerProvider = carouselControllerProvider;
    this.carouselStateFactoryProvider = carouselStateFactoryProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  public static MembersInjector<FtueAuthSplashCarouselFragment> create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<SplashCarouselController> carouselControllerProvider,
      Provider<SplashCarouselStateFactory> carouselStateFactoryProvider,
      Provider<BuildMeta> buildMetaProvider) {
    return new FtueAuthSplashCarouselFragment_MembersInjector(vectorPreferencesProvider, vectorFeaturesProvider, carouselControllerProvider, carouselStateFactoryProvider, buildMetaProvider);
  }

  // Fields are filled in a fixed order: vectorPreferences, vectorFeatures, carouselController,
  // carouselStateFactory, buildMeta. Each get() is called just before its write, so if one
  // Provider throws, the fields before it are already set and the later ones stay unset. The
  // static methods below are declared alphabetically, which does not affect this order.
  @Override
  public void injectMembers(FtueAuthSplashCarouselFragment instance) {
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
    injectCarouselController(instance, carouselControllerProvider.get());
    injectCarouselStateFactory(instance, carouselStateFactoryProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
  }

  // Writes buildMeta directly into the fragment; the annotation names the target field by its
  // fully qualified path.
  @InjectedFieldSignature("im.sfera.app.features.onboarding.ftueauth.FtueAuthSplashCarouselFragment.buildMeta")
  public static void injectBuildMeta(FtueAuthSplashCarouselFragment instance, BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }

  // Called from injectMembers after vectorFeatures is set and before carouselStateFactory; on its
  // own it sets only carouselController.
  @InjectedFieldSignature("im.sfera.app.features.onboarding.ftueauth.FtueAuthSplashCarouselFragment.carouselController")
  public static void injectCarouselController(FtueAuthSplashCarouselFragment instance,
      SplashCarouselController carouselController) {
    instance.carouselController = carouselController;
  }

  // Sets only carouselStateFactory; the carouselController field is left as it is.
  @InjectedFieldSignature("im.sfera.app.features.onboarding.ftueauth.FtueAuthSplashCarouselFragment.carouselStateFactory")
  public static void injectCarouselStateFactory(FtueAuthSplashCarouselFragment instance,
      SplashCarouselStateFactory carouselStateFactory) {
    instance.carouselStateFactory = carouselStateFactory;
  }

  // Called second in injectMembers, after vectorPreferences.
  @InjectedFieldSignature("im.sfera.app.features.onboarding.ftueauth.FtueAuthSplashCarouselFragment.vectorFeatures")
  public static void injectVectorFeatures(FtueAuthSplashCarouselFragment instance,
      VectorFeatures vectorFeatures) {
    instance.vectorFeatures = vectorFeatures;
  }

  // Called first in injectMembers, so it is the only field set if a later Provider fails.
  @InjectedFieldSignature("im.sfera.app.features.onboarding.ftueauth.FtueAuthSplashCarouselFragment.vectorPreferences")
  public static void injectVectorPreferences(FtueAuthSplashCarouselFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }
}
