/*
 * Injects an IncomingKeyRequestPagedController into the epoxyController field of an
 * IncomingKeyRequestListFragment. create keeps the provider, and injectMembers fetches a
 * controller and writes it through injectEpoxyController. The static method also serves callers
 * that already have a controller.
 */
package im.sfera.app.features.settings.devtools;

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
public final class IncomingKeyRequestListFragment_MembersInjector implements MembersInjector<IncomingKeyRequestListFragment> {
  private final Provider<IncomingKeyRequestPagedController> epoxyControllerProvider;

  public IncomingKeyRequestListFragment_MembersInjector(
      Provider<IncomingKeyRequestPagedController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<IncomingKeyRequestListFragment> create(
      Provider<IncomingKeyRequestPagedController> epoxyControllerProvider) {
    return new IncomingKeyRequestListFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(IncomingKeyRequestListFragment instance) {
    // The provider is asked on each call, so injecting twice stores whatever the provider returns
    // the second time.
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.devtools.IncomingKeyRequestListFragment.epoxyController")
  public static void injectEpoxyController(IncomingKeyRequestListFragment instance,
      IncomingKeyRequestPagedController epoxyController) {
    // Assigns the field directly, so it must stay accessible from this package and non-final. The
    // InjectedFieldSignature annotation above names that field.
    instance.epoxyController = epoxyController;
  }
}
