/*
 * Controller for the account data list, built by Dagger with a string provider.
 */
package im.sfera.app.features.settings.devtools

import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class AccountDataEpoxyController @Inject constructor(
        private val stringProvider: StringProvider,
)
