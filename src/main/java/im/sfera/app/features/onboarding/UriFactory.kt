/*
 * An injectable class with no members, built by the dependency graph.
 */
package im.sfera.app.features.onboarding

import javax.inject.Inject

class UriFactory @Inject constructor()
