/*
 * Fills the controller field of an existing CreatePollFragment, taking a controller from the held
 * provider each time injectMembers runs.
 */
package im.sfera.app.features.poll.create;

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
public final class CreatePollFragment_MembersInjector implements MembersInjector<CreatePollFragment> {
  private final Provider<CreatePollController> controllerProvider;

  public CreatePollFragment_MembersInjector(Provider<CreatePollController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<CreatePollFragment> create(
      Provider<CreatePollController> controllerProvider) {
    return new CreatePollFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(CreatePollFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  // Static and tagged with the field's signature, so the assignment can run without an injector
  // instance; it writes the field directly, so the field must stay non-private and the fragment
  // must stay in this package.
  @InjectedFieldSignature("im.sfera.app.features.poll.create.CreatePollFragment.controller")
  public static void injectController(CreatePollFragment instance, CreatePollController controller) {
    instance.controller = controller;
  }
}
