package org.gallarel.android.sdk.api.auth.data

import android.net.Uri

/** Where a homeserver can be reached. */
data class HomeServerConnectionConfig(
        val homeServerUri: Uri,
        val homeServerUriBase: Uri = homeServerUri,
)
