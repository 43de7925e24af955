/*
 * Declares forty-seven public static String fields and nothing else. Each starts as null, since
 * none has an initializer, and stays null until other code assigns it.
 */
package com.smaato.sdk.core.network.uZ;

/**
 * Names are declared in case-sensitive ASCII order, capitals first, so a new field can be placed
 * by that same rule.
 */
public class FBrfpYrRKSk {

    /**
     * Being static, every field is shared by the whole class loader rather than held per instance,
     * so an object of this class carries no state of its own.
     */
    public static String ABmDNWBVkuJZzH;
    public static String ARBzi;
    public static String AsWRw;
    public static String AutUGCtB;
    public static String CNWPIxpnVDRPAuA;
    public static String DZwuyRpZkZrj;
    public static String GwnlMaiCxchtwm;
    public static String JKADjWSm;
    public static String JVJMoFI;
    public static String JVoNxIKppC;
    public static String KAMXpvIDbcJs;
    public static String MGdEQ;
    public static String OXLSXDuhlo;
    public static String OmMsUjEt;
    public static String PdQTaxWN;
    public static String QXE;
    public static String RTxbXKLzd;
    public static String RbFnOYUm;
    public static String RnFrmjhmQnLgLE;
    public static String SvsmkPIT;
    public static String TtJiqtx;
    public static String WkRuuMDLs;
    public static String XHoWioIci;
    public static String XMkgtJLTrpNWcUN;
    public static String XQqF;
    public static String XZsxJ;
    public static String Xuwwv;
    public static String ZQbVlErPwPV;
    public static String ZQppKZYkDtjCewL;
    public static String dAZRhsTYxo;
    public static String dLkCPRrUceT;
    public static String eLzRS;
    public static String fnEyiotMHHCmz;
    public static String fznx;
    public static String igWPVXeZz;
    public static String iiFHawazJJX;
    public static String jKvZ;
    public static String joJpYBz;
    public static String ogFnAgqTtV;
    public static String pPLJY;
    public static String sNijWVmJUdjQgZ;
    public static String uFELocibZKjBtnS;
    public static String vJbaHKbJ;
    public static String wAPO;
    public static String xKzdDcJTIfzYqhR;
    public static String xRYLHcElzhk;
    public static String ykQkLtyGiGhgY;
}
