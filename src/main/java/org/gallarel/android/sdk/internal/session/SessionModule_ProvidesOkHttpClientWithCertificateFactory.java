/*
 * Dagger factory that supplies a session-scoped OkHttpClient by passing a base OkHttpClient, the
 * HomeServerConnectionConfig and an AccessTokenProvider to
 * SessionModule.providesOkHttpClientWithCertificate. The graph builds it with create(), which only
 * stores the three providers. Each get() then pulls a value from every provider and goes through
 * the static method, which rejects a null result. This class caches nothing, so keeping one client
 * per session is left to code outside it.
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

/**
 * Dagger metadata naming the session scope and the qualifiers tied to this binding and its inputs;
 * none of the methods below read it at runtime.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata({
  "org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate",
  "org.gallarel.android.sdk.internal.di.Unauthenticated",
  "org.gallarel.android.sdk.internal.di.Authenticated"
})
@DaggerGenerated
public final class SessionModule_ProvidesOkHttpClientWithCertificateFactory implements Factory<OkHttpClient> {
  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider;

  public final Provider<AccessTokenProvider> accessTokenProvider;

  public SessionModule_ProvidesOkHttpClientWithCertificateFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider,
      Provider<AccessTokenProvider> accessTokenProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.homeServerConnectionConfigProvider = homeServerConnectionConfigProvider;
    this.accessTokenProvider = accessTokenProvider;
  }

  @Override
  public OkHttpClient get() {
    // Every provider is queried on each call, in parameter order, so a second get() may receive
    // different inputs unless those providers are themselves scoped.
    return providesOkHttpClientWithCertificate(okHttpClientProvider.get(), homeServerConnectionConfigProvider.get(), accessTokenProvider.get());
  }

  public static SessionModule_ProvidesOkHttpClientWithCertificateFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider,
      Provider<AccessTokenProvider> accessTokenProvider) {
    return new SessionModule_ProvidesOkHttpClientWithCertificateFactory(okHttpClientProvider, homeServerConnectionConfigProvider, accessTokenProvider);
  }

  public static OkHttpClient providesOkHttpClientWithCertificate(OkHttpClient okHttpClient,
      HomeServerConnectionConfig homeServerConnectionConfig,
      AccessTokenProvider accessTokenProvider) {
    return Preconditions.checkNotNullFromProvides(SessionModule.providesOkHttpClientWithCertificate(okHttpClient, homeServerConnectionConfig, accessTokenProvider));
  }
}
