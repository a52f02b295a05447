/*
 * Fills the ignoredUsersController field of a VectorSettingsIgnoredUsersFragment from a Provider
 * held by this injector. The constructor and create only store that Provider. Each injectMembers
 * call asks it for a value and hands that value to the static injectIgnoredUsersController, which
 * writes the field. Until injectMembers has run, the field keeps its default value.
 */
package im.sfera.app.features.settings.ignored;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VectorSettingsIgnoredUsersFragment_MembersInjector implements MembersInjector<VectorSettingsIgnoredUsersFragment> {
  private final Provider<IgnoredUsersController> ignoredUsersControllerProvider;

  public VectorSettingsIgnoredUsersFragment_MembersInjector(
      Provider<IgnoredUsersController> ignoredUsersControllerProvider) {
    this.ignoredUsersControllerProvider = ignoredUsersControllerProvider;
  }

  public static MembersInjector<VectorSettingsIgnoredUsersFragment> create(
      Provider<IgnoredUsersController> ignoredUsersControllerProvider) {
    return new VectorSettingsIgnoredUsersFragment_MembersInjector(ignoredUsersControllerProvider);
  }

  @Override
  public void injectMembers(VectorSettingsIgnoredUsersFragment instance) {
    // The Provider is asked on every call, so whether two fragments share one controller depends
    // on what that Provider returns, not on this class.
    injectIgnoredUsersController(instance, ignoredUsersControllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.ignored.VectorSettingsIgnoredUsersFragment.ignoredUsersController")
  public static void injectIgnoredUsersController(
      VectorSettingsIgnoredUsersFragment instance, IgnoredUsersController ignoredUsersController) {
    // A direct field write from another class, so the field cannot be private. There is no null
    // check, so a null argument leaves the field null.
    instance.ignoredUsersController = ignoredUsersController;
  }
}
