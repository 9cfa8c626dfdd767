/*
 * Test helpers that reach into the app's DI component by reflection and turn RxJava observables
 * into plain values. get scans the component's declared fields for a Provider whose type argument
 * is the asked type or a subtype of it, and returns what that provider gives. await and awaitError
 * subscribe, then poll through Screens.waitUntil until a value or an error has arrived.
 */
package com.caldarel.android.core;

import android.app.ActivityManager;
import android.content.Context;

import com.caldarel.android.App;

import com.caldarel.android.Screens;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;
import java.lang.reflect.ParameterizedType;

import javax.inject.Provider;

import org.robolectric.Shadows;

import rx.Observable;

/** The app's DI graph as the app built it: the instance its component provides for a type. */
public final class Graph {
    private Graph() {
    }

    public static <T> T get(Class<T> type) {
        try {
            // The first matching field wins. If several providers' types are assignable to the
            // asked type, the order the fields come back in decides which is used. Asking for an
            // interface finds a provider of an implementing class.
            for (Field field : App.getAppComponent().getClass().getDeclaredFields()) {
                // Only fields declared exactly as Provider, with a plain class as type argument,
                // are considered; a parameterized type argument is skipped.
                if (field.getType() == Provider.class && field.getGenericType() instanceof ParameterizedType
                        && ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0] instanceof Class
                        && type.isAssignableFrom((Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0])) {
                    field.setAccessible(true);
                    return type.cast(((Provider<?>) field.get(App.getAppComponent())).get());
                }
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("no provider of " + type);
    }


    /** The first value the observable emits (it may deliver on the main thread); its error is thrown. */
    public static <T> T await(Observable<T> observable) {
        AtomicReference<Object> result = new AtomicReference<>();
        // first() keeps only the first element. The value and the error share one reference, so an
        // instanceof Throwable check tells them apart afterwards.
        observable.first().subscribe(result::set, result::set);
        Screens.waitUntil(() -> result.get() != null);
        if (result.get() instanceof Throwable) throw new AssertionError((Throwable) result.get());
        @SuppressWarnings("unchecked") T value = (T) result.get();
        return value;
    }

    public static Throwable awaitError(Observable<?> observable) {
        AtomicReference<Throwable> error = new AtomicReference<>();
        // Every emitted value is dropped; the helper returns once the observable has signalled an
        // error.
        observable.subscribe(v -> { }, error::set);
        Screens.waitUntil(() -> error.get() != null);
        return error.get();
    }
}
