package org.gallarel.android.sdk.internal.session.identity.db

import io.realm.annotations.RealmModule

/** The identity server's database: the server in use with its token, and the pending bindings. */
@RealmModule(library = true, classes = [IdentityDataEntity::class, IdentityPendingBindingEntity::class])
internal class IdentityRealmModule
