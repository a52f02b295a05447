/*
 * Extends FontScaleSectionItem into a chainable Epoxy model for a section header whose only data
 * field is sectionName, plus four optional lifecycle and visibility listeners. The name setter
 * calls onMutation and then writes through super.setSectionName rather than assigning the field
 * directly, and every setter returns this. Around a bind, handlePreBind validates the model, and
 * handlePostBind fires the bound listener and then validates again. equals and hashCode compare
 * sectionName by value and listeners only by presence.
 */
package im.sfera.app.core.epoxy;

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

public class FontScaleSectionItem_ extends FontScaleSectionItem implements GeneratedModel<FontScaleSectionItem.Holder>,
    FontScaleSectionItemBuilder {
  /**
   * Invoked from handlePostBind after each bind; set by onBind, cleared by reset, and compared
   * only by presence.
   */
  public OnModelBoundListener<FontScaleSectionItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Invoked from unbind after the superclass has unbound the holder; null skips it.
   */
  public OnModelUnboundListener<FontScaleSectionItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Called before the superclass handles a visibility state change; null skips it.
   */
  public OnModelVisibilityStateChangedListener<FontScaleSectionItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Called before the superclass handles a visible-size change; null skips it.
   */
  public OnModelVisibilityChangedListener<FontScaleSectionItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Mixes the superclass hash with listener presence bits and the section name hash; a null name
   * adds 0. Keeps to the fields equals compares.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getSectionName() != null ? getSectionName().hashCode() : 0);
    return result;
  }

  /**
   * Runs the bound listener before validating, so changes the listener makes to this model are
   * caught by the check.
   */
  @Override
  public void handlePostBind(final Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Validates before any bind work, catching changes made between adding and binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Returns a new, empty Holder each time; the parent is ignored.
   */
  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  @Override
  public FontScaleSectionItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FontScaleSectionItem_ onBind(
      OnModelBoundListener<FontScaleSectionItem_, Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FontScaleSectionItem_ onUnbind(
      OnModelUnboundListener<FontScaleSectionItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FontScaleSectionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FontScaleSectionItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FontScaleSectionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FontScaleSectionItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Clears the listeners and the name through setSectionName before super.reset, so a reused model
   * carries no earlier state.
   */
  @Override
  public FontScaleSectionItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setSectionName(null);
    super.reset();
    return this;
  }

  /**
   * Reads the field directly with no mutation check; the overload with a parameter is the setter.
   */
  @NonNull
  public String sectionName() {
    return sectionName;
  }

  /**
   * onMutation runs first, so a model already added fails before the name changes; the value then
   * goes through the superclass setter.
   */
  @Override
  public FontScaleSectionItem_ sectionName(@NonNull String sectionName) {
    onMutation();
    super.setSectionName(sectionName);
    return this;
  }

  /**
   * The superclass unbinds first, and the listener runs afterwards.
   */
  @Override
  public void unbind(Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FontScaleSectionItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FontScaleSectionItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FontScaleSectionItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Forwards to the stored listener, then lets the superclass handle the change.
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
  public FontScaleSectionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * The id overloads delegate to the superclass and narrow the return type for chaining.
   */
  @Override
  public FontScaleSectionItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FontScaleSectionItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FontScaleSectionItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FontScaleSectionItem_ id(@Nullable CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public FontScaleSectionItem_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public FontScaleSectionItem_ id(@Nullable Number... ids) {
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
   * Checks run in order: identity, type, superclass state, listener presence, then sectionName,
   * where null equals only null. For example, two headers with the same name and only one with a
   * bound listener are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FontScaleSectionItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FontScaleSectionItem_ that = (FontScaleSectionItem_) o;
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
    if (getSectionName() != null ? !getSectionName().equals(that.getSectionName()) : that.getSectionName() != null) {
      return false;
    }
    return true;
  }

  /**
   * Shows only sectionName, followed by the superclass text.
   */
  @Override
  public String toString() {
    return "FontScaleSectionItem_{" +
        "sectionName=" + getSectionName() +
        "}" + super.toString();
  }
}
