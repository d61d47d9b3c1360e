package com.cat.terravista

import io.flutter.embedding.android.FlutterActivity

/**
 * Hosts the Flutter engine that runs the app's Dart code.
 */
class MainActivity: FlutterActivity() {
    // The default FlutterActivity class is sufficient.
}
