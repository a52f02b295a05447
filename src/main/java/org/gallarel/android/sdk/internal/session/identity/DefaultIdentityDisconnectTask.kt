/*
 * Identity disconnect task whose only dependency is the identity API provider.
 */
package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject

class DefaultIdentityDisconnectTask @Inject constructor(
        private val identityApiProvider: IdentityApiProvider
) : IdentityDisconnectTask
