package com.jetradarmobile.snowfall;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the android-snowfall library's SnowfallView, which no registry here serves. It is a
 * plain transparent View so that fragment_splash inflates and FragmentSplashBinding binds; it draws
 * no snow.
 */
public class SnowfallView extends View {
  /**
   * Unlike the library view, this constructor reads no snowflake attributes from the layout.
   */
  public SnowfallView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
