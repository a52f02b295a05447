/*
 * Invitation-signing task that holds the identity API provider, the identity store and the user ID
 * string; it declares no body.
 */
package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore

class DefaultSign3pidInvitationTask @Inject constructor(
        private val identityApiProvider: IdentityApiProvider,
        private val identityStore: IdentityStore,
        private val userId: String
) : Sign3pidInvitationTask
