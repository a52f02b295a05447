/*
 * Builds RustMigrationInfoProvider from a directory File and a RustEncryptionConfiguration. The
 * File is bound under the SessionRustFilesDirectory qualifier, so it is the session's Rust files
 * directory. The factory is unscoped, so each get() resolves both providers again and returns a
 * new object.
 */
package org.gallarel.android.sdk.internal.crypto.store.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.RustEncryptionConfiguration;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionRustFilesDirectory")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RustMigrationInfoProvider_Factory implements Factory<RustMigrationInfoProvider> {
  // Must be the SessionRustFilesDirectory binding; if an unqualified File were injected here, it
  // would point the migration at the wrong directory.
  public final Provider<File> rustDirectoryProvider;

  public final Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider;

  public RustMigrationInfoProvider_Factory(Provider<File> rustDirectoryProvider,
      Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider) {
    this.rustDirectoryProvider = rustDirectoryProvider;
    this.rustEncryptionConfigurationProvider = rustEncryptionConfigurationProvider;
  }

  @Override
  public RustMigrationInfoProvider get() {
    // The directory is resolved before the encryption configuration on each call, matching the
    // constructor order.
    return newInstance(rustDirectoryProvider.get(), rustEncryptionConfigurationProvider.get());
  }

  public static RustMigrationInfoProvider_Factory create(
      Provider<File> rustDirectoryProvider,
      Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider) {
    return new RustMigrationInfoProvider_Factory(rustDirectoryProvider, rustEncryptionConfigurationProvider);
  }

  // Takes ready values and bypasses the qualifier check, so a direct caller is responsible for
  // passing the session's Rust directory.
  public static RustMigrationInfoProvider newInstance(File rustDirectory,
      RustEncryptionConfiguration rustEncryptionConfiguration) {
    return new RustMigrationInfoProvider(rustDirectory, rustEncryptionConfiguration);
  }
}
