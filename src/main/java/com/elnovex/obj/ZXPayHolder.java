/*
 * Mutable holder that getPayOrder fills with the current pay order.
 */
package com.elnovex.obj;

public class ZXPayHolder {
    public OBJPayOrder payOrder;
}
