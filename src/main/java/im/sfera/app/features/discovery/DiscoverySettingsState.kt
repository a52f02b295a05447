/*
 * Mavericks state type with no properties, so it carries no screen data.
 */
package im.sfera.app.features.discovery

import com.airbnb.mvrx.MavericksState

class DiscoverySettingsState : MavericksState
