/*
 * Fills the themeProvider field of a FtueAuthResetPasswordBreakerFragment from a Dagger Provider
 * of ThemeProvider. The injector keeps only the Provider; each injectMembers call resolves it with
 * get() and passes the value to the static injectThemeProvider, which does the field write.
 */
package im.sfera.app.features.onboarding.ftueauth;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.themes.ThemeProvider;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class FtueAuthResetPasswordBreakerFragment_MembersInjector implements MembersInjector<FtueAuthResetPasswordBreakerFragment> {
  // Kept as a Provider rather than a resolved value, so the ThemeProvider is looked up again on
  // every injectMembers call; whether that gives a shared instance is decided by the binding's
  // scope, not here.
  private final Provider<ThemeProvider> themeProvider;

  public FtueAuthResetPasswordBreakerFragment_MembersInjector(
      Provider<ThemeProvider> themeProvider) {
    this.themeProvider = themeProvider;
  }

  public static MembersInjector<FtueAuthResetPasswordBreakerFragment> create(
      Provider<ThemeProvider> themeProvider) {
    return new FtueAuthResetPasswordBreakerFragment_MembersInjector(themeProvider);
  }

  @Override
  public void injectMembers(FtueAuthResetPasswordBreakerFragment instance) {
    // get() runs before the field write, so a null instance fails with a NullPointerException only
    // after the Provider has been resolved.
    injectThemeProvider(instance, themeProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.onboarding.ftueauth.FtueAuthResetPasswordBreakerFragment.themeProvider")
  public static void injectThemeProvider(FtueAuthResetPasswordBreakerFragment instance,
      ThemeProvider themeProvider) {
    instance.themeProvider = themeProvider;
  }
}
