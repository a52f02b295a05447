/*
 * AndroidX ViewModel for home that only holds an injected Session and has no members.
 */
package im.sfera.app.features.home

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class HomeSharedActionViewModel @Inject constructor(
    private val session: Session,
) : ViewModel()
