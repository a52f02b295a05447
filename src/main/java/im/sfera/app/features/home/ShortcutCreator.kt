/*
 * Injectable class using both constructor and field injection, with no methods.
 */
package im.sfera.app.features.home

import android.content.Context
import im.sfera.app.core.resources.BuildMeta
import im.sfera.app.core.utils.DimensionConverter
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject

class ShortcutCreator @Inject constructor(
    private val context: Context,
    private val avatarRenderer: AvatarRenderer,
    private val dimensionConverter: DimensionConverter,
    private val buildMeta: BuildMeta,
) {
    /**
     * Dagger fills this field only after the constructor has run, so the constructor and init
     * blocks cannot read it.
     */
    @Inject lateinit var vectorPreferences: VectorPreferences
}
