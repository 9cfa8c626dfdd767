package com.caldarel.android.utils;

import com.caldarel.android.utils.storage.Observer;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import rx.Observable;
import rx.Subscription;

/**
 * Runs observables under string tags and hands each result or error to the observer registered for
 * that tag. While a tag is running, its subscription is kept so isRunning can report it; success
 * or error removes both the subscription and the observer. Every method is synchronized, so track,
 * the two notify methods and isRunning never interleave.
 */
public class LongOperationManager {
    private final Map<String, Observer> observers = new HashMap<>();
    private final Map<String, Subscription> subscriptions = new WeakHashMap<>();

    /**
     * Removes the tag before calling the observer, so isRunning already reports false while
     * onSuccess runs.
     */
    private synchronized void notifySuccess(String tag, Object data) {
        subscriptions.remove(tag);

        Observer observer = observers.get(tag);
        if (observer != null) {
            observer.onSuccess(data);

        }

        // The observer is removed after being called, so each tag delivers at most one result.
        observers.remove(tag);
    }

    private synchronized void notifyError(String tag, Throwable throwable) {
        subscriptions.remove(tag);

        Observer observer = observers.get(tag);
        if (observer != null) {
            observer.onError(throwable);
        }

        observers.remove(tag);
    }

    /**
     * Tags act as keys: a second track with a running tag replaces the stored observer, and
     * whichever observable finishes first delivers to it and clears the tag.
     */
    public synchronized <T> void track(String tag, Observable<T> observable, Observer<T> observer) {
        // Stored before subscribing, so a result delivered during subscribe still finds the
        // observer; a result on another thread waits until the subscription is stored.
        observers.put(tag, observer);
        Subscription subscription = observable.subscribe(v -> notifySuccess(tag, v), throwable -> notifyError(tag, throwable));
        // If the observable finished during subscribe, the notify method has already removed the
        // tag, so the subscription is not stored and isRunning stays false.
        if (observers.containsKey(tag)) {
            subscriptions.put(tag, subscription);
        }
    }

    public synchronized boolean isRunning(String tag) {
        return subscriptions.containsKey(tag);
    }
}
