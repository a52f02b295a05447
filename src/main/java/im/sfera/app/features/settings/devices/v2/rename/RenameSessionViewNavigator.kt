/*
 * Navigator for the rename-session screen, injectable with no constructor dependencies.
 */
package im.sfera.app.features.settings.devices.v2.rename

import javax.inject.Inject

class RenameSessionViewNavigator @Inject constructor()
