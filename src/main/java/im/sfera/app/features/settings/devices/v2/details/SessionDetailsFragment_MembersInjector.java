/*
 * Fills a SessionDetailsFragment's sessionDetailsController field. injectMembers takes one
 * controller from the provider on each call and hands it to a static setter, which writes the
 * field directly. Because of that direct write, the field must be reachable from this package.
 */
package im.sfera.app.features.settings.devices.v2.details;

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
public final class SessionDetailsFragment_MembersInjector implements MembersInjector<SessionDetailsFragment> {
  private final Provider<SessionDetailsController> sessionDetailsControllerProvider;

  public SessionDetailsFragment_MembersInjector(
      Provider<SessionDetailsController> sessionDetailsControllerProvider) {
    this.sessionDetailsControllerProvider = sessionDetailsControllerProvider;
  }

  public static MembersInjector<SessionDetailsFragment> create(
      Provider<SessionDetailsController> sessionDetailsControllerProvider) {
    return new SessionDetailsFragment_MembersInjector(sessionDetailsControllerProvider);
  }

  @Override
  public void injectMembers(SessionDetailsFragment instance) {
    // Every call takes a new value from the provider, so injecting the same fragment twice
    // replaces its controller.
    injectSessionDetailsController(instance, sessionDetailsControllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.devices.v2.details.SessionDetailsFragment.sessionDetailsController")
  public static void injectSessionDetailsController(SessionDetailsFragment instance,
      SessionDetailsController sessionDetailsController) {
    // Writes the field with no null check and overwrites any earlier value; the annotation names
    // the field this write targets.
    instance.sessionDetailsController = sessionDetailsController;
  }
}
