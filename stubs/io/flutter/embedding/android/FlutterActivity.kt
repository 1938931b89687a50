// Stands in for Flutter's FlutterActivity, which no registry here serves; no engine runs.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
