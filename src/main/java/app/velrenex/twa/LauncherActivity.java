/*
 * Launcher activity built on TrustedActivityBase that keeps the base launch URL and, after base
 * setup, picks a screen orientation by Android version.
 */
package app.velrenex.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.TrustedActivityBase;

public class LauncherActivity extends TrustedActivityBase {
    /**
     * Returns the base class URL unchanged, so this override is the place to change which URL
     * opens.
     */
    @Override
    protected Uri getLaunchUrl() {
        return super.getLaunchUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lock to user portrait above API 26; leave the orientation unspecified on API 26 and below
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
