/*
 * A class with no members, built once per session component, as its scope marks.
 */
package org.gallarel.android.sdk.internal.session

import javax.inject.Inject

@SessionScope
class StreamEventsManager @Inject constructor()
