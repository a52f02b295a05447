package org.gallarel.android.sdk.internal.auth.db

import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import io.realm.org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface

internal open class PendingSessionEntity(
        homeServerConnectionConfigJson: String = "",
        clientSecret: String = "",
        sendAttempt: Int = 0,
        resetPasswordDataJson: String? = null,
        currentSession: String? = null,
        isRegistrationStarted: Boolean = false,
        currentThreePidDataJson: String? = null,
) : RealmObject(), org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface {

    init {
        // Realm's bytecode transformer is not run: a managed proxy takes its realm and row here.
        if (this is RealmObjectProxy) (this as RealmObjectProxy).`realm$injectObjectContext`()
    }

    private var _homeServerConnectionConfigJson: String = homeServerConnectionConfigJson
    var homeServerConnectionConfigJson: String
        get() = `realmGet$homeServerConnectionConfigJson`()
        set(value) = `realmSet$homeServerConnectionConfigJson`(value)
    override fun `realmGet$homeServerConnectionConfigJson`(): String = _homeServerConnectionConfigJson
    override fun `realmSet$homeServerConnectionConfigJson`(value: String) {
        _homeServerConnectionConfigJson = value
    }

    private var _clientSecret: String = clientSecret
    var clientSecret: String
        get() = `realmGet$clientSecret`()
        set(value) = `realmSet$clientSecret`(value)
    override fun `realmGet$clientSecret`(): String = _clientSecret
    override fun `realmSet$clientSecret`(value: String) {
        _clientSecret = value
    }

    private var _sendAttempt: Int = sendAttempt
    var sendAttempt: Int
        get() = `realmGet$sendAttempt`()
        set(value) = `realmSet$sendAttempt`(value)
    override fun `realmGet$sendAttempt`(): Int = _sendAttempt
    override fun `realmSet$sendAttempt`(value: Int) {
        _sendAttempt = value
    }

    private var _resetPasswordDataJson: String? = resetPasswordDataJson
    var resetPasswordDataJson: String?
        get() = `realmGet$resetPasswordDataJson`()
        set(value) = `realmSet$resetPasswordDataJson`(value)
    override fun `realmGet$resetPasswordDataJson`(): String? = _resetPasswordDataJson
    override fun `realmSet$resetPasswordDataJson`(value: String?) {
        _resetPasswordDataJson = value
    }

    private var _currentSession: String? = currentSession
    var currentSession: String?
        get() = `realmGet$currentSession`()
        set(value) = `realmSet$currentSession`(value)
    override fun `realmGet$currentSession`(): String? = _currentSession
    override fun `realmSet$currentSession`(value: String?) {
        _currentSession = value
    }

    private var _isRegistrationStarted: Boolean = isRegistrationStarted
    var isRegistrationStarted: Boolean
        get() = `realmGet$isRegistrationStarted`()
        set(value) = `realmSet$isRegistrationStarted`(value)
    override fun `realmGet$isRegistrationStarted`(): Boolean = _isRegistrationStarted
    override fun `realmSet$isRegistrationStarted`(value: Boolean) {
        _isRegistrationStarted = value
    }

    private var _currentThreePidDataJson: String? = currentThreePidDataJson
    var currentThreePidDataJson: String?
        get() = `realmGet$currentThreePidDataJson`()
        set(value) = `realmSet$currentThreePidDataJson`(value)
    override fun `realmGet$currentThreePidDataJson`(): String? = _currentThreePidDataJson
    override fun `realmSet$currentThreePidDataJson`(value: String?) {
        _currentThreePidDataJson = value
    }

    companion object
}
