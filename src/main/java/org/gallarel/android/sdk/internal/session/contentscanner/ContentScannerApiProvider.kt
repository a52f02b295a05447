/*
 * A single instance per session scope, held by DefaultContentScannerService.
 */
package org.gallarel.android.sdk.internal.session.contentscanner

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
class ContentScannerApiProvider @Inject constructor()
