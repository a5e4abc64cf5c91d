// Stand-in for React Native's Promise: what a native method answers JavaScript with.
package com.facebook.react.bridge

fun interface Promise {
  fun resolve(value: Any?)
}
