// Stand-in for the premium helper's resource class (com.zipoapps.premiumhelper.R): each name points at
// the app's resource of the same name, which aapt links into the app.
package com.zipoapps.premiumhelper;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int ph_app_version = com.example.templatesampleapp.R.drawable.ph_app_version;
        public static final int ph_ic_consent = com.example.templatesampleapp.R.drawable.ph_ic_consent;
        public static final int ph_ic_customer_support = com.example.templatesampleapp.R.drawable.ph_ic_customer_support;
        public static final int ph_ic_privacy_policy = com.example.templatesampleapp.R.drawable.ph_ic_privacy_policy;
        public static final int ph_ic_rate_us = com.example.templatesampleapp.R.drawable.ph_ic_rate_us;
        public static final int ph_ic_remove_ads = com.example.templatesampleapp.R.drawable.ph_ic_remove_ads;
        public static final int ph_ic_share = com.example.templatesampleapp.R.drawable.ph_ic_share;
        public static final int ph_ic_terms = com.example.templatesampleapp.R.drawable.ph_ic_terms;
    }

    public static final class string {
        private string() {}

        public static final int contact_support_title = com.example.templatesampleapp.R.string.contact_support_title;
        public static final int contact_vip_support_title = com.example.templatesampleapp.R.string.contact_vip_support_title;
        public static final int personalized_ads = com.example.templatesampleapp.R.string.personalized_ads;
        public static final int ph_customer_support_summary = com.example.templatesampleapp.R.string.ph_customer_support_summary;
        public static final int ph_personalized_ads_summary = com.example.templatesampleapp.R.string.ph_personalized_ads_summary;
        public static final int ph_privacy_policy = com.example.templatesampleapp.R.string.ph_privacy_policy;
        public static final int ph_privacy_policy_summary = com.example.templatesampleapp.R.string.ph_privacy_policy_summary;
        public static final int ph_rate_us = com.example.templatesampleapp.R.string.ph_rate_us;
        public static final int ph_rate_us_summary = com.example.templatesampleapp.R.string.ph_rate_us_summary;
        public static final int ph_remove_ads = com.example.templatesampleapp.R.string.ph_remove_ads;
        public static final int ph_remove_ads_summary = com.example.templatesampleapp.R.string.ph_remove_ads_summary;
        public static final int ph_share_app = com.example.templatesampleapp.R.string.ph_share_app;
        public static final int ph_share_app_summary = com.example.templatesampleapp.R.string.ph_share_app_summary;
        public static final int ph_terms = com.example.templatesampleapp.R.string.ph_terms;
        public static final int ph_terms_summary = com.example.templatesampleapp.R.string.ph_terms_summary;
        public static final int ph_version = com.example.templatesampleapp.R.string.ph_version;
    }
}
