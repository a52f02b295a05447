/*
 * Checks that a profile already saved in the SDK's SessionParamsStore is opened at start. The test
 * writes the SessionParams, calls ProgramStart.launch, and expects HomeActivity and the
 * authentication service to list exactly that profile.
 */
package im.sfera.app

import android.net.Uri
import im.sfera.app.core.extensions.singletonEntryPoint
import im.sfera.app.features.home.HomeActivity
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StoredProfileStartTest {
    @Test
    fun aStoredProfileIsOpenedAndHomeIsShown() {
        val app = RuntimeEnvironment.getApplication()
        // The SDK's store of signed-in profiles, as the program's graph gives it to its authentication service.
        val authenticationService = app.singletonEntryPoint().authenticationService()
        // The store is read from the private sessionParamsStore field by reflection, so renaming
        // that field breaks this test.
        val store = authenticationService.javaClass.getDeclaredField("sessionParamsStore")
                .apply { isAccessible = true }.get(authenticationService) as SessionParamsStore
        val profile = SessionParams(
                credentials = Credentials(userId = "@alice:sfera.local", accessToken = "alice-token", deviceId = "ALICEDEVICE"),
                homeServerConnectionConfig = HomeServerConnectionConfig(homeServerUri = Uri.parse("http://localhost:9")),
                isTokenValid = true,
        )
        // Saved before launch, so the start finds a signed-in profile already there.
        runBlocking { store.save(profile) }

        val screen = ProgramStart.launch()

        assertEquals(HomeActivity::class.java, screen.javaClass)
        // Only the saved profile is listed, so the start neither added nor dropped one.
        assertEquals(listOf(profile), authenticationService.getAuthenticatedSessionsParams())
    }
}
