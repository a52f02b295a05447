/*
 * An Epoxy model for choosing a poll type, on the poll type selection layout, carrying the type
 * and a radio group listener as attributes.
 */
package im.sfera.app.features.poll.create

import android.widget.RadioGroup
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.room.model.message.PollType

@EpoxyModelClass
abstract class PollTypeSelectionItem : VectorEpoxyModel<PollTypeSelectionItem.Holder>(R.layout.item_poll_type_selection_item) {

    /**
     * lateinit, so reading pollType before it is set throws.
     */
    @EpoxyAttribute lateinit var pollType: PollType
    /**
     * DoNotHash leaves the listener out of the model's equality check, so a new listener object
     * alone does not count as a change.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var pollTypeChangedListener: RadioGroup.OnCheckedChangeListener? = null

    class Holder : VectorEpoxyHolder()
}
