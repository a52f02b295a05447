/*
 * The mutable sessionId lets the session module tag the interceptor before adding it to a client.
 */
package org.gallarel.android.sdk.internal.session

import okhttp3.Interceptor

/** An interceptor that tests can put in front of a session's network calls. */
interface TestInterceptor : Interceptor {
    var sessionId: String?
}
