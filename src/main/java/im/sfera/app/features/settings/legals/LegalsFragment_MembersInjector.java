/*
 * Fills the controller and flavorLegals fields of a LegalsFragment. injectMembers first gets a
 * LegalsController from controllerProvider, then a FlavorLegals from flavorLegalsProvider, and
 * assigns each through its own static method. The fragment's FlavorLegals comes from its own
 * Provider call. Whether it is the same object the controller holds depends on what the Providers
 * return.
 */
package im.sfera.app.features.settings.legals;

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
    "KotlinInternalInJava"
})
public final class LegalsFragment_MembersInjector implements MembersInjector<LegalsFragment> {
  private final Provider<LegalsController> controllerProvider;

  private final Provider<FlavorLegals> flavorLegalsProvider;

  public LegalsFragment_MembersInjector(Provider<LegalsController> controllerProvider,
      Provider<FlavorLegals> flavorLegalsProvider) {
    this.controllerProvider = controllerProvider;
    this.flavorLegalsProvider = flavorLegalsProvider;
  }

  public static MembersInjector<LegalsFragment> create(
      Provider<LegalsController> controllerProvider,
      Provider<FlavorLegals> flavorLegalsProvider) {
    return new LegalsFragment_MembersInjector(controllerProvider, flavorLegalsProvider);
  }

  @Override
  public void injectMembers(LegalsFragment instance) {
    // The controller is fetched first. If building it throws, injectMembers stops before either
    // field is set.
    injectController(instance, controllerProvider.get());
    injectFlavorLegals(instance, flavorLegalsProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.legals.LegalsFragment.controller")
  public static void injectController(LegalsFragment instance, LegalsController controller) {
    instance.controller = controller;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.legals.LegalsFragment.flavorLegals")
  public static void injectFlavorLegals(LegalsFragment instance, FlavorLegals flavorLegals) {
    // A plain assignment with no null check, like injectController above.
    instance.flavorLegals = flavorLegals;
  }
}
