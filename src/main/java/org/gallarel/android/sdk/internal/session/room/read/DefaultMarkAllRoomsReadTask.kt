/*
 * Implements MarkAllRoomsReadTask over an injected SetReadMarkersTask, its only collaborator.
 */
package org.gallarel.android.sdk.internal.session.room.read

import javax.inject.Inject

class DefaultMarkAllRoomsReadTask @Inject constructor(
        private val setReadMarkersTask: SetReadMarkersTask
) : MarkAllRoomsReadTask
