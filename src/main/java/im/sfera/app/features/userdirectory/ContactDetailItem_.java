/*
 * Epoxy model for a contact detail row, extending ContactDetailItem with four optional lifecycle
 * listeners and chainable setters that return this. Each property setter and listener setter calls
 * onMutation before writing, and the pre-bind and post-bind hooks call
 * validateStateHasNotChangedSinceAdded, so a change after the model was added to a controller is
 * reported. equals and hashCode compare threePid and matrixId by value, but the click listener and
 * the four lifecycle listeners only by whether they are null, so Epoxy's diffing sees a swapped
 * lambda as no change. reset clears every field this class sets and then the base state.
 */
package im.sfera.app.features.userdirectory;

import android.view.View;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Generated model class for {@link ContactDetailItem}.
 */
public class ContactDetailItem_ extends ContactDetailItem implements GeneratedModel<ContactDetailItem.Holder>, ContactDetailItemBuilder {
  /**
   * The four listeners are null until set through onBind, onUnbind, onVisibilityStateChanged or
   * onVisibilityChanged, and each is called only when non-null.
   */
  private OnModelBoundListener<ContactDetailItem_, ContactDetailItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ContactDetailItem_, ContactDetailItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ContactDetailItem_, ContactDetailItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ContactDetailItem_, ContactDetailItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Runs after the holder was bound: the bound listener fires first, and the validation comes
   * afterwards so that a listener which mutates the model is also caught.
   */
  @Override
  public void handlePostBind(final ContactDetailItem.Holder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ContactDetailItem.Holder viewHolder,
      final int position) {
    // Checks before binding that nothing changed the model between addTo and the bind, using the
    // given message and adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ContactDetailItem.Holder createNewHolder(ViewParent parent) {
    // Returns a fresh, empty holder; it is filled by the base class's holder binding, not here.
    return new ContactDetailItem.Holder();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Must follow super.addTo so that the debug validation records the model state only once it
    // belongs to the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ContactDetailItem_)) return false;
    // Delegates the base model checks first, so two models of this class with different ids or
    // layouts are unequal before any field here is looked at.
    if (!super.equals(o)) return false;
    ContactDetailItem_ that = (ContactDetailItem_) o;
    // Listeners are compared only by presence: one set and one null makes the models differ, while
    // two different non-null listeners still count as equal.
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
    // Null-safe value comparison: two null threePid values are equal, and one null against a
    // non-null value is unequal.
    if (getThreePid() != null ? !getThreePid().equals(that.getThreePid()) : that.getThreePid() != null) {
      return false;
    }
    if (getMatrixId() != null ? !getMatrixId().equals(that.getMatrixId()) : that.getMatrixId() != null) {
      return false;
    }
    // Like the lifecycle listeners, the click listener only counts by presence, matching the 1 or
    // 0 it adds in hashCode.
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Kept consistent with equals: listeners and the click listener add only 1 or 0 each step,
    // strings add their own hashCode. For example, if only the click listener is set and both
    // strings are null, each step until the last multiplies by 31 and adds 0, and the last adds 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getThreePid() != null ? getThreePid().hashCode() : 0);
    result = 31 * result + (getMatrixId() != null ? getMatrixId().hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the two string properties; listener and click listener values are left out, and
    // the base model's text follows the closing brace.
    return "ContactDetailItem_{" +
        "threePid=" + getThreePid() +
        ", matrixId=" + getMatrixId() +
        "}" + super.toString();
  }

  @Override
  public void unbind(ContactDetailItem.Holder holder) {
    // The base unbind runs before the unbound listener, so the listener sees the holder after the
    // base cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Change the layout that will be used for this model in the default `buildView` implementation.
   */
  @Override
  public ContactDetailItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Sets the threePid property.
   */
  public ContactDetailItem_ threePid(@NonNull String threePid) {
    // onMutation runs before the write so that a change to a model already added to a controller
    // is detected before the value is replaced.
    onMutation();
    super.setThreePid(threePid);
    return this;
  }

  /**
   * Gets the current value of the String property as set through
   * {@link #threePid(String)}.
   */
  @NonNull
  public String threePid() {
    // Plain read that does not call onMutation, so it is allowed at any time.
    return super.getThreePid();
  }

  /**
   * Sets the matrixId property.
   */
  public ContactDetailItem_ matrixId(@Nullable String matrixId) {
    // Same mutation check as threePid; null is accepted here and compared as null in equals.
    onMutation();
    super.setMatrixId(matrixId);
    return this;
  }

  /**
   * Gets the current value of the Nullable String property as set through
   * {@link #matrixId(String)}.
   */
  @Nullable
  public String matrixId() {
    return super.getMatrixId();
  }

  /**
   * Hide this model from view, so that it doesn't take up space.
   */
  @Override
  public ContactDetailItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Property of type <code>@Nullable com.airbnb.epoxy.EpoxyModel$SpanSizeOverrideCallback</code>
   */
  @Override
  public ContactDetailItem_ spanSizeOverride(@Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Sets the clickListener property.
   */
  public ContactDetailItem_ clickListener(@Nullable
      Function1<? super View, Unit> clickListener) {
    // Setting a different non-null click listener over a non-null one changes neither equals nor
    // hashCode, so the change alone does not make Epoxy rebind the row.
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  /**
   * Gets the current value of the Nullable Function1 property as set through
   * {@link #clickListener(Function1)}.
   */
  @Nullable
  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  /**
   * Make this model visible to the view system, if it was previously hidden. See {@link
   * #hide()}.
   */
  @Override
  public ContactDetailItem_ show() {
    super.show();
    return this;
  }

  /**
   * Show or hide this model depending on {@code show}. See {@link #hide()}.
   */
  @Override
  public ContactDetailItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Model listener that will be called if a bind event occurs with the listener model is bound.
   */
  public ContactDetailItem_ onBind(
      OnModelBoundListener<ContactDetailItem_, ContactDetailItem.Holder> listener) {
    // Like the property setters, assigning a listener counts as a mutation, because its presence
    // takes part in equals.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Model listener that will be called if an unbind event occurs with the listener model is unbound.
   */
  public ContactDetailItem_ onUnbind(
      OnModelUnboundListener<ContactDetailItem_, ContactDetailItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Model listener that will be called if a visibility event occurs with the listener model is visible.
   */
  public ContactDetailItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ContactDetailItem_, ContactDetailItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Model listener that will be called if a visibility event occurs with the listener model is visible.
   */
  public ContactDetailItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ContactDetailItem_, ContactDetailItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The model's own listener is called before the base handling, with the arguments reordered to
   * put this model and the holder first.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ContactDetailItem.Holder holder) {
    // Reads the field into a local once so the null check and the call use the same reference.
    OnModelVisibilityChangedListener<ContactDetailItem_, ContactDetailItem.Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ContactDetailItem.Holder holder) {
    // Same pattern as onVisibilityChanged: the local copy is checked and invoked, then the base
    // class handles the state.
    OnModelVisibilityStateChangedListener<ContactDetailItem_, ContactDetailItem.Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Each id overload only forwards to the base id logic and returns this, so the call can be
   * chained with the other setters.
   */
  @Override
  public ContactDetailItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ContactDetailItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ContactDetailItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ContactDetailItem_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public ContactDetailItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ContactDetailItem_ id(@Nullable Number... otherIds) {
    super.id(otherIds);
    return this;
  }

  @Override
  public ContactDetailItem_ reset() {
    // Listeners are cleared directly without onMutation, while the three properties go through the
    // base setters, threePid included even though its builder setter is marked NonNull.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setThreePid(null);
    super.setMatrixId(null);
    super.setClickListener(null);
    // The base reset runs last, after the fields of this class are cleared.
    super.reset();
    return this;
  }
}
