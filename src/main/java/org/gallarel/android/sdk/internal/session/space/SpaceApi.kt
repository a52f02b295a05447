package org.gallarel.android.sdk.internal.session.space

/** The homeserver's client-server endpoints for this area (a Retrofit service). */
interface SpaceApi
