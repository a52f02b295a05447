// Installs the in-memory stand-in of the Android keystore (AndroidKeyStoreProvider) for the Robolectric runs, before
// each test's application is made (a Robolectric plugin, named in this module's META-INF/services): a fresh
// provider with no keys, as on a new device. The app's own code does not install it.
package im.sfera.stubs.keystore;

import java.security.Security;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

public final class InstallAndroidKeyStore implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        Security.removeProvider(AndroidKeyStoreProvider.NAME);
        AndroidKeyStoreProvider.forgetKeys();
        Security.addProvider(new AndroidKeyStoreProvider());
    }
}
