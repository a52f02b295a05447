/*
 * Base class that wires Hilt into VectorAttachmentViewerActivity on top of
 * AttachmentViewerActivity. Its flow matches the BigImageViewerActivity base. The constructor
 * registers a listener whose callback calls inject() once a context exists. The component manager
 * is created lazily behind a lock. onCreate links the saved-state holder after super.onCreate, and
 * onDestroy clears it.
 */
package im.sfera.app.features.media;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import im.sfera.lib.attachmentviewer.AttachmentViewerActivity;

public abstract class Hilt_VectorAttachmentViewerActivity extends AttachmentViewerActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile together with the lock, so the lazily created manager is published safely to any
   * thread that calls componentManager().
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Set to true before injecting, so later calls to inject() do nothing, even if the first
   * injection threw.
   */
  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the manager is created at most once, and the lock is taken only
    // until it exists.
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

  public Hilt_VectorAttachmentViewerActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The callback fires when the activity first gets a context, which is the earliest point at
    // which the application's component can be reached.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_VectorAttachmentViewerActivity.this.inject();
      }
    });
  }

  private void initSavedStateHandleHolder() {
    // When the application does not hold a Hilt component, no holder is fetched and the field
    // stays null. The null check in onDestroy relies on this.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // A holder reported as invalid is filled with this activity's default creation extras before
      // any ViewModel asks for saved state.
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
    // Lets Hilt-bound ViewModels be created, and delegates to the superclass factory.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // Guards against double injection, because both the context listener and other callers may
    // call inject().
    if (!injected) {
      injected = true;
      ((VectorAttachmentViewerActivity_GeneratedInjector) generatedComponent()).injectVectorAttachmentViewerActivity((VectorAttachmentViewerActivity) this);
    }
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Calling super first means the context-available listener has already injected the fields
    // when the saved-state holder is set up.
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }
}
