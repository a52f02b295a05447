/*
 * Dagger module providing the Retrofit room API and directory API once per session, plus the
 * commonmark parsers and the HTML renderer for Markdown. Both parsers share the Parser type, so
 * callers pick one by its qualifier annotation. The parsers and the renderer are unscoped, so each
 * injection gets a new instance.
 */
package org.gallarel.android.sdk.internal.session.room

import dagger.Module
import dagger.Provides
import org.commonmark.parser.Parser
import org.commonmark.renderer.html.HtmlRenderer
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI
import retrofit2.Retrofit

@Module
abstract class RoomModule {

    @Module
    companion object {
        @Provides
        @JvmStatic
        @SessionScope
        fun providesRoomAPI(retrofit: Retrofit): RoomAPI {
            return retrofit.create(RoomAPI::class.java)
        }

        @Provides
        @JvmStatic
        @SessionScope
        fun providesDirectoryAPI(retrofit: Retrofit): DirectoryAPI {
            return retrofit.create(DirectoryAPI::class.java)
        }

        /** Parses the whole Markdown syntax. */
        @Provides
        @JvmStatic
        @AdvancedCommonmarkParser
        fun providesAdvancedParser(): Parser {
            return Parser.builder().build()
        }

        /** Parses only inline Markdown (emphasis, code, links): block syntax stays plain text. */
        @Provides
        @JvmStatic
        @SimpleCommonmarkParser
        fun providesSimpleParser(): Parser {
            return Parser.builder().enabledBlockTypes(emptySet()).build()
        }

        @Provides
        @JvmStatic
        fun providesHtmlRenderer(): HtmlRenderer {
            // Soft line breaks become <br />, so single newlines in the Markdown stay visible as
            // line breaks in the HTML.
            return HtmlRenderer.builder()
                    .softbreak("<br />")
                    .build()
        }
    }
}
