/*
 * Dagger qualifiers, one per SDK database (auth, session, crypto, identity, content scanner), so
 * that bindings of the same type can coexist; RUNTIME retention keeps them visible to reflection.
 */
package org.gallarel.android.sdk.internal.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AuthDatabase

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SessionDatabase

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CryptoDatabase

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class IdentityDatabase

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ContentScannerDatabase
