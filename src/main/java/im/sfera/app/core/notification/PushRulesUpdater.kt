package im.sfera.app.core.notification

import javax.inject.Inject
import javax.inject.Singleton

/** Keeps the push rules of a session up to date. */
@Singleton
class PushRulesUpdater @Inject constructor()
