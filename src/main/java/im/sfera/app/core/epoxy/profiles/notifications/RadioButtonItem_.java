/*
 * Holds the data for one radio-button row (title text or title string resource, selected flag and
 * click listener) and the optional lifecycle callbacks, on top of RadioButtonItem's binding code.
 * Each setter calls onMutation before writing a field and returns this, so a caller chains title,
 * selected, listener and id and then adds the model to an EpoxyController. On bind, unbind and
 * visibility events the overrides call the matching callback if one is set and then hand off to
 * the superclass. equals and hashCode compare title, titleRes and selected by value but listeners
 * only by whether they are null, which is what Epoxy diffs to decide whether a row must be
 * rebound.
 */
package im.sfera.app.core.epoxy.profiles.notifications;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RadioButtonItem_ extends RadioButtonItem
    implements GeneratedModel<RadioButtonItem.Holder>, RadioButtonItemBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; they start as null and are cleared again by reset.
   */
  public OnModelBoundListener<RadioButtonItem_, RadioButtonItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<RadioButtonItem_, RadioButtonItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<RadioButtonItem_, RadioButtonItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<RadioButtonItem_, RadioButtonItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public RadioButtonItem_() {
    super();
  }

  @Override
  public RadioButtonItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is ignored; each call returns a new empty holder.
    return new RadioButtonItem.Holder();
  }

  @Override
  public void handlePostBind(final RadioButtonItem.Holder object, int position) {
    // The bound callback runs before the check below, so if the callback changes this model, the
    // check for state changed during bind catches it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, final RadioButtonItem.Holder object,
      final int position) {
    // Runs before binding and compares the model's state with its state when it was added, so a
    // change made between addTo and the bind is reported for this position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public RadioButtonItem_ onBind(
      OnModelBoundListener<RadioButtonItem_, RadioButtonItem.Holder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation comes before the write so that Epoxy's check for changes to a model already added
    // to a controller sees the change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public RadioButtonItem_ onUnbind(
      OnModelUnboundListener<RadioButtonItem_, RadioButtonItem.Holder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public RadioButtonItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RadioButtonItem_, RadioButtonItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public RadioButtonItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RadioButtonItem_, RadioButtonItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RadioButtonItem.Holder object) {
    // The user callback receives this model, the holder and the state, and runs before the
    // superclass handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RadioButtonItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void unbind(RadioButtonItem.Holder object) {
    // Unlike bind, the superclass runs first and the unbound callback runs after it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public RadioButtonItem_ title(@Nullable String title) {
    onMutation();
    // Either title or titleRes may be set; this model stores both and does not pick between them.
    this.title = title;
    return this;
  }

  @Override
  public RadioButtonItem_ titleRes(@Nullable @StringRes Integer titleRes) {
    onMutation();
    this.titleRes = titleRes;
    return this;
  }

  /**
   * Plain getters without a this return, so they do not fit the builder chain.
   */
  @Nullable
  public String title() {
    return title;
  }

  @Nullable
  @StringRes
  public Integer titleRes() {
    return titleRes;
  }

  @Override
  public RadioButtonItem_ selected(boolean selected) {
    onMutation();
    this.selected = selected;
    return this;
  }

  public boolean selected() {
    return selected;
  }

  @Override
  public RadioButtonItem_ listener(@NonNull Function1<? super View, Unit> listener) {
    onMutation();
    // The listener is stored through the superclass setter rather than a field of this class.
    super.setListener(listener);
    return this;
  }

  @NonNull
  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  @Override
  public RadioButtonItem_ layout(@LayoutRes int layoutRes) {
    // The layout, show, hide, spanSizeOverride and id overrides only delegate and narrow the
    // return type to RadioButtonItem_, so a chain can keep calling this class's setters after
    // them.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RadioButtonItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RadioButtonItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RadioButtonItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RadioButtonItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public RadioButtonItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RadioButtonItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RadioButtonItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RadioButtonItem_ id(@Nullable CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public RadioButtonItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RadioButtonItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added through the superclass and then passed to addWithDebugValidation with the
    // same controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public RadioButtonItem_ reset() {
    // Clears every field this class owns back to its default (callbacks, title and titleRes to
    // null, selected to false, listener to null) and then lets the superclass reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.titleRes = null;
    this.selected = false;
    super.setListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RadioButtonItem_)) return false;
    // Superclass equality is checked first, so models that differ in base state are never equal
    // whatever their fields.
    if (!super.equals(o)) return false;
    RadioButtonItem_ that = (RadioButtonItem_) o;
    // Callbacks count only by presence: two models with different non-null bound callbacks are
    // equal, so swapping one lambda for another does not make Epoxy rebind the row.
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
    // Null-safe comparison: two null titles are equal, while a null and a non-null title differ.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getTitleRes() != null ? !getTitleRes().equals(that.getTitleRes()) : that.getTitleRes() != null) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    // The click listener, like the callbacks, is compared only by whether it is null.
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds one field, matching the fields equals uses. For example,
    // two models that differ only in selected have terms 1 and 0 at that step, and the final
    // listener step multiplies that gap by 31, so their hashes differ by exactly 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getTitleRes() != null ? getTitleRes().hashCode() : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    result = 31 * result + (getListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the data fields are printed; the callbacks and listener are left out, and the
    // superclass text follows the closing brace.
    return "RadioButtonItem_{"
        + "title=" + getTitle()
        + ", titleRes=" + getTitleRes()
        + ", selected=" + getSelected()
        + "}"
        + super.toString();
  }
}
