/*
 * Builds the OkHttpClient recorded under the UnauthenticatedWithCertificate qualifier from a base
 * OkHttpClient, the HomeServerConnectionConfig and an AccessTokenProvider, through
 * SessionModule.Companion.providesOkHttpClientWithCertificate. The metadata also lists the
 * Unauthenticated and Authenticated qualifiers. Because the input and output are both
 * OkHttpClient, these qualifiers are what separate the client consumed from the client produced.
 * Each get() resolves all three inputs and builds again.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;

@DaggerGenerated
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate",
    "org.gallarel.android.sdk.internal.di.Unauthenticated",
    "org.gallarel.android.sdk.internal.di.Authenticated"
})
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
public final class SessionModule_Companion_ProvidesOkHttpClientWithCertificateFactory implements Factory<OkHttpClient> {
  // Has the same type as this factory's result. Only the qualifier wiring keeps this input from
  // referring to the client this class produces.
  public final Provider<OkHttpClient> okHttpClientProvider;

  // Read on every get(), so the client is built from the connection config this provider yields at
  // call time.
  public final Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider;

  // Holds a Provider of an AccessTokenProvider, not a token. The object it yields is handed to the
  // module method as is.
  public final Provider<AccessTokenProvider> accessTokenProvider;

  public SessionModule_Companion_ProvidesOkHttpClientWithCertificateFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider,
      Provider<AccessTokenProvider> accessTokenProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.homeServerConnectionConfigProvider = homeServerConnectionConfigProvider;
    this.accessTokenProvider = accessTokenProvider;
  }

  @Override
  public OkHttpClient get() {
    // Resolution order is base client, then connection config, then token provider. A throw from
    // an earlier provider skips the rest.
    return providesOkHttpClientWithCertificate(okHttpClientProvider.get(), homeServerConnectionConfigProvider.get(), accessTokenProvider.get());
  }

  public static SessionModule_Companion_ProvidesOkHttpClientWithCertificateFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider,
      Provider<AccessTokenProvider> accessTokenProvider) {
    return new SessionModule_Companion_ProvidesOkHttpClientWithCertificateFactory(okHttpClientProvider, homeServerConnectionConfigProvider, accessTokenProvider);
  }

  public static OkHttpClient providesOkHttpClientWithCertificate(OkHttpClient okHttpClient,
      HomeServerConnectionConfig homeServerConnectionConfig,
      AccessTokenProvider accessTokenProvider) {
    // A null client from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.providesOkHttpClientWithCertificate(okHttpClient, homeServerConnectionConfig, accessTokenProvider));
  }
}
