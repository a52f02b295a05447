/*
 * Base class for the soft-logout screen that injects its fields once, as soon as the activity has
 * a context. The constructor registers a listener that calls inject(), which casts the component
 * to the activity's injector entry point.
 */
package im.sfera.app.features.signout.soft;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import im.sfera.app.features.login.LoginActivity;

public abstract class Hilt_SoftLogoutActivity extends LoginActivity {
  /**
   * Guards against a second injection, so later calls to inject() do nothing.
   */
  private boolean injected = false;


  /* Default constructor */
  public Hilt_SoftLogoutActivity() {
    super();
    initHiltInternal();
  }

  private void initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {

      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      SoftLogoutActivity_GeneratedInjector injector = (SoftLogoutActivity_GeneratedInjector) generatedComponent();
      // The cast holds only when this object is a SoftLogoutActivity, the one type the injector
      // accepts.
      injector.injectSoftLogoutActivity((SoftLogoutActivity) this);
    }
  }
}
