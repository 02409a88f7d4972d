// Stand-in for WorkManager's foreground service (androidx.work:work-runtime), which can't be had here:
// a plain Service, so startForeground is the platform's own.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * A bare Service, unlike WorkManager's, which handles foreground start commands.
 */
public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
