package org.gallarel.android.sdk.internal.session.homeserver

/** The homeserver's client-server endpoints for this area (a Retrofit service). */
interface CapabilitiesAPI
