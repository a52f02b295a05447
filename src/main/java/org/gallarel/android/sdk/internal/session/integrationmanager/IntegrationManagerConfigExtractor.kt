/*
 * Integration manager config extractor with no dependencies or members.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager

import javax.inject.Inject

class IntegrationManagerConfigExtractor @Inject constructor()
