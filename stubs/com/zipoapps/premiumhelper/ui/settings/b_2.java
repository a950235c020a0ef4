// Stand-in for the premium helper's personalized-ads entry (com.zipoapps.premiumhelper.ui.settings.b_2):
// shows a plain dialog about personalized ads; no consent SDK is present.
package com.zipoapps.premiumhelper.ui.settings;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import com.zipoapps.premiumhelper.R;

public final class b_2 {
    private b_2() {}

    public static void a(Context context) {
        if (!(context instanceof Activity)) {
            Log.d("PremiumHelper", "Personalized ads: no activity to show the dialog in");
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle(R.string.personalized_ads)
                .setMessage(R.string.ph_personalized_ads_summary)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
