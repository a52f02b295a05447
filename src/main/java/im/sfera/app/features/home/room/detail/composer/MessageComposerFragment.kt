package im.sfera.app.features.home.room.detail.composer

import android.view.LayoutInflater
import android.view.ViewGroup
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.core.resources.BuildMeta
import im.sfera.app.databinding.FragmentComposerBinding
import im.sfera.app.features.VectorFeatures
import im.sfera.app.features.analytics.errors.ErrorTracker
import im.sfera.app.features.attachments.ShareIntentHandler
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.home.room.detail.AutoCompleter
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class MessageComposerFragment : VectorBaseFragment<FragmentComposerBinding>() {
    @Inject lateinit var autoCompleterFactory: AutoCompleter.Factory
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var shareIntentHandler: ShareIntentHandler
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var vectorFeatures: VectorFeatures
    @Inject lateinit var buildMeta: BuildMeta
    @Inject lateinit var session: Session
    @Inject lateinit var errorTracker: ErrorTracker

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentComposerBinding.inflate(inflater, container, false)
}
