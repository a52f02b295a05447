package im.sfera.app.core.pushers

import android.content.Context
import org.robolectric.RuntimeEnvironment
import im.sfera.app.features.DefaultVectorFeatures
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class RegisterUnifiedPushTest {

    @Test
    fun theDistributorOnThePhoneAnswersTheRegistrationWithAnEndpointThatTheAppKeeps() {
        val context: Context = RuntimeEnvironment.getApplication()
        val distributor = DistributorOnThePhone.install(context)
        try {
            val result = RegisterUnifiedPushUseCase(context, DefaultVectorFeatures()).execute()
            assertEquals(RegisterUnifiedPushUseCase.RegisterUnifiedPushResult.Success, result)

            // The endpoint comes back to VectorUnifiedPushMessagingReceiver, which has it stored for the pushers.
            val defaultPreferences = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
            val deadline = System.currentTimeMillis() + 10_000
            var stored: String? = null
            while (stored == null && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(50)
                stored = defaultPreferences.getString(UnifiedPushStore.PREFS_ENDPOINT, null)
            }
            assertEquals(distributor.endpoints().single(), stored)
        } finally {
            distributor.stop()
        }
    }
}
