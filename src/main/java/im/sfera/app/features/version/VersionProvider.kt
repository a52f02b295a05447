/*
 * Joins the version-code provider and the build metadata in one object that Dagger builds through
 * its @Inject constructor.
 */
package im.sfera.app.features.version

import im.sfera.app.core.resources.BuildMeta
import im.sfera.app.core.resources.VersionCodeProvider
import javax.inject.Inject

class VersionProvider @Inject constructor(
        private val versionCodeProvider: VersionCodeProvider,
        private val buildMeta: BuildMeta,
)
