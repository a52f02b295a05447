/*
 * A class with no members, built by constructor injection and unscoped here.
 */
package org.gallarel.android.sdk.internal.session

import javax.inject.Inject

class SessionListeners @Inject constructor()
