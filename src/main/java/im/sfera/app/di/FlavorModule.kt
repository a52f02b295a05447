/*
 * Supplies this flavour's answers to three app interfaces: GplayFlavorLegals for the legal texts,
 * GoogleFcmHelper for FCM, and a guard-service starter that does nothing.
 */
package im.sfera.app.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import im.sfera.app.core.pushers.FcmHelper
import im.sfera.app.core.services.GuardServiceStarter
import im.sfera.app.features.settings.legals.FlavorLegals
import im.sfera.app.gplay.features.settings.legals.GplayFlavorLegals
import im.sfera.app.push.fcm.GoogleFcmHelper

/** What this flavour puts in the graph. */
@InstallIn(SingletonComponent::class)
@Module
abstract class FlavorModule {

    /**
     * Whoever asks for FlavorLegals or FcmHelper gets these classes, each built by its own
     * injected constructor.
     */
    @Binds
    abstract fun bindsFlavorLegals(legals: GplayFlavorLegals): FlavorLegals

    @Binds
    abstract fun bindsFcmHelper(fcmHelper: GoogleFcmHelper): FcmHelper

    companion object {
        /** This flavour is woken by push, so no guard service keeps it running. */
        @Provides
        fun provideGuardServiceStarter(): GuardServiceStarter = object : GuardServiceStarter {
            // Both calls return at once, so callers may start and stop it in any order.
            override fun start() = Unit
            override fun stop() = Unit
        }
    }
}
