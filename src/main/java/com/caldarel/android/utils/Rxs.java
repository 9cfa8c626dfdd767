package com.caldarel.android.utils;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class Rxs {
	
	public static <T> Observable.Transformer<T, T> applyIoToMainSchedulers() {
		// Both transformers make the same two operator calls and differ only in the scheduler
		// passed to observeOn.
		return observable -> observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}
	
	public static <T> Observable.Transformer<T, T> applyIoSchedulers() {
		return observable -> observable.subscribeOn(Schedulers.io()).observeOn(Schedulers.io());
	}
}
