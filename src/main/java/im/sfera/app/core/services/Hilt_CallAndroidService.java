/*
 * Hilt base class for CallAndroidService. It lazily creates one ServiceComponentManager per
 * service instance, takes the generated component from it, and injects the service's fields in
 * onCreate before the superclass onCreate runs.
 */
package im.sfera.app.core.services;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_CallAndroidService extends VectorAndroidService implements GeneratedComponentManagerHolder {
  public volatile ServiceComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  public final ServiceComponentManager componentManager() {
    // Double-checked locking on the volatile field and a private lock means only one manager is
    // created, even if several threads call this first.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * The injected flag turns later calls into no-ops. The cast to CallAndroidService holds only
   * when this object is that subclass.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((CallAndroidService_GeneratedInjector) generatedComponent()).injectCallAndroidService((CallAndroidService) this);
    }
  }

  @Override
  @CallSuper
  public void onCreate() {
    // Injection runs first so the fields are already set when super.onCreate executes.
    inject();
    super.onCreate();
  }
}
