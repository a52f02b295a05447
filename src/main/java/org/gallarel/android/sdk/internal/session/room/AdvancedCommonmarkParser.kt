package org.gallarel.android.sdk.internal.session.room

import javax.inject.Qualifier

/** Marks the full Markdown parser. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AdvancedCommonmarkParser
