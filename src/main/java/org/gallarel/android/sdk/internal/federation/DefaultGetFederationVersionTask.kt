/*
 * Implements GetFederationVersionTask on top of an injected FederationAPI.
 */
package org.gallarel.android.sdk.internal.federation

import javax.inject.Inject

class DefaultGetFederationVersionTask @Inject constructor(
        private val federationAPI: FederationAPI
) : GetFederationVersionTask
