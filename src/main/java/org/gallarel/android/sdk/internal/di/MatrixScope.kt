package org.gallarel.android.sdk.internal.di

import javax.inject.Scope

/** One instance per Matrix (parent) component. */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class MatrixScope
