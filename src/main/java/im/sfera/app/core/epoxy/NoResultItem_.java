/*
 * Concrete model for the no-results row, adding chainable setters, optional bound, unbound and
 * visibility listeners, and equality over those listeners and the text. A controller fills it
 * through the setters, addTo places it, and handlePreBind and handlePostBind then check that
 * nothing changed it since it was added. The four listener fields are state shared by the bind,
 * unbind and visibility callbacks, each of which runs only a listener that is set. reset returns
 * all of this to defaults so the same instance can be filled again.
 */
package im.sfera.app.core.epoxy;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Model for the row shown when a list has no results. Every setter returns this same instance so calls can chain, and
 * every field the row binds takes part in equals and hashCode.
 */
public class NoResultItem_ extends NoResultItem
    implements GeneratedModel<NoResultItem.Holder>, NoResultItemBuilder {
  /**
   * Null until onBind sets it. handlePostBind calls it only when it is non-null, passing this
   * model, the holder and the position.
   */
  public OnModelBoundListener<NoResultItem_, NoResultItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set by onUnbind and read only in unbind.
   */
  public OnModelUnboundListener<NoResultItem_, NoResultItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Set by onVisibilityStateChanged(listener) and read only by onVisibilityStateChanged(int,
   * Holder).
   */
  public OnModelVisibilityStateChangedListener<NoResultItem_, NoResultItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Set by onVisibilityChanged(listener) and read only by the five-argument onVisibilityChanged.
   */
  public OnModelVisibilityChangedListener<NoResultItem_, NoResultItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The bound listener runs before the state check, so if the listener changes this model during
   * binding, the change is reported against the position being bound.
   */
  @Override
  public void handlePostBind(NoResultItem.Holder object, int position) {
    // If the listener throws, handlePostBind stops before the state check runs.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Fails if any setter ran after the model was added to a controller, because the hash recorded
   * at add time would no longer match.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, NoResultItem.Holder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Returns a new, empty Holder on each call. Its view fields are filled later in bindView, not
   * here.
   */
  @Override
  public NoResultItem.Holder createNewHolder(ViewParent parent) {
    return new NoResultItem.Holder();
  }

  /**
   * Forwards to the parent and returns this, keeping the NoResultItem_ type for chaining. show,
   * show(boolean) and spanSizeOverride follow the same pattern.
   */
  @Override
  public NoResultItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * onMutation runs before the field is written, so Epoxy can reject a change to a model that is
   * already added to a controller before the new listener is stored.
   */
  @Override
  public NoResultItem_ onBind(
      OnModelBoundListener<NoResultItem_, NoResultItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Replaces any earlier unbind listener, and passing null clears it.
   */
  @Override
  public NoResultItem_ onUnbind(
      OnModelUnboundListener<NoResultItem_, NoResultItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NoResultItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NoResultItem_, NoResultItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NoResultItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NoResultItem_, NoResultItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Restores defaults: no listeners and null text. Parent state is cleared last.
   */
  @Override
  public NoResultItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    text = null;
    super.reset();
    return this;
  }

  /**
   * Same onMutation rule as the listener setters. Null text is allowed and compares equal only to
   * null.
   */
  @Override
  public NoResultItem_ text(@Nullable String text) {
    onMutation();
    this.text = text;
    return this;
  }

  /**
   * The parent unbinds the holder before the listener is told.
   */
  @Override
  public void unbind(NoResultItem.Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Changes which layout this row inflates, in place of the item_no_result default passed by the
   * NoResultItem constructor.
   */
  @Override
  public NoResultItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Reads the same field as getText, which equals and hashCode both use.
   */
  @Nullable
  public String text() {
    return text;
  }

  @Override
  public NoResultItem_ show() {
    super.show();
    return this;
  }

  @Override
  public NoResultItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * The listener fires before the parent's own handling. The visibility-state callback below keeps
   * the same order.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, NoResultItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, NoResultItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public NoResultItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Each id overload only forwards to the parent and returns this. The parent turns the given keys
   * into the model's one id.
   */
  @Override
  public NoResultItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NoResultItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NoResultItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NoResultItem_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public NoResultItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  /**
   * Called with no arguments, the varargs parameter still arrives as an empty array.
   */
  @Override
  public NoResultItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Debug validation runs only after the parent has placed the model in the controller.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    // The same instance is always equal, and no field checks are needed.
    if (this == o) {
      return true;
    }
    // Null and objects of any other class are unequal, since instanceof is false for null.
    if (!(o instanceof NoResultItem_)) {
      return false;
    }
    // Parent state is compared before any field here, so a difference in the parent ends the check
    // early.
    if (!super.equals(o)) {
      return false;
    }
    // The cast cannot fail, because the instanceof test above has already passed.
    NoResultItem_ that = (NoResultItem_) o;
    // Listeners count as equal when both are set or both are null. Two different non-null
    // listeners compare equal, so replacing one with another is not seen as a model change.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Text is compared with String.equals, so two distinct String objects holding the same
    // characters count as equal.
    if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
      return false;
    }
    return true;
  }

  /**
   * Matches equals: one bit per listener that is present, plus the text hash. For example, with
   * parent hash h, no listeners and null text, the result is h * 31^5 = h * 28629151, wrapping on
   * int overflow.
   */
  @Override
  public int hashCode() {
    // Starts from the parent's hash, so parent state affects the result just as it does in equals.
    int result = super.hashCode();
    // Example: with only the bound listener set and null text, the 1 added here ends up as 31^4 =
    // 923521 on top of h * 28629151.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Uses getText, as equals does, so equal texts always give equal hashes.
    result = 31 * result + (getText() != null ? getText().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // For text "Empty" this yields NoResultItem_{text=Empty}, followed by the parent's own string.
    return "NoResultItem_{"
        + "text=" + getText()
        + "}"
        + super.toString();
  }
}
