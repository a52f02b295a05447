/*
 * Stores one unfinished sign-in or registration as plain Kotlin fields behind the
 * realmGet$/realmSet$ accessors of Realm's proxy interface, each pair reading and writing its own
 * private backing field. Several values are JSON strings, and the nullable ones use null for
 * nothing set. RealmPendingSessionStore sets and reads only the homeserver config JSON, so in its
 * hands every other field keeps its default: empty secret, zero attempts, nulls and false.
 */
package org.gallarel.android.sdk.internal.auth.db

import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import io.realm.org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface

internal open class PendingSessionEntity : RealmObject(), org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface {

    init {
        // Realm's bytecode transformer is not run: a managed proxy takes its realm and row here.
        if (this is RealmObjectProxy) `realm$injectObjectContext`()
    }

    /**
     * Defaults to an empty string so a no-argument construction is valid; the store fills it with
     * a JSON map holding homeServerUri and homeServerUriBase.
     */
    private var _homeServerConnectionConfigJson: String = ""
    override fun `realmGet$homeServerConnectionConfigJson`(): String = _homeServerConnectionConfigJson
    override fun `realmSet$homeServerConnectionConfigJson`(value: String) {
        _homeServerConnectionConfigJson = value
    }

    private var _clientSecret: String = ""
    override fun `realmGet$clientSecret`(): String = _clientSecret
    override fun `realmSet$clientSecret`(value: String) {
        _clientSecret = value
    }

    private var _sendAttempt: Int = 0
    override fun `realmGet$sendAttempt`(): Int = _sendAttempt
    override fun `realmSet$sendAttempt`(value: Int) {
        _sendAttempt = value
    }

    private var _resetPasswordDataJson: String? = null
    override fun `realmGet$resetPasswordDataJson`(): String? = _resetPasswordDataJson
    override fun `realmSet$resetPasswordDataJson`(value: String?) {
        _resetPasswordDataJson = value
    }

    private var _currentSession: String? = null
    override fun `realmGet$currentSession`(): String? = _currentSession
    override fun `realmSet$currentSession`(value: String?) {
        _currentSession = value
    }

    private var _isRegistrationStarted: Boolean = false
    override fun `realmGet$isRegistrationStarted`(): Boolean = _isRegistrationStarted
    override fun `realmSet$isRegistrationStarted`(value: Boolean) {
        _isRegistrationStarted = value
    }

    private var _currentThreePidDataJson: String? = null
    override fun `realmGet$currentThreePidDataJson`(): String? = _currentThreePidDataJson
    override fun `realmSet$currentThreePidDataJson`(value: String?) {
        _currentThreePidDataJson = value
    }

    companion object
}
