/*
 * Builds a LocalEchoEventFactory for Dagger: each get() call asks all six providers for an
 * instance and passes them to a new factory object in constructor order.
 */
package org.gallarel.android.sdk.internal.session.room.send

import android.content.Context
import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils
import org.gallarel.android.sdk.internal.util.time.Clock

class LocalEchoEventFactory_Factory(
        private val contextProvider: Provider<Context>,
        private val userIdProvider: Provider<String>,
        private val markdownParserProvider: Provider<MarkdownParser>,
        private val textPillsUtilsProvider: Provider<TextPillsUtils>,
        private val localEchoRepositoryProvider: Provider<LocalEchoRepository>,
        private val clockProvider: Provider<Clock>
) : Factory<LocalEchoEventFactory> {
    /**
     * Nothing is cached here, so whether two calls share dependencies depends only on how each
     * provider is scoped.
     */
    override fun get(): LocalEchoEventFactory = LocalEchoEventFactory(contextProvider.get(), userIdProvider.get(), markdownParserProvider.get(), textPillsUtilsProvider.get(), localEchoRepositoryProvider.get(), clockProvider.get())
}
