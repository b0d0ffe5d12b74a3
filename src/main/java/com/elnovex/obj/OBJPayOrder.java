/*
 * Pay request wrapping an order with its chosen direct type and post code.
 */
package com.elnovex.obj;

public class OBJPayOrder {
    public OBJOrder order;
    public int type;
    public int post;

    public OBJPayOrder(OBJOrder order) {
        this.order = order;
    }
}
