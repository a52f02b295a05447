package org.gallarel.android.sdk.api.session.contentscanner

/**
 * Empty interface: a class can implement it without adding a single method.
 */
interface ContentScannerService
