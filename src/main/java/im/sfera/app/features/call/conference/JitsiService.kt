package im.sfera.app.features.call.conference

import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.call.conference.jwt.JitsiJWTFactory
import im.sfera.app.features.settings.VectorLocaleProvider
import im.sfera.app.features.themes.ThemeProvider
import im.sfera.lib.core.utils.timer.Clock
import javax.inject.Inject
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session

class JitsiService @Inject constructor(
    private val session: Session,
    private val rawService: RawService,
    private val stringProvider: StringProvider,
    private val themeProvider: ThemeProvider,
    private val jitsiJWTFactory: JitsiJWTFactory,
    private val clock: Clock,
    private val vectorLocaleProvider: VectorLocaleProvider,
)
