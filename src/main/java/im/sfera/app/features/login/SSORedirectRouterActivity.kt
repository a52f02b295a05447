package im.sfera.app.features.login

import im.sfera.app.features.navigation.Navigator
import javax.inject.Inject

/**
 * Activity on its Hilt base class, with a Navigator field set by injection.
 */
class SSORedirectRouterActivity : Hilt_SSORedirectRouterActivity() {

    @Inject lateinit var navigator: Navigator
}
