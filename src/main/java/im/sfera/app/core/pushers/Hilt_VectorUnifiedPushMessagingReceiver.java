/*
 * Base receiver that fills its subclass's dependencies from the Hilt component on the first
 * broadcast, then lets the UnifiedPush MessagingReceiver handle the intent.
 */
package im.sfera.app.core.pushers;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

import org.unifiedpush.android.connector.MessagingReceiver;

public abstract class Hilt_VectorUnifiedPushMessagingReceiver extends MessagingReceiver {
  /**
   * Volatile so that a thread skipping the lock still sees the flag set by another thread.
   */
  public volatile boolean injected = false;

  public final Object injectedLock = new Object();

  public void inject(Context context) {
    // Double-checked locking so the injection runs only once.
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((VectorUnifiedPushMessagingReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectVectorUnifiedPushMessagingReceiver((VectorUnifiedPushMessagingReceiver) this);
          injected = true;
        }
      }
    }
  }

  /**
   * Injection comes first so that the fields are populated before the base class processes the
   * intent.
   */
  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
    super.onReceive(context, intent);
  }
}
