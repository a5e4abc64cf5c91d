// Stand-in for the ReactNativeApplicationEntryPoint that React Native's Gradle plugin generates:
// records that React Native was loaded.
package com.facebook.react

import android.content.Context

object ReactNativeApplicationEntryPoint {
  internal var loaded = false

  fun loadReactNative(context: Context) {
    loaded = true
  }
}
