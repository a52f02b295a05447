/*
 * Connects SignedOutActivity to Hilt's dependency injection. A lazily built
 * ActivityComponentManager holds the activity component. A context-available listener added in the
 * constructor injects the activity once through SignedOutActivity_GeneratedInjector. onCreate
 * prepares the SavedStateHandleHolder and onDestroy clears it, and the default ViewModel factory
 * is wrapped so Hilt ViewModels resolve for this activity.
 */
package im.sfera.app.features.signout.hard;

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

public abstract class Hilt_SignedOutActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManagerHolder {
  /**
   * The field is volatile so the double-checked lock in componentManager publishes a fully
   * constructed manager to every thread.
   */
  private volatile ActivityComponentManager componentManager;

  private SavedStateHandleHolder savedStateHandleHolder;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    // The first null test avoids taking the lock after creation. The second, made under the lock,
    // keeps racing threads from building two managers.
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

  public Hilt_SignedOutActivity() {
    super();
    // Adding the listener during construction makes injection happen when the context first
    // becomes available, before code after super.onCreate in SignedOutActivity runs.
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
    // The holder is read only if the Application holds a Hilt component. Otherwise it stays null,
    // which onDestroy checks for.
    if (getApplication() instanceof GeneratedComponentManager) {  savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // An invalid holder gets this activity's default ViewModel creation extras so
      // SavedStateHandle can be created from them.
      if (savedStateHandleHolder.isInvalid()) {    savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());  }
    }
  }

  public void inject() {
    // Setting the flag first makes inject a no-op on every call after the first, including one
    // reached again during injection.
    if (!injected) {
      injected = true;
      ((SignedOutActivity_GeneratedInjector) this.generatedComponent()).injectSignedOutActivity((SignedOutActivity) this);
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
    // The holder may be null here when the application is not a component manager, so it is
    // checked before clear.
    SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
    if (savedStateHandleHolder != null  ) {    savedStateHandleHolder.clear();  }
  }
}
