/*
 * URL extractor with no dependencies or members.
 */
package org.gallarel.android.sdk.internal.session.media

import javax.inject.Inject

class UrlsExtractor @Inject constructor()
