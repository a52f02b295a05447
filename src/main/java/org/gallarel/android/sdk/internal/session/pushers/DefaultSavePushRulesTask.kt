/*
 * Keeps a Monarchy under SavePushRulesTask, which declares no members to implement.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

class DefaultSavePushRulesTask @Inject constructor(
        private val monarchy: Monarchy
) : SavePushRulesTask
