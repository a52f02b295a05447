/*
 * Connects SSORedirectRouterActivity to Hilt on top of AppCompatActivity. A lazily built component
 * manager backs member injection, which runs once from a context-available listener registered by
 * both constructors. onCreate prepares the saved-state handle holder for view models, and
 * onDestroy clears it. getDefaultViewModelProviderFactory routes view model creation through Hilt.
 * All of these paths reach the component through the one componentManager method.
 */
package im.sfera.app.features.login;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_SSORedirectRouterActivity extends AppCompatActivity
    implements GeneratedComponentManagerHolder {

  /**
   * Volatile so that the manager assigned under the lock is visible to threads that read it
   * without the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();
  /**
   * Makes inject idempotent. After the first call, later calls do nothing.
   */
  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked creation: the check outside the lock is the fast path, and the check inside
    // it ensures only one manager is ever assigned.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Remains null unless the application is a Hilt component manager and onCreate has run.
   */
  private SavedStateHandleHolder savedStateHandleHolder;


  /**
   * Overridable hook for supplying the manager. It is called once, from componentManager.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  // Hands the default view model creation extras to the holder when it has none yet.
  private void initSavedStateHandleHolder() {
    // Without a Hilt application no holder exists, and the field stays null.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Guards against the case where onCreate skipped the holder or never ran.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  public Hilt_SSORedirectRouterActivity() {
    _initHiltInternal();
  }

  /**
   * Passes the layout id to AppCompatActivity and, like the no-argument constructor, registers
   * injection.
   */
  public Hilt_SSORedirectRouterActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  /**
   * Shared by both constructors so that every instance registers exactly one listener.
   */
  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        // Any later callback hits the injected flag and returns without injecting.
        inject();
      }
    });
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called after super.onCreate so the default creation extras are already set up when the
    // holder may take them.
    initSavedStateHandleHolder();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt view models come from the activity component; any other view model uses the wrapped
    // superclass factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Casts this to SSORedirectRouterActivity, so it only works for that subclass. The flag is set
   * before the call, so a failed injection is not retried.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((SSORedirectRouterActivity_GeneratedInjector) generatedComponent()).injectSSORedirectRouterActivity((SSORedirectRouterActivity) this);
    }
  }
}
