/*
 * Creates a fragment-scoped HomeRoomListViewModel through MavericksViewModelProvider, and its type
 * fits the viewModelProvider parameter of HomeRoomListViewModelDelegateProvider. The suppression
 * allows the call to _fragmentArgsProvider, which Mavericks keeps non-public.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package im.sfera.app.features.home.room.list.home

import androidx.fragment.app.Fragment
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksStateFactory
import com.airbnb.mvrx.MavericksViewModelProvider
import com.airbnb.mvrx._fragmentArgsProvider
import kotlin.reflect.KClass

@PublishedApi
internal class HomeRoomListViewModelFactory(
        private val viewModelClass: KClass<HomeRoomListViewModel>,
        private val fragment: Fragment,
        private val inlinedViewModelClass: KClass<*>
) : kotlin.Function1<MavericksStateFactory<HomeRoomListViewModel, HomeRoomListViewState>, HomeRoomListViewModel> {
        /**
         * requireActivity throws IllegalStateException if the fragment is detached. The key uses
         * the inlined class name, so it lines up with the key the delegate provider forwards.
         */
        override fun invoke(stateFactory: MavericksStateFactory<HomeRoomListViewModel, HomeRoomListViewState>) = MavericksViewModelProvider.get(
                viewModelClass = viewModelClass.java,
                stateClass = HomeRoomListViewState::class.java,
                viewModelContext = FragmentViewModelContext(
                        activity = fragment.requireActivity(),
                        args = fragment._fragmentArgsProvider(),
                        fragment = fragment),
                key = inlinedViewModelClass.java.name,
                initialStateFactory = stateFactory)
    }
