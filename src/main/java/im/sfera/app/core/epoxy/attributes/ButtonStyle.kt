/*
 * Names the two looks a settings button can take.
 */
package im.sfera.app.core.epoxy.attributes

/** How a settings button looks. */
enum class ButtonStyle {
    POSITIVE,
    DESTRUCTIVE
}
