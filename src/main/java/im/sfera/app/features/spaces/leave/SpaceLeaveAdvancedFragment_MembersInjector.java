/*
 * Dagger members injector that sets the controller field of SpaceLeaveAdvancedFragment.
 * injectMembers takes a SelectChildrenController from the provider on each call and assigns it
 * through injectController, which writes the field directly.
 */
package im.sfera.app.features.spaces.leave;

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
public final class SpaceLeaveAdvancedFragment_MembersInjector implements MembersInjector<SpaceLeaveAdvancedFragment> {
  private final Provider<SelectChildrenController> controllerProvider;

  public SpaceLeaveAdvancedFragment_MembersInjector(
      Provider<SelectChildrenController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<SpaceLeaveAdvancedFragment> create(
      Provider<SelectChildrenController> controllerProvider) {
    return new SpaceLeaveAdvancedFragment_MembersInjector(controllerProvider);}

  @Override
  public void injectMembers(SpaceLeaveAdvancedFragment instance) {
    injectController(instance, controllerProvider.get());

  }

  // The annotation records the exact field being written. That field must stay non-private and
  // visible from this package, or the direct assignment below will not compile.
  @InjectedFieldSignature("im.sfera.app.features.spaces.leave.SpaceLeaveAdvancedFragment.controller")
  public static void injectController(SpaceLeaveAdvancedFragment instance,
      SelectChildrenController controller) {
    instance.controller = controller;}
}
