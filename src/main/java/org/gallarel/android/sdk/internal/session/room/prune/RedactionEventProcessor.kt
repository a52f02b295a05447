/*
 * Implements EventInsertLiveProcessor with an injected constructor that takes no dependencies.
 */
package org.gallarel.android.sdk.internal.session.room.prune

import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
import javax.inject.Inject

class RedactionEventProcessor @Inject constructor() : EventInsertLiveProcessor
