/*
 * Fills BootstrapEnterPassphraseFragment's injected vectorLocale field. injectMembers fetches a
 * VectorLocaleProvider from the stored provider and passes it to the static injectVectorLocale,
 * which assigns it. The provider is asked again on every injection, and this class keeps nothing
 * between calls.
 */
package im.sfera.app.features.crypto.recover;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.settings.VectorLocaleProvider;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BootstrapEnterPassphraseFragment_MembersInjector implements MembersInjector<BootstrapEnterPassphraseFragment> {
  private final Provider<VectorLocaleProvider> vectorLocaleProvider;

  public BootstrapEnterPassphraseFragment_MembersInjector(
      Provider<VectorLocaleProvider> vectorLocaleProvider) {
    this.vectorLocaleProvider = vectorLocaleProvider;
  }

  public static MembersInjector<BootstrapEnterPassphraseFragment> create(
      Provider<VectorLocaleProvider> vectorLocaleProvider) {
    return new BootstrapEnterPassphraseFragment_MembersInjector(vectorLocaleProvider);
  }

  @Override
  public void injectMembers(BootstrapEnterPassphraseFragment instance) {
    // The fragment is already constructed when it arrives here. Only its vectorLocale field
    // changes.
    injectVectorLocale(instance, vectorLocaleProvider.get());
  }

  /**
   * The annotation records the exact field this method writes, and it has to name the same field
   * as the assignment below.
   */
  @InjectedFieldSignature("im.sfera.app.features.crypto.recover.BootstrapEnterPassphraseFragment.vectorLocale")
  public static void injectVectorLocale(BootstrapEnterPassphraseFragment instance,
      VectorLocaleProvider vectorLocale) {
    // Direct assignment, so the fragment's vectorLocale field must stay visible to this package.
    instance.vectorLocale = vectorLocale;
  }
}
