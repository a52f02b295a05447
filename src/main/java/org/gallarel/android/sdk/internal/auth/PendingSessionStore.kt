package org.gallarel.android.sdk.internal.auth

/** Keeps the state of a login or registration that is not finished yet. */
interface PendingSessionStore
