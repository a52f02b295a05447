/*
 * One instance per session scope, shared by CallSignalingHandler and DefaultCallSignalingService.
 */
package org.gallarel.android.sdk.internal.session.call

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
class ActiveCallHandler @Inject constructor()
