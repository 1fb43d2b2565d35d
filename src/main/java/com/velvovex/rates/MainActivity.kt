/*
 * Android entry activity; all Flutter hosting behaviour comes from FlutterActivity unchanged.
 */
package com.velvovex.rates

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
