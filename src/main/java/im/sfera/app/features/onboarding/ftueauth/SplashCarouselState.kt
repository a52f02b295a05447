/*
 * Holds the carousel pages as text that is already resolved, plus one drawable resource id per
 * page.
 */
package im.sfera.app.features.onboarding.ftueauth

import androidx.annotation.DrawableRes

/** The pages of the splash carousel. */
data class SplashCarouselState(
    val items: List<Item>,
) {
    data class Item(
        val title: String,
        val body: String,
        @DrawableRes val image: Int,
    )
}
