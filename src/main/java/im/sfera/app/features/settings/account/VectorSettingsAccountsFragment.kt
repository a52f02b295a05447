package im.sfera.app.features.settings.account

import android.content.Context
import androidx.fragment.app.Fragment
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.features.navigation.Navigator
import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.AuthenticationService

class VectorSettingsAccountsFragment : Fragment() {
    @Inject lateinit var authenticationService: AuthenticationService
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var navigator: Navigator

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as VectorSettingsAccountsFragment_GeneratedInjector).injectVectorSettingsAccountsFragment(this)
    }
}
