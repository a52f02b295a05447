/*
 * Supplies the DirectoryAPI for a session by passing the Retrofit instance from its provider to
 * RoomModule.Companion.providesDirectoryAPI. It rejects a null result with a NullPointerException.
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
 * The SessionScope marker tells the graph to keep one DirectoryAPI per session. This class itself
 * stores nothing but the Retrofit provider.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class RoomModule_Companion_ProvidesDirectoryAPIFactory implements Factory<DirectoryAPI> {
    public final Provider<Retrofit> retrofitProvider;

    public RoomModule_Companion_ProvidesDirectoryAPIFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public DirectoryAPI get() {
        // Retrofit is resolved anew on each call, and the module method runs each time.
        return providesDirectoryAPI(retrofitProvider.get());
    }

    public static RoomModule_Companion_ProvidesDirectoryAPIFactory create(Provider<Retrofit> retrofitProvider) {
        return new RoomModule_Companion_ProvidesDirectoryAPIFactory(retrofitProvider);
    }

    public static DirectoryAPI providesDirectoryAPI(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RoomModule.Companion.providesDirectoryAPI(retrofit));
    }
}
