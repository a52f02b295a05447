/*
 * Session-scoped identity API provider with no dependencies; one instance is shared per session.
 */
package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
class IdentityApiProvider @Inject constructor()
