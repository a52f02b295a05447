/*
 * Fills the three injected fields of a VectorSettingsAccountsFragment from providers that are
 * stored at construction. The constructor and create only keep the providers. injectMembers pulls
 * one value from each provider, in the order authentication service, session holder, navigator. It
 * hands each value to a static setter that writes the field directly. The static setters can also
 * be called alone to set one field without going through any provider.
 */
package im.sfera.app.features.settings.account;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.features.navigation.Navigator;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VectorSettingsAccountsFragment_MembersInjector implements MembersInjector<VectorSettingsAccountsFragment> {
  // Providers are read on every injectMembers call. Whether a call yields a new object or a shared
  // one depends on the binding behind each provider, not on this class.
  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<Navigator> navigatorProvider;

  public VectorSettingsAccountsFragment_MembersInjector(
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<Navigator> navigatorProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<VectorSettingsAccountsFragment> create(
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<Navigator> navigatorProvider) {
    return new VectorSettingsAccountsFragment_MembersInjector(authenticationServiceProvider, activeSessionHolderProvider, navigatorProvider);
  }

  // All three get calls happen here in a fixed order. A provider that throws stops injection
  // partway through. For example, if the navigator provider fails, authenticationService and
  // activeSessionHolder are already assigned and navigator stays unset.
  @Override
  public void injectMembers(VectorSettingsAccountsFragment instance) {
    injectAuthenticationService(instance, authenticationServiceProvider.get());
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  // The annotation records which field this setter targets. Because the setter assigns the field
  // directly from another class, the field must not be private.
  @InjectedFieldSignature("im.sfera.app.features.settings.account.VectorSettingsAccountsFragment.authenticationService")
  public static void injectAuthenticationService(VectorSettingsAccountsFragment instance,
      AuthenticationService authenticationService) {
    instance.authenticationService = authenticationService;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.account.VectorSettingsAccountsFragment.activeSessionHolder")
  public static void injectActiveSessionHolder(VectorSettingsAccountsFragment instance,
      ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.account.VectorSettingsAccountsFragment.navigator")
  public static void injectNavigator(VectorSettingsAccountsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
