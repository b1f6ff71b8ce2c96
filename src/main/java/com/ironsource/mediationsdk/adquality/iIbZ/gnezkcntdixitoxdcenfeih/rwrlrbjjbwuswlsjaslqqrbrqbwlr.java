/*
 * Holds five compile-time int constants and nothing else. Java inlines each value into any class
 * that reads it.
 */
package com.ironsource.mediationsdk.adquality.iIbZ.gnezkcntdixitoxdcenfeih;

public final class rwrlrbjjbwuswlsjaslqqrbrqbwlr {
    public static final int IDOSAMOXWR = 365218593;
    public static final int EQBZUVLZQM = -1981215116;
    public static final int GIURNHIIYT = -754616915;
    public static final int PLFZXAJGEW = 2124134018;
    public static final int PMQUUGQWJM = 1592570331;
}
