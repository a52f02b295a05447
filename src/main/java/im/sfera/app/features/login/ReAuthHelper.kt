package im.sfera.app.features.login

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReAuthHelper @Inject constructor()
