/*
 * Dagger members injector that fills three fields of a UserListFragment: its list controller,
 * dimension converter and session. injectMembers resolves one value from each provider per call
 * and passes it to a static setter. Each setter writes the field directly, so the fields must be
 * reachable from this package. Fields are set in controller, converter, session order.
 */
package im.sfera.app.features.userdirectory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.utils.DimensionConverter;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@QualifierMetadata
@DaggerGenerated
public final class UserListFragment_MembersInjector implements MembersInjector<UserListFragment> {
  private final Provider<UserListController> userListControllerProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<Session> sessionProvider;

  public UserListFragment_MembersInjector(
      Provider<UserListController> userListControllerProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<Session> sessionProvider) {
    this.userListControllerProvider = userListControllerProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<UserListFragment> create(
      Provider<UserListController> userListControllerProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<Session> sessionProvider) {
    return new UserListFragment_MembersInjector(userListControllerProvider, dimensionConverterProvider, sessionProvider);
  }

  @Override
  public void injectMembers(UserListFragment instance) {
    injectUserListController(instance, userListControllerProvider.get());
    injectDimensionConverter(instance, dimensionConverterProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  /**
   * The static setters let a caller inject one field with a value it already holds. The annotation
   * names the field each setter writes.
   */
  @InjectedFieldSignature("im.sfera.app.features.userdirectory.UserListFragment.userListController")
  public static void injectUserListController(UserListFragment instance,
      UserListController userListController) {
    instance.userListController = userListController;
  }

  @InjectedFieldSignature("im.sfera.app.features.userdirectory.UserListFragment.dimensionConverter")
  public static void injectDimensionConverter(UserListFragment instance,
      DimensionConverter dimensionConverter) {
    instance.dimensionConverter = dimensionConverter;
  }

  @InjectedFieldSignature("im.sfera.app.features.userdirectory.UserListFragment.session")
  public static void injectSession(UserListFragment instance, Session session) {
    instance.session = session;
  }
}
