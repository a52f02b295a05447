/*
 * Wraps SettingsInformationItem as an Epoxy model with a chainable builder API. The message and
 * textColor setters call onMutation, store the value in the parent and return this. Four optional
 * listener fields are invoked from the matching bind, unbind and visibility hooks. equals and
 * hashCode cover the message, the color and whether each listener is set. Epoxy uses that hash
 * both to diff models and, through addWithDebugValidation and
 * validateStateHasNotChangedSinceAdded, to catch a model that changes after it was added to a
 * controller.
 */
package im.sfera.app.features.discovery;

import android.view.ViewParent;

import androidx.annotation.ColorInt;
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

public class SettingsInformationItem_ extends SettingsInformationItem implements GeneratedModel<SettingsInformationItem.Holder>, SettingsInformationItemBuilder {
  /**
   * Called after each bind with the model, holder and adapter position, and null means no
   * callback. Only whether it is set, not which listener it is, takes part in equals and hashCode.
   */
  private OnModelBoundListener<SettingsInformationItem_, SettingsInformationItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SettingsInformationItem_, SettingsInformationItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SettingsInformationItem_, SettingsInformationItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SettingsInformationItem_, SettingsInformationItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(Holder holder, int position) {
    // The listener runs before the check below. A listener that edits the model during bind
    // therefore changes its hash, and that validation catches it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, SettingsInformationItem.Holder holder,
      int position) {
    // Before binding, checks that the model still hashes as it did when added. A setter called
    // after addTo, between the build and the bind, is reported here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @ColorInt
  public int textColor() {
    // Reads the color stored in the parent. After reset it is 0.
    return super.getTextColor();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // Each view gets a fresh holder, and the parent ViewParent is not consulted.
    return new SettingsInformationItem.Holder();
  }

  @Override
  public SettingsInformationItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SettingsInformationItem_ message(@NonNull String message) {
    // onMutation comes before the write, so a change to a model already added to a controller is
    // reported before any state changes.
    onMutation();
    super.setMessage(message);
    return this;
  }

  @Override
  public SettingsInformationItem_ onBind(
      OnModelBoundListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener) {
    onMutation();
    // Replacing one non-null listener with another leaves equals and hashCode unchanged, so
    // diffing does not treat it as a model change.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsInformationItem_ onUnbind(
      OnModelUnboundListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsInformationItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsInformationItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsInformationItem_ reset() {
    // Clears every value this class adds: listeners to null, message to null and color to 0. It
    // does this before the parent reset, so a reused instance starts from defaults.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setMessage(null);
    super.setTextColor(0);
    super.reset();
    return this;
  }

  /**
   * layout, show, hide, id and spanSizeOverride only delegate to the parent and narrow the return
   * type to this class, so a chain can still reach message and textColor afterwards.
   */
  @Override
  public SettingsInformationItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @NonNull
  public String message() {
    return super.getMessage();
  }

  @Override
  public SettingsInformationItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SettingsInformationItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SettingsInformationItem_ textColor(@ColorInt int textColor) {
    onMutation();
    super.setTextColor(textColor);
    return this;
  }

  @Override
  public void unbind(SettingsInformationItem.Holder holder) {
    // The parent's unbind runs before the unbound listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SettingsInformationItem.Holder holder) {
    // The listener receives the visibility values before the parent handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SettingsInformationItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SettingsInformationItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SettingsInformationItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SettingsInformationItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingsInformationItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsInformationItem_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public SettingsInformationItem_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public SettingsInformationItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model first. addWithDebugValidation then registers it for the hash
    // checks done in handlePreBind and handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SettingsInformationItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SettingsInformationItem_ that = (SettingsInformationItem_) o;
    // Listeners are compared only as set or unset, so two models holding different non-null bound
    // listeners can still be equal.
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
    // Compares messages null-safely, and two null messages count as equal.
    if (getMessage() != null ? !getMessage().equals(that.getMessage()) : that.getMessage() != null) {
      return false;
    }
    if (getTextColor() != that.getTextColor()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds fields in the same order as equals with factor 31, and int overflow simply wraps. For
    // example, with parent hash h and only the bound listener set, the first two steps give 31h+1,
    // then 961h+31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getMessage() != null ? getMessage().hashCode() : 0);
    result = 31 * result + getTextColor();
    return result;
  }

  @Override
  public String toString() {
    // Lists only message and textColor, not the listeners, then appends the parent's string.
    return "SettingsInformationItem_{"
        + "message=" + getMessage()
        + ", textColor=" + getTextColor()
        + "}"
        + super.toString();
  }
}
