package org.gallarel.android.sdk.internal.session.filter

/** The homeserver's client-server endpoints for this area (a Retrofit service). */
interface FilterApi
