package org.gallarel.android.sdk.internal.auth.db

import io.realm.annotations.RealmModule

/** The classes of the auth database; io.realm.AuthRealmModuleMediator serves them. */
@RealmModule(library = true, classes = [SessionParamsEntity::class, PendingSessionEntity::class])
internal class AuthRealmModule
