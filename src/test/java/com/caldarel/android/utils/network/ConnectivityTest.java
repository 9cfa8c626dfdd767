package com.caldarel.android.utils.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.ConnectivityManager;

import com.caldarel.android.App;
import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.core.Graph;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import rx.Observable;

/** Job 68: the connectivity broadcasts the OS sends reach the app's network status, and work that needs the network waits for it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ConnectivityTest {

    @Test
    public void connectivityBroadcastsDriveTheNetworkStatus() {
        NetworkStatusService service = Graph.get(NetworkStatusService.class);
        List<Boolean> states = new CopyOnWriteArrayList<>();
        List<String> done = new CopyOnWriteArrayList<>();
        service.getConnectivity().subscribe(states::add);

        App.getContext().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)
                .putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true));
        Screens.idle(1);
        // connected at start (the broadcast a device sends to a new receiver), then offline
        assertEquals(List.of(true, false), states);
        Observable.just("request").compose(new RequireNetworkComposer<String>(service)).subscribe(done::add);
        Screens.idle(1);
        assertTrue("waits for the network", done.isEmpty());

        App.getContext().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Screens.waitUntil(() -> done.contains("request"));
        assertEquals(List.of(true, false, true), states);
    }
}
