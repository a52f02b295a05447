/*
 * Supplies a lazy GlobalSearchViewModel delegate for a fragment that is also a MavericksView by
 * handing creation to the Mavericks global delegate factory. The key is the name of
 * inlinedViewModelClass, and existingViewModel and viewModelProvider decide how the instance is
 * obtained.
 */
package im.sfera.app.features.home.room.list.home

import androidx.fragment.app.Fragment
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksDelegateProvider
import com.airbnb.mvrx.MavericksStateFactory
import com.airbnb.mvrx.MavericksView
import im.sfera.app.features.search.GlobalSearchState
import im.sfera.app.features.search.GlobalSearchViewModel
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

@PublishedApi
internal class GlobalSearchViewModelDelegateProvider<T>(
        private val viewModelClass: KClass<GlobalSearchViewModel>,
        private val existingViewModel: Boolean,
        private val viewModelProvider: kotlin.Function1<MavericksStateFactory<GlobalSearchViewModel, GlobalSearchState>, GlobalSearchViewModel>,
        private val inlinedViewModelClass: KClass<*>
) : MavericksDelegateProvider<T, GlobalSearchViewModel>() where T : Fragment, T : MavericksView {
  /**
   * The key lambda and GlobalSearchState::class are forwarded as they are, so two properties given
   * the same inlinedViewModelClass get the same key.
   */
  override fun provideDelegate(
      thisRef: T,
      property: KProperty<*>
  ): kotlin.Lazy<GlobalSearchViewModel> =

      Mavericks.viewModelDelegateFactory.createLazyViewModel(
          thisRef,
          property,
          viewModelClass,
          { inlinedViewModelClass.java.name },
          GlobalSearchState::class,
          existingViewModel,
          viewModelProvider)
}
