/*
 * Interface with no members, implemented by SharedPreferencesUiStateRepository.
 */
package im.sfera.app.features.ui

interface UiStateRepository
