package com.lansanex.yiboapp;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

/**
 * Starts Fresco once for the whole app. A SimpleDraweeView (the header of menu_header) cannot be
 * inflated before this has run.
 */
public final class YiboApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    Fresco.initialize(this);
  }
}
