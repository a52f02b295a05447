/*
 * Names widget kinds by a preferred and a legacy type string; values() returns both.
 */
package org.gallarel.android.sdk.api.session.widgets.model

/** A kind of widget, with the type names it goes under. */
sealed class WidgetType(open val preferred: String, open val legacy: String = preferred) {
    /**
     * No legacy name is given, so values() holds just m.stickerpicker.
     */
    object StickerPicker : WidgetType("m.stickerpicker")
    object Jitsi : WidgetType("m.jitsi", "jitsi")

    /** Every name of this type. */
    fun values(): Set<String> = setOf(preferred, legacy)
}
