// Stand-in for the Google Mobile Ads SDK (not served on Maven Central; an ad service is not rebuilt):
// a banner view that shows nothing and takes the size of its banner, as the real view does.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    private int widthDp;
    private int heightDp;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        widthDp = adSize.width;
        heightDp = adSize.height;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (widthDp * density), widthMeasureSpec),
                resolveSize((int) (heightDp * density), heightMeasureSpec));
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }
}
