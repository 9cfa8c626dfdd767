package com.caldarel.android;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import backendstub.BackendServer;

import org.robolectric.Robolectric;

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
            for (ProviderInfo provider : getPackageManager()
                    .getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                if (provider.name.equals("androidx.work.impl.WorkManagerInitializer")) {
                    // what WorkManager's test helper does: a synchronous executor and a test database
                    Configuration configuration = new Configuration.Builder()
                            .setExecutor(Runnable::run).setTaskExecutor(Runnable::run).build();
                    WorkManagerImpl.setDelegate(new WorkManagerImpl(this, configuration,
                            new WorkManagerTaskExecutor(configuration.getTaskExecutor()), true));
                } else {
                    Robolectric.setupContentProvider(
                            Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }

    @Override
    public void onTerminate() {
        backend.stop();
        super.onTerminate();
    }
}
