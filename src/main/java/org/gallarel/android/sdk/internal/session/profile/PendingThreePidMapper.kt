/*
 * Declares PendingThreePidMapper as a stateless class with an injectable no-argument constructor.
 */
package org.gallarel.android.sdk.internal.session.profile

import javax.inject.Inject

class PendingThreePidMapper @Inject constructor()
