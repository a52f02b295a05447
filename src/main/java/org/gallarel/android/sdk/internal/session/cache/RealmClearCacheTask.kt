package org.gallarel.android.sdk.internal.session.cache

import io.realm.RealmConfiguration

/** Empties the database of [realmConfiguration]. */
internal class RealmClearCacheTask(private val realmConfiguration: RealmConfiguration) : ClearCacheTask
