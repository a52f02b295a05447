/*
 * Builds a fragment-scoped GlobalSearchViewModel through MavericksViewModelProvider, and its
 * function type matches the viewModelProvider parameter of GlobalSearchViewModelDelegateProvider.
 * The file-level suppression lets it call _fragmentArgsProvider, which Mavericks does not make
 * public.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package im.sfera.app.features.home.room.list.home

import androidx.fragment.app.Fragment
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksStateFactory
import com.airbnb.mvrx.MavericksViewModelProvider
import com.airbnb.mvrx._fragmentArgsProvider
import im.sfera.app.features.search.GlobalSearchState
import im.sfera.app.features.search.GlobalSearchViewModel
import kotlin.reflect.KClass

@PublishedApi
internal class GlobalSearchViewModelFactory(
        private val viewModelClass: KClass<GlobalSearchViewModel>,
        private val fragment: Fragment,
        private val inlinedViewModelClass: KClass<*>
) : kotlin.Function1<MavericksStateFactory<GlobalSearchViewModel, GlobalSearchState>, GlobalSearchViewModel> {
        /**
         * requireActivity throws IllegalStateException when the fragment is not attached, so this
         * can only run after attachment. The key is built from the inlined class name, in the same
         * form the delegate provider uses.
         */
        override fun invoke(stateFactory: MavericksStateFactory<GlobalSearchViewModel, GlobalSearchState>) = MavericksViewModelProvider.get(
                viewModelClass = viewModelClass.java,
                stateClass = GlobalSearchState::class.java,
                viewModelContext = FragmentViewModelContext(
                        activity = fragment.requireActivity(),
                        args = fragment._fragmentArgsProvider(),
                        fragment = fragment),
                key = inlinedViewModelClass.java.name,
                initialStateFactory = stateFactory)
    }
