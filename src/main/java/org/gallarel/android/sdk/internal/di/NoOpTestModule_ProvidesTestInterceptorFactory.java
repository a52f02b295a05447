/*
 * Supplies the TestInterceptor under the MockHttpInterceptor qualifier from NoOpTestModule, using
 * one shared holder instance and no dependencies.
 */
package org.gallarel.android.sdk.internal.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.internal.session.TestInterceptor;

@DaggerGenerated
@QualifierMetadata("org.gallarel.android.sdk.internal.session.MockHttpInterceptor")
@ScopeMetadata
public final class NoOpTestModule_ProvidesTestInterceptorFactory implements Factory<TestInterceptor> {
  @Override
  @Nullable
  public TestInterceptor get() {
    return providesTestInterceptor();
  }

  public static NoOpTestModule_ProvidesTestInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static TestInterceptor providesTestInterceptor() {
    // No null check is applied, in line with the Nullable marking, so a null from the module
    // passes unchanged through get() and injection sites must accept it.
    return NoOpTestModule.providesTestInterceptor();
  }

  public static final class InstanceHolder {
    public static final NoOpTestModule_ProvidesTestInterceptorFactory INSTANCE = new NoOpTestModule_ProvidesTestInterceptorFactory();
  }
}
