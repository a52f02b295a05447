package org.gallarel.android.sdk.internal.session.signout

/** The homeserver's client-server endpoints for this area (a Retrofit service). */
interface SignOutAPI
