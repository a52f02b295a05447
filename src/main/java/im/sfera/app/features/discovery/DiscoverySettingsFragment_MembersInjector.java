/*
 * Fills the controller field of a DiscoverySettingsFragment. injectMembers takes a controller from
 * the provider and hands it to injectController, which assigns it directly.
 */
package im.sfera.app.features.discovery;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DiscoverySettingsFragment_MembersInjector implements MembersInjector<DiscoverySettingsFragment> {
  private final Provider<DiscoverySettingsController> controllerProvider;

  public DiscoverySettingsFragment_MembersInjector(
      Provider<DiscoverySettingsController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<DiscoverySettingsFragment> create(
      Provider<DiscoverySettingsController> controllerProvider) {
    return new DiscoverySettingsFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(DiscoverySettingsFragment instance) {
    // The provider is called on each injection, so injecting a fragment twice asks the provider
    // twice.
    injectController(instance, controllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.discovery.DiscoverySettingsFragment.controller")
  public static void injectController(DiscoverySettingsFragment instance,
      DiscoverySettingsController controller) {
    // Writes the field directly, so DiscoverySettingsFragment.controller must stay visible to this
    // package; the annotation above records that field's name.
    instance.controller = controller;
  }
}
