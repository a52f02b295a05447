package org.gallarel.android.sdk.internal.network

/** Runs the SDK's network requests. */
interface RequestExecutor
