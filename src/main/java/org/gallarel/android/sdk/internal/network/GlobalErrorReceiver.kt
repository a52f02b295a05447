/*
 * The type GlobalErrorHandler implements and executeRequest takes as an optional argument.
 */
package org.gallarel.android.sdk.internal.network

interface GlobalErrorReceiver
