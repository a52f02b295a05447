package org.gallarel.android.sdk.internal.session.user

/** The homeserver's client-server endpoints for this area (a Retrofit service). */
interface SearchUserAPI
