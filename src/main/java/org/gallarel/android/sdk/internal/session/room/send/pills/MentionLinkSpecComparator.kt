/*
 * Has no state and no dependencies; the empty @Inject constructor lets Dagger create it.
 */
package org.gallarel.android.sdk.internal.session.room.send.pills

import javax.inject.Inject

class MentionLinkSpecComparator @Inject constructor()
