/*
 * Extends the Jitsi Meet ConnectionService without adding members, and RequiresApi limits its use
 * to Android O and later.
 */
package im.sfera.app.features.call.telecom;

import android.os.Build;

import androidx.annotation.RequiresApi;

import org.jitsi.meet.sdk.ConnectionService;

@RequiresApi(api = Build.VERSION_CODES.O)
public class CallConnectionService extends ConnectionService {


}
