/*
 * Backs AuthenticatedMediaSupport for the session. No answer is cached in this class: each
 * isSupported call asks the capabilities data source again, so the result follows whatever that
 * source holds at call time.
 */
package org.gallarel.android.sdk.internal.session.content

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource

/** Whether the homeserver, as its capabilities were last fetched, serves media to signed-in users only. */
@SessionScope
class WhatThisHomeServerSaidAboutMedia @Inject constructor(
        private val homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource
) : AuthenticatedMediaSupport {

    override fun isSupported(): Boolean = homeServerCapabilitiesDataSource.canUseAuthenticatedMedia()
}
