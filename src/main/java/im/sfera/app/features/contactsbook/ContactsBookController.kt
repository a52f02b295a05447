/*
 * Injectable class holding the string provider, avatar renderer and error formatter, each handed
 * in by Dagger through the constructor.
 */
package im.sfera.app.features.contactsbook

import im.sfera.app.core.error.ErrorFormatter
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.home.AvatarRenderer
import javax.inject.Inject

class ContactsBookController @Inject constructor(
        private val stringProvider: StringProvider,
        private val avatarRenderer: AvatarRenderer,
        private val errorFormatter: ErrorFormatter,
)
