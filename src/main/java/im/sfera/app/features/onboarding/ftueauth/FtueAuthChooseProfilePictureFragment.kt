/*
 * A fragment whose only members are two fields marked for injection: an AvatarRenderer and a
 * GalleryOrCameraDialogHelperFactory.
 */
package im.sfera.app.features.onboarding.ftueauth

import androidx.fragment.app.Fragment
import im.sfera.app.core.dialogs.GalleryOrCameraDialogHelperFactory
import im.sfera.app.features.home.AvatarRenderer
import javax.inject.Inject

class FtueAuthChooseProfilePictureFragment : Fragment() {

    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var galleryOrCameraDialogHelperFactory: GalleryOrCameraDialogHelperFactory
}
