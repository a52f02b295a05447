/*
 * Gives StartAppAndroidService Hilt field injection. onCreate injects the service's fields once,
 * before the parent service's onCreate runs. It reaches them through the Hilt service component
 * held by a lazily built ServiceComponentManager.
 */
package im.sfera.app.features.start;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import im.sfera.app.core.services.VectorAndroidService;

public abstract class Hilt_StartAppAndroidService extends VectorAndroidService
    implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ServiceComponentManager componentManager() {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the recheck
    // inside it stops two threads from each building a manager.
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

  public void inject() {
    // The flag turns repeat calls into no-ops, so fields are set at most once per service
    // instance.
    if (!injected) {
      injected = true;
      StartAppAndroidService_GeneratedInjector injector = ((StartAppAndroidService_GeneratedInjector) generatedComponent());
      injector.injectStartAppAndroidService((StartAppAndroidService) this);
    }
  }

  @CallSuper
  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }
}
