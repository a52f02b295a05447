package org.gallarel.android.sdk.api.session.crypto.model

/** A device of the user, as the homeserver lists it. */
class DeviceInfo
