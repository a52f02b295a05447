/*
 * Supplies a lazy HomeRoomListViewModel delegate for a fragment that is also a MavericksView
 * through the Mavericks global delegate factory. The name of inlinedViewModelClass is the key, and
 * existingViewModel and viewModelProvider control how the instance is obtained.
 */
package im.sfera.app.features.home.room.list.home

import androidx.fragment.app.Fragment
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksDelegateProvider
import com.airbnb.mvrx.MavericksStateFactory
import com.airbnb.mvrx.MavericksView
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

@PublishedApi
internal class HomeRoomListViewModelDelegateProvider<T>(
        private val viewModelClass: KClass<HomeRoomListViewModel>,
        private val existingViewModel: Boolean,
        private val viewModelProvider: kotlin.Function1<MavericksStateFactory<HomeRoomListViewModel, HomeRoomListViewState>, HomeRoomListViewModel>,
        private val inlinedViewModelClass: KClass<*>
) : MavericksDelegateProvider<T, HomeRoomListViewModel>() where T : Fragment, T : MavericksView {
  /**
   * The state class forwarded here is HomeRoomListViewState, which must match the state type the
   * view-model and provider were built for.
   */
  override fun provideDelegate(
      thisRef: T,
      property: KProperty<*>
  ): kotlin.Lazy<HomeRoomListViewModel> =

      Mavericks.viewModelDelegateFactory.createLazyViewModel(
          thisRef,
          property,
          viewModelClass,
          { inlinedViewModelClass.java.name },
          HomeRoomListViewState::class,
          existingViewModel,
          viewModelProvider)
}
