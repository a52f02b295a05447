/*
 * Assembles a LockScreenKeysMigrator from three migrator objects and a BuildVersionSdkIntProvider,
 * all obtained from injected providers, so it needs no arguments from the caller and implements
 * Dagger's Factory directly. Each get asks every provider in turn and passes the results to
 * newInstance, which calls the constructor in the same order. The empty scope and qualifier
 * metadata mean the bindings are unqualified and nothing here caches the result.
 */
package im.sfera.app.features.pin.lockscreen.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.pin.lockscreen.crypto.migrations.LegacyPinCodeMigrator;
import im.sfera.app.features.pin.lockscreen.crypto.migrations.MissingSystemKeyMigrator;
import im.sfera.app.features.pin.lockscreen.crypto.migrations.SystemKeyV1Migrator;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LockScreenKeysMigrator_Factory implements Factory<LockScreenKeysMigrator> {
  private final Provider<LegacyPinCodeMigrator> legacyPinCodeMigratorProvider;

  private final Provider<MissingSystemKeyMigrator> missingSystemKeyMigratorProvider;

  private final Provider<SystemKeyV1Migrator> systemKeyV1MigratorProvider;

  /**
   * This field is named versionProvider, but it supplies the same BuildVersionSdkIntProvider type
   * that the other factories inject.
   */
  private final Provider<BuildVersionSdkIntProvider> versionProvider;

  public LockScreenKeysMigrator_Factory(
      Provider<LegacyPinCodeMigrator> legacyPinCodeMigratorProvider,
      Provider<MissingSystemKeyMigrator> missingSystemKeyMigratorProvider,
      Provider<SystemKeyV1Migrator> systemKeyV1MigratorProvider,
      Provider<BuildVersionSdkIntProvider> versionProvider) {
    this.legacyPinCodeMigratorProvider = legacyPinCodeMigratorProvider;
    this.missingSystemKeyMigratorProvider = missingSystemKeyMigratorProvider;
    this.systemKeyV1MigratorProvider = systemKeyV1MigratorProvider;
    this.versionProvider = versionProvider;
  }

  @Override
  public LockScreenKeysMigrator get() {
    // The providers are evaluated left to right: legacy pin code first, then missing system key,
    // then system key V1, then the version provider. A failure in any of them stops construction.
    return newInstance(legacyPinCodeMigratorProvider.get(), missingSystemKeyMigratorProvider.get(), systemKeyV1MigratorProvider.get(), versionProvider.get());
  }

  public static LockScreenKeysMigrator_Factory create(
      Provider<LegacyPinCodeMigrator> legacyPinCodeMigratorProvider,
      Provider<MissingSystemKeyMigrator> missingSystemKeyMigratorProvider,
      Provider<SystemKeyV1Migrator> systemKeyV1MigratorProvider,
      Provider<BuildVersionSdkIntProvider> versionProvider) {
    return new LockScreenKeysMigrator_Factory(legacyPinCodeMigratorProvider, missingSystemKeyMigratorProvider, systemKeyV1MigratorProvider, versionProvider);
  }

  /**
   * Lets code outside Dagger build the migrator directly from ready dependencies.
   */
  public static LockScreenKeysMigrator newInstance(LegacyPinCodeMigrator legacyPinCodeMigrator,
      MissingSystemKeyMigrator missingSystemKeyMigrator, SystemKeyV1Migrator systemKeyV1Migrator,
      BuildVersionSdkIntProvider version) {
    return new LockScreenKeysMigrator(legacyPinCodeMigrator, missingSystemKeyMigrator, systemKeyV1Migrator, version);
  }
}
