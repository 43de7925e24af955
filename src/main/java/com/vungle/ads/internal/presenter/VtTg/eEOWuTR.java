/*
 * Declares thirty-nine public static String fields and no behaviour. Every field is null until
 * some code assigns it, because none is initialised here.
 */
package com.vungle.ads.internal.presenter.VtTg;

/**
 * The fields are not final, so any caller may overwrite one at any time, and readers must cope
 * with null and with changed values.
 */
public class eEOWuTR {
    /**
     * Declaration follows case-sensitive ASCII order of the names, upper case before lower case.
     */
    public static String AedXCnfaDvp;
    public static String CWBOtiO;
    public static String FwmfkFHd;
    public static String GYk;
    public static String HEcEmOesY;
    public static String IZleBRuylJdTk;
    public static String JDAZ;
    public static String KIRa;
    public static String NovliEslCm;
    public static String QHy;
    public static String QhrwFOJyxOmsNK;
    public static String RScQn;
    public static String ShmpRcKsHzSGuV;
    public static String SjvnB;
    public static String UZVbpwr;
    public static String WhLhjd;
    public static String WkrNLEpk;
    public static String WnUi;
    public static String XFnQwoRPQjBZIKR;
    public static String Zcgo;
    public static String blFJDLUEHvVmxGI;
    public static String cKj;
    public static String dPQTZW;
    public static String dwbIzv;
    public static String evZAKwVnnMMVt;
    public static String iXviQKvxVzXRRu;
    public static String ilS;
    public static String kdysdhUSyWsRj;
    public static String ltqpLYew;
    public static String mKFp;
    public static String oCdjefc;
    public static String qHDYQW;
    public static String quYHDfOcVw;
    public static String twumlwSzbtU;
    public static String uVtkVcEMkzjiM;
    public static String xWrzIAYkXUSERJt;
    public static String yAbqv;
    public static String zBaBBlg;
    public static String zWLwUHGtmZhew;
}
