/*
 * Configures the inherited splash screen with its image and background, then opens the cocos2d-x
 * game activity when the superclass calls gotoActivity.
 */
package jp.co.zenrerix.hunter;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;

import com.finder.ij.h.ADShow;
import com.obriren.android.puzzle.yyh.R;

import org.cocos2dx.cpp.AppActivity;

public class SplashActivity extends com.finder.ij.h.splash.SplashActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.e("==========","ffee");
        super.onCreate(savedInstanceState);
        ADShow.setDebug(false);
        ADShow.setNativeVersion(this, 2.0F);
    }

    @Override
    protected boolean showLogo() {
        return true;
    }

    @Override
    protected Drawable getLogoDrawable() {
        return null;
    }

    @Override
    protected Drawable getSplashDrawable() {
        return getResources().getDrawable(R.drawable.splash);
    }

    @Override
    protected void gotoActivity(boolean isAdError) {
        // The game opens the same way whether or not isAdError is set; finish() removes the splash
        // from the back stack so Back does not return here.
        startActivity(new Intent(this, AppActivity.class));
        finish();
    }

    @Override
    protected int getBackgroundColor() {
        // Format is #AARRGGBB with alpha 00, so the background is fully transparent.
        return Color.parseColor("#00ffffff");
    }
}
