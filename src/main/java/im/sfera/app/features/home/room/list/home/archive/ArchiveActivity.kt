/*
 * Hosts the archive screen: it inflates a layout with a single fragment container and, when
 * isFirstCreation() is true, adds an ArchiveFragment to it, which supplies all the screen's
 * content.
 */
package im.sfera.app.features.home.room.list.home.archive

import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.core.extensions.addFragment
import im.sfera.app.databinding.ActivitySimpleBinding

@AndroidEntryPoint
class ArchiveActivity : Hilt_ArchiveActivity<ActivitySimpleBinding>() {
    override fun getBinding(): ActivitySimpleBinding{
        return ActivitySimpleBinding.inflate(layoutInflater)
    }

    override fun initUiAndData() {
        if (isFirstCreation()) {
            addFragment(views.simpleFragmentContainer, ArchiveFragment::class.java)
        }
    }
}
