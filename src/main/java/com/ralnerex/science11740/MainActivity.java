/*
 * Displays one screen whose views all come from the activity_main layout.
 */
package com.ralnerex.science11740;

import android.app.Activity;
import android.os.Bundle;

/** The app's one screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before any setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
