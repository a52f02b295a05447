/*
 * Extends ExpandableTextItem with chainable setters for content, maxLines and movementMethod, and
 * keeps four optional lifecycle listeners in public fields. Each setter that changes state calls
 * onMutation before storing the value, and every setter returns this so calls can chain. The bind,
 * unbind and visibility hooks pass control to the matching listener when one is set. The bind
 * hooks then check that the model's state has not changed since it was added. equals and hashCode
 * use content and maxLines, but only whether movementMethod and each listener is set, so those
 * values decide whether two models count as the same.
 */
package im.sfera.app.core.epoxy;

import android.text.method.MovementMethod;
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

public class ExpandableTextItem_ extends ExpandableTextItem implements GeneratedModel<ExpandableTextItem.Holder>, ExpandableTextItemBuilder {
  /**
   * Optional callbacks, where null means none. equals and hashCode only look at whether each one
   * is set, never at which listener it is.
   */
  public OnModelBoundListener<ExpandableTextItem_, ExpandableTextItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<ExpandableTextItem_, ExpandableTextItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<ExpandableTextItem_, ExpandableTextItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<ExpandableTextItem_, ExpandableTextItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Runs after binding. The bound listener fires before the state check, so a listener that
   * changes the model during bind trips that check.
   */
  @Override
  public void handlePostBind(final ExpandableTextItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Before binding, this only checks that nothing changed since the model was added. The holder
   * arguments are not used.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ExpandableTextItem.Holder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Plain reads of the inherited fields. They do not call onMutation because they change nothing.
   */
  public int maxLines() {
    return maxLines;
  }

  @Nullable
  public MovementMethod movementMethod() {
    return movementMethod;
  }

  /**
   * As in every state setter here, onMutation is called before the value is stored. Content is
   * stored through the parent's setContent.
   */
  @Override
  public ExpandableTextItem_ content(@NonNull String content) {
    onMutation();
    super.setContent(content);
    return this;
  }

  /**
   * Makes an empty Holder for each new view. The parent view is not used.
   */
  @Override
  public ExpandableTextItem.Holder createNewHolder(ViewParent parent) {
    return new ExpandableTextItem.Holder();
  }

  /**
   * hide, show, layout, spanSizeOverride and the id overloads only call the parent and return this
   * as ExpandableTextItem_, so chains keep this type. None of them call onMutation here.
   */
  @Override
  public ExpandableTextItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Replaces any earlier bound listener, and passing null removes it. Setting or clearing a
   * listener changes equals and hashCode, because both count whether the listener is set.
   */
  @Override
  public ExpandableTextItem_ onBind(
      OnModelBoundListener<ExpandableTextItem_, ExpandableTextItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ExpandableTextItem_ onUnbind(
      OnModelUnboundListener<ExpandableTextItem_, ExpandableTextItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ExpandableTextItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ExpandableTextItem_, ExpandableTextItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ExpandableTextItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ExpandableTextItem_, ExpandableTextItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Restores defaults: clears the four listeners, content and movementMethod, and sets maxLines to
   * 0, then lets the parent reset its own state. None of these writes go through onMutation.
   */
  @Override
  public ExpandableTextItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setContent(null);
    this.maxLines = 0;
    this.movementMethod = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(ExpandableTextItem.Holder holder) {
    // The parent's unbind runs before the unbound listener, so the listener gets the holder after
    // that step.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Reads through getContent, the same accessor that equals and hashCode use.
   */
  @NonNull
  public String content() {
    return super.getContent();
  }

  @Override
  public ExpandableTextItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * maxLines has no range check, so any int, including 0 or a negative value, is stored as given.
   */
  @Override
  public ExpandableTextItem_ maxLines(int maxLines) {
    onMutation();
    this.maxLines = maxLines;
    return this;
  }

  @Override
  public ExpandableTextItem_ movementMethod(@Nullable MovementMethod movementMethod) {
    onMutation();
    this.movementMethod = movementMethod;
    return this;
  }

  @Override
  public ExpandableTextItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ExpandableTextItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ExpandableTextItem.Holder object) {
    // The listener runs before the parent handler. It gets the same percentages and pixel sizes,
    // with the model and holder placed first.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ExpandableTextItem.Holder object) {
    // State changes go to the listener first, then to the parent.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ExpandableTextItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Each id overload passes its keys to the parent unchanged and returns this.
   */
  @Override
  public ExpandableTextItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ExpandableTextItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ExpandableTextItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ExpandableTextItem_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ExpandableTextItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ExpandableTextItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model to the controller first, then addWithDebugValidation runs with the
    // same controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof rejects null and other model types, and super.equals compares the parent's state
    // before the fields here.
    if (!(o instanceof ExpandableTextItem_)) return false;
    if (!super.equals(o)) return false;
    ExpandableTextItem_ that = (ExpandableTextItem_) o;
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
    // Content comparison handles null: two null contents match, but one null and one non-null do
    // not.
    if (getContent() != null ? !getContent().equals(that.getContent()) : that.getContent() != null) {
      return false;
    }
    if (getMaxLines() != that.getMaxLines()) {
      return false;
    }
    // movementMethod counts only as set or unset. Two models with content "a", maxLines 3 and
    // different non-null methods are equal, while one with a method and one without are not.
    if ((getMovementMethod() == null) != (that.getMovementMethod() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the 31-multiplier pattern and follows equals field by field, so equal models share a
    // hash. Example: two models that differ only in maxLines 3 and 4 get hashes that differ by 31,
    // since one more multiply by 31 follows the maxLines step.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getContent() != null ? getContent().hashCode() : 0);
    result = 31 * result + getMaxLines();
    result = 31 * result + (getMovementMethod() == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Lists content, maxLines and movementMethod, then appends the parent's string. Listeners are
    // left out.
    return "ExpandableTextItem_{"
        + "content=" + getContent()
        + ", maxLines=" + getMaxLines()
        + ", movementMethod=" + getMovementMethod()
        + "}"
        + super.toString();
  }
}
