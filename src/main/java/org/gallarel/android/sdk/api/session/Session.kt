/*
 * Contract for one signed-in account: callers open it, check it with isOpen, reach each feature
 * through its service getter, and close it when done. The getters for signing out, rooms, account
 * data, crypto, push rules, pushers, search, events, sync, integrations and widgets all belong to
 * this same account.
 */
package org.gallarel.android.sdk.api.session

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.events.EventService
import org.gallarel.android.sdk.api.session.integrationmanager.IntegrationManagerService
import org.gallarel.android.sdk.api.session.pushers.PushersService
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService
import org.gallarel.android.sdk.api.session.room.RoomService
import org.gallarel.android.sdk.api.session.search.SearchService
import org.gallarel.android.sdk.api.session.signout.SignOutService
import org.gallarel.android.sdk.api.session.sync.SyncService
import org.gallarel.android.sdk.api.session.widgets.WidgetService

/** One signed-in account: the entry to its rooms, data and services. */
interface Session {

    /** Identifies this account on this device. */
    val sessionId: String

    /**
     * The dispatchers that code working for this session launches its coroutines on.
     */
    val coroutineDispatchers: MatrixCoroutineDispatchers

    /**
     * Check this before calling any service, since open must have run first and close ends use for
     * good.
     */
    fun isOpen(): Boolean

    /** Opens the session's storage and services; must be called before using it. */
    fun open()

    /** Closes what [open] opened; the session can't be used any more. */
    fun close()

    fun signOutService(): SignOutService

    fun roomService(): RoomService

    fun accountDataService(): SessionAccountDataService

    fun cryptoService(): CryptoService

    fun pushRuleService(): PushRuleService

    fun pushersService(): PushersService

    fun searchService(): SearchService

    fun eventService(): EventService

    fun syncService(): SyncService

    fun integrationManagerService(): IntegrationManagerService

    fun widgetService(): WidgetService
}
