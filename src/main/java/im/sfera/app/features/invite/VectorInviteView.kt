/*
 * Invite view with an injected AvatarRenderer. @JvmOverloads provides the Context and
 * Context-plus-AttributeSet constructors that XML inflation uses.
 */
package im.sfera.app.features.invite

import android.content.Context
import android.util.AttributeSet
import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.features.home.AvatarRenderer
import javax.inject.Inject

@AndroidEntryPoint
class VectorInviteView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
) : Hilt_VectorInviteView(context, attrs, defStyleAttr) {
    @Inject lateinit var avatarRenderer: AvatarRenderer
}
