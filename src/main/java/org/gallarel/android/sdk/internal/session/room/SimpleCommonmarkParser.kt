package org.gallarel.android.sdk.internal.session.room

import javax.inject.Qualifier

/** Marks the inline-only Markdown parser. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SimpleCommonmarkParser
