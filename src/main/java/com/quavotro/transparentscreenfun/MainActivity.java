/*
 * Declares an activity that adds nothing to the platform Activity class.
 */
package com.quavotro.transparentscreenfun;

public class MainActivity extends android.app.Activity {
}
