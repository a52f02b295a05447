/*
 * Gives the screen-capture service its dependencies when Android creates it. onCreate calls inject
 * before the base onCreate, and inject asks a lazily built, per-service component manager for its
 * component. It then casts that component to the service's injector and fills the concrete
 * service's fields once.
 */
package im.sfera.app.features.call.webrtc;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import im.sfera.app.core.services.VectorAndroidService;

public abstract class Hilt_ScreenCaptureAndroidService extends VectorAndroidService implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ServiceComponentManager componentManager() {
    // Double-checked locking on the volatile field lets concurrent callers share one manager, and
    // later reads skip the lock.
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
    if (!injected) {
      // The flag is set before injecting, so repeated calls inject only once.
      injected = true;
      ((ScreenCaptureAndroidService_GeneratedInjector) generatedComponent()).injectScreenCaptureAndroidService(((ScreenCaptureAndroidService) this));
    }
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection comes first so the fields are already set when the base class's onCreate runs.
    inject();
    super.onCreate();
  }
}
