/*
 * Fills three injected fields of an ArchiveFragment: the controller, the Session and the
 * UserPreferencesProvider. Each is held as a provider and resolved only when injectMembers runs,
 * so a fragment receives whatever instances the providers give at that time. The static inject
 * methods write the fields directly, which requires those fields to be visible from this package.
 * The methods can also be called one at a time with values the caller already holds.
 */
package im.sfera.app.features.home.room.list.home.archive;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.resources.UserPreferencesProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ArchiveFragment_MembersInjector implements MembersInjector<ArchiveFragment> {
  private final Provider<ArchiveController> controllerProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  public ArchiveFragment_MembersInjector(Provider<ArchiveController> controllerProvider,
      Provider<Session> sessionProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    this.controllerProvider = controllerProvider;
    this.sessionProvider = sessionProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<ArchiveFragment> create(
      Provider<ArchiveController> controllerProvider, Provider<Session> sessionProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    return new ArchiveFragment_MembersInjector(controllerProvider, sessionProvider, userPreferencesProvider);
  }

  // The fields are set in a fixed order: controller, then session, then preferences. If a provider
  // throws, the later fields stay unset.
  @Override
  public void injectMembers(ArchiveFragment instance) {
    injectController(instance, controllerProvider.get());
    injectSession(instance, sessionProvider.get());
    injectUserPreferencesProvider(instance, userPreferencesProvider.get());
  }

  // The annotation names the target field, which ties this setter to the field it writes.
  @InjectedFieldSignature("im.sfera.app.features.home.room.list.home.archive.ArchiveFragment.controller")
  public static void injectController(ArchiveFragment instance, ArchiveController controller) {
    instance.controller = controller;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.list.home.archive.ArchiveFragment.session")
  public static void injectSession(ArchiveFragment instance, Session session) {
    instance.session = session;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.list.home.archive.ArchiveFragment.userPreferencesProvider")
  public static void injectUserPreferencesProvider(ArchiveFragment instance,
      UserPreferencesProvider userPreferencesProvider) {
    instance.userPreferencesProvider = userPreferencesProvider;
  }
}
