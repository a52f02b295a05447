/*
 * Fills four fields of a preferences settings fragment: app preferences, font-scale preferences,
 * feature flags and locale handling. The injector stores providers only. injectMembers resolves
 * each with get() and hands the result to a static setter that writes the field directly. The
 * setters are public and static, so one field can be set without the others.
 */
package im.sfera.app.features.settings;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.VectorFeatures;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VectorSettingsPreferencesFragment_MembersInjector implements MembersInjector<VectorSettingsPreferencesFragment> {
  // Resolved anew at every injectMembers call; sharing depends on how the binding is scoped.
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<VectorLocale> vectorLocaleProvider;

  // Keeps the four providers without invoking them, so dependency creation is deferred to
  // injection time.
  public VectorSettingsPreferencesFragment_MembersInjector(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<VectorLocale> vectorLocaleProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.vectorLocaleProvider = vectorLocaleProvider;
  }

  // Same as the constructor, exposed through the MembersInjector interface.
  public static MembersInjector<VectorSettingsPreferencesFragment> create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<VectorLocale> vectorLocaleProvider) {
    return new VectorSettingsPreferencesFragment_MembersInjector(vectorPreferencesProvider, fontScalePreferencesProvider, vectorFeaturesProvider, vectorLocaleProvider);
  }

  @Override
  public void injectMembers(VectorSettingsPreferencesFragment instance) {
    // Order: preferences, font scale, features, locale. A throwing provider leaves the fields
    // after it unset.
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectFontScalePreferences(instance, fontScalePreferencesProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
    injectVectorLocale(instance, vectorLocaleProvider.get());
  }

  // The annotation identifies the fragment field written below.
  @InjectedFieldSignature("im.sfera.app.features.settings.VectorSettingsPreferencesFragment.vectorPreferences")
  public static void injectVectorPreferences(VectorSettingsPreferencesFragment instance,
      VectorPreferences vectorPreferences) {
    // Plain assignment with no null check, so the field must be non-private and visible from this
    // package.
    instance.vectorPreferences = vectorPreferences;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.VectorSettingsPreferencesFragment.fontScalePreferences")
  public static void injectFontScalePreferences(VectorSettingsPreferencesFragment instance,
      FontScalePreferences fontScalePreferences) {
    instance.fontScalePreferences = fontScalePreferences;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.VectorSettingsPreferencesFragment.vectorFeatures")
  public static void injectVectorFeatures(VectorSettingsPreferencesFragment instance,
      VectorFeatures vectorFeatures) {
    instance.vectorFeatures = vectorFeatures;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.VectorSettingsPreferencesFragment.vectorLocale")
  public static void injectVectorLocale(VectorSettingsPreferencesFragment instance,
      VectorLocale vectorLocale) {
    // Last field written; replaces any earlier value if the fragment is injected again.
    instance.vectorLocale = vectorLocale;
  }
}
