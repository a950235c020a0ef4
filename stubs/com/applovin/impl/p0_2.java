// Stand-in for an ads SDK internal event source (com.applovin.impl.p0_2): hands each event b_2 to its
// listeners c_2.
package com.applovin.impl;

import java.util.ArrayList;
import java.util.List;

public class p0_2 {
    public interface c_2 {
        void a(b_2 event);
    }

    public static class b_2 {
        public final String a;

        public b_2(String name) {
            this.a = name;
        }
    }

    private final List<c_2> listeners = new ArrayList<>();

    public static void c(p0_2 source, b_2 event) {
        List<c_2> copy;
        synchronized (source.listeners) {
            copy = new ArrayList<>(source.listeners);
        }
        for (c_2 listener : copy) {
            listener.a(event);
        }
    }
}
