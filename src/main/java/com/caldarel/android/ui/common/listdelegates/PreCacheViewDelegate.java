/*
 * Contract for list delegates that pre-cache views, given the ViewGroup passed as inflater and an
 * AsyncLayoutInflater.
 */
package com.caldarel.android.ui.common.listdelegates;

import android.view.ViewGroup;

import androidx.asynclayoutinflater.view.AsyncLayoutInflater;

/**
 * Adapter could precache some views.
 */
public interface PreCacheViewDelegate {

    void preCache(ViewGroup inflater, AsyncLayoutInflater asyncLayoutInflater);
}
