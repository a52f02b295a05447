/*
 * Supplies the session's DirectoryAPI by passing the Retrofit instance from its provider to the
 * static RoomModule.providesDirectoryAPI. It throws if the result is null.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;

import retrofit2.Retrofit;

/**
 * SessionScope marks one DirectoryAPI per session for the graph. Nothing is cached in this class.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class RoomModule_ProvidesDirectoryAPIFactory implements Factory<DirectoryAPI> {
    public final Provider<Retrofit> retrofitProvider;

    public RoomModule_ProvidesDirectoryAPIFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public DirectoryAPI get() {
        // Resolves Retrofit on every call before invoking the module.
        return providesDirectoryAPI(retrofitProvider.get());
    }

    public static RoomModule_ProvidesDirectoryAPIFactory create(Provider<Retrofit> retrofitProvider) {
        // Returns a new factory per call, as each one wraps its own Retrofit provider.
        return new RoomModule_ProvidesDirectoryAPIFactory(retrofitProvider);
    }

    public static DirectoryAPI providesDirectoryAPI(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RoomModule.providesDirectoryAPI(retrofit));
    }
}
