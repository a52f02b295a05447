/*
 * Folds a push rule's action list into the two things the notification code uses: whether to
 * notify and which sound to play.
 */
package im.sfera.app.features.notifications

import org.gallarel.android.sdk.api.session.pushrules.Action

/**
 * What matched push rule actions ask of a notification.
 */
data class NotificationAction(
        val shouldNotify: Boolean,
        val soundName: String?,
)

/**
 * The actions are read in order and a later action overrides an earlier one.
 */
fun List<Action>.toNotificationAction(): NotificationAction {
    /**
     * An empty list gives shouldNotify false and no sound.
     */
    var shouldNotify = false
    var soundName: String? = null
    /**
     * For example, [Notify, DoNotNotify] gives false, and [DoNotNotify, Notify] gives true. With
     * two Sound actions the last sound is kept, and Highlight changes nothing.
     */
    forEach { action ->
        when (action) {
            Action.Notify -> shouldNotify = true
            Action.DoNotNotify -> shouldNotify = false
            is Action.Sound -> soundName = action.sound
            is Action.Highlight -> Unit
        }
    }
    return NotificationAction(shouldNotify, soundName)
}
