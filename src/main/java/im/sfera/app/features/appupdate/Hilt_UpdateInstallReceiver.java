/*
 * Base receiver that fills UpdateInstallReceiver's fields from the application-level component the
 * first time onReceive runs. It uses a volatile flag and a lock so that concurrent calls inject
 * only once.
 */
package im.sfera.app.features.appupdate;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.OnReceiveBytecodeInjectionMarker;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

@OnReceiveBytecodeInjectionMarker
public abstract class Hilt_UpdateInstallReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  @Override
  @CallSuper
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }

  public void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((UpdateInstallReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectUpdateInstallReceiver((UpdateInstallReceiver) this);
          // The flag is set only after injection returns, so an injection that throws is attempted
          // again on the next broadcast.
          injected = true;
        }
      }
    }
  }
}
