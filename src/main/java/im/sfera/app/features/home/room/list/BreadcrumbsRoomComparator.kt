/*
 * Injectable class that keeps a ChronologicalRoomComparator as a private dependency.
 */
package im.sfera.app.features.home.room.list

import javax.inject.Inject

class BreadcrumbsRoomComparator @Inject constructor(
    private val chronologicalRoomComparator: ChronologicalRoomComparator,
)
