/*
 * Holds the two third-party lookup tasks, injected by their interface types.
 */
package org.gallarel.android.sdk.internal.session.thirdparty

import javax.inject.Inject

class DefaultThirdPartyService @Inject constructor(
        private val getThirdPartyProtocolsTask: GetThirdPartyProtocolsTask,
        private val getThirdPartyUserTask: GetThirdPartyUserTask
)
