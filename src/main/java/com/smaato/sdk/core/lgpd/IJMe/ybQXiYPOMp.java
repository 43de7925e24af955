/*
 * Holds thirty-four public static String fields with no initializers and no methods, so the class
 * itself sets none of them and any code can read or replace them.
 */
package com.smaato.sdk.core.lgpd.IJMe;

/**
 * The static fields are neither final nor volatile, so a value written on one thread is only
 * reliably seen on another after some happens-before link such as a lock.
 */
public class ybQXiYPOMp {
    public static String AfcMaplLs;
    public static String AxqDqe;
    public static String CRFbyzsMXcBagzm;
    public static String EaAfTnCUNGN;
    public static String HjUuFnXPFrgbX;
    public static String IthKQZnAf;
    public static String NGtbYBoS;
    public static String NWyqpgObtzo;
    public static String OMbJLGRdswAY;
    public static String PvRolQLJTamEj;
    public static String QNsUPsfOZE;
    public static String RJseD;
    public static String RcltPG;
    public static String SBp;
    public static String SUsAsaACzFccdfU;
    public static String SyUyCEIFv;
    public static String URRnEMJTTipRBM;
    public static String XeGLQtAQOVt;
    public static String bXiR;
    public static String cGEjUQXFIlw;
    public static String cZMsXKR;
    public static String dlEVncMlfOERBb;
    public static String glSKOKwctrWTSsJ;
    public static String hEhwcUzilff;
    public static String iEIDk;
    public static String iaZz;
    public static String oqTXpGRQjoF;
    public static String pUfEcAtHBoIAT;
    public static String qlKZNrV;
    public static String vwJUx;
    public static String yBFxmOfwvYh;
    public static String yPwLdjvSyj;
    public static String zfTxjtPNfAA;
    public static String zzY;
}
