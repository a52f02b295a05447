/*
 * Implements GetHomeServerCapabilitiesTask from the capabilities and media endpoints, a Monarchy
 * database, the well-known lookup, the integration manager config extractor, the connection
 * config, the user id and the global error receiver.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.content.WhatThisHomeServerSaidAboutMedia
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor
import org.gallarel.android.sdk.internal.session.media.MediaAPI
import org.gallarel.android.sdk.internal.wellknown.GetWellknownTask

/**
 * It takes the concrete WhatThisHomeServerSaidAboutMedia, not the AuthenticatedMediaSupport
 * interface, so binding another implementation of that interface does not change the instance this
 * task receives.
 */
class DefaultGetHomeServerCapabilitiesTask @Inject constructor(
        private val capabilitiesAPI: CapabilitiesAPI,
        private val mediaAPI: MediaAPI,
        private val monarchy: Monarchy,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val getWellknownTask: GetWellknownTask,
        private val configExtractor: IntegrationManagerConfigExtractor,
        private val homeServerConnectionConfig: HomeServerConnectionConfig,
        private val authenticatedMediaSupport: WhatThisHomeServerSaidAboutMedia,
        private val userId: String
) : GetHomeServerCapabilitiesTask
