/*
 * Robolectric tests that each pass inputs to an overload of the statically imported m or m_2 and
 * assert on the Android object that comes back. The checks cover a topics request's SDK name, a
 * job trigger's URI and flags, a web message's data and ports, and a service's foreground state.
 * No state is shared between tests.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.job.JobInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.work.impl.foreground.SystemForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies working Uri, WebMessage and Service classes on the JVM, and the foreground
 * test also needs its shadows.
 */
@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    @Test
    public void topicsRequestKeepsSdkName() {
        assertEquals("sdk", m().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void triggerContentUriKeepsUriAndFlags() {
        Uri uri = Uri.parse("content://media");
        JobInfo.TriggerContentUri trigger = m(uri, JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS);
        assertEquals(uri, trigger.getUri());
        assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, trigger.getFlags());
    }

    @Test
    public void tracingConfigBuilds() {
        assertNotNull(Trace$$ExternalSyntheticApiModelOutline0.m_2().build());
    }

    @Test
    public void webMessageKeepsDataAndPorts() {
        // An empty array is enough because assertSame below checks that the same array instance
        // comes back, not its contents.
        WebMessagePort[] ports = new WebMessagePort[0];
        WebMessage message = m("hello", ports);
        assertEquals("hello", message.getData());
        assertSame(ports, message.getPorts());
    }

    @Test
    public void serviceGoesToForeground() {
        // setupService builds the service and runs onCreate, so the service is already created
        // before it goes to foreground.
        SystemForegroundService service = Robolectric.setupService(SystemForegroundService.class);
        Notification notification = new Notification();
        m(service, 7, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC, service.getForegroundServiceType());
    }
}
