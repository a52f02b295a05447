package im.sfera.app.core.di

import javax.inject.Qualifier

/** Marks the app-wide CoroutineScope, which lives as long as the process. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class NamedGlobalScope
