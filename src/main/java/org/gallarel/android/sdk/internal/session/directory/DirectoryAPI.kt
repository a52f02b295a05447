package org.gallarel.android.sdk.internal.session.directory

/** The homeserver's client-server endpoints for this area (a Retrofit service). */
interface DirectoryAPI
