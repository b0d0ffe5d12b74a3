/*
 * Empty order type that pay requests wrap and pass along unchanged.
 */
package com.elnovex.obj;

public class OBJOrder {
}
