/*
 * Bottom sheet dialog fragment with a field-injected AvatarRenderer that must be set before use;
 * it overrides no view creation.
 */
package im.sfera.app.features.crypto.verification.user

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import im.sfera.app.features.home.AvatarRenderer
import javax.inject.Inject

class UserVerificationBottomSheet : BottomSheetDialogFragment() {

    @Inject lateinit var avatarRenderer: AvatarRenderer
}
