/*
 * Waits one second, then opens MainActivity and finishes the splash screen; the half-second ticks
 * do nothing.
 */
package synonyms.ui;

import android.content.Intent;
import android.os.CountDownTimer;

import com.appfacility.synonymsantonyms.MainActivity;
import com.appfacility.synonymsantonyms.Splash;

public final class SplashTimer extends CountDownTimer {

    public final Splash splash;
    public SplashTimer(Splash activity){
        super(1000, 500);
        splash = activity;

    }

    @Override
    public void onTick(final long millisUntilFinished){}
    @Override
    public void onFinish(){
        splash.startActivity(new Intent(splash, MainActivity.class));
        // Finishing keeps Back from returning to the splash.
        splash.finish();
    }
}
