/*
 * Implements ResolveSpaceInfoTask as an injectable holder of the space API and global error
 * receiver.
 */
package org.gallarel.android.sdk.internal.session.space

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultResolveSpaceInfoTask @Inject constructor(
        private val spacesAPI: SpaceApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : ResolveSpaceInfoTask
