package org.gallarel.android.sdk.internal.auth

import org.gallarel.android.sdk.internal.SessionManager
import javax.inject.Inject

/** Makes the session of an account that has just signed in. */
interface SessionCreator

internal class DefaultSessionCreator @Inject constructor(
        private val sessionParamsStore: SessionParamsStore,
        private val sessionManager: SessionManager,
) : SessionCreator
