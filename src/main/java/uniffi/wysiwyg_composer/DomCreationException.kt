/*
 * Two parse failures, for HTML and for Markdown input, with no message or cause.
 */
package uniffi.wysiwyg_composer

sealed class DomCreationException : Exception() {
    class HtmlParseException : DomCreationException()

    class MarkdownParseException : DomCreationException()
}
