/*
 * Supplies the RoomAPI by handing the Retrofit instance from its provider to
 * RoomModule.Companion.providesRoomAPI. It rejects a null result.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Marked SessionScope so the graph keeps one RoomAPI per session. The factory holds only the
 * Retrofit provider and caches nothing.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class RoomModule_Companion_ProvidesRoomAPIFactory implements Factory<RoomAPI> {
    public final Provider<Retrofit> retrofitProvider;

    public RoomModule_Companion_ProvidesRoomAPIFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public RoomAPI get() {
        return providesRoomAPI(retrofitProvider.get());
    }

    public static RoomModule_Companion_ProvidesRoomAPIFactory create(Provider<Retrofit> retrofitProvider) {
        // Each create call builds a new factory, since the factory wraps the caller's Retrofit
        // provider rather than being shared.
        return new RoomModule_Companion_ProvidesRoomAPIFactory(retrofitProvider);
    }

    public static RoomAPI providesRoomAPI(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RoomModule.Companion.providesRoomAPI(retrofit));
    }
}
