/*
 * Stores what the homeserver allows this session to do, one field per capability, and implements
 * Realm's proxy interface by hand. Each realmGet and realmSet pair reads or writes a private
 * backing field. On a managed object, Realm's proxy subclass overrides these accessors to reach
 * the database row, so the backing fields hold values only while the object is unmanaged. Only
 * canUseAuthenticatedMedia has a Kotlin property; every other field is reached through its
 * accessors.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import io.realm.org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface

internal open class HomeServerCapabilitiesEntity : RealmObject(), org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface {

    /**
     * Only an instance of the proxy subclass takes this branch; an object made with the plain
     * constructor stays unmanaged and uses the backing fields.
     */
    init {
        // Realm's bytecode transformer is not run: a managed proxy takes its realm and row here.
        if (this is RealmObjectProxy) `realm$injectObjectContext`()
    }

    /**
     * Capability flags start as false, so a freshly built unmanaged object reports every
     * capability as off until it is set.
     */
    private var _canChangePassword: Boolean = false
    override fun `realmGet$canChangePassword`(): Boolean = _canChangePassword
    /**
     * Setters only store the value; on a managed object the proxy's override runs instead of this
     * one.
     */
    override fun `realmSet$canChangePassword`(value: Boolean) {
        _canChangePassword = value
    }

    private var _canChangeDisplayName: Boolean = false
    override fun `realmGet$canChangeDisplayName`(): Boolean = _canChangeDisplayName
    override fun `realmSet$canChangeDisplayName`(value: Boolean) {
        _canChangeDisplayName = value
    }

    private var _canChangeAvatar: Boolean = false
    override fun `realmGet$canChangeAvatar`(): Boolean = _canChangeAvatar
    override fun `realmSet$canChangeAvatar`(value: Boolean) {
        _canChangeAvatar = value
    }

    private var _canChange3pid: Boolean = false
    override fun `realmGet$canChange3pid`(): Boolean = _canChange3pid
    override fun `realmSet$canChange3pid`(value: Boolean) {
        _canChange3pid = value
    }

    /**
     * The room versions are kept as JSON text, null until stored; this class never parses it.
     */
    private var _roomVersionsJson: String? = null
    override fun `realmGet$roomVersionsJson`(): String? = _roomVersionsJson
    override fun `realmSet$roomVersionsJson`(value: String?) {
        _roomVersionsJson = value
    }

    /**
     * Kept as a plain Long starting at zero; no unit or limit is checked here.
     */
    private var _maxUploadFileSize: Long = 0L
    override fun `realmGet$maxUploadFileSize`(): Long = _maxUploadFileSize
    override fun `realmSet$maxUploadFileSize`(value: Long) {
        _maxUploadFileSize = value
    }

    private var _lastVersionIdentityServerSupported: Boolean = false
    override fun `realmGet$lastVersionIdentityServerSupported`(): Boolean = _lastVersionIdentityServerSupported
    override fun `realmSet$lastVersionIdentityServerSupported`(value: Boolean) {
        _lastVersionIdentityServerSupported = value
    }

    /**
     * Null until set; the text is stored without any check of its form.
     */
    private var _defaultIdentityServerUrl: String? = null
    override fun `realmGet$defaultIdentityServerUrl`(): String? = _defaultIdentityServerUrl
    override fun `realmSet$defaultIdentityServerUrl`(value: String?) {
        _defaultIdentityServerUrl = value
    }

    /**
     * Starts at zero; nothing here updates it when the other fields change.
     */
    private var _lastUpdatedTimestamp: Long = 0L
    override fun `realmGet$lastUpdatedTimestamp`(): Long = _lastUpdatedTimestamp
    override fun `realmSet$lastUpdatedTimestamp`(value: Long) {
        _lastUpdatedTimestamp = value
    }

    private var _canUseThreading: Boolean = false
    override fun `realmGet$canUseThreading`(): Boolean = _canUseThreading
    override fun `realmSet$canUseThreading`(value: Boolean) {
        _canUseThreading = value
    }

    private var _canControlLogoutDevices: Boolean = false
    override fun `realmGet$canControlLogoutDevices`(): Boolean = _canControlLogoutDevices
    override fun `realmSet$canControlLogoutDevices`(value: Boolean) {
        _canControlLogoutDevices = value
    }

    private var _canLoginWithQrCode: Boolean = false
    override fun `realmGet$canLoginWithQrCode`(): Boolean = _canLoginWithQrCode
    override fun `realmSet$canLoginWithQrCode`(value: Boolean) {
        _canLoginWithQrCode = value
    }

    private var _canUseThreadReadReceiptsAndNotifications: Boolean = false
    override fun `realmGet$canUseThreadReadReceiptsAndNotifications`(): Boolean = _canUseThreadReadReceiptsAndNotifications
    override fun `realmSet$canUseThreadReadReceiptsAndNotifications`(value: Boolean) {
        _canUseThreadReadReceiptsAndNotifications = value
    }

    private var _canRemotelyTogglePushNotificationsOfDevices: Boolean = false
    override fun `realmGet$canRemotelyTogglePushNotificationsOfDevices`(): Boolean = _canRemotelyTogglePushNotificationsOfDevices
    override fun `realmSet$canRemotelyTogglePushNotificationsOfDevices`(value: Boolean) {
        _canRemotelyTogglePushNotificationsOfDevices = value
    }

    private var _canRedactEventWithRelations: Boolean = false
    override fun `realmGet$canRedactEventWithRelations`(): Boolean = _canRedactEventWithRelations
    override fun `realmSet$canRedactEventWithRelations`(value: Boolean) {
        _canRedactEventWithRelations = value
    }

    /**
     * The only field with a Kotlin property. Its getter and setter go through the accessors, so on
     * a managed proxy they reach the row rather than this backing field.
     */
    private var _canUseAuthenticatedMedia: Boolean = false
    var canUseAuthenticatedMedia: Boolean
        get() = `realmGet$canUseAuthenticatedMedia`()
        set(value) = `realmSet$canUseAuthenticatedMedia`(value)
    override fun `realmGet$canUseAuthenticatedMedia`(): Boolean = _canUseAuthenticatedMedia
    override fun `realmSet$canUseAuthenticatedMedia`(value: Boolean) {
        _canUseAuthenticatedMedia = value
    }

    /**
     * Null until set; the text is stored as given.
     */
    private var _externalAccountManagementUrl: String? = null
    override fun `realmGet$externalAccountManagementUrl`(): String? = _externalAccountManagementUrl
    override fun `realmSet$externalAccountManagementUrl`(value: String?) {
        _externalAccountManagementUrl = value
    }

    /**
     * Null until set; the text is stored as given.
     */
    private var _authenticationIssuer: String? = null
    override fun `realmGet$authenticationIssuer`(): String? = _authenticationIssuer
    override fun `realmSet$authenticationIssuer`(value: String?) {
        _authenticationIssuer = value
    }

    /**
     * A nullable Boolean, so it keeps a third state, null, apart from true and false; it starts as
     * null.
     */
    private var _disableNetworkConstraint: Boolean? = null
    override fun `realmGet$disableNetworkConstraint`(): Boolean? = _disableNetworkConstraint
    override fun `realmSet$disableNetworkConstraint`(value: Boolean?) {
        _disableNetworkConstraint = value
    }

    /**
     * An empty companion so extensions can be declared on it.
     */
    companion object
}
