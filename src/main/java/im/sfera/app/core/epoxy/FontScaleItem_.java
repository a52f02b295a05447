/*
 * Extends FontScaleItem into a chainable Epoxy model that carries a font scale value, selected and
 * enabled flags, a checked-change listener and four optional lifecycle and visibility listeners.
 * Each data or listener setter calls onMutation before storing its value and returns this, so a
 * model already added to a controller is stopped before it changes. Around a bind, handlePreBind
 * validates the model, and handlePostBind fires the bound listener and then validates again.
 * equals and hashCode compare data fields by value but listeners only by whether they are set, so
 * Epoxy's diffing sees a change only when data or listener presence differs.
 */
package im.sfera.app.core.epoxy;

import android.view.ViewParent;
import android.widget.CompoundButton;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;

import im.sfera.app.features.settings.FontScaleValue;

public class FontScaleItem_ extends FontScaleItem implements GeneratedModel<FontScaleItem.Holder>,
    FontScaleItemBuilder {
  /**
   * Invoked from handlePostBind after each bind; null means no callback. Set by onBind and cleared
   * by reset.
   */
  public OnModelBoundListener<FontScaleItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Invoked from unbind after the superclass has unbound the holder; null skips it.
   */
  public OnModelUnboundListener<FontScaleItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives visibility state changes before the superclass handles them; null skips it.
   */
  public OnModelVisibilityStateChangedListener<FontScaleItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives visible-size changes before the superclass handles them; null skips it.
   */
  public OnModelVisibilityChangedListener<FontScaleItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Folds each field into the superclass hash with the 31-multiplier pattern and keeps to the
   * fields equals compares. Listeners add only 1 or 0 for presence, so swapping one non-null
   * listener for another leaves the hash unchanged.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null fontScale adds 0, matching equals, where two null values count as equal.
    result = 31 * result + (getFontScale() != null ? getFontScale().hashCode() : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    result = 31 * result + (getEnabled() ? 1 : 0);
    // The test is written the other way round from the lines above, but it gives the same presence
    // bit: 1 when set, 0 when null.
    result = 31 * result + (getCheckChangeListener() == null ? 0 : 1);
    return result;
  }

  /**
   * Runs the bound listener first, then validates, so a listener that changes this model during
   * the bind is caught by the check that follows.
   */
  @Override
  public void handlePostBind(final Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Checks the model before any bind work, catching changes made between adding it to the
   * controller and binding it.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Each call returns a fresh, empty Holder; the parent is not used.
   */
  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  /**
   * onMutation runs before the assignment, so a model already added fails before its state
   * changes.
   */
  @Override
  public FontScaleItem_ enabled(boolean enabled) {
    onMutation();
    this.enabled = enabled;
    return this;
  }

  /**
   * Plain read with no mutation check; the parameterless overload is the getter, the boolean one
   * the setter.
   */
  public boolean enabled() {
    return enabled;
  }

  @Nullable
  public FontScaleValue fontScale() {
    return fontScale;
  }

  @Override
  public FontScaleItem_ fontScale(@Nullable FontScaleValue fontScale) {
    onMutation();
    this.fontScale = fontScale;
    return this;
  }

  /**
   * Returns FontScaleItem_ rather than the base type, so chained calls keep access to this class's
   * setters.
   */
  @Override
  public FontScaleItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Replaces any earlier bound listener; passing null removes it. Only presence matters to equals,
   * so replacing one listener with another changes no diff.
   */
  @Override
  public FontScaleItem_ onBind(
      OnModelBoundListener<FontScaleItem_, Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FontScaleItem_ onUnbind(
      OnModelUnboundListener<FontScaleItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FontScaleItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FontScaleItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FontScaleItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FontScaleItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Puts every field this class owns back to its default (listeners and fontScale to null, both
   * flags to false) before super.reset clears base state, so a reused model starts blank.
   */
  @Override
  public FontScaleItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.fontScale = null;
    this.selected = false;
    this.enabled = false;
    this.checkChangeListener = null;
    super.reset();
    return this;
  }

  public boolean selected() {
    return selected;
  }

  @Override
  public FontScaleItem_ selected(boolean selected) {
    onMutation();
    this.selected = selected;
    return this;
  }

  /**
   * The superclass unbinds first, so the listener sees the holder after the base unbind work.
   */
  @Override
  public void unbind(Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FontScaleItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Nullable
  public CompoundButton.OnCheckedChangeListener checkChangeListener() {
    return checkChangeListener;
  }

  @Override
  public FontScaleItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FontScaleItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Stores the platform listener as given. It shares one field with the model-aware overload
   * below, so whichever is called last wins.
   */
  @Override
  public FontScaleItem_ checkChangeListener(@Nullable CompoundButton.OnCheckedChangeListener checkChangeListener) {
    onMutation();
    this.checkChangeListener = checkChangeListener;
    return this;
  }

  /**
   * Forwards to the stored listener before the superclass runs its own handling.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalHeightVisible, int totalWidthVisible, Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, object);
  }

  /**
   * Same order as onVisibilityChanged: the listener first, then the superclass.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FontScaleItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Wraps a model-aware listener in WrappedEpoxyModelCheckedChangeListener so it fits the same
   * CompoundButton.OnCheckedChangeListener field; null clears the field rather than wrapping.
   */
  @Override
  public FontScaleItem_ checkChangeListener(@Nullable OnModelCheckedChangeListener<FontScaleItem_, Holder> checkChangeListener) {
    onMutation();
    if (checkChangeListener == null) {
      this.checkChangeListener = null;
    } else {
      this.checkChangeListener = new WrappedEpoxyModelCheckedChangeListener<FontScaleItem_, Holder>(checkChangeListener);
    }
    return this;
  }

  /**
   * The id overloads delegate to the superclass and return this, so id can sit anywhere in a call
   * chain.
   */
  @Override
  public FontScaleItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FontScaleItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FontScaleItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FontScaleItem_ id(@Nullable CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public FontScaleItem_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public FontScaleItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Adds the model through the superclass, then registers it for debug validation with the
   * controller.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Checks run from cheapest to most specific: identity, type, superclass state, listener
   * presence, then data. For example, two models with equal fontScale, both selected, both
   * enabled, and different non-null check listeners are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FontScaleItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FontScaleItem_ that = (FontScaleItem_) o;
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
    if (getFontScale() != null ? !getFontScale().equals(that.getFontScale()) : that.getFontScale() != null) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    if (getEnabled() != that.getEnabled()) {
      return false;
    }
    if ((getCheckChangeListener() == null) != (that.getCheckChangeListener() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Shows the data fields and the check listener, then appends the superclass text; the four
   * lifecycle listeners are left out.
   */
  @Override
  public String toString() {
    return "FontScaleItem_{" +
        "fontScale=" + getFontScale() +
        ", selected=" + getSelected() +
        ", enabled=" + getEnabled() +
        ", checkChangeListener=" + getCheckChangeListener() +
        "}" + super.toString();
  }
}
