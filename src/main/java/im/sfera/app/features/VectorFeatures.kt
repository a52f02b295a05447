/*
 * Lets each build decide the features it allows; DefaultVectorFeatures is one answer.
 */
package im.sfera.app.features

interface VectorFeatures {
    /** Whether pushes may come through a UnifiedPush distributor other than the app itself. */
    fun allowExternalUnifiedPushDistributors(): Boolean
}
