// Stand-in for the Google Mobile Ads SDK (not served on Maven Central; an ad service is not rebuilt):
// the activity that full-screen ads are shown in; a plain activity here.
package com.google.android.gms.ads;

import android.app.Activity;

public class AdActivity extends Activity {
}
