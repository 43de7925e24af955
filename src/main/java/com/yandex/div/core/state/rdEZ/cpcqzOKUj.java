/*
 * Declares fifty public static String fields and no methods or initializers, so each field reads
 * as null until something else stores a value in it.
 */
package com.yandex.div.core.state.rdEZ;

/**
 * Only the implicit no-argument constructor exists, so an instance holds no state and the fields
 * are reached through the class name.
 */
public class cpcqzOKUj {
    /**
     * Fields are listed in case-sensitive ASCII order, so jGadAT precedes jGy and oTTutHvfczolGBw
     * precedes oaNHZXyfjeSUWMq.
     */
    public static String CPyGNcPEvdRY;
    public static String DlqUeZwTMMHGQeo;
    public static String EmwvDOTvwrSLxCV;
    public static String HMsQ;
    public static String IEbYhbkvkYL;
    public static String JPlzrKd;
    public static String JWKHINajXMHX;
    public static String KGlmkivo;
    public static String KaMtXLQXIwF;
    public static String KtExffkWNeEwLNB;
    public static String NDGd;
    public static String NxyLFCoIxFCxw;
    public static String OMsGjHV;
    public static String OrauyEAWrFmNtsq;
    public static String PHKxczCFzQSeRc;
    public static String QOocuV;
    public static String RytrHJrxhZOzg;
    public static String TQksMYwsajc;
    public static String VDAHnXpr;
    public static String VHZQRe;
    public static String VlZxPsfak;
    public static String WNRuGFIwugwNw;
    public static String XvPboXgrVFmOZZ;
    public static String XwEXTzVbhyUmt;
    public static String YmCmqrqgOQGTX;
    public static String aXbzxvBPTQuIFD;
    public static String cBjjfLiDBGYSz;
    public static String ctK;
    public static String euECWC;
    public static String heAEzsi;
    public static String iIvSpj;
    public static String jGadAT;
    public static String jGy;
    public static String jgzHYRyYm;
    public static String lsUixSHn;
    public static String nbqXFAP;
    public static String njpLBJBjfKMc;
    public static String oTTutHvfczolGBw;
    public static String oYnMtZicC;
    public static String oaNHZXyfjeSUWMq;
    public static String odPT;
    public static String oiIHXaScxXPH;
    public static String sEvHuoodtpky;
    public static String tYULGgnyGmkJjYK;
    public static String uBcVuyVVdeVejxB;
    public static String usJJDCpQXho;
    public static String wLFuYf;
    public static String wUuZyDzl;
    public static String xeSDMIBduDbCfl;
    /**
     * No field is final or volatile, so a store on one thread reaches another thread reliably only
     * through some other happens-before link.
     */
    public static String yOF;

}
