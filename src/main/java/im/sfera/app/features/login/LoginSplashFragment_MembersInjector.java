/*
 * Injects LoginSplashFragment's vectorPreferences and buildMeta fields. injectMembers pulls one
 * value from each stored provider and hands it to the matching static setter. The setters are
 * public, so a caller can also set a single field directly without going through the providers.
 */
package im.sfera.app.features.login;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.resources.BuildMeta;
import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginSplashFragment_MembersInjector implements MembersInjector<LoginSplashFragment> {
  // Each provider is queried once per injectMembers call. The scope of its binding decides whether
  // fragments share the instance.
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  // The two provider types differ, so swapping the arguments fails to compile rather than mixing
  // up the fields.
  public LoginSplashFragment_MembersInjector(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<BuildMeta> buildMetaProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  public static MembersInjector<LoginSplashFragment> create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<BuildMeta> buildMetaProvider) {
    return new LoginSplashFragment_MembersInjector(vectorPreferencesProvider, buildMetaProvider);
  }

  @Override
  public void injectMembers(LoginSplashFragment instance) {
    // vectorPreferences is set before buildMeta. If the first provider throws, neither field is
    // written.
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.login.LoginSplashFragment.vectorPreferences")
  public static void injectVectorPreferences(LoginSplashFragment instance,
      VectorPreferences vectorPreferences) {
    // Plain assignment, so the field must be non-private and reachable from this package.
    instance.vectorPreferences = vectorPreferences;
  }

  @InjectedFieldSignature("im.sfera.app.features.login.LoginSplashFragment.buildMeta")
  public static void injectBuildMeta(LoginSplashFragment instance, BuildMeta buildMeta) {
    // Overwrites any value already in the field. Calling injectMembers twice assigns fresh
    // provider results each time.
    instance.buildMeta = buildMeta;
  }
}
