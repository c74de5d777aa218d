/*
 * Stand-in for the ad SDK's splash screen: the ad service is not rebuilt here. It shows the
 * splash that the subclass describes, then asks for a splash ad; with no ad service the request
 * always fails, and the subclass's gotoActivity(true) takes over.
 */
package com.finder.ij.h.splash;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.finder.ij.h.ADShow;

public abstract class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.setBackgroundColor(getBackgroundColor());
        ImageView splash = new ImageView(this);
        splash.setImageDrawable(getSplashDrawable());
        screen.addView(splash, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        if (showLogo()) {
            ImageView logo = new ImageView(this);
            logo.setImageDrawable(getLogoDrawable());
            screen.addView(logo);
        }
        setContentView(screen);
        // Posted, so that the subclass's ADShow set-up after super.onCreate comes first.
        new Handler(Looper.getMainLooper()).post(this::requestSplashAd);
    }

    private void requestSplashAd() {
        Log.w("SplashActivity", "splash ad failed: no ad service (" + ADShow.settings() + ")");
        gotoActivity(true);
    }

    protected abstract boolean showLogo();

    protected abstract Drawable getLogoDrawable();

    protected abstract Drawable getSplashDrawable();

    protected abstract void gotoActivity(boolean isAdError);

    protected abstract int getBackgroundColor();
}
