/*
 * Builds an adaptive banner ad and places it into a caller-supplied FrameLayout, and can empty
 * that layout again. loadBanner creates an AdView for the activity and gives it the unit id from
 * the banner string resource and a size from getAdSize. It then attaches the view to the container
 * and starts a load with a default AdRequest. getAdSize measures the default display and converts
 * its width from pixels to density-independent units for the adaptive size call. removeAds reads
 * the premium flag from PremiumPref and the container's child count, and has a branch that calls
 * removeAllViews. Each method is driven by a loop that picks its next step by switching on a
 * masked hash of a state string, and nothing is kept between calls.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Has only static methods and no fields, so callers need no instance. Each call acts only on the
 * activity, context or layout passed into it.
 */
public class BannerAdManager {

    /**
     * Load the adaptive banner ad.
     */
    public static void loadBanner(Activity activity, FrameLayout adContainerView) {
        // Steps run in the order selected by the hash of the current state string.
        String state = "\u06da\u06eb\u06e1\u06d8\u06d8\u06db\u06da\u06d6\u06e1\u06e8\u06d7\u06e4\u06e6\u06e5\u06e5\u06e7\u06d8\u06e2\u06e0\u06d8\u06db\u06df\u06df\u06e8\u06e7\u06dc\u06dc\u06d9\u06e8\u06d6\u06df\u06e8\u06d8\u06db\u06d6\u06e1\u06e4\u06ec\u06db\u06da\u06d6\u06dc\u06d9\u06e1\u06e2\u06d6\u06e0\u06e6\u06e7\u06e1\u06d8\u06dc\u06ec\u06e1\u06d8\u06da\u06d7\u06e1\u06d8\u06df\u06e2\u06e1\u06df\u06d8\u06e4\u06e0\u06e1\u06d8\u06d9\u06dc\u06e2\u06db\u06df\u06e6\u06da\u06dc\u06d7";
        // Declared outside the loop and set to null because each step runs in its own switch case,
        // so values must outlive a single iteration to reach the case that uses them.
        AdRequest adRequest = null;
        // Created in one case and then read by the size, unit id, attach and load cases, so those
        // cases depend on the creating case having run earlier in the same call.
        AdView adView = null;
        // Each pass runs one case: the case does its single action, replaces state with another
        // string and continues. The method moves forward one step per iteration until it reaches
        // the case that returns.
        while (true) {
            // The XORed constants combine into one fixed mask, so each case label matches exactly
            // one hash value. Changing a constant, or any character of a state string, changes
            // which case runs.
            switch (state.hashCode() ^ 0x1c0 ^ 0x344 ^ 0x2c1 ^ 0x33a ^ 0x5e ^ 0x63 ^ 0x17d ^ 0x7a88e960) {
                // The only exit from loadBanner; no value or error is reported back to the caller.
                case -1581832307:
                    return;
                // Does no work; it only replaces the state string so that the next iteration
                // dispatches to a different case.
                case -1362525169:
                    state = "\u06df\u06df\u06db\u06e2\u06d6\u06e7\u06d8\u06d8\u06d7\u06ec\u06db\u06ec\u06e5\u06d8\u06e8\u06e2\u06d8\u06d7\u06df\u06e8\u06d8\u06ec\u06e1\u06d7\u06d9\u06d7\u06db\u06d9\u06e8\u06eb\u06da\u06d6\u06d8\u06eb\u06e5\u06e5\u06d8\u06e6\u06d9\u06ec\u06da\u06d9\u06d6\u06db\u06d9\u06e2\u06dc\u06e8\u06e4\u06e2\u06df\u06e7\u06d9\u06d8\u06e0\u06ec\u06e1\u06e4\u06df\u06e2\u06eb\u06da\u06e8\u06d7\u06e7\u06e6";
                    continue;
                // Builds a request with no extra options; adRequest holds it until the case that
                // calls loadAd reads it.
                case -1108697646:
                    adRequest = new AdRequest.Builder().build();
                    state = "\u06e8\u06d8\u06e6\u06d8\u06df\u06e4\u06dc\u06e8\u06e0\u06dc\u06df\u06e1\u06e4\u06e6\u06df\u06eb\u06d8\u06eb\u06e8\u06d8\u06e1\u06d9\u06d8\u06e8\u06d9\u06e2\u06dc\u06e4\u06db\u06d8\u06d8\u06e4\u06df\u06eb\u06d9\u06d9\u06d9\u06e4\u06e0\u06e0\u06e8\u06e5\u06e4\u06df\u06da\u06e4\u06e5\u06e1\u06e1\u06e4\u06e2\u06e8\u06e2\u06da\u06e1\u06ec\u06e7\u06eb\u06eb\u06da\u06e2\u06e8\u06d8\u06d6\u06da\u06dc";
                    continue;
                // Makes the container the AdView's parent. Every call creates a new AdView, so
                // calling loadBanner again appends another child instead of replacing the earlier
                // one.
                case -169992126:
                    adContainerView.addView(adView);
                    state = "\u06ec\u06e2\u06e8\u06e7\u06da\u06d6\u06e4\u06df\u06d6\u06d8\u06e1\u06e4\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06e4\u06db\u06da\u06e2\u06ec\u06d7\u06dc\u06e0\u06d6\u06e8\u06e1\u06d8\u06d9\u06da\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8\u06e1\u06d8\u06db\u06dc\u06d7\u06dc\u06e6\u06df\u06e5\u06d8\u06d6\u06db\u06e1\u06e1\u06e7\u06e7\u06ec\u06df\u06df\u06d8\u06d9\u06e5\u06d8\u06e2\u06e1\u06db\u06e2\u06ec";
                    continue;
                // Another step that changes only the state string and has no side effect.
                case -30976730:
                    state = "\u06e0\u06da\u06d6\u06da\u06d6\u06d7\u06e1\u06e8\u06db\u06da\u06e4\u06e6\u06df\u06e8\u06d8\u06e0\u06e8\u06e4\u06e8\u06e4\u06e6\u06d7\u06e7\u06e8\u06e5\u06e0\u06d6\u06ec\u06d6\u06d8\u06e1\u06d9\u06ec\u06e1\u06d8\u06e2\u06dc\u06e5\u06d8\u06e0\u06e7\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8\u06df\u06da\u06eb\u06da\u06db\u06e2\u06eb\u06d7\u06d6\u06e8\u06da\u06d9\u06df\u06da\u06d9\u06db\u06e2";
                    continue;
                // Reads both adView and adRequest, so it relies on the cases that create each of
                // them having run first. The call starts the request, and the AdView shows
                // whatever the SDK returns later.
                case 499943119:
                    adView.loadAd(adRequest);
                    state = "\u06eb\u06e0\u06e4\u06e0\u06d8\u06e6\u06d6\u06e6\u06e0\u06e6\u06ec\u06d9\u06eb\u06d7\u06d8\u06d8\u06e7\u06d9\u06db\u06e8\u06ec\u06d8\u06e8\u06df\u06e1\u06d8\u06e2\u06e1\u06da\u06d6\u06e4\u06dc\u06dc\u06e6\u06d6\u06d8\u06d6\u06e1\u06eb\u06e4\u06dc\u06eb\u06e8\u06d7\u06e7\u06db\u06e1\u06d8\u06d8\u06e1\u06da\u06e5\u06e2\u06d8\u06e1\u06e8\u06df\u06e1\u06d8";
                    continue;
                // Constructed with the activity as its Context. This is the single object that
                // every later adView case changes.
                case 1076917172:
                    adView = new AdView(activity);
                    state = "\u06e0\u06e0\u06df\u06e1\u06db\u06e0\u06dc\u06e8\u06d8\u06d8\u06ec\u06e6\u06e5\u06d7\u06df\u06d6\u06d8\u06e7\u06ec\u06e1\u06d8\u06da\u06e0\u06dc\u06db\u06e5\u06e6\u06e8\u06e8\u06e6\u06df\u06d7\u06d6\u06e8\u06dc\u06d8\u06df\u06e5\u06d6\u06e5\u06d9\u06d8\u06d8\u06df\u06d9\u06e5\u06d6\u06e8\u06e6\u06df\u06df\u06da\u06e7\u06d6\u06e8\u06e6\u06e7\u06e8";
                    continue;
                // Sizes the view from the display as measured at this moment. Nothing in this
                // class resizes it later, for example after a rotation.
                case 1322467745:
                    adView.setAdSize(getAdSize(activity));
                    state = "\u06e8\u06da\u06d8\u06d8\u06db\u06df\u06e5\u06d7\u06e0\u06e8\u06d8\u06db\u06df\u06d6\u06e4\u06e5\u06e8\u06e4\u06d6\u06df\u06d9\u06d9\u06e6\u06d8\u06e6\u06e8\u06d7\u06e8\u06e2\u06dc\u06e8\u06ec\u06e4\u06e8\u06e1\u06db\u06e8\u06ec\u06d8\u06ec\u06e2\u06e7\u06e6\u06da\u06e1\u06da\u06db\u06e1\u06da\u06db\u06dc\u06dc\u06e7\u06d8\u06e1\u06dc\u06e4\u06d7\u06d9\u06e5\u06d9\u06da\u06d6\u06dc\u06da\u06e8\u06d8\u06d9\u06e1\u06e6\u06db\u06e1\u06e7\u06db\u06df\u06dc\u06d6\u06e0\u06e8\u06db\u06eb\u06e8\u06ec\u06e5\u06e2";
                    continue;
                // Looks up the unit id from the app's banner string resource on each call, so
                // changing the ad unit means editing that resource.
                case 2094612796:
                    adView.setAdUnitId(activity.getString(R.string.banner));
                    state = "\u06e0\u06d9\u06dc\u06d8\u06d7\u06eb\u06e8\u06d6\u06d8\u06ec\u06da\u06e6\u06d8\u06db\u06db\u06da\u06d9\u06db\u06d8\u06eb\u06eb\u06db\u06d9\u06da\u06df\u06e4\u06d8\u06d8\u06d8\u06e0\u06db\u06d9\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06d8\u06e2\u06df\u06d8\u06da\u06db\u06e6\u06e4\u06d7\u06e2\u06eb\u06e4\u06e5\u06e7\u06e8\u06d8\u06df\u06e7\u06dc\u06d8\u06e2\u06da\u06d6\u06e5\u06d6\u06e1\u06d8\u06da\u06e7\u06db\u06d8\u06ec\u06e5\u06e8\u06e0\u06e0\u06d7\u06d8";
                    continue;
                // A hash that matches no label leaves state unchanged and enters the loop again.
                default:
                    continue;
            }
        }
    }

    /**
     * Takes a Context rather than an Activity because it only needs one to build PremiumPref.
     * removeAllViews detaches every child of the layout, including any AdView that loadBanner
     * added.
     */
    public static void removeAds(Context context, FrameLayout layout) {
        // Clears the container depending on the premium status and its current children.
        String state = "\u06d7\u06eb\u06e1\u06d8\u06d8\u06e7\u06da\u06e5\u06e6\u06df\u06df\u06e1\u06d8\u06e6\u06ec\u06e8\u06d7\u06eb\u06d9\u06e1\u06e4\u06df\u06d9\u06e5\u06d6\u06da\u06e8\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06d8\u06dc\u06e0\u06e5\u06ec\u06d6\u06dc\u06d8\u06d8\u06e4\u06dc\u06df\u06dc";
        // The label lets the nested loops jump straight back to top-level dispatch with continue
        // outer.
        outer:
        while (true) {
            // The label lets break dispatch leave this switch without leaving outer, so control
            // lands on the state assignment that follows the switch.
            dispatch:
            switch (state.hashCode() ^ 0x382 ^ 0x134 ^ 0x296 ^ 0x1e ^ 0x179 ^ 0x3d3 ^ 0x1d2 ^ 0xd75ba802) {
                // The only exit from removeAds.
                case -1481269992:
                    return;
                // Runs a nested state machine over premiumState. It never falls through to the
                // next case, because its loop is left only by continue outer or break dispatch.
                case -1440277238:
                    {
                        // Local to this case, so each entry into the case restarts the nested
                        // machine from this string.
                        String premiumState = "\u06d6\u06e1\u06e2\u06e5\u06eb\u06d6\u06d8\u06e2\u06dc\u06ec\u06dc\u06e4\u06e7\u06db\u06e4\u06eb\u06d9\u06d7\u06d6\u06d8\u06e8\u06e7\u06e7\u06df\u06eb\u06df\u06e8\u06e8\u06d8\u06e6\u06e2\u06df\u06ec\u06ec\u06e1\u06e2\u06e7\u06e6\u06df\u06e2\u06e5\u06e4\u06e2\u06e1\u06dc\u06da\u06ec\u06e6\u06e8\u06d7\u06d9\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06e5\u06d8\u06e6\u06eb\u06d7\u06e5\u06e6\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06d6\u06e7";
                        premiumLoop:
                        while (true) {
                            // Uses the same dispatch scheme one level down, with a single XOR
                            // mask.
                            switch (premiumState.hashCode() ^ 0x6a8e5ddf) {
                                case -1447043315:
                                    {
                                        // A third-level machine that restarts from this string
                                        // each time its enclosing case is entered.
                                        String premiumCheckState = "\u06e5\u06eb\u06e8\u06d8\u06e5\u06d8\u06dc\u06e2\u06e6\u06e7\u06e0\u06e8\u06d6\u06d8\u06e7\u06d8\u06d6\u06e6\u06e1\u06d7\u06e1\u06e7\u06dc\u06d8\u06dc\u06dc\u06d6\u06d8\u06d9\u06d6\u06e6\u06e4\u06ec\u06e2\u06e2\u06e0\u06e6\u06e8\u06e1\u06e4\u06e7\u06d8\u06db\u06e1\u06e6\u06d6\u06d8\u06da\u06e5\u06d8\u06da\u06e6\u06ec\u06e1\u06df\u06e1\u06d8\u06db\u06e2\u06d6\u06db\u06e0\u06e7\u06dc\u06d9\u06e2\u06da\u06dc\u06d8\u06d8\u06ec\u06e6\u06d9\u06e1\u06d9\u06da\u06e4\u06df\u06eb\u06d8\u06e2\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06e8\u06db\u06eb";
                                        premiumCheckLoop:
                                        while (true) {
                                            switch (premiumCheckState.hashCode() ^ 0x9f0dfa3f) {
                                                // continue premiumLoop hands control back to the
                                                // middle loop, which then dispatches on the new
                                                // premiumState.
                                                case -1706128543:
                                                    premiumState = "\u06e8\u06e2\u06e2\u06e7\u06dc\u06eb\u06e1\u06dc\u06d9\u06da\u06e0\u06e2\u06e2\u06da\u06dc\u06d8\u06da\u06d7\u06e0\u06e0\u06d8\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06e5\u06e6\u06d9\u06d9\u06dc\u06d6\u06e4\u06eb\u06d9\u06dc\u06dc\u06e6\u06d8\u06d9\u06eb\u06dc\u06e2\u06d7\u06e0\u06d8\u06eb\u06db\u06df\u06e2\u06e1\u06dc\u06db\u06e8\u06e6\u06db\u06d6\u06e1\u06d8\u06e6\u06e8\u06e1\u06d8\u06e4\u06d7";
                                                    continue premiumLoop;
                                                // Changes only premiumCheckState and stays in this
                                                // loop.
                                                case -395601375:
                                                    premiumCheckState = "\u06e2\u06e7\u06d6\u06d8\u06df\u06dc\u06e1\u06d8\u06ec\u06da\u06eb\u06d9\u06eb\u06e0\u06d8\u06e8\u06e7\u06d9\u06e4\u06e6\u06e0\u06d9\u06da\u06db\u06e8\u06db\u06da\u06dc\u06e8\u06d8\u06d8\u06da\u06e0\u06ec\u06db\u06eb\u06e7\u06e7\u06df\u06db\u06d8\u06e0\u06e8\u06d7\u06e8\u06d8\u06d9\u06dc\u06e5\u06ec\u06e0\u06d7\u06eb\u06e5\u06d6\u06d9\u06eb\u06e7\u06dc\u06dc\u06e2\u06df\u06e7\u06e1\u06e8\u06ec\u06d8\u06d8\u06e1\u06da\u06d9\u06d7\u06e6\u06d9\u06e5\u06eb\u06db\u06eb\u06dc\u06d8\u06e5\u06e2";
                                                    continue;
                                                case 62059181:
                                                    {
                                                        // premiumCondition drives the innermost loop; the
                                                        // boolean test itself sits in one of its cases.
                                                        String premiumCondition = "\u06d7\u06eb\u06dc\u06db\u06e7\u06d8\u06d8\u06e8\u06d9\u06e8\u06e7\u06e2\u06e0\u06e8\u06e0\u06e8\u06da\u06e0\u06e1\u06e7\u06e7\u06e6\u06d9O\u06e2\u06eb\u06e6\u06d8\u06d9\u06d8\u06d8\u06d8\u06df\u06e2\u06dc\u06d8\u06eb\u06e6\u06db\u06da\u06e4\u06e1\u06ec\u06e5\u06db";
                                                        // This loop has no label. Its cases leave it only
                                                        // through continue premiumCheckLoop and never
                                                        // through break.
                                                        while (true) {
                                                            switch (premiumCondition.hashCode() ^ 0x6f8f2b1a) {
                                                                // One of the two ways back to premiumCheckLoop;
                                                                // which one is used depends on the string picked by
                                                                // the isPremiumUser test.
                                                                case -1928268396:
                                                                    premiumCheckState = "\u06db\u06e7\u06d6\u06d6\u06d7\u06e6\u06e2\u06e1\u06da\u06ec\u06e5\u06d8\u06e6\u06e4\u06ec\u06dc\u06d9\u06df\u06da\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06da\u06d6\u06e0\u06e1\u06e6\u06e5\u06e2\u06ec\u06d8\u06e4\u06eb\u06df\u06eb\u06db\u06d7\u06d8\u06d8\u06d6\u06e1\u06df\u06e6\u06e1\u06d9\u06e0\u06e6\u06e1\u06d8\u06e1\u06e8\u06d6\u06d6\u06db\u06d6\u06d8\u06da\u06e1\u06e7\u06d8\u06e4\u06d8\u06e0\u06e7\u06eb\u06da\u06e1\u06e6\u06dc\u06eb\u06e1\u06db";
                                                                    continue premiumCheckLoop;
                                                                case -1635069184:
                                                                    premiumCheckState = "\u06e4\u06dc\u06e5\u06e5\u06e8\u06d9\u06e0\u06d8\u06e6\u06db\u06dc\u06e4\u06db\u06e4\u06d9\u06eb\u06e8\u06e5\u06d8\u06dc\u06e5\u06e6\u06d6\u06d6\u06d8\u06d8\u06e4\u06e2\u06e6\u06e6\u06d7\u06e7\u06da\u06e2\u06e6\u06d9\u06e4\u06d8\u06d8\u06e0\u06e4\u06d8\u06d8\u06d7\u06ec\u06db\u06df\u06e8\u06e8\u06e4\u06d8\u06e7\u06e2\u06e1\u06d8\u06df\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06d6\u06d8\u06ec\u06e7\u06d6\u06db\u06d8\u06db\u06d6\u06e8\u06e2\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06e0\u06df\u06e8\u06d8\u06dc\u06d9\u06e1\u06d8";
                                                                    continue premiumCheckLoop;
                                                                // Changes premiumCondition without testing anything.
                                                                case -68939276:
                                                                    premiumCondition = "\u06d7\u06d6\u06e6\u06e6\u06dc\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e7\u06e5\u06e2\u06e1\u06df\u06d9\u06db\u06eb\u06d7\u06db\u06df\u06e1\u06d8\u06db\u06e2\u06e8\u06d8\u06e0\u06e0\u06e1\u06e2\u06e1\u06d8\u06d7\u06d9\u06d8\u06d7\u06dc\u06e8\u06d8\u06da\u06d9\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06e6\u06e6\u06e8\u06d8";
                                                                    continue;
                                                                // Builds a new PremiumPref and reads isPremiumUser
                                                                // on every call, so a status change takes effect on
                                                                // the next removeAds call. The ternary turns the
                                                                // boolean into one of two state strings, so a
                                                                // premium user and a non-premium user reach
                                                                // different next cases.
                                                                case 1388913145:
                                                                    premiumCondition = new PremiumPref(context).isPremiumUser()
                                                                            ? "\u06e7\u06e4\u06d8\u06e7\u06e4\u06e5\u06e7\u06da\u06e7\u06e1\u06e1\u06d9\u06e1\u06d9\u06e4\u06d6\u06da\u06df\u06e1\u06da\u06d8\u06d9\u06eb\u06d8\u06d6\u06da\u06e6\u06d8\u06eb\u06e5\u06e5\u06da\u06e6\u06e2\u06e1\u06d9\u06e2\u06da\u06e7\u06e2\u06e2\u06e0\u06dc\u06df\u06e4\u06dc\u06d8\u06db\u06e5\u06d8\u06e1\u06e5\u06d9\u06e0\u06e1\u06e1"
                                                                            : "\u06dc\u06e5\u06e1\u06d8\u06e2\u06db\u06e7\u06da\u06df\u06e1\u06d8\u06e6\u06dc\u06d6\u06db\u06e4\u06e4\u06db\u06da\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06e7\u06e0\u06e6\u06dc\u06e2\u06d6\u06d8\u06d9\u06dc\u06d8\u06d8\u06df\u06d7\u06db\u06e7\u06e7\u06e1\u06d8\u06db\u06d8\u06e8\u06e1\u06eb\u06e0\u06d7\u06d9\u06d8\u06e5\u06d6\u06d6\u06df\u06e0\u06e6\u06d8\u06d6\u06eb\u06db\u06e5\u06ec\u06da\u06d7\u06dc\u06d8\u06df\u06e7\u06e5\u06e6\u06e8\u06df\u06eb\u06e2\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Leaves the check loop and gives the middle loop a
                                                // new premiumState to dispatch on.
                                                case 445208668:
                                                    premiumState = "\u06eb\u06e4\u06e6\u06d8\u06e4\u06e6\u06e1\u06d8\u06e1\u06e0\u06e5\u06e8\u06e8\u06e2\u06eb\u06db\u06e2\u06d9\u06e8\u06e0\u06e1\u06ec\u06d9\u06dc\u06e1\u06e0\u06d6\u06d6\u06d8\u06e8\u06e7\u06e8\u06df\u06df\u06ec\u06da\u06e6\u06e6\u06d8\u06e8\u06df\u06e1\u06d8\u06e8\u06e5\u06d8\u06e7\u06d8\u06db\u06d9\u06e2\u06d8\u06d8\u06eb\u06d7\u06e8\u06d8\u06e6\u06e6\u06e8\u06e2\u06d7\u06e5\u06d8\u06d8\u06db\u06dc\u06d9\u06da\u06ec";
                                                    continue premiumLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the top-level state and restarts outer at once, which skips
                                // the assignment after the switch.
                                case -596825190:
                                    state = "\u06d7\u06d7\u06df\u06e4\u06e1\u06e6\u06d8\u06d8\u06df\u06e4\u06eb\u06ec\u06e1\u06df\u06e2\u06e0\u06df\u06e0\u06e8\u06d9\u06e5\u06eb\u06d7\u06e1\u06db\u06dc\u06da\u06e6\u06e2\u06df\u06e1\u06dc\u06e1\u06e8\u06d8\u06e5\u06d8\u06da\u06db\u06dc\u06d6\u06e1\u06d7\u06e5\u06d8\u06e7\u06e0\u06ec";
                                    continue outer;
                                // Leaves the switch, and the statement after it then sets the same
                                // state that follows removeAllViews.
                                case 1961206572:
                                    break dispatch;
                                // Changes only premiumState.
                                case 2046013753:
                                    premiumState = "\u06e7\u06e5\u06e4\u06ec\u06e0\u06dc\u06d7\u06ec\u06e0\u06db\u06d8\u06d6\u06d9\u06e1\u06e5\u06e6\u06d9\u06d8\u06d8\u06e1\u06d6\u06dc\u06df\u06e8\u06df\u06e5\u06da\u06dc\u06e0\u06db\u06dc\u06e0\u06ec\u06e7\u06e1\u06e4\u06d7\u06ec\u06d8\u06da\u06e7\u06e6\u06e5\u06df\u06e8\u06e6\u06df\u06db\u06dc\u06db\u06e5\u06d8\u06d8\u06da\u06eb\u06eb\u06dc\u06db\u06e6\u06d8\u06d9\u06e4\u06e8\u06d7\u06df\u06dc\u06d8\u06ec\u06d9\u06df\u06eb\u06e7\u06e1\u06d9\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Changes only the top-level state.
                case -1341222923:
                    state = "\u06e4\u06e8\u06e7\u06d8\u06d8\u06e4\u06da\u06e8\u06e4\u06da\u06e2\u06df\u06e1\u06d8\u06d6\u06e1\u06da\u06e2\u06e7\u06db\u06dc\u06db\u06db\u06eb\u06e5\u06d6\u06d8\u06e5\u06eb\u06db\u06df\u06e7\u06e2\u06d9\u06e2\u06d8\u06d8\u06db\u06d6\u06d8\u06da\u06e1\u06e7\u06d8\u06e2\u06d9\u06e5\u06e7\u06e8\u06df\u06e2\u06d7\u06db\u06df\u06e7\u06eb\u06eb\u06e0\u06eb\u06dc\u06e2\u06e7\u06e0\u06e6\u06d8\u06d7\u06d6\u06e6";
                    continue;
                // Runs a second nested machine over childState; its innermost test checks whether
                // the layout has children right now.
                case -234847334:
                    {
                        // Like premiumState, this restarts each time the case is entered.
                        String childState = "\u06e1\u06e1\u06db\u06e2\u06d6\u06dc\u06d9\u06eb\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06d9\u06e6\u06e6\u06e7\u06e8\u06e6\u06db\u06d8\u06e2\u06e8\u06d7\u06eb\u06d8\u06dc\u06e5\u06e0\u06db\u06e7\u06e0\u06e5\u06e7\u06d8\u06d9\u06dc\u06da\u06d9\u06e1\u06eb\u06e2\u06e4\u06e7\u06d6\u06da\u06e7\u06da\u06db\u06d7\u06d8\u06e7\u06d8\u06df\u06df\u06d6\u06d8";
                        childLoop:
                        while (true) {
                            // Uses the same dispatch scheme with a different mask.
                            switch (childState.hashCode() ^ 0xa3068568) {
                                // The same exit as in the premium branch: break dispatch, followed
                                // by the assignment after the switch.
                                case -1123565091:
                                    break dispatch;
                                // Sets the top-level state and dispatches again at once, skipping
                                // the assignment after the switch.
                                case 873080041:
                                    state = "\u06e0\u06dc\u06d6\u06d9\u06e6\u06dc\u06d8\u06eb\u06dc\u06e2\u06ec\u06eb\u06eb\u06d7\u06eb\u06d9\u06e5\u06d7\u06ec\u06e1\u06e1\u06e7\u06e8\u06e8\u06d8\u06eb\u06e0\u06e6\u06d6\u06d9\u06e1\u06d8\u06da\u06eb\u06e6\u06d6\u06e2\u06e4\u06e7\u06d6\u06d9\u06e2\u06db\u06db\u06dc\u06e8\u06dc\u06e6\u06d8\u06db\u06d8\u06e4\u06ec\u06e0\u06e2";
                                    continue outer;
                                // Changes only childState.
                                case 1245142562:
                                    childState = "\u06e6\u06e2\u06d8\u06d8\u06e2\u06ec\u06dc\u06d8\u06e2\u06d8\u06da\u06d7\u06db\u06e7\u06e5\u06ec\u06e6\u06d8\u06e0\u06e0\u06e0\u06e5\u06ec\u06e8\u06d8\u06e1\u06e0\u06d9\u06dc\u06d9\u06e5\u06d8\u06e1\u06e1\u06e8\u06e4\u06e1\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06e8\u06e5\u06e7\u06e6\u06e5\u06e2\u06e1\u06df\u06e4\u06e1\u06d8\u06dc\u06e6\u06e1\u06e6\u06e5\u06e2\u06d7\u06d6\u06da\u06d9\u06e2\u06d9\u06d7\u06d6\u06d7\u06d6\u06df\u06dc\u06d8\u06d9\u06d8\u06e7\u06d8\u06e8\u06eb";
                                    continue;
                                case 2038281187:
                                    {
                                        // Restarts each time its enclosing case is entered.
                                        String childCheckState = "\u06da\u06da\u06ec\u06e7\u06df\u06eb\u06dc\u06d8\u06e4\u06eb\u06e4\u06dc\u06d8\u06eb\u06eb\u06da\u06df\u06da\u06e2\u06e2\u06e7\u06e2\u06df\u06e5\u06e1\u06eb\u06eb\u06e0\u06dc\u06df\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06e8\u06e8\u06db\u06e1\u06dc\u06d8\u06df\u06eb\u06e0\u06da\u06db\u06e8\u06eb\u06d9\u06d8\u06eb\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06e6\u06eb\u06d6\u06d9\u06d8\u06e7\u06d8\u06ec\u06e5\u06d7\u06eb\u06e0\u06e0\u06e1\u06d7\u06d9";
                                        childCheckLoop:
                                        while (true) {
                                            switch (childCheckState.hashCode() ^ 0x776519a) {
                                                // Hands a new childState back to childLoop.
                                                case -1637777655:
                                                    childState = "\u06e1\u06e7\u06db\u06d9\u06e7\u06e7\u06e8\u06e0\u06e8\u06d8\u06da\u06e2\u06e1\u06dc\u06eb\u06e7\u06e0\u06e6\u06e1\u06e5\u06ec\u06d8\u06d8\u06df\u06e7\u06d6\u06d8\u06d9\u06e7\u06d6\u06e7\u06d8\u06d9\u06db\u06db\u06e4\u06e5\u06e5\u06df\u06df\u06e6\u06d8\u06e1\u06e7\u06ec\u06dc\u06e6\u06d6\u06df\u06ec\u06e1\u06ec\u06df\u06e2\u06d9\u06e8\u06d8\u06e1\u06eb\u06d9\u06e7\u06e4\u06da\u06d9\u06eb\u06e1\u06d8";
                                                    continue childLoop;
                                                case -785035335:
                                                    childCheckState = "\u06ec\u06e8\u06eb\u06d9\u06e5\u06eb\u06e6\u06e0\u06dc\u06eb\u06db\u06e5\u06db\u06e0\u06d9\u06d7\u06df\u06e6\u06d8\u06da\u06e6\u06ec\u06e0\u06df\u06e7\u06db\u06da\u06d7\u06d8\u06e6\u06d8\u06dc\u06d9\u06e1\u06d8\u06db\u06e4\u06e8\u06d8\u06d8\u06e1\u06e5\u06e5\u06d6\u06d6\u06d8\u06dc\u06e6\u06e7\u06e7\u06db\u06e0\u06d6\u06e2\u06db\u06d8\u06d8\u06d6";
                                                    continue;
                                                case 1048869943:
                                                    {
                                                        // childCondition drives the innermost loop; the
                                                        // child-count test sits in one of its cases.
                                                        String childCondition = "\u06d8\u06d8\u06d8\u06df\u06da\u06e4\u06ec\u06da\u06d8\u06d8\u06e2\u06ec\u06e6\u06ec\u06e4\u06e7\u06e6\u06e4\u06e1\u06d8\u06d6\u06e4\u06d6\u06e2\u06e1\u06d7\u06e7\u06e8\u06ec\u06db\u06ec\u06e5\u06d8\u06d7\u06e0\u06df\u06da\u06e7\u06e8\u06ec\u06d8\u06e1\u06d8\u06e0\u06db\u06e4\u06e0\u06e4\u06da\u06d7\u06d7\u06e5\u06d8\u06d7\u06ec\u06e6\u06d8\u06d7\u06da\u06e8";
                                                        while (true) {
                                                            switch (childCondition.hashCode() ^ 0x6f049702) {
                                                                // Changes childCondition without testing anything.
                                                                case -1840546384:
                                                                    childCondition = "\u06e7\u06dc\u06e1\u06d6\u06e5\u06dc\u06d8\u06dc\u06e7\u06dc\u06d8\u06e7\u06eb\u06e4\u06e8\u06e0\u06d6\u06ec\u06d6\u06e6\u06e4\u06d8\u06db\u06e6\u06e4\u06e5\u06df\u06ec\u06d6\u06d8\u06e8\u06d7\u06d9\u06e6\u06e1\u06d9\u06e5\u06e4\u06db\u06ec\u06e6\u06db\u06ec\u06ec\u06dc\u06e4\u06d7\u06e4\u06e6\u06e5\u06eb\u06d6\u06e6\u06d8\u06dc\u06da\u06d9";
                                                                    continue;
                                                                // One of the two ways back to childCheckLoop.
                                                                case -843315535:
                                                                    childCheckState = "\u06e0\u06d8\u06e6\u06da\u06ec\u06e8\u06e0\u06e5\u06d6\u06d8\u06db\u06db\u06d8\u06e5\u06eb\u06e8\u06e0\u06db\u06d6\u06dc\u06eb\u06eb\u06e1\u06d6\u06d8\u06e2\u06e7\u06dc\u06e1\u06e2\u06e0\u06d7\u06e6\u06db\u06dc\u06eb\u06e6\u06e2\u06e1\u06d8\u06d8\u06e5\u06ec\u06e6\u06e2\u06d8\u06d6\u06d8\u06e5\u06e1\u06da\u06e4\u06dc\u06d6\u06d8\u06e8\u06e5\u06d6\u06e4\u06dc\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06e6\u06da\u06d6\u06d8\u06e7\u06d7\u06d8\u06d8\u06ec\u06e4\u06dc\u06d8\u06d6\u06db\u06e7\u06d9\u06d8\u06d8\u06e1\u06e7\u06e5\u06d8\u06d9\u06df\u06e1";
                                                                    continue childCheckLoop;
                                                                // The other way back to childCheckLoop, chosen by a
                                                                // different result of the child-count test.
                                                                case 317277536:
                                                                    childCheckState = "\u06dc\u06eb\u06d8\u06d8\u06da\u06d8\u06ec\u06d7\u06d6\u06e6\u06d6\u06e5\u06e1\u06d7\u06ec\u06e4\u06dc\u06ec\u06da\u06e1\u06e2\u06e7\u06dc\u06da\u06e2\u06eb\u06df\u06e4\u06e6\u06e4\u06d6\u06e2\u06d9\u06d6\u06ec\u06e4\u06e6\u06e4\u06e6\u06e4\u06e6\u06e8\u06e0\u06d6\u06e5\u06e8";
                                                                    continue childCheckLoop;
                                                                // getChildCount gives the current number of direct
                                                                // children, and zero and any positive count map to
                                                                // two different strings. For example, a container
                                                                // that holds one AdView from loadBanner gives 1, so
                                                                // the first string is chosen.
                                                                case 1040504284:
                                                                    childCondition = layout.getChildCount() != 0
                                                                            ? "\u06d8\u06e7\u06d8\u06da\u06e8\u06dc\u06dc\u06d6\u06e5\u06d6\u06ec\u06d9\u06d9\u06e8\u06dc\u06eb\u06eb\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06db\u06d6\u06dc\u06d9\u06dc\u06d8\u06d9\u06e1\u06ec\u06e8\u06ec\u06eb\u06e6\u06e1\u06e8\u06d8\u06d9\u06d8\u06e5\u06e4\u06e0\u06e1\u06e7\u06e1\u06d9\u06d9\u06d8\u06d9\u06da\u06e7\u06e6\u06d8\u06dc\u06db\u06e6\u06d8"
                                                                            : "\u06e5\u06e4\u06e8\u06d6\u06d8\u06ec\u06e5\u06e0\u06e4\u06e2\u06e8\u06d8\u06db\u06db\u06e5\u06d8\u06e6\u06e2\u06e0\u06dc\u06dc\u06e2\u06dc\u06e1\u06e6\u06d8\u06dc\u06d7\u06dc\u06d8\u06e8\u06d9\u06e2\u06dc\u06d7\u06df\u06d7\u06e1\u06e4\u06da\u06e1\u06da\u06e5\u06ec\u06dc\u06d8\u06d7\u06e1\u06d6\u06db\u06df\u06e8\u06e8\u06e6\u06df\u06e6\u06dc\u06e6\u06d8\u06e1\u06e8\u06e5\u06d6\u06e5\u06e6\u06da\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06d9\u06da\u06e2\u06e4\u06e1\u06d6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Hands a new childState back to childLoop.
                                                case 1609435776:
                                                    childState = "\u06e0\u06ec\u06df\u06e8\u06dc\u06da\u06d6\u06e5\u06d6\u06ec\u06da\u06dc\u06dc\u06d8\u06dc\u06d8\u06ec\u06d8\u06d8\u06e4\u06d7\u06d9\u06d9\u06e2\u06d9\u06e2\u06db\u06e1\u06e6\u06e7\u06e5\u06e5\u06d7\u06db\u06ec\u06e8\u06e8\u06d8\u06e0\u06e0\u06e4\u06e7\u06d6\u06d7\u06e8\u06db\u06da\u06e1\u06d8\u06e7\u06ec\u06d7\u06e6\u06d6\u06d8\u06dc\u06d9\u06e0\u06da\u06e1\u06e2\u06dc\u06e7\u06eb\u06e2";
                                                    continue childLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Changes only the top-level state.
                case 1775001720:
                    state = "\u06e2\u06da\u06e5\u06d8\u06e4\u06e1\u06db\u06e7\u06e4\u06e5\u06e0\u06db\u06d7\u06e6\u06d8\u06d7\u06eb\u06e2\u06ec\u06d6\u06e8\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e0\u06d6\u06e4\u06e1\u06e2\u06d8\u06d8\u06d7\u06e1\u06e7\u06d8\u06d9\u06e6\u06eb\u06e5\u06d8\u06df\u06e1\u06e8";
                    continue;
                case 2081277059:
                    // Removes all direct children at once; on an empty layout there is nothing to
                    // remove. The next state here is the same string set after the switch, so this
                    // path and the break dispatch paths go on at the same step.
                    layout.removeAllViews();
                    state = "\u06eb\u06e7\u06e5\u06d7\u06e5\u06d6\u06d8\u06da\u06e2\u06df\u06e1\u06eb\u06e4\u06e0\u06ec\u06e4\u06d7\u06e7\u06e1\u06d8\u06dc\u06da\u06e6\u06d6\u06eb\u06ec\u06ec\u06e7\u06e4\u06e8\u06e0\u06d7\u06e7\u06e0\u06eb\u06eb\u06da\u06e6\u06da\u06d6\u06e6\u06e8\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06db\u06e1\u06e7\u06d8\u06da\u06e5\u06d8\u06d6\u06e6\u06e7\u06d9\u06eb\u06d7\u06e2\u06e4\u06e7\u06e2\u06e5\u06e0\u06e5\u06dc\u06e1\u06d8\u06db\u06e8\u06e2\u06e7\u06e5\u06e2\u06e4\u06e8\u06e5\u06e1\u06e2\u06e4\u06e6\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch from the nested machines. It sets the same
            // string as the removeAllViews case, and outer then dispatches again.
            state = "\u06eb\u06e7\u06e5\u06d7\u06e5\u06d6\u06d8\u06da\u06e2\u06df\u06e1\u06eb\u06e4\u06e0\u06ec\u06e4\u06d7\u06e7\u06e1\u06d8\u06dc\u06da\u06e6\u06d6\u06eb\u06ec\u06ec\u06e7\u06e4\u06e8\u06e0\u06d7\u06e7\u06e0\u06eb\u06eb\u06da\u06e6\u06da\u06d6\u06e6\u06e8\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06db\u06e1\u06e7\u06d8\u06da\u06e5\u06d8\u06d6\u06e6\u06e7\u06d9\u06eb\u06d7\u06e2\u06e4\u06e7\u06e2\u06e5\u06e0\u06e5\u06dc\u06e1\u06d8\u06db\u06e8\u06e2\u06e7\u06e5\u06e2\u06e4\u06e8\u06e5\u06e1\u06e2\u06e4\u06e6\u06d7\u06dc";
        }
    }

    /**
     * Gets adaptive ad size.
     *
     * @param activity Parent activity instance.
     * @return the ad size
     */
    private static AdSize getAdSize(Activity activity) {
        // The starting state; each call of getAdSize begins from it, so the display is measured
        // again every time.
        String state = "\u06e4\u06db\u06e5\u06d8\u06df\u06e0\u06d8\u06d8\u06e1\u06e1\u06e4\u06dc\u06e4\u06d6\u06d8\u06e8\u06e4\u06da\u06df\u06e4\u06d8\u06e0\u06eb\u06e1\u06d8\u06e1\u06d9\u06e0\u06e6\u06e0\u06d6\u06db\u06ec\u06e0\u06d6\u06e4\u06dc\u06dc\u06eb\u06d8\u06d8\u06da\u06e2\u06dc\u06d8\u06dc\u06db\u06e2\u06e2\u06dc\u06e7\u06d8\u06d6\u06e7\u06e1\u06d8\u06ec\u06d9\u06e5\u06e1\u06d9\u06e5";
        // Allocated in one case and filled in by another, so the metrics describe the display at
        // call time.
        DisplayMetrics displayMetrics = null;
        // Set by the display case and read by the getMetrics case, so that case must run first.
        Display display = null;
        // Ends only when the case that returns the computed size is reached.
        while (true) {
            // The masked hash chooses the step, in the same way as in the other two methods.
            switch (state.hashCode() ^ 0x2f0 ^ 0x248 ^ 0xe7 ^ 0x38d ^ 0x143 ^ 0x12 ^ 0x1a3 ^ 0x1c699ba3) {
                // Changes only the state string.
                case -481129528:
                    state = "\u06e4\u06df\u06db\u06e8\u06df\u06d8\u06d8\u06dc\u06e7\u06ec\u06d7\u06d6\u06eb\u06d8\u06e7\u06e5\u06e7\u06e1\u06e4\u06da\u06da\u06e8\u06e4\u06e1\u06e8\u06d8\u06e4\u06e1\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06db\u06e6\u06eb\u06eb\u06e2\u06d9\u06d7\u06ec\u06dc\u06d8\u06d6\u06dc\u06e2\u06eb\u06d7\u06dc\u06da\u06e4\u06dc\u06d8\u06dc\u06d9\u06e1\u06d8\u06e4\u06db\u06eb\u06ec\u06e2\u06e2\u06d7\u06d6\u06dc\u06d8\u06d9\u06d6\u06e4";
                    continue;
                case -85341040:
                    // Takes the display from the activity's own window manager, so the measurement
                    // matches the screen the activity is on.
                    display = activity.getWindowManager()
                            .getDefaultDisplay();
                    state = "\u06e6\u06e4\u06e0\u06e8\u06db\u06d8\u06e4\u06eb\u06d6\u06e8\u06d7\u06e1\u06d7\u06e6\u06d7\u06d9\u06e6\u06d6\u06e1\u06df\u06d8\u06d7\u06e0\u06e5\u06e5\u06e7\u06e5\u06d8\u06d7\u06e7\u06e1\u06d7\u06df\u06d9\u06d7\u06e5\u06d9\u06d8\u06dc\u06d8\u06eb\u06db\u06e2\u06e4\u06da\u06e2\u06dc\u06eb\u06d8\u06e7\u06e2\u06d9\u06d7\u06df\u06e0\u06df\u06e8\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e2\u06e7\u06e8\u06e0\u06d6\u06e4\u06db\u06e2\u06e7\u06e2\u06ec\u06e4";
                    continue;
                // Both displayMetrics fields are read here, so the getMetrics step must already
                // have filled them.
                case 58741172:
                    // widthPixels is an int and density is a float, so the division happens in
                    // float and the cast truncates toward zero. For example, 1080 px at density
                    // 2.625 gives 411.43, passed on as 411 dp. The SDK returns an anchored
                    // adaptive size for the current orientation at that width.
                    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity,
                            (int) (displayMetrics.widthPixels / displayMetrics.density));
                case 834628109:
                    // getMetrics fills the object it is given instead of returning a new one, so
                    // displayMetrics has to be allocated in an earlier step.
                    display.getMetrics(displayMetrics);
                    state = "\u06eb\u06da\u06d6\u06d8\u06e5\u06e7\u06d9\u06e7\u06e8\u06d8\u06e6\u06da\u06da\u06e4\u06e8\u06d6\u06d9\u06da\u06d8\u06dc\u06d8\u06d9\u06e6\u06db\u06e7\u06e4\u06dc\u06e5\u06dc\u06e7\u06e5\u06eb\u06e8\u06e6\u06d8\u06e2\u06d9\u06dc\u06dc\u06d8\u06d8\u06e6\u06e4\u06eb\u06e8\u06e4\u06e5\u06e5\u06e1\u06e4\u06df\u06da\u06dc";
                    continue;
                case 1681526113:
                    // A new DisplayMetrics holds default values until getMetrics fills it.
                    displayMetrics = new DisplayMetrics();
                    state = "\u06df\u06e7\u06dc\u06d8\u06e0\u06e6\u06e6\u06e6\u06d9\u06e7\u06e0\u06d7\u06e1\u06e8\u06e7\u06e2\u06d7\u06ec\u06e4\u06e7\u06d8\u06d6\u06d8\u06e0\u06eb\u06ec\u06e4\u06eb\u06da\u06da\u06e0\u06d8\u06e5\u06eb\u06da\u06e6\u06ec\u06eb\u06e5\u06d9\u06d6\u06d6\u06e1\u06d8\u06e5\u06e1\u06dc\u06d7\u06d8\u06d8\u06d8\u06dc\u06d8\u06eb\u06e7\u06e0\u06da\u06d7\u06e5\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06dc\u06ec\u06d6";
                    continue;
                // A hash that matches no label leaves state unchanged and enters the loop again.
                default:
                    continue;
            }
        }
    }
}
