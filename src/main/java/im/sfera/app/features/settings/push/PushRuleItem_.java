/*
 * Epoxy list-row model that holds one PushRule and lets callers attach optional bind, unbind and
 * visibility listeners through chained setters. Every setter calls onMutation before it changes
 * any state, so Epoxy can reject changes made after the model was added to a controller. During
 * binding, handlePreBind checks the model against the state recorded when it was added. The
 * superclass bind then runs, and handlePostBind notifies the bound listener and checks again.
 * equals and hashCode combine the push rule with whether each listener is set, and Epoxy's diffing
 * uses them to decide which rows to rebind.
 */
package im.sfera.app.features.settings.push;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule;

public class PushRuleItem_ extends PushRuleItem implements GeneratedModel<PushRuleItem.Holder>, PushRuleItemBuilder {
  /**
   * Each listener field stays null until its setter is called, and every callback checks for null
   * before using it; reset sets all four back to null.
   */
  private OnModelBoundListener<PushRuleItem_, PushRuleItem.Holder> onModelBoundListener;

  private OnModelUnboundListener<PushRuleItem_, PushRuleItem.Holder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<PushRuleItem_, PushRuleItem.Holder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<PushRuleItem_, PushRuleItem.Holder> onModelVisibilityChangedListener;

  @Override
  public void handlePreBind(EpoxyViewHolder holder, PushRuleItem.Holder object, int position) {
    // Runs before the superclass bind, so a change made after addTo but before binding is reported
    // here, not later.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(PushRuleItem.Holder object, int position) {
    if (onModelBoundListener != null) {
      // The listener runs before the second check, so a listener that changes this model during
      // the bind is caught by it.
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PushRuleItem_ pushRule(@NonNull PushRule pushRule) {
    // onMutation must come before the setter, so a change to a model already added to a controller
    // is caught before its state is altered.
    onMutation();
    super.setPushRule(pushRule);
    return this;
  }

  @NonNull
  public PushRule pushRule() {
    return super.getPushRule();
  }

  @Override
  public PushRuleItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used to build the holder.
    return new PushRuleItem.Holder();
  }

  @Override
  public PushRuleItem_ onBind(
      OnModelBoundListener<PushRuleItem_, PushRuleItem.Holder> onModelBoundListener) {
    // Only whether a listener is set counts in equals and hashCode, so replacing one non-null
    // listener with another does not make the row differ.
    onMutation();
    this.onModelBoundListener = onModelBoundListener;
    return this;
  }

  @Override
  public PushRuleItem_ onUnbind(
      OnModelUnboundListener<PushRuleItem_, PushRuleItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener = onModelUnboundListener;
    return this;
  }

  @Override
  public PushRuleItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PushRuleItem_, PushRuleItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public PushRuleItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PushRuleItem_, PushRuleItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void unbind(PushRuleItem.Holder holder) {
    // The superclass unbind runs first, and the listener is told afterwards, once the holder has
    // been released by the base class.
    super.unbind(holder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PushRuleItem.Holder holder) {
    if (onModelVisibilityChangedListener != null) {
      // Unlike unbind, the listener here is notified before the superclass handler.
      onModelVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PushRuleItem.Holder holder) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public PushRuleItem_ reset() {
    // Clears every listener and the push rule so the model can be reused as if newly built.
    // super.reset then restores the base model's own fields.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    super.setPushRule(null);
    super.reset();
    return this;
  }

  @Override
  public PushRuleItem_ id(long id) {
    // The id overloads only delegate and return this typed as PushRuleItem_, so chained calls keep
    // access to pushRule and the listener setters.
    super.id(id);
    return this;
  }

  @Override
  public PushRuleItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PushRuleItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PushRuleItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PushRuleItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PushRuleItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PushRuleItem_ show() {
    super.show();
    return this;
  }

  @Override
  public PushRuleItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PushRuleItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PushRuleItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PushRuleItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the debug checks in the bind methods have a recorded state to
    // compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PushRuleItem_)) return false;
    if (!super.equals(o)) return false;
    PushRuleItem_ that = (PushRuleItem_) o;
    // Listeners count only by being null or non-null; two models with different non-null listeners
    // still compare equal.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    // Null-safe: two null rules are equal, and a null rule never equals a non-null one.
    if (getPushRule() != null ? !getPushRule().equals(that.getPushRule()) : that.getPushRule() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Standard multiply-by-31 fold; each listener adds 1 if set, else 0. With superclass hash h,
    // only the bound listener set and a null rule, the result is h*31^5 + 31^4, wrapping on int
    // overflow.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (getPushRule() != null ? getPushRule().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the push rule is printed here; listeners are left out and the superclass text is
    // appended after the brace.
    return "PushRuleItem_{"
        + "pushRule=" + getPushRule()
        + "}" + super.toString();
  }
}
