/*
 * Adds chainable setters and four optional lifecycle callbacks (bound, unbound, visibility,
 * visibility state) to the NewSpaceAddItem Epoxy model, along with access to its nullable click
 * listener. Setters that change model-specific state call onMutation before writing, so edits to a
 * model already handed to a controller are caught. handlePreBind and handlePostBind repeat that
 * check around binding. The unbind and visibility hooks fire the stored callback alongside the
 * base class's own handling. equals and hashCode look only at whether each callback and the click
 * listener is set, so replacing one lambda with another does not count as a change to the model.
 */
package im.sfera.app.features.spaces;

import android.view.View;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NewSpaceAddItem_ extends NewSpaceAddItem implements GeneratedModel<NewSpaceAddItem.Holder>, NewSpaceAddItemBuilder {
  /**
   * Callback run after binding; null means none. It stays in place until onBind replaces it or
   * reset clears it.
   */
  private OnModelBoundListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(NewSpaceAddItem.Holder object, int position) {
    // The listener runs before the state check, so any change it makes to the model is caught by
    // the "changed during the bind call" validation at this same position.
    OnModelBoundListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, NewSpaceAddItem.Holder object, int position) {
    // Runs before binding and compares the model with the state it had when added to a controller,
    // catching edits made between addTo and bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public NewSpaceAddItem.Holder createNewHolder(ViewParent parent) {
    // The holder takes no arguments; the parent view is not used when creating it.
    return new NewSpaceAddItem.Holder();
  }

  @Override
  public NewSpaceAddItem_ hide() {
    // The return type is narrowed to this class so the call can chain with this model's own
    // setters.
    super.hide();
    return this;
  }

  @Override
  public NewSpaceAddItem_ listener(@Nullable Function1<? super View, Unit> listener) {
    // onMutation comes before the write, so a model already added to a controller is checked
    // before its listener changes, not after.
    onMutation();
    super.setListener(listener);
    return this;
  }

  @Override
  public NewSpaceAddItem_ onBind(
      OnModelBoundListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public NewSpaceAddItem_ onUnbind(
      OnModelUnboundListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public NewSpaceAddItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public NewSpaceAddItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public NewSpaceAddItem_ reset() {
    // Clears all four callbacks and the click listener, then lets the base reset restore its own
    // defaults, leaving the model reusable as if new.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setListener(null);
    super.reset();
    return this;
  }

  @Override
  public NewSpaceAddItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Plain getter for the click listener, which may be null.
   */
  @Nullable
  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  @Override
  public NewSpaceAddItem_ show() {
    super.show();
    return this;
  }

  @Override
  public NewSpaceAddItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void unbind(NewSpaceAddItem.Holder object) {
    // The base unbind runs first, so the unbound callback sees the holder after the base class has
    // finished with it.
    super.unbind(object);
    OnModelUnboundListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, NewSpaceAddItem.Holder object) {
    // The callback gets the same percentages and pixel sizes as the base handler, and runs before
    // it.
    OnModelVisibilityChangedListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NewSpaceAddItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, NewSpaceAddItem.Holder object) {
    OnModelVisibilityStateChangedListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NewSpaceAddItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NewSpaceAddItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NewSpaceAddItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NewSpaceAddItem_ id(@Nullable CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public NewSpaceAddItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public NewSpaceAddItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo runs first, so addWithDebugValidation is called for a model that the
    // controller has already received.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof NewSpaceAddItem_)) {
      return false;
    }
    // The base comparison covers the fields the parent model holds; only if those match are the
    // callbacks compared.
    if (!super.equals(o)) {
      return false;
    }
    NewSpaceAddItem_ that = (NewSpaceAddItem_) o;
    // Compares only whether each callback is present. For example, two models whose onBind
    // listeners are different non-null lambdas still pass this check.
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
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each callback and the click listener adds 1 if set and 0 if not, folded in
    // with the multiplier 31. With base hash h and only the click listener set, the result is
    // 28629151·h + 1. Overflow wraps as normal int arithmetic.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces are empty because none of this class's fields are printed; the base description
    // follows them.
    return "NewSpaceAddItem_{"
        + "}"
        + super.toString();
  }
}
