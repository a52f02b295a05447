/*
 * Builds AttachmentTypeSelectorViewModel instances that need an initial state known only at the
 * call site, plus two injected services. The caller passes the state to get, which then pulls a
 * VectorFeatures and a VectorPreferences from the stored providers and forwards all three to
 * newInstance. The class implements no Dagger Factory interface because get takes an argument;
 * AttachmentTypeSelectorViewModel_Factory_Impl wraps it to expose the view model's own Factory
 * interface.
 */
package im.sfera.app.features.attachments;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.VectorFeatures;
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
public final class AttachmentTypeSelectorViewModel_Factory {
  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public AttachmentTypeSelectorViewModel_Factory(Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  // The providers are queried on each call, so whether view models share those services depends on
  // how the bindings are scoped.
  public AttachmentTypeSelectorViewModel get(AttachmentTypeSelectorViewState initialState) {
    return newInstance(initialState, vectorFeaturesProvider.get(), vectorPreferencesProvider.get());
  }

  public static AttachmentTypeSelectorViewModel_Factory create(
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new AttachmentTypeSelectorViewModel_Factory(vectorFeaturesProvider, vectorPreferencesProvider);
  }

  // Static path for a caller that already holds all three arguments, skipping the providers.
  public static AttachmentTypeSelectorViewModel newInstance(AttachmentTypeSelectorViewState initialState,
      VectorFeatures vectorFeatures, VectorPreferences vectorPreferences) {
    return new AttachmentTypeSelectorViewModel(initialState, vectorFeatures, vectorPreferences);
  }
}
