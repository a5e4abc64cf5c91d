/*
 * Bridges a JavaScript call, AppBadge.setCount, to ShortcutBadger to update the launcher icon
 * badge. Failures are only logged and the promise still resolves with null, so JavaScript never
 * sees a rejection.
 */
package com.melnovel

import android.util.Log
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import me.leolin.shortcutbadger.ShortcutBadger

class AppBadgeModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
  override fun getName(): String = "AppBadge"

  @ReactMethod
  fun setCount(count: Int, promise: Promise) {
    try {
      val context = reactApplicationContext
      // Counts of zero or below clear the badge instead of showing a number, so setCount(0)
      // removes it.
      if (count > 0) {
        ShortcutBadger.applyCount(context, count)
      } else {
        ShortcutBadger.removeCount(context)
      }
      promise.resolve(null)
    } catch (e: Exception) {
      Log.w("AppBadgeModule", "setCount failed", e)
      promise.resolve(null)
    }
  }
}
