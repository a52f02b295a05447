package org.gallarel.android.sdk.internal.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SessionFilesDirectory

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SessionRustFilesDirectory

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SessionDownloadsDirectory

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CacheDirectory
