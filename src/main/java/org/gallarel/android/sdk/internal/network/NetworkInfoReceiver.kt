/*
 * Carries no dependencies, so Dagger builds it through its empty constructor.
 */
package org.gallarel.android.sdk.internal.network

import javax.inject.Inject

class NetworkInfoReceiver @Inject constructor()
