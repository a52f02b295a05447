/*
 * An injectable holder of location sharing settings, with no dependencies.
 */
package im.sfera.app.features.location

import javax.inject.Inject

class LocationSharingConfig @Inject constructor()
