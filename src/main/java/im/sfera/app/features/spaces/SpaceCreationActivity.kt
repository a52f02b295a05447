/*
 * Hilt entry-point activity whose injection comes from the generated Hilt_SpaceCreationActivity
 * base.
 */
package im.sfera.app.features.spaces

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SpaceCreationActivity : Hilt_SpaceCreationActivity()
