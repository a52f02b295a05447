package org.gallarel.android.sdk.internal.session.sync

/** The homeserver's client-server endpoints for this area (a Retrofit service). */
interface SyncAPI
