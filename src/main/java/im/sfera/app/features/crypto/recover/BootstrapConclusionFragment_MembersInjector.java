/*
 * Fills BootstrapConclusionFragment's injected colorProvider field. injectMembers reads one
 * ColorProvider from the stored provider and hands it to the static injectColorProvider, which
 * assigns the field. Nothing is cached, so each injection asks the provider again.
 */
package im.sfera.app.features.crypto.recover;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.resources.ColorProvider;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BootstrapConclusionFragment_MembersInjector implements MembersInjector<BootstrapConclusionFragment> {
  private final Provider<ColorProvider> colorProvider;

  public BootstrapConclusionFragment_MembersInjector(Provider<ColorProvider> colorProvider) {
    this.colorProvider = colorProvider;
  }

  public static MembersInjector<BootstrapConclusionFragment> create(
      Provider<ColorProvider> colorProvider) {
    return new BootstrapConclusionFragment_MembersInjector(colorProvider);
  }

  @Override
  public void injectMembers(BootstrapConclusionFragment instance) {
    // The fragment instance is passed in already constructed. Only the field is set here.
    injectColorProvider(instance, colorProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.crypto.recover.BootstrapConclusionFragment.colorProvider")
  public static void injectColorProvider(BootstrapConclusionFragment instance,
      ColorProvider colorProvider) {
    // Direct field write, so the fragment's colorProvider field must stay reachable from this
    // package.
    instance.colorProvider = colorProvider;
  }
}
