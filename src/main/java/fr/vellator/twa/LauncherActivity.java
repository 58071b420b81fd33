package fr.vellator.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import n.h_2;

public class LauncherActivity extends h_2 {
    /**
     * Returns the base class's h() result unchanged.
     */
    @Override
    protected Uri h() {
        return super.h();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup runs first. The orientation request follows, and API 26 itself gets the
        // unspecified branch.
        super.onCreate(savedInstanceState);
        // Lock to portrait only above API 26; on older versions leave the orientation unspecified.
        setRequestedOrientation(Build.VERSION.SDK_INT > Build.VERSION_CODES.O ? ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
