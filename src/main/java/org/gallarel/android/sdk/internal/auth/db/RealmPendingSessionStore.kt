package org.gallarel.android.sdk.internal.auth.db

import dagger.Lazy
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.auth.PendingSessionStore
import org.gallarel.android.sdk.internal.di.AuthDatabase
import javax.inject.Inject

internal class RealmPendingSessionStore @Inject constructor(
        @AuthDatabase private val realmConfiguration: Lazy<RealmConfiguration>,
) : PendingSessionStore
