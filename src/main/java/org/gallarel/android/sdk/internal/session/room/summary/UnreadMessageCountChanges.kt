/*
 * Dagger shares one instance per session because of @SessionScope; the class holds no state.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
class UnreadMessageCountChanges @Inject constructor()
