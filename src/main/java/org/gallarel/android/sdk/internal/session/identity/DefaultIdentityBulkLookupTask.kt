/*
 * Bulk lookup task that holds the identity API provider, the identity store and the user ID
 * string; it declares no body.
 */
package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore

class DefaultIdentityBulkLookupTask @Inject constructor(
        private val identityApi: IdentityApiProvider,
        private val identityStore: IdentityStore,
        private val userId: String
) : IdentityBulkLookupTask
