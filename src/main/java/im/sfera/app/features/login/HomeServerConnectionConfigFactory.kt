package im.sfera.app.features.login

import javax.inject.Inject

class HomeServerConnectionConfigFactory @Inject constructor()
