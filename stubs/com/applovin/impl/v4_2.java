// Stand-in for an ads SDK internal key type (com.applovin.impl.v4_2): an ad zone named by its id.
package com.applovin.impl;

public class v4_2 {
    public final String a;

    public v4_2(String id) {
        this.a = id;
    }
}
