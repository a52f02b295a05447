package org.gallarel.android.sdk.internal.di

import javax.inject.Qualifier

/** The id of the signed-in user. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UserId

/** The id of this device. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DeviceId

/** The MD5 of the user id, used in file names. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UserMd5

/** The id of the session. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SessionId
