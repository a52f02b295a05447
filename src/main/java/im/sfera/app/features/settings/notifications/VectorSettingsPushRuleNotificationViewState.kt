/*
 * Empty Mavericks state for the push-rule notification view model; it holds no fields.
 */
package im.sfera.app.features.settings.notifications

import com.airbnb.mvrx.MavericksState

class VectorSettingsPushRuleNotificationViewState : MavericksState
