/*
 * Builds the FederationAPI through FederationModule.Companion.providesFederationAPI from three
 * stored providers. On each get() the SessionParams and RetrofitFactory are resolved at once. The
 * OkHttpClient provider is wrapped in a Lazy instead, so the client is requested only if the
 * module reads it. The result carries the Unauthenticated qualifier and is checked to be non-null.
 */
package org.gallarel.android.sdk.internal.federation;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;

@DaggerGenerated
@QualifierMetadata("org.gallarel.android.sdk.internal.di.Unauthenticated")
@ScopeMetadata
public final class FederationModule_Companion_ProvidesFederationAPIFactory implements Factory<FederationAPI> {
  /**
   * Never called directly by this class; it is only ever handed to DoubleCheck.lazy, so the
   * client's cost is deferred.
   */
  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<SessionParams> sessionParamsProvider;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  public FederationModule_Companion_ProvidesFederationAPIFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<SessionParams> sessionParamsProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.sessionParamsProvider = sessionParamsProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public FederationAPI get() {
    // DoubleCheck.lazy wraps the provider in a new Lazy on every call. Within that Lazy, the first
    // get() fetches the client and later gets return the same one, but separate get() calls on
    // this factory do not share it.
    return providesFederationAPI(DoubleCheck.lazy(okHttpClientProvider), sessionParamsProvider.get(), retrofitFactoryProvider.get());
  }

  public static FederationModule_Companion_ProvidesFederationAPIFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<SessionParams> sessionParamsProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new FederationModule_Companion_ProvidesFederationAPIFactory(okHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider);
  }

  /**
   * Takes the client as a Lazy rather than a plain OkHttpClient, so a caller using this static
   * path must pass something that defers creation itself.
   */
  public static FederationAPI providesFederationAPI(Lazy<OkHttpClient> okHttpClient,
      SessionParams sessionParams, RetrofitFactory retrofitFactory) {
    // Throws a NullPointerException when the companion method returns null instead of passing null
    // on.
    return Preconditions.checkNotNullFromProvides(FederationModule.Companion.providesFederationAPI(okHttpClient, sessionParams, retrofitFactory));
  }
}
