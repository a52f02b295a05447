/*
 * Fills the colorProvider field of SetIdentityServerFragment. One instance holds a Provider of
 * ColorProvider, pulls a value from it on each injectMembers call and writes that value straight
 * into the fragment's field.
 */
package im.sfera.app.features.discovery.change;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.resources.ColorProvider;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetIdentityServerFragment_MembersInjector implements MembersInjector<SetIdentityServerFragment> {
  // Kept as a Provider rather than a value, so the lookup waits until an instance is actually
  // injected.
  private final Provider<ColorProvider> colorProvider;

  public SetIdentityServerFragment_MembersInjector(Provider<ColorProvider> colorProvider) {
    this.colorProvider = colorProvider;
  }

  public static MembersInjector<SetIdentityServerFragment> create(
      Provider<ColorProvider> colorProvider) {
    return new SetIdentityServerFragment_MembersInjector(colorProvider);
  }

  @Override
  public void injectMembers(SetIdentityServerFragment instance) {
    // get() runs once per injection, so whether fragments share a ColorProvider depends on how the
    // provider is scoped.
    injectColorProvider(instance, colorProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.discovery.change.SetIdentityServerFragment.colorProvider")
  public static void injectColorProvider(SetIdentityServerFragment instance,
      ColorProvider colorProvider) {
    // The field is written directly, so the fragment's colorProvider must be accessible from this
    // package.
    instance.colorProvider = colorProvider;
  }
}
