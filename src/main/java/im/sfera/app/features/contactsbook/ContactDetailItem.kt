/*
 * Abstract Epoxy model bound to the contact detail item layout; ContactDetailItem_ extends it, and
 * its holder adds no views to the base holder.
 */
package im.sfera.app.features.contactsbook

import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class ContactDetailItem : VectorEpoxyModel<ContactDetailItem.Holder>(R.layout.item_contact_detail_item) {
    class Holder : VectorEpoxyHolder()
}
