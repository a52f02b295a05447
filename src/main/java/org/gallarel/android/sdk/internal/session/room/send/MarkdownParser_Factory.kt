/*
 * Builds a MarkdownParser for Dagger from four providers, asking each one for a new value on every
 * get() call.
 */
package org.gallarel.android.sdk.internal.session.room.send

import dagger.internal.Factory
import javax.inject.Provider
import org.commonmark.parser.Parser
import org.commonmark.renderer.html.HtmlRenderer
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils

class MarkdownParser_Factory(
        private val advancedParserProvider: Provider<Parser>,
        private val simpleParserProvider: Provider<Parser>,
        private val htmlRendererProvider: Provider<HtmlRenderer>,
        private val textPillsUtilsProvider: Provider<TextPillsUtils>
) : Factory<MarkdownParser> {
    /**
     * The Parser providers go in the order advanced, then simple; swapping them would still
     * compile because they share a type.
     */
    override fun get(): MarkdownParser = MarkdownParser(advancedParserProvider.get(), simpleParserProvider.get(), htmlRendererProvider.get(), textPillsUtilsProvider.get())
}
