// Stand-in for the (not served) consent SDK's entry point (com.google.android.ump.UserMessagingPlatform):
// its form-loaded listener type.
package com.google.android.ump;

/**
 * This stub has no static methods, unlike UMP, which offers getConsentInformation and
 * loadConsentForm.
 */
public final class UserMessagingPlatform {
    private UserMessagingPlatform() {}

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm consentForm);
    }
}
