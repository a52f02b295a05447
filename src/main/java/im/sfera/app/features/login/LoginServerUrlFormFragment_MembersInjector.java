/*
 * Injects LoginServerUrlFormFragment's buildMeta field. injectMembers takes one BuildMeta from the
 * provider on each call and passes it to the static injectBuildMeta, which writes the field on the
 * given instance.
 */
package im.sfera.app.features.login;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.resources.BuildMeta;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginServerUrlFormFragment_MembersInjector implements MembersInjector<LoginServerUrlFormFragment> {
  // Read once per injectMembers call. Whether every fragment receives the same BuildMeta depends
  // on the scope of the provider's binding.
  private final Provider<BuildMeta> buildMetaProvider;

  public LoginServerUrlFormFragment_MembersInjector(Provider<BuildMeta> buildMetaProvider) {
    this.buildMetaProvider = buildMetaProvider;
  }

  public static MembersInjector<LoginServerUrlFormFragment> create(
      Provider<BuildMeta> buildMetaProvider) {
    return new LoginServerUrlFormFragment_MembersInjector(buildMetaProvider);
  }

  @Override
  public void injectMembers(LoginServerUrlFormFragment instance) {
    injectBuildMeta(instance, buildMetaProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.login.LoginServerUrlFormFragment.buildMeta")
  public static void injectBuildMeta(LoginServerUrlFormFragment instance, BuildMeta buildMeta) {
    // Direct field assignment, so buildMeta must not be private and must be visible to this
    // package.
    instance.buildMeta = buildMeta;
  }
}
