/*
 * Runtime-retained injection qualifier that separates bindings marked with this annotation.
 */
package im.sfera.app.features.home.room.detail.timeline

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class TimelineEventControllerHandler
