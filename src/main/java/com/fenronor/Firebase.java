/*
 * Logs one custom analytics event per ad impression, converting the AdValue's micro-units to
 * currency units and attaching the currency code, precision type and ad unit id.
 */
package com.fenronor;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.AdValue;
import com.google.firebase.analytics.FirebaseAnalytics;

public class Firebase {
    public static void sendAdImpressionRevenueToFirebase(Context context, AdValue adValue, String adUnitId) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);

        // Convert micros to currency
        double revenue = microsToCurrency(adValue.getValueMicros());

        // Create a Bundle to pass revenue information
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, adValue.getCurrencyCode());
        bundle.putDouble(FirebaseAnalytics.Param.VALUE, revenue);
        // Six decimals match the resolution of micros, so no digit is lost; String.format uses the
        // default locale, so the separator may be a comma.
        bundle.putString("formatted_revenue", String.format("%.6f", revenue));
        bundle.putInt("precision", adValue.getPrecisionType());
        bundle.putString("ad_unit_id", adUnitId);

        // Log the ad impression event to Firebase
        firebaseAnalytics.logEvent("gaz_ad_impression", bundle);
    }

    public static double microsToCurrency(long micros) {
        // The double literal forces floating-point division rather than integer division; for
        // example, 1,250,000 micros gives 1.25 and 999 micros gives 0.000999.
        return micros / 1000000.0;
    }


}
