/*
 * Supplies WhatThisHomeServerSaidAboutMedia objects built from a single capabilities data source:
 * get resolves the provider and hands its value to newInstance, which calls the constructor.
 */
package org.gallarel.android.sdk.internal.session.content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;

/**
 * SessionScope lets the component keep one instance per session, but this factory on its own still
 * builds a new one on every get.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class WhatThisHomeServerSaidAboutMedia_Factory implements Factory<WhatThisHomeServerSaidAboutMedia> {
    public final Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

    /**
     * Stores the provider without resolving it.
     */
    public WhatThisHomeServerSaidAboutMedia_Factory(Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider) {
        this.homeServerCapabilitiesDataSourceProvider = homeServerCapabilitiesDataSourceProvider;
    }

    @Override
    public WhatThisHomeServerSaidAboutMedia get() {
        return newInstance(homeServerCapabilitiesDataSourceProvider.get());
    }

    /**
     * Wraps the given provider in a new factory; nothing is resolved yet.
     */
    public static WhatThisHomeServerSaidAboutMedia_Factory create(Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider) {
        return new WhatThisHomeServerSaidAboutMedia_Factory(homeServerCapabilitiesDataSourceProvider);
    }

    /**
     * Builds directly from a data source already in hand, with no provider involved.
     */
    public static WhatThisHomeServerSaidAboutMedia newInstance(HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource) {
        return new WhatThisHomeServerSaidAboutMedia(homeServerCapabilitiesDataSource);
    }
}
