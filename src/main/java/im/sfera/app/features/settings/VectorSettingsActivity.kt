package im.sfera.app.features.settings

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.core.extensions.addFragment
import im.sfera.app.core.extensions.addFragmentToBackstack
import im.sfera.app.databinding.ActivitySimpleBinding
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

/** The settings: the root list ([VectorSettingsRootFragment]), and each screen it opens on the back stack. */
@AndroidEntryPoint
class VectorSettingsActivity : Hilt_VectorSettingsActivity<ActivitySimpleBinding>() {
    @Inject lateinit var session: Session

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun initUiAndData() {
        if (isFirstCreation()) {
            addFragment(views.simpleFragmentContainer, VectorSettingsRootFragment::class.java)
        }
    }

    /** Opens one screen of the settings; back returns to the list. */
    fun <T : Fragment> navigateTo(fragmentClass: Class<T>) {
        addFragmentToBackstack(views.simpleFragmentContainer, fragmentClass)
    }
}
