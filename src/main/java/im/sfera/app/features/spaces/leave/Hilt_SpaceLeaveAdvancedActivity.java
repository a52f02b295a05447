/*
 * Base activity for the space-leave screen that adds Hilt injection on top of VectorBaseActivity.
 * The constructor registers a context-available listener, so inject() runs when the activity's
 * context becomes available. inject() gets the activity component from a lazily built
 * ActivityComponentManager, casts it to SpaceLeaveAdvancedActivity_GeneratedInjector and passes in
 * the concrete activity. onCreate binds a SavedStateHandleHolder from the same manager and
 * onDestroy clears it, while getDefaultViewModelProviderFactory sends ViewModel creation through
 * Hilt's activity factory.
 */
package im.sfera.app.features.spaces.leave;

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

public abstract class Hilt_SpaceLeaveAdvancedActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManagerHolder {
   /**
    * Volatile so the double-checked locking in componentManager() hands other threads a fully
    * built manager.
    */
   private volatile ActivityComponentManager componentManager;

   private final Object componentManagerLock = new Object();

   /**
    * Guards inject() so a repeated context-available callback does not inject the fields a second
    * time.
    */
   private boolean injected = false;

   public Hilt_SpaceLeaveAdvancedActivity() {
      this._initHiltInternal();
   }

   private void _initHiltInternal() {
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         public void onContextAvailable(Context context) {
            Hilt_SpaceLeaveAdvancedActivity.this.inject();
         }
      });
   }

   /**
    * Double-checked lazy creation: the unlocked null check skips the lock once the manager is set,
    * and the second check inside the lock stops two racing threads from each building one.
    */
   public final ActivityComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   public ActivityComponentManager createComponentManager() {
      return new ActivityComponentManager(this);
   }

   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {
      if (!this.injected) {
         this.injected = true;
         ((SpaceLeaveAdvancedActivity_GeneratedInjector)this.generatedComponent()).injectSpaceLeaveAdvancedActivity((SpaceLeaveAdvancedActivity)this);
      }

   }

   @CallSuper
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.initSavedStateHandleHolder();
   }

   public void onDestroy() {
      super.onDestroy();
      SavedStateHandleHolder holder = this.savedStateHandleHolder;
      if (holder != null) {
         holder.clear();
      }

   }

   private SavedStateHandleHolder savedStateHandleHolder;

   /**
    * Acts only when the Application implements GeneratedComponentManager; otherwise the holder
    * stays null and onDestroy skips clearing it. An invalid holder is given the default ViewModel
    * creation extras.
    */
   private void initSavedStateHandleHolder() {
      if (getApplication() instanceof GeneratedComponentManager) {
         savedStateHandleHolder = this.componentManager().getSavedStateHandleHolder();
         if (savedStateHandleHolder.isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
         }
      }
   }
}
