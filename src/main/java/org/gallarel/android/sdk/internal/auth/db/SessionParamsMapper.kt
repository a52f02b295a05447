package org.gallarel.android.sdk.internal.auth.db

import android.net.Uri
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import javax.inject.Inject

internal class SessionParamsMapper @Inject constructor() {

    fun map(entity: SessionParamsEntity) = SessionParams(
            credentials = Credentials(
                    userId = entity.userId,
                    accessToken = entity.accessToken,
                    refreshToken = entity.refreshToken,
                    homeServer = entity.homeServer,
                    deviceId = entity.deviceId,
            ),
            homeServerConnectionConfig = HomeServerConnectionConfig(
                    homeServerUri = Uri.parse(entity.homeServerUrl),
                    identityServerUri = entity.identityServerUrl?.let { Uri.parse(it) },
            ),
            isTokenValid = entity.isTokenValid,
    )

    fun map(sessionParams: SessionParams) = SessionParamsEntity(
            sessionId = sessionParams.sessionId,
            userId = sessionParams.credentials.userId,
            accessToken = sessionParams.credentials.accessToken,
            refreshToken = sessionParams.credentials.refreshToken,
            homeServer = sessionParams.credentials.homeServer,
            deviceId = sessionParams.credentials.deviceId,
            homeServerUrl = sessionParams.homeServerConnectionConfig.homeServerUri.toString(),
            identityServerUrl = sessionParams.homeServerConnectionConfig.identityServerUri?.toString(),
            isTokenValid = sessionParams.isTokenValid,
    )
}
