/*
 * Sets the vectorPreferences field on a ShortcutCreator that has already been constructed
 * elsewhere. injectMembers asks the stored provider for one VectorPreferences and passes it to the
 * static injectVectorPreferences, which can also be called directly with any value.
 */
package im.sfera.app.features.home;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShortcutCreator_MembersInjector implements MembersInjector<ShortcutCreator> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public ShortcutCreator_MembersInjector(Provider<VectorPreferences> vectorPreferencesProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  public static MembersInjector<ShortcutCreator> create(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new ShortcutCreator_MembersInjector(vectorPreferencesProvider);
  }

  @Override
  public void injectMembers(ShortcutCreator instance) {
    // The provider is asked on every call, so each instance receives whatever the binding yields
    // at that moment.
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.home.ShortcutCreator.vectorPreferences")
  public static void injectVectorPreferences(ShortcutCreator instance,
      VectorPreferences vectorPreferences) {
    // A direct field write, so ShortcutCreator must keep this field non-private in this package
    // under exactly this name.
    instance.vectorPreferences = vectorPreferences;
  }
}
