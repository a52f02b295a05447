/*
 * Tells the caller to keep the text, to replace all of it with HTML given as UTF-16 code units
 * together with a start and end, or only to set a start and end, also in UTF-16 code units.
 */
package uniffi.wysiwyg_composer

sealed class TextUpdate {
    object Keep : TextUpdate()

    data class ReplaceAll(
        val `replacementHtml`: List<UShort>,
        val `startUtf16Codeunit`: UInt,
        val `endUtf16Codeunit`: UInt
    ) : TextUpdate()

    data class Select(
        val `startUtf16Codeunit`: UInt,
        val `endUtf16Codeunit`: UInt
    ) : TextUpdate()
}
