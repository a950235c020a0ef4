// Stand-in for the premium helper's settings-screen arguments (com.zipoapps.premiumhelper.ui.settings.a_2)
// and their builder a_3: holds the values it was built with and hands them on as intent extras.
package com.zipoapps.premiumhelper.ui.settings;

import android.os.Bundle;

public final class a_2 {
    private final Object[] values;

    public a_2(Object... values) {
        this.values = values;
    }

    /** The non-null values as extras, keyed by position. */
    public Bundle a() {
        Bundle bundle = new Bundle();
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (value instanceof Boolean) {
                bundle.putBoolean("arg_" + i, (Boolean) value);
            } else if (value != null) {
                bundle.putString("arg_" + i, value.toString());
            }
        }
        return bundle;
    }

    public static final class a_3 {
        /** Settings key; "ph_settings" unless set. */
        public String a = "ph_settings";
    }
}
