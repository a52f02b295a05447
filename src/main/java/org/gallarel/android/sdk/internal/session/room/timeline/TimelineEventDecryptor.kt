/*
 * Injectable holder of a Realm configuration, a crypto service and the threads awareness handler,
 * built by Dagger with no per-call arguments.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler

class TimelineEventDecryptor @Inject constructor(
        private val realmConfiguration: RealmConfiguration,
        private val rustCryptoService: CryptoService,
        private val threadsAwarenessHandler: ThreadsAwarenessHandler
)
