/*
 * An Epoxy model that draws one carousel page from the item it is built with, on the carousel item
 * layout. bind copies the item's image, title and body into the three views the holder finds.
 */
package im.sfera.app.features.onboarding.ftueauth

import android.view.ViewParent
import android.widget.ImageView
import android.widget.TextView
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

/** One page of the splash carousel. */
class SplashCarouselItem(
    private val item: SplashCarouselState.Item,
) : VectorEpoxyModel<SplashCarouselItem.Holder>(R.layout.item_splash_carousel) {

    override fun createNewHolder(parent: ViewParent) = Holder()

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.image.setImageResource(item.image)
        holder.title.text = item.title
        holder.body.text = item.body
    }

    class Holder : VectorEpoxyHolder() {
        /**
         * Each view is looked up by id in the model's layout, so these ids must exist there.
         */
        val image by bind<ImageView>(R.id.carousel_item_image)
        val title by bind<TextView>(R.id.carousel_item_title)
        val body by bind<TextView>(R.id.carousel_item_body)
    }
}
