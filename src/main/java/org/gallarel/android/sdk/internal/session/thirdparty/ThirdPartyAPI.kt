package org.gallarel.android.sdk.internal.session.thirdparty

/** The homeserver's client-server endpoints for this area (a Retrofit service). */
interface ThirdPartyAPI
