/*
 * Base class that wires Hilt into BigImageViewerActivity on top of VectorBaseActivity. The
 * constructor registers a context-available listener, so field injection runs through inject()
 * during super.onCreate, before the subclass body that follows it. The activity component manager
 * is built lazily, at most once. After super.onCreate, the saved-state holder is linked, and
 * onDestroy clears it.
 */
package im.sfera.app.features.media;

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

public abstract class Hilt_BigImageViewerActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the double-checked lazy setup in componentManager() shows other threads a
   * fully built manager, never a partly constructed one.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * A dedicated lock object, so that locking cannot clash with outside code that synchronizes on
   * the activity itself.
   */
  private final Object componentManagerLock = new Object();

  private SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Stops a repeated context-available callback from injecting twice. It is set before the
   * injection call, so an injection that throws is not tried again.
   */
  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    // The outer check skips locking once the manager exists. The inner check stops a second thread
    // that waited on the lock from replacing the manager the first thread created.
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
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  public Hilt_BigImageViewerActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection is tied to context availability rather than to the constructor, because the
    // application and its component are not reachable while the activity is still being
    // constructed.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_BigImageViewerActivity.this.inject();
      }
    });
  }

  private void initSavedStateHandleHolder() {
    // This runs only when the application holds a Hilt component. Otherwise the holder stays null,
    // and onDestroy skips clearing it.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // An invalid holder is given this activity's default creation extras, so ViewModels backed
      // by a SavedStateHandle can still be created.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  @Nullable
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so that Hilt-bound ViewModels can be created, with the
    // superclass factory as the delegate.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag makes this idempotent. The listener and any direct caller can both reach inject(),
    // and only the first call fills the fields.
    if (!injected) {
      injected = true;
      ((BigImageViewerActivity_GeneratedInjector) generatedComponent()).injectBigImageViewerActivity((BigImageViewerActivity) this);
    }
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // super.onCreate must come first. It dispatches the context-available listener, so the fields
    // are injected before the saved-state holder is looked up.
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }
}
