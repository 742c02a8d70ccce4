/*
 * Inflates activity_main as the screen when the activity is created; it keeps no state of its own.
 */
package com.dralevex.game.x57k.g1062;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
