/*
 * The selector gives each value a title through its titleRes mapping.
 */
package im.sfera.app.features.attachments

/** The kinds of attachment that the attachment type selector offers. */
enum class AttachmentType {
    CAMERA,
    GALLERY,
    FILE,
    STICKER,
}
