/*
 * Identity registration task with no dependencies and no members.
 */
package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject

class DefaultIdentityRegisterTask @Inject constructor() : IdentityRegisterTask
