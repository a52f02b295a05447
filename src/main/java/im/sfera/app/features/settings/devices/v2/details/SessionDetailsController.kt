/*
 * Controller for session details that gets a visibility use case for each of the session, device
 * and application sections, plus string, date and dimension helpers, all through its @Inject
 * constructor.
 */
package im.sfera.app.features.settings.devices.v2.details

import im.sfera.app.core.date.VectorDateFormatter
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.core.utils.DimensionConverter
import javax.inject.Inject

class SessionDetailsController @Inject constructor(
        private val checkIfSectionSessionIsVisibleUseCase: CheckIfSectionSessionIsVisibleUseCase,
        private val checkIfSectionDeviceIsVisibleUseCase: CheckIfSectionDeviceIsVisibleUseCase,
        private val checkIfSectionApplicationIsVisibleUseCase: CheckIfSectionApplicationIsVisibleUseCase,
        private val stringProvider: StringProvider,
        private val dateFormatter: VectorDateFormatter,
        private val dimensionConverter: DimensionConverter,
)
