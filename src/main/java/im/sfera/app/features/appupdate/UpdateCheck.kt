/*
 * The three possible results of an update check: an update is available, the app is up to date, or
 * the check could not be made.
 */
package im.sfera.app.features.appupdate

sealed interface UpdateCheck {
    data class Available(val update: AvailableUpdate) : UpdateCheck

    object UpToDate : UpdateCheck

    object CouldNotAsk : UpdateCheck
}
