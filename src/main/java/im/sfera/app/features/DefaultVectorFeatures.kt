package im.sfera.app.features

import javax.inject.Inject

/** The features of this build: all of them as they ship. */
class DefaultVectorFeatures @Inject constructor() : VectorFeatures {
    // This build carries no FCM, so pushes can only come through another distributor.
    override fun allowExternalUnifiedPushDistributors(): Boolean = true
}
