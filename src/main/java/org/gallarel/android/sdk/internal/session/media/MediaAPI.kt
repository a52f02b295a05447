package org.gallarel.android.sdk.internal.session.media

/** The homeserver's client-server endpoints for this area (a Retrofit service). */
interface MediaAPI
