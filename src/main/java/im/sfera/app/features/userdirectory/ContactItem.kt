/*
 * Epoxy model for item_contact_item that pairs a MappedContact with an AvatarRenderer.
 */
package im.sfera.app.features.userdirectory

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.contacts.MappedContact
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.features.home.AvatarRenderer

@EpoxyModelClass
abstract class ContactItem : VectorEpoxyModel<ContactItem.Holder>(R.layout.item_contact_item) {

    /**
     * Both attributes are lateinit and must be set before Epoxy hashes or binds the model.
     */
    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var mappedContact: MappedContact

    class Holder : VectorEpoxyHolder()
}
