/*
 * Base for NotificationBroadcastReceiver that fills in its injected fields the first time a
 * broadcast arrives. onReceive calls inject. inject uses a volatile flag and a lock, so the
 * component lookup and field injection run once per receiver object even when calls overlap.
 */
package im.sfera.app.features.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.OnReceiveBytecodeInjectionMarker;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

@OnReceiveBytecodeInjectionMarker
public abstract class Hilt_NotificationBroadcastReceiver extends BroadcastReceiver {
  /**
   * Volatile, so a thread that sees true can skip the lock and still see the injected fields.
   */
  private volatile boolean injected = false;
  private final Object injectedLock = new Object();

  /**
   * The outer check avoids locking after the first injection. The inner check stops two racing
   * threads from both injecting. The cast throws if this object is not a
   * NotificationBroadcastReceiver.
   */
  public void inject(final Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((NotificationBroadcastReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectNotificationBroadcastReceiver((NotificationBroadcastReceiver) this);
          injected = true;
        }
      }
    }
  }

  /**
   * Subclasses that override onReceive must call super first, or their injected fields stay unset.
   */
  @CallSuper
  @Override
  public void onReceive(final Context context, final Intent intent) {
    inject(context);
  }
}
