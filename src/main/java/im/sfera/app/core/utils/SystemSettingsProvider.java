/*
 * Reports the system font scale as a float.
 */
package im.sfera.app.core.utils;

public interface SystemSettingsProvider {
   float getSystemFontScale();
}
