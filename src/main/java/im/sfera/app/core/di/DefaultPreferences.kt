package im.sfera.app.core.di

import javax.inject.Qualifier

/** Marks the app's default SharedPreferences. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DefaultPreferences
