package im.sfera.app.features.settings

import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.databinding.ActivitySimpleBinding
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

@AndroidEntryPoint
class VectorSettingsActivity : Hilt_VectorSettingsActivity<ActivitySimpleBinding>() {
    @Inject lateinit var session: Session

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
