/*
 * Supplies the RoomAPI by passing the Retrofit instance from its provider to the static
 * RoomModule.providesRoomAPI. It throws if the result is null.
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
 * SessionScope tells the graph to keep one RoomAPI per session. The factory only holds the
 * Retrofit provider.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class RoomModule_ProvidesRoomAPIFactory implements Factory<RoomAPI> {
    public final Provider<Retrofit> retrofitProvider;

    public RoomModule_ProvidesRoomAPIFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public RoomAPI get() {
        // Retrofit is resolved and the module is called on every get.
        return providesRoomAPI(retrofitProvider.get());
    }

    public static RoomModule_ProvidesRoomAPIFactory create(Provider<Retrofit> retrofitProvider) {
        return new RoomModule_ProvidesRoomAPIFactory(retrofitProvider);
    }

    public static RoomAPI providesRoomAPI(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RoomModule.providesRoomAPI(retrofit));
    }
}
