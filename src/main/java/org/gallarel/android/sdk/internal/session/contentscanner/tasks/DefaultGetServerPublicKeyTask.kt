/*
 * A GetServerPublicKeyTask implementation that needs no injected dependencies.
 */
package org.gallarel.android.sdk.internal.session.contentscanner.tasks

import javax.inject.Inject

class DefaultGetServerPublicKeyTask @Inject constructor() : GetServerPublicKeyTask
