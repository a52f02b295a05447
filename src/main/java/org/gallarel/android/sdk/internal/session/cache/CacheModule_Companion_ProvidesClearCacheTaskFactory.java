/*
 * Supplies a ClearCacheTask built from the session database's RealmConfiguration. get() reads the
 * configuration from its provider and passes it through the static method to
 * CacheModule.Companion.providesClearCacheTask. The empty ScopeMetadata marks the binding as
 * unscoped, and the factory keeps no instance, so each get() returns a new task.
 */
package org.gallarel.android.sdk.internal.session.cache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CacheModule_Companion_ProvidesClearCacheTaskFactory implements Factory<ClearCacheTask> {
  // Resolves the RealmConfiguration bound under the SessionDatabase qualifier named in the class
  // metadata.
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public CacheModule_Companion_ProvidesClearCacheTaskFactory(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public ClearCacheTask get() {
    return providesClearCacheTask(realmConfigurationProvider.get());
  }

  public static CacheModule_Companion_ProvidesClearCacheTaskFactory create(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new CacheModule_Companion_ProvidesClearCacheTaskFactory(realmConfigurationProvider);
  }

  public static ClearCacheTask providesClearCacheTask(RealmConfiguration realmConfiguration) {
    // Fails with a NullPointerException when the companion method returns null, before the task is
    // handed out.
    return Preconditions.checkNotNullFromProvides(CacheModule.Companion.providesClearCacheTask(realmConfiguration));
  }
}
