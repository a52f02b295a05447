/*
 * Fills the themeProvider field of a FtueAuthWaitForEmailFragment. injectMembers resolves the
 * stored Provider and passes the ThemeProvider to the static injectThemeProvider, which does the
 * field write.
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
public final class FtueAuthWaitForEmailFragment_MembersInjector implements MembersInjector<FtueAuthWaitForEmailFragment> {
  // A Provider is kept instead of a value, so each injectMembers call performs a fresh lookup
  // through the binding.
  private final Provider<ThemeProvider> themeProvider;

  public FtueAuthWaitForEmailFragment_MembersInjector(Provider<ThemeProvider> themeProvider) {
    this.themeProvider = themeProvider;
  }

  // Static factory that only wraps the constructor; callers may use either to get an injector
  // holding this Provider.
  public static MembersInjector<FtueAuthWaitForEmailFragment> create(
      Provider<ThemeProvider> themeProvider) {
    return new FtueAuthWaitForEmailFragment_MembersInjector(themeProvider);
  }

  @Override
  public void injectMembers(FtueAuthWaitForEmailFragment instance) {
    injectThemeProvider(instance, themeProvider.get());
  }

  // Writes the value as given, without checking it, so a null from the Provider leaves the
  // fragment's field null.
  @InjectedFieldSignature("im.sfera.app.features.onboarding.ftueauth.FtueAuthWaitForEmailFragment.themeProvider")
  public static void injectThemeProvider(FtueAuthWaitForEmailFragment instance,
      ThemeProvider themeProvider) {
    instance.themeProvider = themeProvider;
  }
}
