// Stand-in for React Native's ReactApplicationContext: the application's context, which finds a
// native module by its name.
package com.facebook.react.bridge

import android.content.Context
import android.content.ContextWrapper

class ReactApplicationContext(base: Context) : ContextWrapper(base) {
  internal val modules = mutableMapOf<String, NativeModule>()

  fun getNativeModule(name: String): NativeModule? = modules[name]
}
