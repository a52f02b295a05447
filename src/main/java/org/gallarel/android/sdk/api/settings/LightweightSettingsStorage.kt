package org.gallarel.android.sdk.api.settings

/** SDK settings that must be read before any session is open. */
interface LightweightSettingsStorage
