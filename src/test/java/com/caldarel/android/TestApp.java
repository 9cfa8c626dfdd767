package com.caldarel.android;

import android.app.ActivityManager;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.ConnectivityManager;

import androidx.core.content.FileProvider;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import backendstub.BackendServer;

import java.lang.reflect.Field;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/**
 * The app as the tests start it: a backend replacement on 127.0.0.1 for each test, the app's
 * base-URL setting pointed at it, and the manifest's content providers set up before the app
 * starts, as the OS does (WorkManager's with a synchronous executor, so work runs when enqueued).
 */
public class TestApp extends App {
    public static BackendServer backend;

    @Override
    public void onCreate() {
        try {
            backend = BackendServer.start();
            getSharedPreferences("app settings storage", MODE_PRIVATE).edit()
                    .putString("base url", backend.baseUrl()).commit();
            // FileProvider keeps each authority's paths in a static cache, and each test has a new data directory
            Field paths = FileProvider.class.getDeclaredField("sCache");
            paths.setAccessible(true);
            ((Map<?, ?>) paths.get(null)).clear();
            for (ProviderInfo provider : getPackageManager()
                    .getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                if (provider.name.equals("androidx.work.impl.WorkManagerInitializer")) {
                    // what WorkManager's test helper does: a synchronous executor and a test database
                    Configuration configuration = new Configuration.Builder()
                            .setExecutor(Runnable::run).setTaskExecutor(Runnable::run).build();
                    WorkManagerImpl.setDelegate(new WorkManagerImpl(this, configuration,
                            new WorkManagerTaskExecutor(configuration.getTaskExecutor()), true));
                } else {
                    Robolectric.buildContentProvider(
                            Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        // the manifest's normal permissions, which a device grants at install
        Shadows.shadowOf(this).grantPermissions(android.Manifest.permission.INTERNET,
                android.Manifest.permission.ACCESS_NETWORK_STATE, android.Manifest.permission.WAKE_LOCK);
        // a device's memory and network: Robolectric reports no memory, and doesn't replay the
        // connectivity broadcast that a device sends to a newly registered receiver
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 2L << 30;
        Shadows.shadowOf((ActivityManager) getSystemService(ACTIVITY_SERVICE)).setMemoryInfo(memory);
        super.onCreate();
        sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public void onTerminate() {
        backend.stop();
        super.onTerminate();
    }
}
