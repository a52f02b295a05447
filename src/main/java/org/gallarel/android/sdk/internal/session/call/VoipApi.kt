package org.gallarel.android.sdk.internal.session.call

/** The homeserver's client-server endpoints for this area (a Retrofit service). */
interface VoipApi
