/*
 * Chainable setters for the continue/cancel settings row, one per attribute of
 * SettingsContinueCancelItem, plus Epoxy's bind, unbind and visibility hooks. Each method returns
 * the builder, so calls can be strung together. @EpoxyBuildScope marks the interface as a scope of
 * the model-building DSL.
 */
package im.sfera.app.features.discovery;

import android.view.View;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface SettingsContinueCancelItemBuilder {
  SettingsContinueCancelItemBuilder continueText(@Nullable String continueText);

  /**
   * Kotlin (View) -> Unit lambdas appear here in Java as Function1 with a Unit result.
   */
  SettingsContinueCancelItemBuilder continueOnClick(@Nullable Function1<? super View, Unit> continueOnClick);

  SettingsContinueCancelItemBuilder canContinue(boolean canContinue);

  SettingsContinueCancelItemBuilder cancelOnClick(@Nullable Function1<? super View, Unit> cancelOnClick);

  /**
   * The bind and unbind hooks receive the concrete SettingsContinueCancelItem_ model and its
   * Holder when Epoxy attaches the row to a view or releases it.
   */
  SettingsContinueCancelItemBuilder onBind(OnModelBoundListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> listener);

  SettingsContinueCancelItemBuilder onUnbind(OnModelUnboundListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> listener);

  /**
   * Both hooks report how visible the row is as the list scrolls. onVisibilityStateChanged gives
   * discrete states; onVisibilityChanged gives the visible percentages and sizes.
   */
  SettingsContinueCancelItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> listener);

  SettingsContinueCancelItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> listener);
}
