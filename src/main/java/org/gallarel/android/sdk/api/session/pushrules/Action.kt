/*
 * Turns a push rule's raw JSON actions into the sealed Action type. The strings notify and
 * coalesce become Notify, and dont_notify becomes DoNotNotify. set_tweak objects become Sound or
 * Highlight, and mapNotNull leaves out anything else.
 */
package org.gallarel.android.sdk.api.session.pushrules

import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule

/** What a push rule asks for when it matches. */
sealed class Action {
    object Notify : Action()
    object DoNotNotify : Action()
    /**
     * The default applies only when code builds a Sound itself; parsing always passes the JSON
     * string.
     */
    data class Sound(val sound: String = ACTION_OBJECT_VALUE_VALUE_DEFAULT) : Action()
    data class Highlight(val highlight: Boolean) : Action()

    companion object {
        const val ACTION_NOTIFY = "notify"
        const val ACTION_DONT_NOTIFY = "dont_notify"
        const val ACTION_COALESCE = "coalesce"
        const val ACTION_OBJECT_SET_TWEAK_KEY = "set_tweak"
        const val ACTION_OBJECT_SET_TWEAK_VALUE_SOUND = "sound"
        const val ACTION_OBJECT_SET_TWEAK_VALUE_HIGHLIGHT = "highlight"
        const val ACTION_OBJECT_VALUE_KEY = "value"
        const val ACTION_OBJECT_VALUE_VALUE_DEFAULT = "default"
    }
}

/** The actions of the rule, parsed; unknown ones are left out. */
val PushRule.actions: List<Action>
    get() = rawActions.mapNotNull { action ->
        when (action) {
            Action.ACTION_NOTIFY, Action.ACTION_COALESCE -> Action.Notify
            Action.ACTION_DONT_NOTIFY -> Action.DoNotNotify
            is Map<*, *> -> when (action[Action.ACTION_OBJECT_SET_TWEAK_KEY]) {
                // A sound tweak without a string value is dropped, not given the default sound.
                Action.ACTION_OBJECT_SET_TWEAK_VALUE_SOUND ->
                    (action[Action.ACTION_OBJECT_VALUE_KEY] as? String)?.let { Action.Sound(it) }
                // A highlight tweak without a boolean value counts as true, so {set_tweak:
                // highlight} gives Highlight(true).
                Action.ACTION_OBJECT_SET_TWEAK_VALUE_HIGHLIGHT ->
                    Action.Highlight((action[Action.ACTION_OBJECT_VALUE_KEY] as? Boolean) ?: true)
                else -> null
            }
            else -> null
        }
    }
