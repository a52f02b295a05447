/*
 * Converts between the stored account row and SessionParams in both directions, field by field.
 */
package org.gallarel.android.sdk.internal.auth.db

import android.net.Uri
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import javax.inject.Inject

internal class SessionParamsMapper @Inject constructor() {

    /**
     * The config is rebuilt from homeServerUrl alone, and the row's sessionId is not handed to
     * SessionParams.
     */
    fun map(entity: SessionParamsEntity) = SessionParams(
            credentials = Credentials(
                    userId = entity.userId,
                    accessToken = entity.accessToken,
                    deviceId = entity.deviceId,
            ),
            homeServerConnectionConfig = HomeServerConnectionConfig(
                    homeServerUri = Uri.parse(entity.homeServerUrl),
            ),
            isTokenValid = entity.isTokenValid,
    )

    /**
     * Of the config only homeServerUri is kept, as its string form, so other config settings are
     * lost after a save and read back.
     */
    fun map(sessionParams: SessionParams) = SessionParamsEntity(
            sessionId = sessionParams.sessionId,
            userId = sessionParams.credentials.userId,
            accessToken = sessionParams.credentials.accessToken,
            deviceId = sessionParams.credentials.deviceId,
            homeServerUrl = sessionParams.homeServerConnectionConfig.homeServerUri.toString(),
            isTokenValid = sessionParams.isTokenValid,
    )
}
