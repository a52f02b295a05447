/*
 * Holds the Epoxy model for a widget tile in the room timeline, adding chainable setters,
 * lifecycle listeners and value equality on top of WidgetTileTimelineItem. Each setter of its own
 * properties first calls onMutation and then writes through to the parent, so the Epoxy base can
 * catch changes made after the model was added to a controller. The controller calls addTo, then
 * handlePreBind, the bind, handlePostBind, and later unbind, and the optional listeners fire at
 * the matching steps. equals and hashCode cover attributes, highlighted, leftGuideline and whether
 * each listener is set, which Epoxy diffing uses to decide whether to rebind.
 */
package im.sfera.app.features.home.room.detail.timeline.item;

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

public class WidgetTileTimelineItem_ extends WidgetTileTimelineItem implements GeneratedModel<WidgetTileTimelineItem.Holder>, WidgetTileTimelineItemBuilder {
  /**
   * The four listener fields start null and are set only through the matching builder methods;
   * reset clears them, and equals and hashCode look only at whether each one is null.
   */
  private OnModelBoundListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public WidgetTileTimelineItem_() {
    super();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final WidgetTileTimelineItem.Holder object,
      final int position) {
    // Checks the model against the state recorded when it was added, so a setter called after
    // addTo but before binding fails here with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public WidgetTileTimelineItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is ignored; every call builds a fresh Holder with no arguments.
    return new WidgetTileTimelineItem.Holder();
  }

  @Override
  public void handlePostBind(final WidgetTileTimelineItem.Holder object, int position) {
    // The bound listener runs before the second validation, so a listener that calls a setter on
    // this model makes that validation fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(WidgetTileTimelineItem.Holder object) {
    // The unbound listener is called only after super.unbind has returned.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @NonNull
  public WidgetTileTimelineItem.Attributes attributes() {
    return super.getAttributes();
  }

  @Override
  public WidgetTileTimelineItem_ attributes(@NonNull WidgetTileTimelineItem.Attributes attributes) {
    // onMutation comes before the write in every setter, so a change to an already-added model is
    // reported before the field takes its new value.
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  @Override
  public WidgetTileTimelineItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  /**
   * Listener setters count as mutations too, since whether a listener is set is part of equals and
   * hashCode.
   */
  @Override
  public WidgetTileTimelineItem_ onBind(
      OnModelBoundListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ onUnbind(
      OnModelUnboundListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight,
      float percentVisibleWidth, int visibleHeight, int visibleWidth, WidgetTileTimelineItem.Holder object) {
    // Visibility callbacks notify the listener first and the parent second, the reverse of the
    // order in unbind.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, WidgetTileTimelineItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public WidgetTileTimelineItem_ id(long id) {
    // The id, layout, span and show overloads forward to the base model and return this, typed as
    // this class, so chained calls can still reach the widget setters.
    super.id(id);
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ show() {
    super.show();
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ reset() {
    // Returns every field to its default: listeners null, attributes null, highlighted false,
    // leftGuideline 0, and then super.reset() for the base state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAttributes(null);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.reset();
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The debug validation runs after the base add, recording the state that handlePreBind and
    // handlePostBind later check against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof WidgetTileTimelineItem_)) return false;
    if (!super.equals(o)) return false;
    WidgetTileTimelineItem_ that = (WidgetTileTimelineItem_) o;
    // Listeners are compared by presence only, so swapping one non-null listener for another
    // leaves the models equal and does not by itself cause a rebind.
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
    // Null-safe comparison: two null attributes count as equal, while null against a non-null
    // value does not.
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds 1 when set and 0 when null, matching the presence test in equals.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    _result = 31 * _result + (getHighlighted() ? 1 : 0);
    // Example: with everything else equal, the previous result is the same for both models and
    // only the final term differs, so leftGuideline 3 versus 4 changes the hash by exactly 1.
    _result = 31 * _result + getLeftGuideline();
    return _result;
  }

  @Override
  public String toString() {
    // Lists the three widget properties and then appends the parent's toString.
    return "WidgetTileTimelineItem_{" +
        "attributes=" + getAttributes() +
        ", highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        "}" + super.toString();
  }
}
