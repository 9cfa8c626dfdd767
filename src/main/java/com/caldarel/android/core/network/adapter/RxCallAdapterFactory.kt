/*
 * Wraps Retrofit's RxJava 1 call adapter so that Observable, Single and Completable calls run on
 * the io scheduler and report HTTP errors as NetworkError. get picks a wrapper by the raw return
 * type and leaves the real work to the delegate adapter. Each wrapper only adds an
 * onErrorResumeNext that passes the failure through asNetworkError. Other return types get null,
 * leaving them to other adapter factories.
 */
package com.caldarel.android.core.network.adapter

import com.caldarel.android.core.network.NetworkError
import com.caldarel.android.core.network.response.ErrorResponse
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import rx.Completable
import rx.Observable
import rx.Single
import rx.schedulers.Schedulers
import java.lang.reflect.Type

/**
 * Adapt a call producing a [rx.Completable], [rx.Single] or [rx.Observable]
 * to observables converting HTTP error responses into [NetworkError].
 */
class RxCallAdapterFactory : CallAdapter.Factory() {

    /**
     * Calls made through this delegate start on Schedulers.io(), so network work leaves the
     * caller's thread without a subscribeOn of its own.
     */
    private val rxJavaAdapter = RxJavaCallAdapterFactory.createWithScheduler(Schedulers.io())

    override fun get(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {

        // Generics are stripped here, so Single<List<Comment>> counts simply as Single.
        val rawType = getRawType(returnType)
        val isObservable = rawType == Observable::class.java
        val isSingle = rawType == Single::class.java
        val isCompletable = rawType == Completable::class.java

        return when {
            isObservable -> ObservableCallAdapter(
                retrofit = retrofit,
                original = rxJavaAdapter.get(returnType, annotations, retrofit) as CallAdapter<Any, Observable<Any>>
            )
            isSingle -> SingleCallAdapter(
                retrofit = retrofit,
                original = rxJavaAdapter.get(returnType, annotations, retrofit) as CallAdapter<Any, Single<Any>>
            )
            isCompletable -> CompletableCallAdapter(
                retrofit = retrofit,
                original = rxJavaAdapter.get(returnType, annotations, retrofit) as CallAdapter<Any, Completable>
            )
            else -> null
        }
    }

    /**
     * Declared inside the factory so the inner adapters can call it. Only an HttpException is
     * converted; any other throwable, such as an IO failure, comes back unchanged.
     */
    fun Throwable.asNetworkError(retrofit: Retrofit): Throwable {
        if (this is HttpException) {
            var errorResponse: ErrorResponse? = null
            val body = response()?.errorBody()
            if (body != null) {
                try {
                    errorResponse = retrofit.responseBodyConverter<ErrorResponse>(ErrorResponse::class.java, arrayOf())
                        .convert(body)
                } catch (e: Exception) {
                    // an unparseable error body leaves the response empty
                }
            }
            // A 401 whose body parses gives NetworkError(401, parsed body), while a 401 with no
            // error body gives NetworkError(401, null).
            return NetworkError(code(), errorResponse)
        }
        return this
    }

    inner class ObservableCallAdapter(
        private val retrofit: Retrofit,
        private val original: CallAdapter<Any, Observable<Any>>
    ) : CallAdapter<Any, Observable<Any>> {
        /**
         * Reporting the delegate's response type keeps body conversion the same as with the
         * unwrapped adapter.
         */
        override fun responseType(): Type = original.responseType()
        /**
         * Only errors are rewritten; emitted values and completion pass through untouched.
         */
        override fun adapt(call: Call<Any>): Observable<Any> = original.adapt(call).onErrorResumeNext {
            Observable.error(it.asNetworkError(retrofit))
        }
    }

    inner class SingleCallAdapter(
        private val retrofit: Retrofit,
        private val original: CallAdapter<Any, Single<Any>>
    ) : CallAdapter<Any, Single<Any>> {
        override fun responseType(): Type = original.responseType()
        override fun adapt(call: Call<Any>): Single<Any> = original.adapt(call).onErrorResumeNext {
            Single.error(it.asNetworkError(retrofit))
        }
    }

    inner class CompletableCallAdapter(
        private val retrofit: Retrofit,
        private val original: CallAdapter<Any, Completable>
    ) : CallAdapter<Any, Completable> {
        override fun responseType(): Type = original.responseType()
        override fun adapt(call: Call<Any>): Completable = original.adapt(call).onErrorResumeNext {
            Completable.error(it.asNetworkError(retrofit))
        }
    }
}
