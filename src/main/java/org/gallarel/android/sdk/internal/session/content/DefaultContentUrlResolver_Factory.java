/*
 * Builds DefaultContentUrlResolver objects from three providers: server connection settings, a
 * content scanner and an authenticated-media check. The component creates the factory with create,
 * and each get resolves all three providers and passes them to newInstance, which calls the
 * constructor.
 */
package org.gallarel.android.sdk.internal.session.content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.session.contentscanner.ContentScannerService;

/**
 * Unscoped, so every get constructs a new resolver; any sharing depends on the providers passed
 * in.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultContentUrlResolver_Factory implements Factory<DefaultContentUrlResolver> {
    public final Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider;

    public final Provider<ContentScannerService> scannerServiceProvider;

    public final Provider<AuthenticatedMediaSupport> authenticatedMediaSupportProvider;

    public DefaultContentUrlResolver_Factory(Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider,
                                             Provider<ContentScannerService> scannerServiceProvider,
                                             Provider<AuthenticatedMediaSupport> authenticatedMediaSupportProvider
    ) {
        // The providers are stored unresolved, and nothing is fetched until get.
        this.homeServerConnectionConfigProvider = homeServerConnectionConfigProvider;
        this.scannerServiceProvider = scannerServiceProvider;
        this.authenticatedMediaSupportProvider = authenticatedMediaSupportProvider;
    }

    @Override
    public DefaultContentUrlResolver get() {
        // Resolves the providers in constructor order; an exception from any of them stops
        // construction.
        return newInstance(homeServerConnectionConfigProvider.get(), scannerServiceProvider.get(), authenticatedMediaSupportProvider.get());
    }

    /**
     * Only wraps the providers in a new factory.
     */
    public static DefaultContentUrlResolver_Factory create(Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider, Provider<ContentScannerService> scannerServiceProvider, Provider<AuthenticatedMediaSupport> authenticatedMediaSupportProvider) {
        return new DefaultContentUrlResolver_Factory(homeServerConnectionConfigProvider, scannerServiceProvider, authenticatedMediaSupportProvider);
    }

    /**
     * Lets callers that already hold the three values build a resolver without providers.
     */
    public static DefaultContentUrlResolver newInstance(HomeServerConnectionConfig homeServerConnectionConfig, ContentScannerService scannerService, AuthenticatedMediaSupport authenticatedMediaSupport) {
        return new DefaultContentUrlResolver(homeServerConnectionConfig, scannerService, authenticatedMediaSupport);
    }
}
