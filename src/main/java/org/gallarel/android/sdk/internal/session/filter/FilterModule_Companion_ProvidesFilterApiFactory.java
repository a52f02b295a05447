/*
 * Turns a Retrofit provider into a FilterApi factory: get takes a Retrofit from the provider and
 * passes it to the companion's providesFilterApi, and the result is null-checked before it is
 * returned.
 */
package org.gallarel.android.sdk.internal.session.filter;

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
public final class FilterModule_Companion_ProvidesFilterApiFactory implements Factory<FilterApi> {
  public final Provider<Retrofit> retrofitProvider;

  public FilterModule_Companion_ProvidesFilterApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FilterApi get() {
    // The provider is asked again on every get, so whether calls share one Retrofit depends on
    // that provider.
    return providesFilterApi(retrofitProvider.get());
  }

  public static FilterModule_Companion_ProvidesFilterApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new FilterModule_Companion_ProvidesFilterApiFactory(retrofitProvider);
  }

  public static FilterApi providesFilterApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // FilterApi never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(FilterModule.Companion.providesFilterApi(retrofit));
  }
}
