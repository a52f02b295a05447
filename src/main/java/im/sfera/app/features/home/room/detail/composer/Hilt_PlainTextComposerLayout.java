/*
 * Base LinearLayout for PlainTextComposerLayout that injects the view's dependencies as soon as
 * the view is built. Each of the four constructors calls the matching LinearLayout super
 * constructor and then inject(). inject() gets the component from a lazily created
 * ViewComponentManager and hands this view to PlainTextComposerLayout_GeneratedInjector. The
 * injected flag turns any later inject() call into a no-op.
 */
package im.sfera.app.features.home.room.detail.composer;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_PlainTextComposerLayout extends LinearLayout implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  /**
   * This flag is set before the injector runs, so a second inject() call from a subclass does
   * nothing.
   */
  private boolean injected = false;

  public Hilt_PlainTextComposerLayout(Context context) {
    super(context);
    inject();
  }

  public Hilt_PlainTextComposerLayout(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public Hilt_PlainTextComposerLayout(Context context, @Nullable AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  /**
   * The four-argument LinearLayout constructor exists only from API 21, which is why this
   * constructor is marked with that target.
   */
  @TargetApi(21)
  public Hilt_PlainTextComposerLayout(Context context, AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    inject();
  }

  /**
   * Returns the component manager used for injection, creating it on first use.
   */
  @Override
  public final ViewComponentManager componentManager() {
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  /**
   * Public and non-final, so a subclass can override it; componentManager() calls it at most once
   * per view because the result is cached in componentManager.
   */
  public ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  public void inject() {
    // The call below casts this object to PlainTextComposerLayout, so a subclass of any other type
    // would throw ClassCastException while it is being constructed.
    if (!injected) {
      injected = true;
      ((PlainTextComposerLayout_GeneratedInjector) generatedComponent()).injectPlainTextComposerLayout(((PlainTextComposerLayout) this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
