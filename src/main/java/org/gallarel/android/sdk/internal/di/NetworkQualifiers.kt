/*
 * Qualifiers that tell apart several bindings of one type, such as OkHttpClient; an injection site
 * names one to get that binding, and runtime retention keeps them visible to reflection.
 */
package org.gallarel.android.sdk.internal.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Authenticated

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AuthenticatedIdentity

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Unauthenticated

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UnauthenticatedWithCertificate

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UnauthenticatedWithCertificateWithProgress
