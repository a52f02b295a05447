/*
 * Callback invoked with the int position when a snap position changes.
 */
package im.sfera.app.core.utils;

public interface OnSnapPositionChangeListener {
   void onSnapPositionChange(int position);
}
