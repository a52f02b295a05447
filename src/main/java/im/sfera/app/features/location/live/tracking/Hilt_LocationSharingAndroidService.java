/*
 * Hooks Hilt field injection into the location sharing service: onCreate injects once through a
 * lazily built component manager, then runs the parent service's onCreate.
 */
package im.sfera.app.features.location.live.tracking;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import im.sfera.app.core.services.VectorAndroidService;

public abstract class Hilt_LocationSharingAndroidService extends VectorAndroidService implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      // Double-checked locking: the volatile read skips the lock once the manager is set, and the
      // second check inside stops two threads from each building a manager.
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
    // The flag makes later calls do nothing, so fields are injected once per instance.
    if (!injected) {
      injected = true;
      ((LocationSharingAndroidService_GeneratedInjector) generatedComponent()).injectLocationSharingAndroidService(((LocationSharingAndroidService) this));
    }
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injecting first means the fields are already set when the parent onCreate runs.
    inject();
    super.onCreate();
  }
}
