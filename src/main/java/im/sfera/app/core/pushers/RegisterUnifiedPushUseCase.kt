package im.sfera.app.core.pushers

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import im.sfera.app.features.VectorFeatures
import javax.inject.Inject

/** Registers the app with a UnifiedPush distributor. */
class RegisterUnifiedPushUseCase @Inject constructor(
        @ApplicationContext private val context: Context,
        private val vectorFeatures: VectorFeatures,
)
