package im.sfera.app.features.redaction

import javax.inject.Inject

/** Tells whether an event of a room was redacted. */
class CheckIfEventIsRedactedUseCase @Inject constructor()
