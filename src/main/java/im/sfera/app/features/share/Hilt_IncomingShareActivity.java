/*
 * Hooks IncomingShareActivity into Hilt's dependency injection. A lazily built
 * ActivityComponentManager supplies the activity component. A context-available listener,
 * registered in the constructor, runs a single injection pass through
 * IncomingShareActivity_GeneratedInjector. onCreate and onDestroy set up and clear the
 * SavedStateHandleHolder, and the default ViewModel factory is wrapped so Hilt ViewModels can be
 * built for this activity.
 */
package im.sfera.app.features.share;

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

public abstract class Hilt_IncomingShareActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManagerHolder {
  /**
   * volatile is what makes the double-checked locking in componentManager correct, because other
   * threads see either null or a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private SavedStateHandleHolder savedStateHandleHolder;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    // The outer check skips the lock once the manager exists. The inner check stops two threads
    // that both saw null from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  public Hilt_IncomingShareActivity() {
    super();
    // The listener is registered here, before any context exists. Injection then runs as soon as
    // the context becomes available, ahead of code that follows super.onCreate in the subclass.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * This is used for Hilt's SavedStateHandle support.
   */
  private void initSavedStateHandleHolder() {
    // The holder is only fetched when the Application carries a Hilt component. Otherwise the
    // field stays null and onDestroy skips clearing it.
    if (getApplication() instanceof GeneratedComponentManager) {  savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // An invalid holder is filled with this activity's default creation extras so it can back
      // SavedStateHandle creation.
      if (savedStateHandleHolder.isInvalid()) {    savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());  }
    }
  }

  public void inject() {
    // The flag is set before the call, so repeated or re-entrant calls to inject never inject the
    // activity twice.
    if (!injected) {
      injected = true;
      ((IncomingShareActivity_GeneratedInjector) this.generatedComponent()).injectIncomingShareActivity((IncomingShareActivity) this);
    }
  }

  @Override
  @CallSuper
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // A local copy is used here because the field can be null if onCreate never reached
    // initSavedStateHandleHolder or the application check failed.
    SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
    if (savedStateHandleHolder != null  ) {    savedStateHandleHolder.clear();  }
  }
}
