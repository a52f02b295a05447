/*
 * Injectable class without state, created by Dagger through an empty constructor.
 */
package im.sfera.app.features.configuration

import javax.inject.Inject

class VectorCustomEventTypesProvider @Inject constructor()
