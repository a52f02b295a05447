/*
 * Base activity that wires injection into FontScaleSettingActivity. It lazily builds one
 * ActivityComponentManager per activity and uses its component to inject the activity once a
 * context becomes available. In onCreate it also attaches a SavedStateHandleHolder and clears it
 * again in onDestroy. View models are obtained through a factory that wraps the default one.
 */
package im.sfera.app.features.settings.font;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import im.sfera.app.core.platform.VectorBaseActivity;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class.
 */
public abstract class Hilt_FontScaleSettingActivity<VB extends ViewBinding>
    extends VectorBaseActivity<VB> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that a manager created under the lock is seen fully built by threads that read it
   * without taking the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector call in inject, so later calls skip injection even if the first call
   * is still running or has thrown.
   */
  private boolean injected = false;

  public Hilt_FontScaleSettingActivity() {
    super();
    // The listener is registered during construction so that it is in place before any context is
    // attached.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        // Injection is tied to context availability rather than to a constructor step, because the
        // component cannot be reached before the activity has a context.
        inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the common case reads the field without locking, and only the first
    // caller or callers enter the block. The second check stops two racing threads from each
    // creating a manager.
    if (componentManager == null) {
      synchronized(componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Runs at most once per activity, through componentManager.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private SavedStateHandleHolder savedStateHandleHolder;

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  public void onCreate(@Nullable Bundle bundle) {
    // super.onCreate runs first, so listener-driven injection and base-class setup are finished
    // before the holder is initialised.
    super.onCreate(bundle);
    initSavedStateHandleHolder();
  }

  private void initSavedStateHandleHolder() {
    // The holder is set up only when the Application is a component manager. Otherwise
    // savedStateHandleHolder stays null, which onDestroy checks for.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // Extras are supplied only when the holder reports itself invalid, so an already valid
      // holder keeps its existing extras.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The holder may never have been set, either because initSavedStateHandleHolder skipped it or
    // because onCreate did not complete.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  public void inject() {
    // The flag makes repeated calls, whether from the context listener or direct calls, inject at
    // most once per instance. The casts assume that the component implements the injector
    // interface and that this object is a FontScaleSettingActivity.
    if (!injected) {
      injected = true;
      ((FontScaleSettingActivity_GeneratedInjector) this.generatedComponent()).injectFontScaleSettingActivity((FontScaleSettingActivity) this);
    }
  }
}
