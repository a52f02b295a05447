/*
 * Turns RoomsHeadersData into Epoxy rows. Only the invites count is read: when it is positive, one
 * counter row is built, and its clicks go to invitesCounterClicked.
 */
package im.sfera.app.features.home.room.list.home.header

import android.content.res.Resources
import com.airbnb.epoxy.TypedEpoxyController
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.analytics.AnalyticsTracker
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.home.room.list.usecase.GetChatUnreadUseCase
import javax.inject.Inject

/** The rows above the rooms of the home list: the invites counter while invites are pending. */
class HomeRoomsHeadersController @Inject constructor(
    private val stringProvider: StringProvider,
    private val avatarRenderer: AvatarRenderer,
    private val resources: Resources,
    private val analyticsTracker: AnalyticsTracker,
    private val getChatUnreadUseCase: GetChatUnreadUseCase,
) : TypedEpoxyController<RoomsHeadersData>() {

    /**
     * Set by whoever hosts the list; while it is null, clicks on the row do nothing.
     */
    var invitesCounterClicked: (() -> Unit)? = null

    override fun buildModels(data: RoomsHeadersData?) {
        // Kept because inside the model builder block this refers to the builder, not the
        // controller.
        val host = this
        // Null data counts as zero invites. Example: a null or zero count builds no rows, while 2
        // builds one row showing 2.
        if ((data?.invitesCount ?: 0) > 0) {
            inviteCounterItem {
                id("invites_counter")
                // data is non-null here, because a null would have failed the check above.
                invitesCount(data!!.invitesCount)
                listener { host.invitesCounterClicked?.invoke() }
            }
        }
    }
}
