/*
 * Gathers the application context, the feature flags and an injectable source of the platform SDK
 * level for the voice recorder.
 */
package im.sfera.app.features.voice

import android.content.Context
import im.sfera.app.features.VectorFeatures
import javax.inject.Inject
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider

class VoiceRecorderProvider @Inject constructor(
    private val context: Context,
    private val vectorFeatures: VectorFeatures,
    private val buildVersionSdkIntProvider: BuildVersionSdkIntProvider,
)
