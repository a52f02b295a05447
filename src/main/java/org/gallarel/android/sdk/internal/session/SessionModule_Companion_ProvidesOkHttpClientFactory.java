/*
 * Builds the session's Authenticated OkHttpClient by combining a base OkHttpClient, an
 * AccessTokenProvider, the session ID, a TestInterceptor and the MatrixConfiguration in
 * SessionModule.Companion.providesOkHttpClient. The input client and the produced client share the
 * type OkHttpClient, so only the qualifiers recorded on the class tell them apart. Every get()
 * resolves all five providers and calls the module method again. SessionScope is recorded in the
 * metadata but is not applied by this class.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;

@DaggerGenerated
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.Authenticated",
    "org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate",
    "org.gallarel.android.sdk.internal.di.SessionId",
    "org.gallarel.android.sdk.internal.session.MockHttpInterceptor"
})
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
public final class SessionModule_Companion_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  // Has the same type as this factory's product. The qualifiers listed on the class are what keep
  // this input binding distinct from the client being produced.
  public final Provider<OkHttpClient> okHttpClientProvider;

  // Despite its name, this holds a Provider of an AccessTokenProvider. Calling get() yields the
  // AccessTokenProvider object, not a token.
  public final Provider<AccessTokenProvider> accessTokenProvider;

  public final Provider<String> sessionIdProvider;

  // Resolved on every get() like the other inputs. What the client does with it is decided in the
  // module method.
  public final Provider<TestInterceptor> testInterceptorProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public SessionModule_Companion_ProvidesOkHttpClientFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<AccessTokenProvider> accessTokenProvider,
      Provider<String> sessionIdProvider, Provider<TestInterceptor> testInterceptorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.accessTokenProvider = accessTokenProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.testInterceptorProvider = testInterceptorProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public OkHttpClient get() {
    // All five providers are resolved left to right before the module method runs. If one throws,
    // the later ones are not called and no client is built.
    return providesOkHttpClient(okHttpClientProvider.get(), accessTokenProvider.get(), sessionIdProvider.get(), testInterceptorProvider.get(), matrixConfigurationProvider.get());
  }

  public static SessionModule_Companion_ProvidesOkHttpClientFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<AccessTokenProvider> accessTokenProvider,
      Provider<String> sessionIdProvider, Provider<TestInterceptor> testInterceptorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new SessionModule_Companion_ProvidesOkHttpClientFactory(okHttpClientProvider, accessTokenProvider, sessionIdProvider, testInterceptorProvider, matrixConfigurationProvider);
  }

  public static OkHttpClient providesOkHttpClient(OkHttpClient okHttpClient,
      AccessTokenProvider accessTokenProvider, String sessionId, TestInterceptor testInterceptor,
      MatrixConfiguration matrixConfiguration) {
    // A null client from the module method is turned into a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.providesOkHttpClient(okHttpClient, accessTokenProvider, sessionId, testInterceptor, matrixConfiguration));
  }
}
