/*
 * Supplies DefaultSearchService instances through Dagger's Factory interface, building each one
 * from a SearchTask and a RealmSessionProvider taken from injected providers. The service needs no
 * runtime argument, so get() takes none.
 */
package org.gallarel.android.sdk.internal.session.search;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSearchService_Factory implements Factory<DefaultSearchService> {
  public final Provider<SearchTask> searchTaskProvider;

  public final Provider<RealmSessionProvider> realmSessionProvider;

  public DefaultSearchService_Factory(Provider<SearchTask> searchTaskProvider,
      Provider<RealmSessionProvider> realmSessionProvider) {
    this.searchTaskProvider = searchTaskProvider;
    this.realmSessionProvider = realmSessionProvider;
  }

  // Each call resolves both providers and constructs a new service. Nothing in this class caches
  // the result.
  @Override
  public DefaultSearchService get() {
    return newInstance(searchTaskProvider.get(), realmSessionProvider.get());
  }

  public static DefaultSearchService_Factory create(Provider<SearchTask> searchTaskProvider,
      Provider<RealmSessionProvider> realmSessionProvider) {
    return new DefaultSearchService_Factory(searchTaskProvider, realmSessionProvider);
  }

  // Builds the service from dependencies that are already resolved. The argument order, task then
  // session provider, matches the constructor.
  public static DefaultSearchService newInstance(SearchTask searchTask,
      RealmSessionProvider realmSessionProvider) {
    return new DefaultSearchService(searchTask, realmSessionProvider);
  }
}
