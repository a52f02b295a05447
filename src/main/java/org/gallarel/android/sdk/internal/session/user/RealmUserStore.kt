/*
 * UserStore implementation that receives the injected Monarchy.
 */
package org.gallarel.android.sdk.internal.session.user

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

class RealmUserStore @Inject constructor(
        private val monarchy: Monarchy
) : UserStore
