/*
 * Base view that Hilt's generated code puts under OtherSessionsView to inject its fields. Each
 * constructor calls the matching ConstraintLayout constructor and then inject(). inject() reaches
 * the view component through the lazily created component manager and casts it to the generated
 * injector, so the concrete view's dependencies are set before any subclass constructor body runs.
 */
package im.sfera.app.features.settings.devices.v2.list;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_OtherSessionsView extends ConstraintLayout implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  private boolean injected = false;

  public Hilt_OtherSessionsView(Context context) {
    super(context);
    inject();
  }

  public Hilt_OtherSessionsView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public Hilt_OtherSessionsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  @TargetApi(21)
  public Hilt_OtherSessionsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ViewComponentManager componentManager() {
    // The manager is created on first use, which may happen inside a super constructor before
    // field initialisers would otherwise apply.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  public ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  public void inject() {
    // The flag makes injection happen at most once per view, even if inject() is called again
    // after construction.
    if (!injected) {
      injected = true;
      ((OtherSessionsView_GeneratedInjector) generatedComponent()).injectOtherSessionsView((OtherSessionsView) this);
    }
  }
}
