/*
 * A session-scoped class that only keeps the RetrofitFactory given by injection.
 */
package org.gallarel.android.sdk.internal.session.widgets

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
class WidgetsAPIProvider @Inject constructor(
        private val retrofitFactory: RetrofitFactory
)
