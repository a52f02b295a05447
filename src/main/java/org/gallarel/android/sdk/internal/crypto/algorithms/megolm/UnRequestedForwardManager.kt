/*
 * Declares an injectable class whose constructor takes nothing from the graph.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.megolm

import javax.inject.Inject

class UnRequestedForwardManager @Inject constructor()
