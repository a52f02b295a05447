package im.sfera.app.features.home

import android.view.LayoutInflater
import android.view.ViewGroup
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.core.resources.BuildMeta
import im.sfera.app.databinding.FragmentHomeDrawerBinding
import im.sfera.app.features.permalink.PermalinkFactory
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.session.Session

class HomeDrawerFragment : VectorBaseFragment<FragmentHomeDrawerBinding>() {
    @Inject lateinit var session: Session
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var buildMeta: BuildMeta
    @Inject lateinit var permalinkFactory: PermalinkFactory
    @Inject lateinit var authenticationService: AuthenticationService

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentHomeDrawerBinding.inflate(inflater, container, false)
}
