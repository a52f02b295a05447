package org.gallarel.android.sdk.internal.session.account

/** The homeserver's client-server endpoints for this area (a Retrofit service). */
interface AccountAPI
