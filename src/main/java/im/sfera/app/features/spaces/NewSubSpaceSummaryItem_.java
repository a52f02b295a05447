/*
 * Extends the sub space summary item model with chainable setters, lifecycle listener hooks and
 * value equality for use in an Epoxy list. Each property setter and listener setter first calls
 * onMutation and then writes through to the superclass, so every change passes the same mutation
 * check. During binding, handlePreBind validates the state, then the listener is invoked in
 * handlePostBind, which validates again. The four listener fields are stored here and invoked from
 * the matching bind, unbind and visibility callbacks. equals and hashCode decide whether Epoxy
 * sees two models as the same content when diffing.
 */
package im.sfera.app.features.spaces;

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

import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.app.features.home.room.list.UnreadCounterBadgeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Model for a sub space summary item.
 */
public class NewSubSpaceSummaryItem_ extends NewSubSpaceSummaryItem
    implements GeneratedModel<NewSubSpaceSummaryItem.Holder>, NewSubSpaceSummaryItemBuilder {
  /**
   * Invoked from handlePostBind after the item is bound. Like the other three listener fields, it
   * is cleared by reset and counts in equals only by whether it is null.
   */
  private OnModelBoundListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Invoked from unbind after the superclass has released the holder.
   */
  private OnModelUnboundListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Invoked before the superclass handles a visibility state change.
   */
  private OnModelVisibilityStateChangedListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Invoked with the visible percentages and pixel sizes before the superclass handles them.
   */
  private OnModelVisibilityChangedListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(final NewSubSpaceSummaryItem.Holder holder, int position) {
    // The listener runs before validation, so a listener that mutates the model is caught by the
    // check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Compares the model's current state with the state recorded when it was added to the
    // controller, so a change made by the listener or the bind code is reported against this
    // position.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final NewSubSpaceSummaryItem.Holder object, final int position) {
    // Runs before binding, so it catches changes made between addTo and the bind call.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    // Plain read accessors like this one delegate to the superclass getters without calling
    // onMutation, because reading does not change the model.
    return super.getAvatarRenderer();
  }

  @NonNull
  public UnreadCounterBadgeView.State countState() {
    return super.getCountState();
  }

  public boolean expanded() {
    return super.getExpanded();
  }

  public boolean hasChildren() {
    return super.getHasChildren();
  }

  public int indent() {
    return super.getIndent();
  }

  @NonNull
  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Nullable
  public Function1<? super View, Unit> onLongClickListener() {
    return super.getOnLongClickListener();
  }

  @Nullable
  public Function1<? super View, Unit> onSubSpaceSelectedListener() {
    return super.getOnSubSpaceSelectedListener();
  }

  @Nullable
  public Function1<? super View, Unit> onToggleExpandListener() {
    return super.getOnToggleExpandListener();
  }

  public boolean selected() {
    return super.getSelected();
  }

  @Override
  public NewSubSpaceSummaryItem.Holder createNewHolder(ViewParent parent) {
    // The parent argument is ignored, and a fresh holder is returned on each call.
    return new NewSubSpaceSummaryItem.Holder();
  }

  @Override
  public NewSubSpaceSummaryItem_ id(long id) {
    // The id overloads here forward to EpoxyModel and return this typed as the subclass, so chains
    // keep access to the item setters.
    super.id(id);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    // onMutation runs before the write, so Epoxy can reject a change to a model that is already
    // added to a controller before the field is altered.
    this.onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ countState(@NonNull UnreadCounterBadgeView.State countState) {
    this.onMutation();
    super.setCountState(countState);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ expanded(boolean expanded) {
    this.onMutation();
    super.setExpanded(expanded);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ hasChildren(boolean hasChildren) {
    this.onMutation();
    super.setHasChildren(hasChildren);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ indent(int indent) {
    this.onMutation();
    // Any int is stored as is. Because hashCode adds the indent directly, two models with indents
    // 1 and 2 get hashes that differ by 31 to the sixth power.
    super.setIndent(indent);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ matrixItem(@NonNull MatrixItem matrixItem) {
    this.onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ onLongClickListener(
      @Nullable Function1<? super View, Unit> onLongClickListener) {
    this.onMutation();
    super.setOnLongClickListener(onLongClickListener);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ onSubSpaceSelectedListener(
      @Nullable Function1<? super View, Unit> onSubSpaceSelectedListener) {
    this.onMutation();
    super.setOnSubSpaceSelectedListener(onSubSpaceSelectedListener);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ onToggleExpandListener(
      @Nullable Function1<? super View, Unit> onToggleExpandListener) {
    this.onMutation();
    super.setOnToggleExpandListener(onToggleExpandListener);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ selected(boolean selected) {
    this.onMutation();
    super.setSelected(selected);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ onBind(
      OnModelBoundListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> listener) {
    onMutation();
    // Setting a listener is treated as a mutation, just as setting a property is, because equals
    // and hashCode depend on whether it is null.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ onUnbind(
      OnModelUnboundListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ reset() {
    // Clears every listener and restores every property to null, false or 0 before the superclass
    // reset, so a reused model starts with no state from its earlier use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setCountState(null);
    super.setExpanded(false);
    super.setHasChildren(false);
    super.setIndent(0);
    super.setMatrixItem(null);
    super.setOnLongClickListener(null);
    super.setOnSubSpaceSelectedListener(null);
    super.setOnToggleExpandListener(null);
    super.setSelected(false);
    super.reset();
    return this;
  }

  @Override
  public void unbind(NewSubSpaceSummaryItem.Holder holder) {
    // The superclass unbinds first, so the listener sees a holder that has already been released
    // by the item.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, NewSubSpaceSummaryItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener gets the raw values first, and only then does the superclass receive them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, NewSubSpaceSummaryItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public NewSubSpaceSummaryItem_ show() {
    super.show();
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the superclass adds the model, so the debug validation sees the model in the
    // controller.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof NewSubSpaceSummaryItem_)) return false;
    if (!super.equals(o)) return false;
    NewSubSpaceSummaryItem_ that = (NewSubSpaceSummaryItem_) o;
    // Listeners, the avatar renderer and the three click functions are compared only by whether
    // they are null. Swapping one non-null lambda for another therefore leaves two models equal,
    // and that change alone does not trigger a rebind.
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
    if ((getAvatarRenderer() == null) != (that.getAvatarRenderer() == null)) {
      return false;
    }
    // countState and matrixItem are compared by their own equals, so a new but equal instance
    // still counts as unchanged.
    if (getCountState() != null ? !getCountState().equals(that.getCountState()) : that.getCountState() != null) {
      return false;
    }
    if (getExpanded() != that.getExpanded()) {
      return false;
    }
    if (getHasChildren() != that.getHasChildren()) {
      return false;
    }
    if (getIndent() != that.getIndent()) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if ((getOnLongClickListener() == null) != (that.getOnLongClickListener() == null)) {
      return false;
    }
    if ((getOnSubSpaceSelectedListener() == null) != (that.getOnSubSpaceSelectedListener() == null)) {
      return false;
    }
    if ((getOnToggleExpandListener() == null) != (that.getOnToggleExpandListener() == null)) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each term mirrors a check in equals, so equal models get equal hashes. If two models differ
    // only in expanded (1 against 0), the difference is multiplied by 31 once for each of the
    // seven later terms, so the hashes differ by 31 to the seventh power.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? 1 : 0);
    result = 31 * result + (getCountState() != null ? getCountState().hashCode() : 0);
    result = 31 * result + (getExpanded() ? 1 : 0);
    result = 31 * result + (getHasChildren() ? 1 : 0);
    result = 31 * result + getIndent();
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getOnLongClickListener() != null ? 1 : 0);
    result = 31 * result + (getOnSubSpaceSelectedListener() != null ? 1 : 0);
    result = 31 * result + (getOnToggleExpandListener() != null ? 1 : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners and click functions are left out of the text, and the superclass string is
    // appended after the closing brace.
    return "NewSubSpaceSummaryItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", countState=" + getCountState()
        + ", expanded=" + getExpanded()
        + ", hasChildren=" + getHasChildren()
        + ", indent=" + getIndent()
        + ", matrixItem=" + getMatrixItem()
        + ", selected=" + getSelected()
        + "}"
        + super.toString();
  }
}
