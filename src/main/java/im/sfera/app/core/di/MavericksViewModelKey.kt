package im.sfera.app.core.di

import com.airbnb.mvrx.MavericksViewModel
import dagger.MapKey
import kotlin.reflect.KClass

/** Keys a view model's assisted factory in the map that [HiltMavericksViewModelFactory] reads. */
@MapKey
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class MavericksViewModelKey(val value: KClass<out MavericksViewModel<*>>)
