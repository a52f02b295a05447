/*
 * Retrofit interface for the presence endpoints; it declares no methods.
 */
package org.gallarel.android.sdk.internal.session.presence

interface PresenceAPI
