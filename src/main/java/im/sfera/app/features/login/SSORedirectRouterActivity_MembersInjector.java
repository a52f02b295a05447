/*
 * Fills the navigator field of a SSORedirectRouterActivity. create() wraps a Navigator Provider,
 * and injectMembers takes one Navigator from it on each call and hands it to the static setter.
 */
package im.sfera.app.features.login;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.navigation.Navigator;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SSORedirectRouterActivity_MembersInjector implements MembersInjector<SSORedirectRouterActivity> {
  private final Provider<Navigator> navigatorProvider;

  public SSORedirectRouterActivity_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<SSORedirectRouterActivity> create(
      Provider<Navigator> navigatorProvider) {
    return new SSORedirectRouterActivity_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(SSORedirectRouterActivity instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.login.SSORedirectRouterActivity.navigator")
  public static void injectNavigator(SSORedirectRouterActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
