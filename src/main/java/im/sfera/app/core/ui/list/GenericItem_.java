/*
 * Concrete, instantiable model for the abstract GenericItem. Its fluent setters call onMutation
 * before writing and return GenericItem_, so chains keep the concrete type. Four optional
 * listeners are called around bind, unbind and visibility changes. Equals and hashCode decide
 * whether Epoxy treats a rebuilt row as changed. Validation links these parts: addTo registers the
 * model, and handlePreBind and handlePostBind then check that nothing has changed it since.
 */
package im.sfera.app.core.ui.list;

import android.view.ViewParent;

import android.view.View;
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
import im.sfera.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Epoxy Model implementation for {@link GenericItem}.
 */
public class GenericItem_ extends GenericItem implements GeneratedModel<GenericItem.Holder> {
  /**
   * Listeners count in equals and hashCode only by being set, so replacing one non-null listener
   * with another is not a change.
   */
  public OnModelBoundListener<GenericItem_, GenericItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind, after the base unbind has run.
   */
  public OnModelUnboundListener<GenericItem_, GenericItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Called with the new state before the base handler sees it.
   */
  public OnModelVisibilityStateChangedListener<GenericItem_, GenericItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Called with the visible percentages and total sizes before the base handler runs.
   */
  public OnModelVisibilityChangedListener<GenericItem_, GenericItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The listener runs before validation, so any change it makes to the model during bind is
   * reported.
   */
  @Override
  public void handlePostBind(final GenericItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before bind and catches writes made after the model was added to a controller. Because
   * DoNotHash fields count only by null-ness, swapping one click lambda for another passes this
   * check.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final GenericItem.Holder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The Holder starts empty; its views are found later in Holder.bindView.
   */
  @Override
  public GenericItem.Holder createNewHolder(ViewParent parent) {
    return new GenericItem.Holder();
  }

  /**
   * This override, like those of show, layout and spanSizeOverride, only narrows the return type
   * to GenericItem_ for chaining.
   */
  @Override
  public GenericItem_ hide() {
    super.hide();
    return this;
  }

  public GenericItem_ onBind(
      OnModelBoundListener<GenericItem_, GenericItem.Holder> listener) {
    // onMutation runs before every write so that Epoxy can refuse changes once the model belongs
    // to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public GenericItem_ onUnbind(
      OnModelUnboundListener<GenericItem_, GenericItem.Holder> listener) {
    // Passing null clears the listener; a change between null and set alters equals and hashCode.
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public GenericItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GenericItem_, GenericItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public GenericItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GenericItem_, GenericItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Every field added by this class and by GenericItem goes back to null before the base model's
   * state is reset.
   */
  @Override
  public GenericItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.itemClickAction = null;
    super.reset();
    return this;
  }

  /**
   * The title is compared with equals, so a different title makes the model count as changed.
   */
  public GenericItem_ title(@Nullable EpoxyCharSequence title) {
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * The lambda's identity is not compared; only whether it is set or null counts.
   */
  public GenericItem_ itemClickAction(@Nullable Function1<? super View, Unit> itemClickAction) {
    onMutation();
    this.itemClickAction = itemClickAction;
    return this;
  }

  @Override
  public GenericItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GenericItem_ show() {
    super.show();
    return this;
  }

  @Override
  public GenericItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Plain reads of the attributes, with no onMutation call, since nothing is written.
   */
  @Nullable
  public EpoxyCharSequence title() {
    return title;
  }

  @Nullable
  public Function1<? super View, Unit> itemClickAction() {
    return itemClickAction;
  }

  /**
   * The base unbind runs first, so the listener sees the holder after it.
   */
  @Override
  public void unbind(GenericItem.Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Here the listener runs before the base handler, the reverse of the order in unbind.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewHeight, int totalViewWidth, GenericItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
  }

  @Override
  public GenericItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, GenericItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Each id overload forwards its keys to the base, which turns them into the single long id, and
   * returns this.
   */
  @Override
  public GenericItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GenericItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GenericItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GenericItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GenericItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public GenericItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * addWithDebugValidation runs after the base addTo and registers the model for the checks in
   * handlePreBind and handlePostBind.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Listeners and itemClickAction are compared only by whether they are set, and the title by
   * equals. Example: two models with the same title, each holding a different non-null click
   * lambda, are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GenericItem_)) return false;
    // The base model's own fields must match before this class's fields are compared.
    if (!super.equals(o)) return false;
    GenericItem_ that = (GenericItem_) o;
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
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if ((getItemClickAction() == null) != (that.getItemClickAction() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each listener and the click lambda add 1 if set and 0 if not, and the running
   * value is multiplied by 31 before each term. Example: two models that differ only in whether
   * itemClickAction is set get hashes exactly one apart, since that term comes last.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Reads the EpoxyCharSequence's hash field rather than calling hashCode.
    result = 31 * result + (getTitle() != null ? getTitle().hash : 0);
    result = 31 * result + (getItemClickAction() != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the two attributes, then appends the base model's own string.
   */
  @Override
  public String toString() {
    return "GenericItem_{"
        + "title=" + getTitle()
        + ", itemClickAction=" + getItemClickAction()
        + "}"
        + super.toString();
  }
}
