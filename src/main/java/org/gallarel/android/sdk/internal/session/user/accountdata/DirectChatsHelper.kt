/*
 * A class that only keeps the RealmConfiguration handed to its constructor.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import io.realm.RealmConfiguration
import javax.inject.Inject

class DirectChatsHelper @Inject constructor(
        private val realmConfiguration: RealmConfiguration
)
