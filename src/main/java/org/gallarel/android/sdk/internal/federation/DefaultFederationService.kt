/*
 * Keeps a GetFederationVersionTask handed in by dependency injection.
 */
package org.gallarel.android.sdk.internal.federation

import javax.inject.Inject

class DefaultFederationService @Inject constructor(
        private val getFederationVersionTask: GetFederationVersionTask
)
