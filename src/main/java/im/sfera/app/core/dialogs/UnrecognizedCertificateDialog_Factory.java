/*
 * Supplies UnrecognizedCertificateDialog objects from a session holder and a string provider.
 * create only keeps the two providers. Each get call resolves the session holder first and the
 * string provider second, then hands both to newInstance, which runs the constructor. Nothing is
 * cached here, so two get calls give two separate dialog objects.
 */
package im.sfera.app.core.dialogs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UnrecognizedCertificateDialog_Factory implements Factory<UnrecognizedCertificateDialog> {
  /**
   * Resolved lazily inside get, so the session holder is looked up at each get call rather than
   * when this factory is built.
   */
  public final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public final Provider<StringProvider> stringProvider;

  public UnrecognizedCertificateDialog_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<StringProvider> stringProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public UnrecognizedCertificateDialog get() {
    return newInstance(activeSessionHolderProvider.get(), stringProvider.get());
  }

  public static UnrecognizedCertificateDialog_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<StringProvider> stringProvider) {
    return new UnrecognizedCertificateDialog_Factory(activeSessionHolderProvider, stringProvider);
  }

  /**
   * Builds the dialog straight from ready dependencies without going through any provider.
   */
  public static UnrecognizedCertificateDialog newInstance(
      ActiveSessionHolder activeSessionHolder, StringProvider stringProvider) {
    return new UnrecognizedCertificateDialog(activeSessionHolder, stringProvider);
  }
}
