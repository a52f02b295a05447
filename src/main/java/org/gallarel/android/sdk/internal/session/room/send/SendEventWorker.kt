/*
 * Holds what sending an event needs, injected by Dagger into lateinit fields: the local echo
 * store, the send task, crypto, the cancel tracker and the Realm configuration. None of them can
 * be read before injection.
 */
package org.gallarel.android.sdk.internal.session.room.send

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.crypto.tasks.SendEventTask

/** What a session graph gives this background job before it runs. */
class SendEventWorker {

    @Inject
    lateinit var localEchoRepository: LocalEchoRepository

    @Inject
    lateinit var sendEventTask: SendEventTask

    @Inject
    lateinit var cryptoService: CryptoService

    @Inject
    lateinit var cancelSendTracker: CancelSendTracker

    @Inject
    lateinit var realmConfiguration: RealmConfiguration
}
