// Stand-in for an ads SDK internal consent flow (com.applovin.impl.privacy.cmp.a_2): keeps the loaded
// consent form and reports it to the flow's callback a_3.
package com.applovin.impl.privacy.cmp;

import com.google.android.ump.ConsentForm;

public class a_2 {
    public interface a_3 {
        void a(ConsentForm form);
    }

    private ConsentForm form;

    public static void f(a_2 flow, a_3 callback, ConsentForm form) {
        flow.form = form;
        callback.a(form);
    }
}
