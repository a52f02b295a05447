/*
 * Receives by injection the session database configuration, every bound EventInsertLiveProcessor
 * and the unread message count changes.
 */
package org.gallarel.android.sdk.internal.database

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
import org.gallarel.android.sdk.internal.session.room.summary.UnreadMessageCountChanges

class EventInsertLiveObserver @Inject constructor(
        private val realmConfiguration: RealmConfiguration,
        private val processors: Set<@JvmSuppressWildcards EventInsertLiveProcessor>,
        private val unreadMessageCountChanges: UnreadMessageCountChanges
)
