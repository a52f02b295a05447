/*
 * Injectable class with no dependencies and no members; it extends no base class.
 */
package im.sfera.app.features.discovery

import javax.inject.Inject

class DiscoverySharedViewModel @Inject constructor()
