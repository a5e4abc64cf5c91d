// Stand-in for React Native's ReactHost: starting it creates the React context and the native
// modules of its packages. No JavaScript runs and nothing is rendered.
package com.facebook.react

import android.content.Context
import com.facebook.react.bridge.ReactApplicationContext

class ReactHost(private val context: Context, private val packages: List<ReactPackage>) {
  var currentReactContext: ReactApplicationContext? = null
    private set

  fun start() {
    check(ReactNativeApplicationEntryPoint.loaded) { "React Native is not loaded" }
    if (currentReactContext != null) return
    val reactContext = ReactApplicationContext(context)
    for (reactPackage in packages) {
      reactPackage.createNativeModules(reactContext).forEach { reactContext.modules[it.getName()] = it }
    }
    currentReactContext = reactContext
  }
}
