/*
 * Exposes SearchModule.Companion.providesSearchAPI as a Factory of SearchAPI, feeding it the
 * Retrofit instance taken from the injected provider. The annotation records SessionScope as the
 * binding's scope. Any caching to that scope happens outside this class, which calls the module
 * method on every get().
 */
package org.gallarel.android.sdk.internal.session.search;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchModule_Companion_ProvidesSearchAPIFactory implements Factory<SearchAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public SearchModule_Companion_ProvidesSearchAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchAPI get() {
    return providesSearchAPI(retrofitProvider.get());
  }

  public static SearchModule_Companion_ProvidesSearchAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SearchModule_Companion_ProvidesSearchAPIFactory(retrofitProvider);
  }

  // Preconditions.checkNotNullFromProvides throws if the module method returns null, so a missing
  // SearchAPI fails here rather than later at a use site.
  public static SearchAPI providesSearchAPI(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(SearchModule.Companion.providesSearchAPI(retrofit));
  }
}
