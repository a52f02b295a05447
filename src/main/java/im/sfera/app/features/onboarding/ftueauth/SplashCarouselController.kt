/*
 * Builds one carousel page model for each item of the state, in list order, and uses the item's
 * position as the model's id.
 */
package im.sfera.app.features.onboarding.ftueauth

import com.airbnb.epoxy.TypedEpoxyController
import javax.inject.Inject

class SplashCarouselController @Inject constructor() : TypedEpoxyController<SplashCarouselState>() {

    override fun buildModels(data: SplashCarouselState) {
        data.items.forEachIndexed { index, item ->
            SplashCarouselItem(item)
                .id(index)
                .addTo(this)
        }
    }
}
