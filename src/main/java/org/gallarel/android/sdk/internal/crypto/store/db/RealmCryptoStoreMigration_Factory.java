/*
 * Builds RealmCryptoStoreMigration from a Clock and a RustMigrationInfoProvider. Neither
 * dependency is qualified or scoped here, so each get() makes a fresh migration and resolves both
 * dependencies again.
 */
package org.gallarel.android.sdk.internal.crypto.store.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealmCryptoStoreMigration_Factory implements Factory<RealmCryptoStoreMigration> {
  public final Provider<Clock> clockProvider;

  // Provider of the migration info object; RustMigrationInfoProvider_Factory creates a new one for
  // each resolution.
  public final Provider<RustMigrationInfoProvider> rustMigrationInfoProvider;

  public RealmCryptoStoreMigration_Factory(Provider<Clock> clockProvider,
      Provider<RustMigrationInfoProvider> rustMigrationInfoProvider) {
    this.clockProvider = clockProvider;
    this.rustMigrationInfoProvider = rustMigrationInfoProvider;
  }

  @Override
  public RealmCryptoStoreMigration get() {
    // The clock is resolved before the migration info, matching the constructor's parameter order.
    return newInstance(clockProvider.get(), rustMigrationInfoProvider.get());
  }

  public static RealmCryptoStoreMigration_Factory create(Provider<Clock> clockProvider,
      Provider<RustMigrationInfoProvider> rustMigrationInfoProvider) {
    return new RealmCryptoStoreMigration_Factory(clockProvider, rustMigrationInfoProvider);
  }

  public static RealmCryptoStoreMigration newInstance(Clock clock,
      RustMigrationInfoProvider rustMigrationInfoProvider) {
    return new RealmCryptoStoreMigration(clock, rustMigrationInfoProvider);
  }
}
