/*
 * Fills BootstrapMigrateBackupFragment's injected colorProvider field. injectMembers gets one
 * ColorProvider from the stored provider and passes it to the static injectColorProvider, which
 * assigns it. Each injection asks the provider anew.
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
public final class BootstrapMigrateBackupFragment_MembersInjector implements MembersInjector<BootstrapMigrateBackupFragment> {
  private final Provider<ColorProvider> colorProvider;

  public BootstrapMigrateBackupFragment_MembersInjector(Provider<ColorProvider> colorProvider) {
    this.colorProvider = colorProvider;
  }

  public static MembersInjector<BootstrapMigrateBackupFragment> create(
      Provider<ColorProvider> colorProvider) {
    return new BootstrapMigrateBackupFragment_MembersInjector(colorProvider);
  }

  @Override
  public void injectMembers(BootstrapMigrateBackupFragment instance) {
    // Works on an existing fragment instance. Only this one field is set.
    injectColorProvider(instance, colorProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.crypto.recover.BootstrapMigrateBackupFragment.colorProvider")
  public static void injectColorProvider(BootstrapMigrateBackupFragment instance,
      ColorProvider colorProvider) {
    // Direct field write, so the fragment's colorProvider field must remain accessible from this
    // package.
    instance.colorProvider = colorProvider;
  }
}
