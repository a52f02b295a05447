/*
 * Exposes the SDK's top-level services by passing each request to the MatrixComponent it holds.
 * The class keeps no other state, and every service comes from the component.
 */
package org.gallarel.android.sdk.api

import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.di.MatrixComponent

/**
 * The entry to the SDK: one per app.
 *
 * Its graph is made by Dagger in the build's second step, so it is created from Java code of that
 * step (a Java module of a `di` package):
 * `new Matrix(DaggerDefaultMatrixComponent.factory().create(context, matrixConfiguration, new DaggerSessionComponent.Factory()))`.
 */
class Matrix(private val matrixComponent: MatrixComponent) {

    /**
     * Each call asks the component again; whether callers share one service instance depends on
     * how the component scopes it.
     */
    fun authenticationService(): AuthenticationService = matrixComponent.authenticationService()

    fun rawService(): RawService = matrixComponent.rawService()

    fun homeServerHistoryService(): HomeServerHistoryService = matrixComponent.homeServerHistoryService()

    fun lightweightSettingsStorage(): LightweightSettingsStorage = matrixComponent.lightweightSettingsStorage()
}
