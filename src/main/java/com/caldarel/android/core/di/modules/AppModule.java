/*
 * Dagger module holding the app-wide bindings. The application is exposed as the Context, and that
 * Context feeds the Room database and its DAOs, shared preferences, the cache directory and the
 * HTTP stack. Network setup is a chain: a single OkHttpClient, built from user, settings, id,
 * token and base-URL dependencies, is combined with the customised Gson to create the
 * Retrofit-backed Api. Bindings marked @Singleton are created once per component, while the cache
 * directory, IdUtils and TelephonyManager are resolved again on each injection.
 */
package com.caldarel.android.core.di.modules;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;

import androidx.databinding.ObservableInt;
import androidx.room.Room;

import com.caldarel.android.App;
import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.dao.FavoriteDao;
import com.caldarel.android.core.data.dao.NotificationDao;
import com.caldarel.android.core.data.dao.OpenedArticleDao;
import com.caldarel.android.core.data.dao.PopularDao;
import com.caldarel.android.core.data.dao.RubricDao;
import com.caldarel.android.core.data.dao.TempMessageDao;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.managers.BaseUrlSelector;
import com.caldarel.android.core.managers.CacheManager;
import com.caldarel.android.core.managers.OkHttpClientFactory;
import com.caldarel.android.core.managers.TokenRefreshManager;
import com.caldarel.android.core.managers.UploadFileManager;
import com.caldarel.android.core.managers.UploadFileManagerImpl;
import com.caldarel.android.core.model.ArticleBlock;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.core.network.adapter.ArticleBlockDeserializer;
import com.caldarel.android.core.network.adapter.EnumRetrofitConverterFactory;
import com.caldarel.android.core.network.adapter.ObservableIntTypeAdapter;
import com.caldarel.android.core.network.adapter.RxCallAdapterFactory;
import com.caldarel.android.utils.BackButtonEvents;
import com.caldarel.android.utils.LongOperationManager;
import com.caldarel.android.utils.ad.IdUtils;
import com.caldarel.android.utils.storage.Persistance;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

import java.io.File;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Pulls in ViewModelModule and BinderModule, so their bindings join any component that installs
 * this module.
 */
@Module(includes = {ViewModelModule.class,BinderModule.class})
public class AppModule {

    // Exposes the App instance as the plain Context that most other providers here depend on.
    @Provides
    Context provideContext(App application) {
        return application;
    }

    @Provides
    @Singleton
    BackButtonEvents provideBackButtonEvents() {
        return new BackButtonEvents();
    }

    // Builds the Retrofit service once and adapts calls with RxCallAdapterFactory. Retrofit
    // consults converter factories in the order they were added, so the Gson converter is asked
    // before EnumRetrofitConverterFactory for each type.
    @Provides
    @Singleton
    Api provideApi(Gson gson, OkHttpClient okHttpClient) {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.client(okHttpClient);
        builder.baseUrl(Api.Companion.getBASE_URL());
        builder.addCallAdapterFactory(new RxCallAdapterFactory());
        builder.addConverterFactory(GsonConverterFactory.create(gson));
        builder.addConverterFactory(new EnumRetrofitConverterFactory());
        return builder.build().create(Api.class);
    }

    // Construction is delegated to OkHttpClientFactory. The @Singleton scope means provideApi and
    // every other consumer share one client instance.
    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient(UserStorage userStorage,
                                     Context context,
                                     AppSettingsStorage appSettingsStorage,
                                     IdUtils idUtils,
                                     TokenRefreshManager tokenRefreshManager,
                                     BaseUrlSelector baseUrlSelector) {
        return OkHttpClientFactory.createHttpClient(context, userStorage, appSettingsStorage, idUtils, tokenRefreshManager, baseUrlSelector);
    }


    // Opens the Room database under a fixed file name with AppDataBase's callback attached.
    // Because it is a singleton, every DAO below comes from this one database.
    @Provides
    @Singleton
    AppDataBase provideAppDataBase(Context context) {
        return Room.databaseBuilder(context,
                AppDataBase.class, "com.sympa.android.db")
                .addCallback(AppDataBase.Companion.getCallback())
                .build();
    }

    // A single Gson with custom adapters for ObservableInt and ArticleBlock. It is shared by the
    // Retrofit converter and by Persistance, so both handle these types the same way.
    @Provides
    @Singleton
    Gson provideGson() {
        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(ObservableInt.class, new ObservableIntTypeAdapter());
        builder.registerTypeAdapter(ArticleBlock.class, new ArticleBlockDeserializer());
        return builder.create();
    }

    @Provides
    @Singleton
    SharedPreferences provideSharedPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    // Persistance receives the default SharedPreferences and the shared Gson from the providers
    // above.
    @Provides
    @Singleton
    Persistance providePersistance(SharedPreferences sharedPreferences,
                                   Gson gson,
                                   Context context) {
        return new Persistance(sharedPreferences, gson, context);
    }

    // Callers ask for the UploadFileManager interface and receive an UploadFileManagerImpl.
    @Provides
    @Singleton
    UploadFileManager provideUploadFileManager(
            Context context,
            UserStorage userStorage,
            UserInteractor userInteractor) {
        return new UploadFileManagerImpl(context,
                userStorage,
                userInteractor);
    }

    // Unscoped, so the choice is made again on every injection. The external cache is used only
    // when it exists and shared storage reports MEDIA_MOUNTED. For example, if storage is removed
    // or getExternalCacheDir() returns null, the internal cache directory is returned instead.
    @Provides
    File provideCacheDir(Context context) {
        if (context.getExternalCacheDir() != null && Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return context.getExternalCacheDir();
        } else {
            return context.getCacheDir();
        }
    }

    @Provides
    @Singleton
    CacheManager provideCacheManager() {
        return new CacheManager();
    }

    // Each DAO provider is a scoped singleton taken from the single AppDataBase, so all injections
    // of one DAO type share one object.
    @Provides
    @Singleton
    ArticleDao provideArticleDao(AppDataBase db) {
        return db.getArticleDao();
    }

    @Provides
    @Singleton
    FavoriteDao provideFavoriteDao(AppDataBase db) {
        return db.getFavoriteDao();
    }

    @Provides
    @Singleton
    NotificationDao provideNotificationDao(AppDataBase db) {
        return db.getNotificationDao();
    }

    @Provides
    @Singleton
    OpenedArticleDao provideOpenedArticleDao(AppDataBase db) {
        return db.getOpenedArticleDao();
    }

    @Provides
    @Singleton
    PopularDao providePopularDao(AppDataBase db) {
        return db.getPopularDao();
    }

    @Provides
    @Singleton
    RubricDao provideRubricDao(AppDataBase db) {
        return db.getRubricDao();
    }

    @Provides
    @Singleton
    TempMessageDao provideTempMessageDao(AppDataBase db) {
        return db.getTempMessageDao();
    }

    @Provides
    @Singleton
    UserDao provideUserDao(AppDataBase db) {
        return db.getUserDao();
    }


    @Provides
    @Singleton
    LongOperationManager provideLongOperationManager() {
        return new LongOperationManager();
    }

    // Not scoped, so every consumer, including the OkHttpClient provider, gets its own IdUtils
    // built over the injected UserStorage.
    @Provides
    IdUtils provideIdUtils(UserStorage userStorage) {
        return new IdUtils(userStorage);
    }

    // Casts the result of the system service lookup; because the binding is unscoped, the lookup
    // repeats on each injection.
    @Provides
    TelephonyManager provideTelephonyManager(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

}
