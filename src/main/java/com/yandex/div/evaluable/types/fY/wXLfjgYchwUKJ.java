/*
 * Declares fifty-three public static String fields and nothing else. None has an initializer, so
 * each starts as null at class initialization.
 */
package com.yandex.div.evaluable.types.fY;

/**
 * All state is static and shared across the whole program, so a write through any reference
 * replaces the value every other reader sees.
 */
public class wXLfjgYchwUKJ {
    /**
     * Names appear in case-sensitive ASCII order, capitals before lower case, as in KfaUT before
     * KxBNMb and fIIL before fTSLokvAWzWGA.
     */
    public static String AbxocEtmcXE;
    public static String ChVqPEpMkFQ;
    public static String DQDwKk;
    public static String ETVybiUtHbhEbRl;
    public static String FZpazFbmHTJDeY;
    public static String GtZhZjm;
    public static String HbcwnuIEMQBkOz;
    public static String HpYQzrkBl;
    public static String ITxIFtinLz;
    public static String Isf;
    public static String KcxilYwgyt;
    public static String KfaUT;
    public static String KxBNMb;
    public static String MpLOw;
    public static String OFQlqcobIee;
    public static String ORYdKsnaBFxTWhj;
    public static String QGVdKE;
    public static String QYqzg;
    public static String QhnwvmmTiIS;
    public static String ReccfXukw;
    public static String RkvnBGRJIARxRhy;
    public static String SXviJpLPzhbOVbW;
    public static String SrLMcNS;
    public static String SxsVO;
    public static String TPIVzbibCQy;
    public static String ULpYITarafMy;
    public static String VRLyDWtcCQp;
    public static String Xdbzs;
    public static String YhipoSOGka;
    public static String ZCExuShg;
    public static String aCIPZvQSE;
    public static String cqovwTQvfa;
    public static String csHeStSM;
    public static String eNIcE;
    public static String fEztGv;
    public static String fIIL;
    public static String fTSLokvAWzWGA;
    public static String fUlAtIQ;
    public static String gxVbirfd;
    public static String htIN;
    public static String iUjNfEiyJR;
    public static String iVlyUfWbma;
    public static String jhSpAogDj;
    public static String kkreGFdGppU;
    public static String ngsL;
    public static String opEluBnMKh;
    public static String seqzg;
    public static String tCwQU;
    public static String uQiMUcDpOxuRREX;
    public static String umKBrRtrodBn;
    public static String wWSi;
    public static String xIhrSRowGt;
    /**
     * The fields are neither final nor volatile, so cross-thread reads see a fresh value only
     * after a happens-before link such as a shared lock.
     */
    public static String xjh;

}
