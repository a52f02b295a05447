/*
 * Pairs each row style with its text size in sp units.
 */
package im.sfera.app.core.ui.list

/** The text size of a generic row. */
enum class ItemStyle(val textSizeSp: Float) {
    NORMAL_TEXT(14f),
    BIG_TEXT(18f)
}
