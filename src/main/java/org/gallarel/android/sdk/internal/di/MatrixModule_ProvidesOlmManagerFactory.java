/*
 * Supplies the OlmManager from MatrixModule through Dagger's Factory interface. It has no
 * dependencies, so create() returns one shared instance. MatrixScope is recorded only as metadata:
 * get() caches nothing and calls MatrixModule.providesOlmManager() again every time.
 */
package org.gallarel.android.sdk.internal.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.gallarel.olm.OlmManager;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("org.gallarel.android.sdk.internal.di.MatrixScope")
public final class MatrixModule_ProvidesOlmManagerFactory implements Factory<OlmManager> {
  @Override
  public OlmManager get() {
    return providesOlmManager();
  }

  public static MatrixModule_ProvidesOlmManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OlmManager providesOlmManager() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands out null.
    return Preconditions.checkNotNullFromProvides(MatrixModule.providesOlmManager());
  }

  public static final class InstanceHolder {
    /**
     * The holder class loads only when create() first reads INSTANCE, and JVM class initialisation
     * runs that single construction once, even under concurrent calls.
     */
    public static final MatrixModule_ProvidesOlmManagerFactory INSTANCE = new MatrixModule_ProvidesOlmManagerFactory();
  }
}
