package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import io.realm.org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface

internal open class HomeServerCapabilitiesEntity(
        canChangePassword: Boolean = false,
        canChangeDisplayName: Boolean = false,
        canChangeAvatar: Boolean = false,
        canChange3pid: Boolean = false,
        roomVersionsJson: String? = null,
        maxUploadFileSize: Long = 0L,
        lastVersionIdentityServerSupported: Boolean = false,
        defaultIdentityServerUrl: String? = null,
        lastUpdatedTimestamp: Long = 0L,
        canUseThreading: Boolean = false,
        canControlLogoutDevices: Boolean = false,
        canLoginWithQrCode: Boolean = false,
        canUseThreadReadReceiptsAndNotifications: Boolean = false,
        canRemotelyTogglePushNotificationsOfDevices: Boolean = false,
        canRedactEventWithRelations: Boolean = false,
        canUseAuthenticatedMedia: Boolean = false,
        externalAccountManagementUrl: String? = null,
        authenticationIssuer: String? = null,
        disableNetworkConstraint: Boolean? = null,
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface {

    init {
        // Realm's bytecode transformer is not run: a managed proxy takes its realm and row here.
        if (this is RealmObjectProxy) (this as RealmObjectProxy).`realm$injectObjectContext`()
    }

    private var _canChangePassword: Boolean = canChangePassword
    var canChangePassword: Boolean
        get() = `realmGet$canChangePassword`()
        set(value) = `realmSet$canChangePassword`(value)
    override fun `realmGet$canChangePassword`(): Boolean = _canChangePassword
    override fun `realmSet$canChangePassword`(value: Boolean) {
        _canChangePassword = value
    }

    private var _canChangeDisplayName: Boolean = canChangeDisplayName
    var canChangeDisplayName: Boolean
        get() = `realmGet$canChangeDisplayName`()
        set(value) = `realmSet$canChangeDisplayName`(value)
    override fun `realmGet$canChangeDisplayName`(): Boolean = _canChangeDisplayName
    override fun `realmSet$canChangeDisplayName`(value: Boolean) {
        _canChangeDisplayName = value
    }

    private var _canChangeAvatar: Boolean = canChangeAvatar
    var canChangeAvatar: Boolean
        get() = `realmGet$canChangeAvatar`()
        set(value) = `realmSet$canChangeAvatar`(value)
    override fun `realmGet$canChangeAvatar`(): Boolean = _canChangeAvatar
    override fun `realmSet$canChangeAvatar`(value: Boolean) {
        _canChangeAvatar = value
    }

    private var _canChange3pid: Boolean = canChange3pid
    var canChange3pid: Boolean
        get() = `realmGet$canChange3pid`()
        set(value) = `realmSet$canChange3pid`(value)
    override fun `realmGet$canChange3pid`(): Boolean = _canChange3pid
    override fun `realmSet$canChange3pid`(value: Boolean) {
        _canChange3pid = value
    }

    private var _roomVersionsJson: String? = roomVersionsJson
    var roomVersionsJson: String?
        get() = `realmGet$roomVersionsJson`()
        set(value) = `realmSet$roomVersionsJson`(value)
    override fun `realmGet$roomVersionsJson`(): String? = _roomVersionsJson
    override fun `realmSet$roomVersionsJson`(value: String?) {
        _roomVersionsJson = value
    }

    private var _maxUploadFileSize: Long = maxUploadFileSize
    var maxUploadFileSize: Long
        get() = `realmGet$maxUploadFileSize`()
        set(value) = `realmSet$maxUploadFileSize`(value)
    override fun `realmGet$maxUploadFileSize`(): Long = _maxUploadFileSize
    override fun `realmSet$maxUploadFileSize`(value: Long) {
        _maxUploadFileSize = value
    }

    private var _lastVersionIdentityServerSupported: Boolean = lastVersionIdentityServerSupported
    var lastVersionIdentityServerSupported: Boolean
        get() = `realmGet$lastVersionIdentityServerSupported`()
        set(value) = `realmSet$lastVersionIdentityServerSupported`(value)
    override fun `realmGet$lastVersionIdentityServerSupported`(): Boolean = _lastVersionIdentityServerSupported
    override fun `realmSet$lastVersionIdentityServerSupported`(value: Boolean) {
        _lastVersionIdentityServerSupported = value
    }

    private var _defaultIdentityServerUrl: String? = defaultIdentityServerUrl
    var defaultIdentityServerUrl: String?
        get() = `realmGet$defaultIdentityServerUrl`()
        set(value) = `realmSet$defaultIdentityServerUrl`(value)
    override fun `realmGet$defaultIdentityServerUrl`(): String? = _defaultIdentityServerUrl
    override fun `realmSet$defaultIdentityServerUrl`(value: String?) {
        _defaultIdentityServerUrl = value
    }

    private var _lastUpdatedTimestamp: Long = lastUpdatedTimestamp
    var lastUpdatedTimestamp: Long
        get() = `realmGet$lastUpdatedTimestamp`()
        set(value) = `realmSet$lastUpdatedTimestamp`(value)
    override fun `realmGet$lastUpdatedTimestamp`(): Long = _lastUpdatedTimestamp
    override fun `realmSet$lastUpdatedTimestamp`(value: Long) {
        _lastUpdatedTimestamp = value
    }

    private var _canUseThreading: Boolean = canUseThreading
    var canUseThreading: Boolean
        get() = `realmGet$canUseThreading`()
        set(value) = `realmSet$canUseThreading`(value)
    override fun `realmGet$canUseThreading`(): Boolean = _canUseThreading
    override fun `realmSet$canUseThreading`(value: Boolean) {
        _canUseThreading = value
    }

    private var _canControlLogoutDevices: Boolean = canControlLogoutDevices
    var canControlLogoutDevices: Boolean
        get() = `realmGet$canControlLogoutDevices`()
        set(value) = `realmSet$canControlLogoutDevices`(value)
    override fun `realmGet$canControlLogoutDevices`(): Boolean = _canControlLogoutDevices
    override fun `realmSet$canControlLogoutDevices`(value: Boolean) {
        _canControlLogoutDevices = value
    }

    private var _canLoginWithQrCode: Boolean = canLoginWithQrCode
    var canLoginWithQrCode: Boolean
        get() = `realmGet$canLoginWithQrCode`()
        set(value) = `realmSet$canLoginWithQrCode`(value)
    override fun `realmGet$canLoginWithQrCode`(): Boolean = _canLoginWithQrCode
    override fun `realmSet$canLoginWithQrCode`(value: Boolean) {
        _canLoginWithQrCode = value
    }

    private var _canUseThreadReadReceiptsAndNotifications: Boolean = canUseThreadReadReceiptsAndNotifications
    var canUseThreadReadReceiptsAndNotifications: Boolean
        get() = `realmGet$canUseThreadReadReceiptsAndNotifications`()
        set(value) = `realmSet$canUseThreadReadReceiptsAndNotifications`(value)
    override fun `realmGet$canUseThreadReadReceiptsAndNotifications`(): Boolean = _canUseThreadReadReceiptsAndNotifications
    override fun `realmSet$canUseThreadReadReceiptsAndNotifications`(value: Boolean) {
        _canUseThreadReadReceiptsAndNotifications = value
    }

    private var _canRemotelyTogglePushNotificationsOfDevices: Boolean = canRemotelyTogglePushNotificationsOfDevices
    var canRemotelyTogglePushNotificationsOfDevices: Boolean
        get() = `realmGet$canRemotelyTogglePushNotificationsOfDevices`()
        set(value) = `realmSet$canRemotelyTogglePushNotificationsOfDevices`(value)
    override fun `realmGet$canRemotelyTogglePushNotificationsOfDevices`(): Boolean = _canRemotelyTogglePushNotificationsOfDevices
    override fun `realmSet$canRemotelyTogglePushNotificationsOfDevices`(value: Boolean) {
        _canRemotelyTogglePushNotificationsOfDevices = value
    }

    private var _canRedactEventWithRelations: Boolean = canRedactEventWithRelations
    var canRedactEventWithRelations: Boolean
        get() = `realmGet$canRedactEventWithRelations`()
        set(value) = `realmSet$canRedactEventWithRelations`(value)
    override fun `realmGet$canRedactEventWithRelations`(): Boolean = _canRedactEventWithRelations
    override fun `realmSet$canRedactEventWithRelations`(value: Boolean) {
        _canRedactEventWithRelations = value
    }

    private var _canUseAuthenticatedMedia: Boolean = canUseAuthenticatedMedia
    var canUseAuthenticatedMedia: Boolean
        get() = `realmGet$canUseAuthenticatedMedia`()
        set(value) = `realmSet$canUseAuthenticatedMedia`(value)
    override fun `realmGet$canUseAuthenticatedMedia`(): Boolean = _canUseAuthenticatedMedia
    override fun `realmSet$canUseAuthenticatedMedia`(value: Boolean) {
        _canUseAuthenticatedMedia = value
    }

    private var _externalAccountManagementUrl: String? = externalAccountManagementUrl
    var externalAccountManagementUrl: String?
        get() = `realmGet$externalAccountManagementUrl`()
        set(value) = `realmSet$externalAccountManagementUrl`(value)
    override fun `realmGet$externalAccountManagementUrl`(): String? = _externalAccountManagementUrl
    override fun `realmSet$externalAccountManagementUrl`(value: String?) {
        _externalAccountManagementUrl = value
    }

    private var _authenticationIssuer: String? = authenticationIssuer
    var authenticationIssuer: String?
        get() = `realmGet$authenticationIssuer`()
        set(value) = `realmSet$authenticationIssuer`(value)
    override fun `realmGet$authenticationIssuer`(): String? = _authenticationIssuer
    override fun `realmSet$authenticationIssuer`(value: String?) {
        _authenticationIssuer = value
    }

    private var _disableNetworkConstraint: Boolean? = disableNetworkConstraint
    var disableNetworkConstraint: Boolean?
        get() = `realmGet$disableNetworkConstraint`()
        set(value) = `realmSet$disableNetworkConstraint`(value)
    override fun `realmGet$disableNetworkConstraint`(): Boolean? = _disableNetworkConstraint
    override fun `realmSet$disableNetworkConstraint`(value: Boolean?) {
        _disableNetworkConstraint = value
    }

    companion object
}
