package com.appfacility.synonymsantonyms;

import android.app.Activity;
import android.os.Bundle;

import synonyms.ui.SplashTimer;

/**
 * Launcher screen: after SplashTimer's second it opens MainActivity and finishes.
 */
public class Splash extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No layout is set, so only the window's theme shows until the timer fires.
        new SplashTimer(this).start();
    }
}
