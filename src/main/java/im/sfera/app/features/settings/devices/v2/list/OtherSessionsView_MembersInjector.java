/*
 * Fills the injected otherSessionsController field of an OtherSessionsView from a Provider,
 * resolving the provider once per injectMembers call.
 */
package im.sfera.app.features.settings.devices.v2.list;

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
public final class OtherSessionsView_MembersInjector implements MembersInjector<OtherSessionsView> {
  private final Provider<OtherSessionsController> otherSessionsControllerProvider;

  public OtherSessionsView_MembersInjector(
      Provider<OtherSessionsController> otherSessionsControllerProvider) {
    this.otherSessionsControllerProvider = otherSessionsControllerProvider;
  }

  public static MembersInjector<OtherSessionsView> create(
      Provider<OtherSessionsController> otherSessionsControllerProvider) {
    return new OtherSessionsView_MembersInjector(otherSessionsControllerProvider);
  }

  @Override
  public void injectMembers(OtherSessionsView instance) {
    // Each injection calls get() afresh, so two views may receive different controllers unless the
    // provider is scoped.
    injectOtherSessionsController(instance, otherSessionsControllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.devices.v2.list.OtherSessionsView.otherSessionsController")
  public static void injectOtherSessionsController(OtherSessionsView instance,
      OtherSessionsController otherSessionsController) {
    // The field is written directly, so it must stay visible to this class in the same package and
    // cannot be private.
    instance.otherSessionsController = otherSessionsController;
  }
}
