/*
 * Stateless EventInsertLiveProcessor with a no-argument injectable constructor; it declares no
 * members.
 */
package org.gallarel.android.sdk.internal.session.room.location

import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
import javax.inject.Inject

class LiveLocationShareRedactionEventProcessor @Inject constructor() : EventInsertLiveProcessor
