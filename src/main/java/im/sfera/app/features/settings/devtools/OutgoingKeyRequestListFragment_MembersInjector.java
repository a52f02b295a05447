/*
 * Sets the epoxyController field of an OutgoingKeyRequestListFragment to an
 * OutgoingKeyRequestPagedController obtained from a provider. injectMembers fetches one controller
 * per call and passes it to the static injectEpoxyController, which assigns the field directly.
 * Whether separate fragments share a controller depends on the provider supplied to create, not on
 * this class.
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
    "rawtypes"
})
public final class OutgoingKeyRequestListFragment_MembersInjector implements MembersInjector<OutgoingKeyRequestListFragment> {
  // Held for the lifetime of the injector and read only inside injectMembers.
  private final Provider<OutgoingKeyRequestPagedController> epoxyControllerProvider;

  public OutgoingKeyRequestListFragment_MembersInjector(
      Provider<OutgoingKeyRequestPagedController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<OutgoingKeyRequestListFragment> create(
      Provider<OutgoingKeyRequestPagedController> epoxyControllerProvider) {
    return new OutgoingKeyRequestListFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(OutgoingKeyRequestListFragment instance) {
    // The controller is fetched at injection time, so the provider is not touched until a fragment
    // is actually injected.
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.devtools.OutgoingKeyRequestListFragment.epoxyController")
  public static void injectEpoxyController(OutgoingKeyRequestListFragment instance,
      OutgoingKeyRequestPagedController epoxyController) {
    // Direct field assignment means the field cannot be private; any existing controller is
    // replaced without being released.
    instance.epoxyController = epoxyController;
  }
}
