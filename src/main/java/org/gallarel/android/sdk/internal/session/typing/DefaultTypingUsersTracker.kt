package org.gallarel.android.sdk.internal.session.typing

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
class DefaultTypingUsersTracker @Inject constructor()
