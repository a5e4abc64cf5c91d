/*
 * Gives React Native one native module, a new AppBadgeModule bound to the passed context, each
 * time it asks this package.
 */
package com.melnovel

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

/**
 * Hands the AppBadge module to React Native.
 */
class AppBadgePackage : ReactPackage {
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
      listOf(AppBadgeModule(reactContext))
}
