/*
 * Declares an Android activity that shows Flutter content, inheriting all behavior from
 * FlutterActivity unchanged.
 */
package com.tellelix.glimpse.kds

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
