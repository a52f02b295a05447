/*
 * Injectable class with an empty constructor and no members at all.
 */
package im.sfera.app.features.home

import javax.inject.Inject

class NightlyProxy @Inject constructor()
