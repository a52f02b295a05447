/*
 * Injects the single controller field of CrossSigningSettingsFragment. injectMembers takes one
 * controller from the provider stored at construction. It passes that controller to the static
 * injectController, which assigns the field directly.
 */
package im.sfera.app.features.settings.crosssigning;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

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
public final class CrossSigningSettingsFragment_MembersInjector implements MembersInjector<CrossSigningSettingsFragment> {
  private final Provider<CrossSigningSettingsController> controllerProvider;

  public CrossSigningSettingsFragment_MembersInjector(
      Provider<CrossSigningSettingsController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<CrossSigningSettingsFragment> create(
      Provider<CrossSigningSettingsController> controllerProvider) {
    return new CrossSigningSettingsFragment_MembersInjector(controllerProvider);
  }

  // Calls get on every injection. Injecting the same fragment twice replaces the controller with
  // whatever the provider returns the second time.
  @Override
  public void injectMembers(CrossSigningSettingsFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.crosssigning.CrossSigningSettingsFragment.controller")
  public static void injectController(CrossSigningSettingsFragment instance,
      CrossSigningSettingsController controller) {
    // The assignment comes from another class, so the controller field must not be private.
    instance.controller = controller;
  }
}
