/*
 * Declares an injectable class with no members, with one instance per session scope.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
class TimelineInput @Inject constructor()
