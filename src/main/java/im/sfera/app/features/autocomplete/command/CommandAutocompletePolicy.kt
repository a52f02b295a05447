/*
 * A policy class that Dagger constructs directly; it takes no dependencies.
 */
package im.sfera.app.features.autocomplete.command

import javax.inject.Inject

class CommandAutocompletePolicy @Inject constructor()
