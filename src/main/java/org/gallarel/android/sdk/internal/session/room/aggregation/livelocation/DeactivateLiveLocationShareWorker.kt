/*
 * Holds the Realm configuration this job reads, delivered by field injection rather than through a
 * constructor.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation

import io.realm.RealmConfiguration
import javax.inject.Inject

/** What a session graph gives this background job before it runs. */
class DeactivateLiveLocationShareWorker {

    /**
     * Reading it before injection has run throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var realmConfiguration: RealmConfiguration
}
