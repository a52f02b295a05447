/*
 * OpenID service whose only dependency is the OpenID token task.
 */
package org.gallarel.android.sdk.internal.session.openid

import javax.inject.Inject

class DefaultOpenIdService @Inject constructor(
        private val getOpenIdTokenTask: GetOpenIdTokenTask
)
