/*
 * Turns a Context into Resources through MatrixModule.providesResources, taking the Context from
 * the stored provider on every get(). No scope is recorded, so nothing here reuses an earlier
 * result. create() and the constructor are interchangeable, and each makes a new factory around
 * the given provider.
 */
package org.gallarel.android.sdk.internal.di;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MatrixModule_ProvidesResourcesFactory implements Factory<Resources> {
  public final Provider<Context> contextProvider;

  public MatrixModule_ProvidesResourcesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    return providesResources(contextProvider.get());
  }

  public static MatrixModule_ProvidesResourcesFactory create(Provider<Context> contextProvider) {
    return new MatrixModule_ProvidesResourcesFactory(contextProvider);
  }

  public static Resources providesResources(Context context) {
    // Throws a NullPointerException instead of returning null when the module yields no Resources.
    return Preconditions.checkNotNullFromProvides(MatrixModule.providesResources(context));
  }
}
