/*
 * The three kinds of end control a settings row can have.
 */
package im.sfera.app.core.epoxy.attributes

/** What control a settings row ends with. */
enum class ButtonType {
    NO_BUTTON,
    NORMAL,
    SWITCH
}
