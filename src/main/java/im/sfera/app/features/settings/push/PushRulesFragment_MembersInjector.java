/*
 * Dagger members injector that fills the epoxyController field of a PushRulesFragment. It takes
 * the controller from a Provider when injection runs.
 */
package im.sfera.app.features.settings.push;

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
public final class PushRulesFragment_MembersInjector implements MembersInjector<PushRulesFragment> {
  private final Provider<PushRulesController> epoxyControllerProvider;

  public PushRulesFragment_MembersInjector(
      Provider<PushRulesController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<PushRulesFragment> create(
      Provider<PushRulesController> epoxyControllerProvider) {
    return new PushRulesFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(PushRulesFragment instance) {
    // The provider is asked once per injection, so each injected fragment gets whatever instance
    // the provider returns at that moment.
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.push.PushRulesFragment.epoxyController")
  public static void injectEpoxyController(PushRulesFragment instance,
      PushRulesController epoxyController) {
    // The field is assigned directly, so it must be visible to this package.
    instance.epoxyController = epoxyController;
  }
}
