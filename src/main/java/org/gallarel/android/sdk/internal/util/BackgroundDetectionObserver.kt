/*
 * Declares the observer type and an internal default implementation with no members.
 */
package org.gallarel.android.sdk.internal.util

/** Tells whether the app is in the background. */
interface BackgroundDetectionObserver

internal class DefaultBackgroundDetectionObserver : BackgroundDetectionObserver
