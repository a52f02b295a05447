/*
 * Injectable class with an empty constructor, so it needs no dependencies.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.utd

import javax.inject.Inject

class EncryptedReferenceAggregationProcessor @Inject constructor()
