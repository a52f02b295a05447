/*
 * Picks a distributor in a fixed order and registers with it, saving the choice first so later
 * calls reuse it. NeedToAskUserForDistributor comes only when no distributor was given or saved
 * and the phone has other than exactly one. The caller can then show a picker and call execute
 * again with the chosen name.
 */
package im.sfera.app.core.pushers

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import im.sfera.app.features.VectorFeatures
import javax.inject.Inject
import org.unifiedpush.android.connector.UnifiedPush

/**
 * Registers the app with a UnifiedPush distributor: the one given, else the one saved, else the only
 * one on the phone. The distributor answers with an endpoint, which [VectorUnifiedPushMessagingReceiver]
 * receives.
 */
class RegisterUnifiedPushUseCase @Inject constructor(
        @ApplicationContext private val context: Context,
        private val vectorFeatures: VectorFeatures,
) {

    sealed interface RegisterUnifiedPushResult {
        object Success : RegisterUnifiedPushResult
        /** Several distributors are on the phone and none was chosen yet: the user picks one. */
        object NeedToAskUserForDistributor : RegisterUnifiedPushResult
    }

    fun execute(distributor: String = ""): RegisterUnifiedPushResult {
        if (distributor.isNotEmpty()) {
            registerWith(distributor)
            return RegisterUnifiedPushResult.Success
        }
        // With external distributors turned off, the app registers with its own package, which is
        // the embedded distributor.
        if (!vectorFeatures.allowExternalUnifiedPushDistributors()) {
            registerWith(context.packageName)
            return RegisterUnifiedPushResult.Success
        }
        UnifiedPush.getSavedDistributor(context)?.let {
            registerWith(it)
            return RegisterUnifiedPushResult.Success
        }
        val distributors = UnifiedPush.getDistributors(context)
        // Zero distributors also lands in the else branch, asking the user.
        return if (distributors.size == 1) {
            registerWith(distributors.first())
            RegisterUnifiedPushResult.Success
        } else {
            RegisterUnifiedPushResult.NeedToAskUserForDistributor
        }
    }

    private fun registerWith(distributor: String) {
        // Saved before registering, so getSavedDistributor finds it on the next run.
        UnifiedPush.saveDistributor(context, distributor)
        // The connector's default instance, with no message and no VAPID key.
        UnifiedPush.register(context)
    }
}
