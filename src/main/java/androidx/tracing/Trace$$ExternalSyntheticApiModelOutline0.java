/*
 * Static helpers that build platform objects and make one platform call, passing their arguments
 * straight through: a topics request builder, a content-trigger URI for a job, a web tracing
 * config builder, a web message carrying ports, and a foreground start for a service; m_3 and m$1
 * have empty bodies and do nothing.
 */
package androidx.tracing;

import android.adservices.topics.GetTopicsRequest;
import android.app.Notification;
import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.work.impl.foreground.SystemForegroundService;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static GetTopicsRequest.Builder m() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * flags holds trigger flags, such as notifying for descendant URIs.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static TracingConfig.Builder m_2() {
        return new TracingConfig.Builder();
    }

    public static WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    public static void m_3() {
    }

    public static void m(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        // Passing foregroundServiceType selects the startForeground overload that also declares
        // the service's foreground type.
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }

    public static void m$1() {
    }
}
