/*
 * Wraps SettingsItem as an Epoxy model that implements SettingsItemBuilder. The title, title
 * resource, description, description resource and click callback setters each call onMutation,
 * write to the parent and return this. Four optional listener fields are fired from the bind,
 * unbind and visibility hooks. equals and hashCode compare the text values and resource ids by
 * value, and the listeners and click callback only by presence. Epoxy relies on that hash for
 * diffing and for its debug check that a model is not changed after addTo.
 */
package im.sfera.app.features.discovery;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;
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

public class SettingsItem_ extends SettingsItem implements GeneratedModel<SettingsItem.Holder>, SettingsItemBuilder {
  /**
   * Called after each bind. It is stored here rather than in the parent, and null means no
   * callback.
   */
  private OnModelBoundListener<SettingsItem_, SettingsItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SettingsItem_, SettingsItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SettingsItem_, SettingsItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SettingsItem_, SettingsItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(Holder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the validation, so edits it makes to the model during bind are
      // caught right after.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, SettingsItem.Holder holder,
      int position) {
    // Before binding, verifies that the hash has not moved since the model was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new SettingsItem.Holder();
  }

  @Override
  public SettingsItem_ description(@Nullable String description) {
    // onMutation runs first so a change after the model was added is reported before the parent
    // field is written.
    onMutation();
    super.setDescription(description);
    return this;
  }

  @Override
  public SettingsItem_ descriptionResId(@Nullable @StringRes Integer descriptionRes) {
    onMutation();
    super.setDescriptionResId(descriptionRes);
    return this;
  }

  @Override
  public SettingsItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SettingsItem_ itemClickListener(
      @Nullable Function1<? super View, Unit> itemClickListener) {
    // Only whether a callback is set reaches equals and hashCode, so a fresh lambda on each build
    // does not trigger a rebind.
    onMutation();
    super.setItemClickListener(itemClickListener);
    return this;
  }

  @Override
  public SettingsItem_ onBind(
      OnModelBoundListener<SettingsItem_, SettingsItem.Holder> listener) {
    onMutation();
    // A different non-null listener does not change equals or hashCode.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsItem_ onUnbind(
      OnModelUnboundListener<SettingsItem_, SettingsItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsItem_, SettingsItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsItem_, SettingsItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsItem_ reset() {
    // Resets every value back to null before the parent reset, so a reused instance carries no
    // text, ids or callbacks from its previous use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setTitleResId(null);
    super.setDescriptionResId(null);
    super.setDescription(null);
    super.setItemClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public SettingsItem_ title(@Nullable String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  @Override
  public SettingsItem_ titleResId(@Nullable @StringRes Integer titleRes) {
    onMutation();
    super.setTitleResId(titleRes);
    return this;
  }

  @Nullable
  public String description() {
    return super.getDescription();
  }

  @Nullable
  @StringRes
  public Integer descriptionResId() {
    // Returns the boxed id as stored, which may be null.
    return super.getDescriptionResId();
  }

  @Nullable
  public Function1<? super View, Unit> itemClickListener() {
    return super.getItemClickListener();
  }

  @Override
  public SettingsItem_ layout(@LayoutRes int layoutRes) {
    // layout, show, hide, id and spanSizeOverride only delegate to the parent and return this
    // class so chains keep the item-specific setters.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SettingsItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SettingsItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Nullable
  public String title() {
    return super.getTitle();
  }

  @Nullable
  @StringRes
  public Integer titleResId() {
    return super.getTitleResId();
  }

  @Override
  public void unbind(SettingsItem.Holder holder) {
    // The parent unbind happens before the unbound listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SettingsItem.Holder holder) {
    // The listener is notified first, then the parent handles the same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SettingsItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SettingsItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SettingsItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SettingsItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingsItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsItem_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public SettingsItem_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public SettingsItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After the parent adds the model, addWithDebugValidation registers it so the hash checks in
    // handlePreBind and handlePostBind have a value to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SettingsItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SettingsItem_ that = (SettingsItem_) o;
    // Listeners count only as set or unset.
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
    // The boxed ids are compared with equals rather than ==, since boxed values outside the small
    // cached range are separate objects. With ==, two models each holding 128 would compare
    // unequal.
    if (getTitleResId() != null ? !getTitleResId().equals(that.getTitleResId()) : that.getTitleResId() != null) {
      return false;
    }
    if (getDescriptionResId() != null ? !getDescriptionResId().equals(that.getDescriptionResId()) : that.getDescriptionResId() != null) {
      return false;
    }
    if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
      return false;
    }
    // The click callback is compared by presence alone, matching the 1 or 0 it adds to hashCode.
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes fields in the order equals checks them, with factor 31 and wrapping int arithmetic.
    // Starting from parent hash h with no listeners set, the four listener steps give 923521h, and
    // then each non-null title, id or description adds its own hash after another multiply by 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getTitleResId() != null ? getTitleResId().hashCode() : 0);
    result = 31 * result + (getDescriptionResId() != null ? getDescriptionResId().hashCode() : 0);
    result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
    result = 31 * result + (getItemClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows the title, description and their resource ids, but not the listeners or click
    // callback, then appends the parent's string.
    return "SettingsItem_{"
        + "title=" + getTitle()
        + ", titleResId=" + getTitleResId()
        + ", descriptionResId=" + getDescriptionResId()
        + ", description=" + getDescription()
        + "}"
        + super.toString();
  }
}
