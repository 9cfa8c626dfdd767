/*
 * Connects the app's Glide module to Glide's setup. Options, component registration and the
 * manifest-parsing choice all go to one AppImagesGlideModule made in the constructor. Request
 * managers come from GeneratedRequestManagerFactory.
 */
package com.bumptech.glide;

import android.content.Context;
import androidx.annotation.NonNull;
import com.caldarel.android.utils.glide.AppImagesGlideModule;
import java.util.Collections;
import java.util.Set;

/**
 * Glide 4.11's generated hook for the app's AppGlideModule, written by hand; Glide finds it by name.
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  private final AppImagesGlideModule appGlideModule;

  public GeneratedAppGlideModuleImpl(Context context) {
    appGlideModule = new AppImagesGlideModule();
  }

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    appGlideModule.applyOptions(context, builder);
  }

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide,
      @NonNull Registry registry) {
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  public boolean isManifestParsingEnabled() {
    return appGlideModule.isManifestParsingEnabled();
  }

  @Override
  @NonNull
  public Set<Class<?>> getExcludedModuleClasses() {
    // An empty set means Glide leaves out no module classes.
    return Collections.emptySet();
  }

  @Override
  @NonNull
  GeneratedRequestManagerFactory getRequestManagerFactory() {
    // Each call makes a new factory. The factory holds no state, so separate instances behave the
    // same.
    return new GeneratedRequestManagerFactory();
  }
}
