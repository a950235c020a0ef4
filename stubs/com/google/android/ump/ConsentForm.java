// Stand-in for the (not served) consent SDK's form (com.google.android.ump.ConsentForm).
package com.google.android.ump;

/**
 * This stub declares no show method, unlike UMP's ConsentForm, which has show(activity, listener).
 */
public interface ConsentForm {
}
