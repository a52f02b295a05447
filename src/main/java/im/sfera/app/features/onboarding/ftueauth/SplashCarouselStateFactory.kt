/*
 * Builds the splash carousel's four pages. Each title and body string resource is turned into text
 * when create is called, and each image stays a drawable id.
 */
package im.sfera.app.features.onboarding.ftueauth

import im.sfera.app.R
import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class SplashCarouselStateFactory @Inject constructor(
    private val stringProvider: StringProvider,
) {

    /**
     * The order of this list is the page order and, because the controller uses the index as id,
     * also each page's id.
     */
    fun create() = SplashCarouselState(
        listOf(
            item(R.string.ftue_auth_carousel_chat_title, R.string.ftue_auth_carousel_chat_body, R.drawable.ic_splash_carousel_chat),
            item(R.string.ftue_auth_carousel_secure_title, R.string.ftue_auth_carousel_secure_body, R.drawable.ic_splash_carousel_secure),
            item(R.string.ftue_auth_carousel_server_title, R.string.ftue_auth_carousel_server_body, R.drawable.ic_splash_carousel_server),
            item(R.string.ftue_auth_carousel_tidy_title, R.string.ftue_auth_carousel_tidy_body, R.drawable.ic_splash_carousel_tidy),
        )
    )

    /**
     * All three are resource ids; only title and body are resolved here.
     */
    private fun item(title: Int, body: Int, image: Int) =
        SplashCarouselState.Item(stringProvider.getString(title), stringProvider.getString(body), image)
}
