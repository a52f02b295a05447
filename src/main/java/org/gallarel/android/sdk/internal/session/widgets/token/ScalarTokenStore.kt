/*
 * A session-scoped class that only keeps the Monarchy database handle given by injection.
 */
package org.gallarel.android.sdk.internal.session.widgets.token

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
class ScalarTokenStore @Inject constructor(
        private val monarchy: Monarchy
)
