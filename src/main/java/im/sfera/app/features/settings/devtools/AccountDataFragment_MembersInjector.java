/*
 * Fills the injected fields of an AccountDataFragment: its epoxy controller and its ColorProvider.
 * create stores the two providers. injectMembers fetches one value from each provider and writes
 * it through the static inject methods, epoxy controller first. Because those methods assign the
 * fields directly, the fields must stay reachable from this package and non-final.
 */
package im.sfera.app.features.settings.devtools;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.resources.ColorProvider;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountDataFragment_MembersInjector implements MembersInjector<AccountDataFragment> {
  private final Provider<AccountDataEpoxyController> epoxyControllerProvider;

  private final Provider<ColorProvider> colorProvider;

  public AccountDataFragment_MembersInjector(
      Provider<AccountDataEpoxyController> epoxyControllerProvider,
      Provider<ColorProvider> colorProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
    this.colorProvider = colorProvider;
  }

  public static MembersInjector<AccountDataFragment> create(
      Provider<AccountDataEpoxyController> epoxyControllerProvider,
      Provider<ColorProvider> colorProvider) {
    return new AccountDataFragment_MembersInjector(epoxyControllerProvider, colorProvider);
  }

  @Override
  public void injectMembers(AccountDataFragment instance) {
    // The providers are asked again on every injectMembers call. Whether the fragment receives a
    // new controller each time depends on the binding behind the provider, not on this class.
    injectEpoxyController(instance, epoxyControllerProvider.get());
    injectColorProvider(instance, colorProvider.get());
  }

  // The annotation names the exact field this method writes; the assignment below must target that
  // same field.
  @InjectedFieldSignature("im.sfera.app.features.settings.devtools.AccountDataFragment.epoxyController")
  public static void injectEpoxyController(AccountDataFragment instance,
      AccountDataEpoxyController epoxyController) {
    instance.epoxyController = epoxyController;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.devtools.AccountDataFragment.colorProvider")
  public static void injectColorProvider(AccountDataFragment instance, ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }
}
