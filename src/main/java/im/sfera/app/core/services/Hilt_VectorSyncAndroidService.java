/*
 * Hilt base class layered over the SDK's SyncAndroidService for VectorSyncAndroidService. It
 * builds a single ServiceComponentManager on first use, obtains the generated component from it,
 * and uses that component to inject the service in onCreate. Injection happens at most once per
 * instance.
 */
package im.sfera.app.core.services;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import org.gallarel.android.sdk.api.session.sync.job.SyncAndroidService;

public abstract class Hilt_VectorSyncAndroidService extends SyncAndroidService implements GeneratedComponentManagerHolder {
  public volatile ServiceComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  public final ServiceComponentManager componentManager() {
    // The volatile read skips locking once the manager exists; the second check inside the lock
    // stops two threads from each creating one.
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
    // Set before the injector call, so repeat calls from onCreate or elsewhere do nothing. The
    // cast assumes this object is a VectorSyncAndroidService.
    if (!injected) {
      injected = true;
      ((VectorSyncAndroidService_GeneratedInjector) generatedComponent()).injectVectorSyncAndroidService((VectorSyncAndroidService) this);
    }
  }

  @Override
  @CallSuper
  public void onCreate() {
    // Injects before super.onCreate so that SyncAndroidService's setup already sees the injected
    // fields.
    inject();
    super.onCreate();
  }
}
