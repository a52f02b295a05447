package org.gallarel.android.sdk.api.auth

/** Remembers the homeservers the user has typed in. */
interface HomeServerHistoryService
