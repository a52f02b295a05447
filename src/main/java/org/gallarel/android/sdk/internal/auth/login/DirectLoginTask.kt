package org.gallarel.android.sdk.internal.auth.login

import javax.inject.Inject

/** Signs in with a user id and a password, without asking the homeserver for its login flows first. */
internal interface DirectLoginTask

internal class DefaultDirectLoginTask @Inject constructor() : DirectLoginTask
