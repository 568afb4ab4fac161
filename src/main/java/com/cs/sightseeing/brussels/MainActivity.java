/*
 * Declares an Android activity that adds no behavior beyond the platform's Activity.
 */
package com.cs.sightseeing.brussels;

import android.app.Activity;

public class MainActivity extends Activity {}
