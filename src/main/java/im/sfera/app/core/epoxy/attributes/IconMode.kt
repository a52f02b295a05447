/*
 * The three icon choices a settings row can take, one being no icon.
 */
package im.sfera.app.core.epoxy.attributes

/** Which icon a settings row shows, if any. */
enum class IconMode {
    NONE,
    INFO,
    ERROR
}
