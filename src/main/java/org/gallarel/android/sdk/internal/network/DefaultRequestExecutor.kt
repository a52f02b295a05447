package org.gallarel.android.sdk.internal.network

/** The request executor the session's tasks share. */
object DefaultRequestExecutor : RequestExecutor
