/*
 * Epoxy row for a space-based join rule, holding a selection flag, an upgrade flag, a list of
 * MatrixItem entries and the renderer for their avatars.
 */
package im.sfera.app.features.roomprofile.settings.joinrule

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

@EpoxyModelClass
abstract class SpaceJoinRuleItem : VectorEpoxyModel<SpaceJoinRuleItem.Holder>(R.layout.item_space_join_rule_item) {

    /**
     * listener, restrictedList and avatarRenderer are lateinit and non-null, so each must be set
     * before the row uses it.
     */
    @EpoxyAttribute lateinit var listener: ((View) -> Unit)
    @EpoxyAttribute var needUpgrade: Boolean = false
    @EpoxyAttribute lateinit var restrictedList: List<@JvmWildcard MatrixItem>
    @EpoxyAttribute var selected: Boolean = false
    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer

    class Holder : VectorEpoxyHolder()
}
