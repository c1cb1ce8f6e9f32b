/*
 * Holds one flat, mutable record of cell data: base cell fields and indicator values, work-order
 * fields, and lettered groups of problem-category columns whose names start with b through i, with
 * serialId as the MyBatis-Plus key. Values go in through setters and come out through getters.
 * equals, hashCode and toString read values through those getters rather than the fields, so a
 * getter overridden in a subclass changes all three. equals and hashCode share one null rule.
 * Several String fields start as "" rather than null, so a fresh instance and one with those
 * fields set to null are neither equal nor hashed alike.
 */
package www.com.tencent.pojo.fourthgenerationentity.commonality;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

/**
 * No constructor is declared, so only the implicit no-argument constructor creates instances.
 * Construction runs just the field initializers: nine String fields become "" and every other
 * field starts as null. All fields are String, Integer, Long or Double, and no field is primitive,
 * so null always means "not set" rather than zero. The class is public and not final, which is why
 * the canEqual hook further down matters for subclasses.
 */
public class Apm5gGropPingJie {
    /**
     * Kept as text, so equals and hashCode compare the exact characters. Two dates written in
     * different formats count as different values even when they name the same day, and ordering
     * by this field is lexical, not chronological.
     */
    private String sdate;

    private String city;

    /**
     * Starts as "" instead of null, and the difference is visible. String "".hashCode() is 0 while
     * hashCode uses 43 for null, and equals treats "" and null as unequal. So calling
     * setCounty(null) on one of two freshly built instances makes them unequal and, almost always,
     * gives them different hash codes.
     */
    private String county="";

    /**
     * This is the base-level cell id. Each lettered group keeps its own cell id field (bCellId,
     * dCellId, fCellId and so on), and nothing in this class copies one into another or checks
     * that they agree, so a single record can hold different ids in different groups.
     */
    private String cellId;

    private String cellName;

    private String eci;

    private String operators;

    private String netType;

    private String vendor;

    /**
     * Frequency and bandwidth are stored as Strings, not numbers. Any arithmetic or range check is
     * left to callers after parsing, and a value such as "100" differs from "100.0" under equals
     * even though both parse to the same number.
     */
    private String dlFreq;

    private String dlBandwidth;

    /**
     * Defaults to "" like county, so getPoorType returns "" rather than null until something
     * assigns null explicitly. Callers testing for "no value" have to check both cases.
     */
    private String poorType="";

    /**
     * Although the name suggests a number, the field is a String. Comparisons are textual, so "07"
     * and "7" are unequal, and no range or format check is applied on the way in through
     * setPoorNum.
     */
    private String poorNum;

    /**
     * This is the third String field defaulting to "". A freshly built instance returns "" here,
     * so code testing for an unset value must accept "" as well as null, and two instances differ
     * under equals if one holds "" and the other null.
     */
    private String isGroupList="";

    /**
     * This is the first of five Long flag fields; the other four are declared near the end of the
     * class beside their getters. Declaration position has no effect on behaviour because none of
     * them has an initializer. equals, hashCode and toString visit the flags in their own fixed
     * order, beginning with dataLowSpeedMbpsFlag and ending with this one.
     */
    private Long dataCqiFlag;

    /**
     * These d-prefixed counts sit up here among the base fields, but equals and hashCode treat
     * them as part of the d group, comparing them straight after dNumberOfAbnormalGrids. Being
     * Long, null means no value and is distinct from 0L in both methods: 43 against 0 in the hash.
     */
    private Long dAnomalousSamplingPoints;

    /**
     * The count stays boxed. Assigning getDGridsThatFallInCell1() to a primitive long unboxes it
     * automatically, and that throws NullPointerException whenever the field was never set.
     */
    private Long dGridsThatFallInCell1;

    private Long dGridsThatFallOn2Cells;

    private Long dGridsThatFallOn3Cells;

    /**
     * Unlike the neighbouring d counts, this one is a String. It is compared textually, and equals
     * and hashCode place it with the d group's Strings, right after dAntennaProblemType, rather
     * than with these Longs.
     */
    private String dLaborParticipation;

    //F类干扰小区
    private String fSdate;

    /**
     * Fields from here to fCellId form the f group. Groups b through e hold province, city and
     * district as separate id and name pairs. This group, like g, h and i, carries a single
     * province, city and county String each, so mapping a location between the two styles needs a
     * lookup outside this class.
     */
    private String fOrderId;

    private String fProvince;

    private String fCity;

    private String fCounty;

    /**
     * Stored as a String. Sorting or summing it needs parsing by the caller, and equals compares
     * its exact characters.
     */
    private String fOrdersSentInHistory;

    private String fWorkerOrderTypes;

    /**
     * fWorkerOrderTypes and fWorkerOrderType differ only by a trailing s. They are independent
     * Strings with their own getters, and nothing links or derives one from the other, so mapping
     * code has to pick the intended one by name.
     */
    private String fWorkerOrderType;

    private String fTypeProblem;

    private String fIssueSubclass;

    private String fSolutionType;

    private String fPreliminarySolution;

    private String fSceneName;

    private String fSceneOid;

    /**
     * The area is a Double, and equals compares it with Double.equals, which compares bit
     * patterns. This makes NaN equal to NaN but 0.0 unequal to -0.0, and it applies no tolerance:
     * 0.1 + 0.2 does not equal 0.3.
     */
    private Double fSceneArea;

    /**
     * The scene and per-generation cell counts are Long. None is checked against another, so
     * nothing here requires the 2G to 5G counts to add up to fCellNumberScene or to stay
     * non-negative.
     */
    private Long fCellNumberScene;

    private Long fCellNumber2g;

    private Long fCellNumber3g;

    private Long fCellNumber4g;

    private Long fCellNumber5g;

    private String fNetWork;

    /**
     * This is also a Long. null and 0L differ in equals, and in hashCode null contributes 43 while
     * 0L contributes 0, so a problem count of zero and an unknown count give different hashes.
     */
    private Long fProblemCellNumber;

    private String fInDoor;

    /**
     * The order index and the two range fields that follow are Strings. Any numeric meaning in
     * them is invisible to this class: equals and hashCode treat them as plain text.
     */
    private String fOrderIndex;


    private String fVolumeRange;

    private String fWeakRateRange;

    /**
     * The cell list is held as one String. equals compares the whole string, so the same cells
     * listed in another order, or with other separators or spacing, count as a different value.
     */
    private String fCellList1;

    private String fCellId;

    //G类弱覆盖小区
    private String gSdate;

    /**
     * Fields from here to gCellId form the g group. Up to gInDoor it mirrors the f group name for
     * name, apart from the casing of gSceneOId. After that it replaces f's order index and two
     * range fields with six RSRP rate Doubles and a single coverage range String.
     */
    private String gOrderId;

    private String gProvince;

    private String gCity;

    private String gCounty;

    private String gOrdersSentInHistory;

    private String gWorkerOrderTypes;

    private String gWorkerOrderType;

    private String gTypeProblem;

    private String gIssueSubclass;

    private String gSolutionType;

    private String gPreliminarySolution;

    private String gSceneName;

    /**
     * Note the capital I: the accessor is getGSceneOId, while the f group's is getFSceneOid. Code
     * that builds accessor or column names from a pattern across groups has to handle both
     * spellings.
     */
    private String gSceneOId;

    private Double gSceneArea;

    private Long gCellNumberScene;

    private Long gCellNumber2g;

    private Long gCellNumber3g;

    private Long gCellNumber4g;

    private Long gCellNumber5g;

    private String gNetWork;

    private Long gProblemCellNumber;

    private String gInDoor;

    /**
     * These six rates have names that differ in a number and a suffix. Each is a nullable Double
     * compared with Double.equals, so two rates that differ only in the last binary digit are
     * unequal, and an unset rate (null) never equals 0.0.
     */
    private Double gRsrp105RateDl;

    private Double gRsrp105RateLt;

    private Double gRsrp105RateDx;

    private Double gRsrp112RateDl;

    private Double gRsrp112RateLt;

    private Double gRsrp112RateDx;

    /**
     * The coverage range is text, not a numeric interval. Nothing parses it here.
     */
    private String gCoverRange;

    private String gCellList1;

    private String gCellId;


    //H大业务量和抢占资源
    private String hSdate;

    /**
     * Fields from here to hCellId form the h group. Its per-generation cell counts are spelled
     * with a capital G (hCellNumber2G) where f and g use a lower-case g, and the accessors follow
     * each field's own spelling.
     */
    private String hOrderId;

    private String hProvince;

    private String hCity;

    private String hCounty;

    private String hOrdersSentInHistory;

    private String hWorkerOrderTypes;

    private String hWorkerOrderType;

    private String hTypeProblem;

    private String hIssueSubclass;

    private String hSolutionType;

    private String hPreliminarySolution;

    private String hSceneName;

    private String hSceneOId;

    private Double hSceneArea;

    private Long hCellNumberScene;

    private Long hCellNumber2G;

    private Long hCellNumber3G;

    private Long hCellNumber4G;

    private Long hCellNumber5G;

    private String hNetWork;

    private Long hProblemCellNumber;

    private String hOrderIndex;

    /**
     * The three range fields of the h group are Strings, compared and hashed as text, so the same
     * range written with different spacing counts as a different value.
     */
    private String hBigPacketRange;

    private String hVideoRange;

    private String hGameRange;

    private String hCellList1;

    private String hCellId;

    //I移动与电信HO
    private String iSdate;

    /**
     * Fields from here to iCellId form the i group. It is laid out like h up to iOrderIndex, then
     * ends with two range Strings, the cell list and the cell id.
     */
    private String iOrderId;

    private String iProvince;

    private String iCity;

    private String iCounty;

    private String iOrdersSentInHistory;

    private String iWorkerOrderTypes;

    private String iWorkerOrderType;

    private String iTypeProblem;

    private String iIssueSubclass;

    private String iSolutionType;

    private String iPreliminarySolution;

    private String iSceneName;

    private String iSceneOId;

    private Double iSceneArea;

    private Long iCellNumberScene;

    private Long iCellNumber2G;

    private Long iCellNumber3G;

    private Long iCellNumber4G;

    private Long iCellNumber5G;

    private String iNetWork;

    private Long iProblemCellNumber;

    private String iOrderIndex;

    /**
     * Like the other range fields, this is free text, compared character by character in equals.
     */
    private String iRrcRange;

    private String iGfhRange;

    private String iCellList1;

    private String iCellId;
    /**
     * Accessors for the d counts declared near the top sit here, apart from the other d accessors
     * further down. By the JavaBeans decapitalisation rule, a name starting with two capital
     * letters keeps its case, so tools that derive property names from getters see
     * DAnomalousSamplingPoints rather than the field name dAnomalousSamplingPoints.
     */
    public Long getDAnomalousSamplingPoints() {
        return dAnomalousSamplingPoints;
    }

    /**
     * Returns the boxed value as stored, null until setDGridsThatFallInCell1 is called. Unboxing a
     * null result into a primitive long throws.
     */
    public Long getDGridsThatFallInCell1() {
        return dGridsThatFallInCell1;
    }

    public Long getDGridsThatFallOn2Cells() {
        return dGridsThatFallOn2Cells;
    }

    public Long getDGridsThatFallOn3Cells() {
        return dGridsThatFallOn3Cells;
    }

    /**
     * Returns a String, not a count like the three accessors above it. equals compares it with
     * String.equals among the d group's text fields.
     */
    public String getDLaborParticipation() {
        return dLaborParticipation;
    }

    //E类异常评估小区
    private String eSdate;

    /**
     * Fields from here to eTaVolatility form the e group. Like b, c and d, it stores province,
     * city and district as id and name pairs. It also keeps cell radio details, such as PCI,
     * frequency mode, duplex mode, frequency, bandwidth and coordinates, all as Strings.
     */
    private String eOrderId;

    private String eProvinceId;

    private String eProvinceName;

    private String eCityId;

    private String eCityName;

    private String eDistrictId;

    private String eDistrictName;

    private String eWorkOrderTypes;

    /**
     * eWorkOrderTypes and eWorkOrderType are separate Strings. Setting one leaves the other
     * untouched.
     */
    private String eWorkOrderType;

    private String eTypeProblem;

    private String eIssueSubclass;

    private String eSolutionType;

    private String ePreliminarySolution;

    private String eCellName;

    private String eCellId;

    /**
     * The PCI is held as a String, so numeric comparison or sorting must parse it first, and "0"
     * and "000" are different values to equals.
     */
    private String ePci;

    private String eManufacturer;

    private String eOperator;

    private String eNetType;

    private String eFreqMode;

    private String eDuplexMode;

    private String eDlFreq;

    private String eBandWidth;

    /**
     * Coordinates are Strings and are never parsed here. No range check exists, and equals
     * compares their exact text, so "1.50" and "1.5" are unequal.
     */
    private String eLongitude;

    private String eLatitude;

    private String eDirectionAngle;

    /**
     * This volume value is a String while the fluctuation rate two fields below is a Double. Any
     * calculation that combines them needs parsing first.
     */
    private String eDVolume;

    private String eAverage7days;

    /**
     * This is the only Double in the e group besides eTaVolatility. Both are compared in equals
     * before any String field, alongside the other numeric fields.
     */
    private Double eFlowFluctuationRate;

    private String eLaborParticipation;

    /**
     * In this group the grid number is a String, while dCellGridNumber in the d group is a Long.
     * The same-named values therefore cannot be compared directly across groups without converting
     * one of them.
     */
    private String eCellGridNumber;

    /**
     * A nullable Double. hashCode uses Double.hashCode for it, which folds the 64-bit pattern into
     * 32 bits.
     */
    private Double eTaVolatility;

    /**
     * The e accessors below return fields unchanged. Everything they return is a String or a boxed
     * number, both immutable in Java, so a caller cannot alter this object through a returned
     * value; only the setters change state.
     */
    public String getESdate() {
        return eSdate;
    }

    public String getEOrderId() {
        return eOrderId;
    }

    public String getEProvinceId() {
        return eProvinceId;
    }

    public String getEProvinceName() {
        return eProvinceName;
    }

    public String getECityId() {
        return eCityId;
    }

    public String getECityName() {
        return eCityName;
    }

    public String getEDistrictId() {
        return eDistrictId;
    }

    public String getEDistrictName() {
        return eDistrictName;
    }

    public String getEWorkOrderTypes() {
        return eWorkOrderTypes;
    }

    /**
     * The singular form of the work order type field, independent of eWorkOrderTypes above.
     */
    public String getEWorkOrderType() {
        return eWorkOrderType;
    }

    public String getETypeProblem() {
        return eTypeProblem;
    }

    public String getEIssueSubclass() {
        return eIssueSubclass;
    }

    public String getESolutionType() {
        return eSolutionType;
    }

    public String getEPreliminarySolution() {
        return ePreliminarySolution;
    }

    public String getECellName() {
        return eCellName;
    }

    public String getECellId() {
        return eCellId;
    }

    public String getEPci() {
        return ePci;
    }

    public String getEManufacturer() {
        return eManufacturer;
    }

    public String getEOperator() {
        return eOperator;
    }

    public String getENetType() {
        return eNetType;
    }

    public String getEFreqMode() {
        return eFreqMode;
    }

    public String getEDuplexMode() {
        return eDuplexMode;
    }

    public String getEDlFreq() {
        return eDlFreq;
    }

    public String getEBandWidth() {
        return eBandWidth;
    }

    public String getELongitude() {
        return eLongitude;
    }

    public String getELatitude() {
        return eLatitude;
    }

    public String getEDirectionAngle() {
        return eDirectionAngle;
    }

    public String getEDVolume() {
        return eDVolume;
    }

    public String getEAverage7days() {
        return eAverage7days;
    }

    /**
     * Returns a boxed Double that may be null. Assigning the result to a primitive double unboxes
     * it and throws NullPointerException when the field was never set.
     */
    public Double getEFlowFluctuationRate() {
        return eFlowFluctuationRate;
    }

    public String getELaborParticipation() {
        return eLaborParticipation;
    }

    public String getECellGridNumber() {
        return eCellGridNumber;
    }

    /**
     * May return null. toString prints it through StringBuilder.append, so large values appear in
     * scientific form: 12345678.0 prints as 1.2345678E7.
     */
    public Double getETaVolatility() {
        return eTaVolatility;
    }

    /**
     * These are the f group accessors. equals, hashCode and toString call them rather than reading
     * fields, so each runs once per comparison, hash or string built, and an override in a
     * subclass is picked up by all three.
     */
    public String getFSdate() {
        return fSdate;
    }

    public String getFOrderId() {
        return fOrderId;
    }

    public String getFProvince() {
        return fProvince;
    }

    public String getFCity() {
        return fCity;
    }

    public String getFCounty() {
        return fCounty;
    }

    public String getFOrdersSentInHistory() {
        return fOrdersSentInHistory;
    }

    public String getFWorkerOrderTypes() {
        return fWorkerOrderTypes;
    }

    public String getFWorkerOrderType() {
        return fWorkerOrderType;
    }

    public String getFTypeProblem() {
        return fTypeProblem;
    }

    public String getFIssueSubclass() {
        return fIssueSubclass;
    }

    public String getFSolutionType() {
        return fSolutionType;
    }

    public String getFPreliminarySolution() {
        return fPreliminarySolution;
    }

    public String getFSceneName() {
        return fSceneName;
    }

    public String getFSceneOid() {
        return fSceneOid;
    }

    /**
     * Returns the Double as stored. The equals section for f compares this before the f group's
     * String fields.
     */
    public Double getFSceneArea() {
        return fSceneArea;
    }

    /**
     * The Long counts come back boxed, so a caller summing them with primitive arithmetic must
     * handle null first or risk a NullPointerException on unboxing.
     */
    public Long getFCellNumberScene() {
        return fCellNumberScene;
    }

    public Long getFCellNumber2g() {
        return fCellNumber2g;
    }

    public Long getFCellNumber3g() {
        return fCellNumber3g;
    }

    public Long getFCellNumber4g() {
        return fCellNumber4g;
    }

    public Long getFCellNumber5g() {
        return fCellNumber5g;
    }

    /**
     * Returns the network description String exactly as set, with no normalisation of case or
     * spacing.
     */
    public String getFNetWork() {
        return fNetWork;
    }

    public Long getFProblemCellNumber() {
        return fProblemCellNumber;
    }

    public String getFInDoor() {
        return fInDoor;
    }

    public String getFOrderIndex() {
        return fOrderIndex;
    }

    public String getFVolumeRange() {
        return fVolumeRange;
    }

    public String getFWeakRateRange() {
        return fWeakRateRange;
    }

    /**
     * Returns the cell list as one String. Splitting it into cells is left to the caller.
     */
    public String getFCellList1() {
        return fCellList1;
    }

    public String getFCellId() {
        return fCellId;
    }

    /**
     * These are the g group accessors, with the same shape as f up to getGInDoor.
     */
    public String getGSdate() {
        return gSdate;
    }

    public String getGOrderId() {
        return gOrderId;
    }

    public String getGProvince() {
        return gProvince;
    }

    public String getGCity() {
        return gCity;
    }

    public String getGCounty() {
        return gCounty;
    }

    public String getGOrdersSentInHistory() {
        return gOrdersSentInHistory;
    }

    public String getGWorkerOrderTypes() {
        return gWorkerOrderTypes;
    }

    public String getGWorkerOrderType() {
        return gWorkerOrderType;
    }

    public String getGTypeProblem() {
        return gTypeProblem;
    }

    public String getGIssueSubclass() {
        return gIssueSubclass;
    }

    public String getGSolutionType() {
        return gSolutionType;
    }

    public String getGPreliminarySolution() {
        return gPreliminarySolution;
    }

    public String getGSceneName() {
        return gSceneName;
    }

    /**
     * This spelling, with a capital I, differs from getFSceneOid. Reflection or naming-pattern
     * code must use the exact name.
     */
    public String getGSceneOId() {
        return gSceneOId;
    }

    public Double getGSceneArea() {
        return gSceneArea;
    }

    public Long getGCellNumberScene() {
        return gCellNumberScene;
    }

    public Long getGCellNumber2g() {
        return gCellNumber2g;
    }

    public Long getGCellNumber3g() {
        return gCellNumber3g;
    }

    public Long getGCellNumber4g() {
        return gCellNumber4g;
    }

    public Long getGCellNumber5g() {
        return gCellNumber5g;
    }

    public String getGNetWork() {
        return gNetWork;
    }

    public Long getGProblemCellNumber() {
        return gProblemCellNumber;
    }

    public String getGInDoor() {
        return gInDoor;
    }

    /**
     * Returns a nullable Double rate. For doubles, Double.equals and == disagree in two cases:
     * NaN, and signed zero.
     */
    public Double getGRsrp105RateDl() {
        return gRsrp105RateDl;
    }

    public Double getGRsrp105RateLt() {
        return gRsrp105RateLt;
    }

    public Double getGRsrp105RateDx() {
        return gRsrp105RateDx;
    }

    public Double getGRsrp112RateDl() {
        return gRsrp112RateDl;
    }

    public Double getGRsrp112RateLt() {
        return gRsrp112RateLt;
    }

    public Double getGRsrp112RateDx() {
        return gRsrp112RateDx;
    }

    public String getGCoverRange() {
        return gCoverRange;
    }

    public String getGCellList1() {
        return gCellList1;
    }

    public String getGCellId() {
        return gCellId;
    }

    /**
     * These are the h group accessors, ordered like the field declarations.
     */
    public String getHSdate() {
        return hSdate;
    }

    public String getHOrderId() {
        return hOrderId;
    }

    public String getHProvince() {
        return hProvince;
    }

    public String getHCity() {
        return hCity;
    }

    public String getHCounty() {
        return hCounty;
    }

    public String getHOrdersSentInHistory() {
        return hOrdersSentInHistory;
    }

    public String getHWorkerOrderTypes() {
        return hWorkerOrderTypes;
    }

    public String getHWorkerOrderType() {
        return hWorkerOrderType;
    }

    public String getHTypeProblem() {
        return hTypeProblem;
    }

    public String getHIssueSubclass() {
        return hIssueSubclass;
    }

    public String getHSolutionType() {
        return hSolutionType;
    }

    public String getHPreliminarySolution() {
        return hPreliminarySolution;
    }

    public String getHSceneName() {
        return hSceneName;
    }

    public String getHSceneOId() {
        return hSceneOId;
    }

    public Double getHSceneArea() {
        return hSceneArea;
    }

    public Long getHCellNumberScene() {
        return hCellNumberScene;
    }

    /**
     * The capital G in the accessor names matches the h fields and differs from the f and g
     * groups' lower-case g.
     */
    public Long getHCellNumber2G() {
        return hCellNumber2G;
    }

    public Long getHCellNumber3G() {
        return hCellNumber3G;
    }

    public Long getHCellNumber4G() {
        return hCellNumber4G;
    }

    public Long getHCellNumber5G() {
        return hCellNumber5G;
    }

    public String getHNetWork() {
        return hNetWork;
    }

    public Long getHProblemCellNumber() {
        return hProblemCellNumber;
    }

    public String getHOrderIndex() {
        return hOrderIndex;
    }

    /**
     * These three range accessors return text, unchanged.
     */
    public String getHBigPacketRange() {
        return hBigPacketRange;
    }

    public String getHVideoRange() {
        return hVideoRange;
    }

    public String getHGameRange() {
        return hGameRange;
    }

    public String getHCellList1() {
        return hCellList1;
    }

    public String getHCellId() {
        return hCellId;
    }

    /**
     * These are the i group accessors. Together with the h accessors, they complete the getters
     * for the lettered groups declared near the top.
     */
    public String getISdate() {
        return iSdate;
    }

    public String getIOrderId() {
        return iOrderId;
    }

    public String getIProvince() {
        return iProvince;
    }

    public String getICity() {
        return iCity;
    }

    public String getICounty() {
        return iCounty;
    }

    public String getIOrdersSentInHistory() {
        return iOrdersSentInHistory;
    }

    public String getIWorkerOrderTypes() {
        return iWorkerOrderTypes;
    }

    public String getIWorkerOrderType() {
        return iWorkerOrderType;
    }

    public String getITypeProblem() {
        return iTypeProblem;
    }

    public String getIIssueSubclass() {
        return iIssueSubclass;
    }

    public String getISolutionType() {
        return iSolutionType;
    }

    public String getIPreliminarySolution() {
        return iPreliminarySolution;
    }

    public String getISceneName() {
        return iSceneName;
    }

    public String getISceneOId() {
        return iSceneOId;
    }

    public Double getISceneArea() {
        return iSceneArea;
    }

    public Long getICellNumberScene() {
        return iCellNumberScene;
    }

    public Long getICellNumber2G() {
        return iCellNumber2G;
    }

    public Long getICellNumber3G() {
        return iCellNumber3G;
    }

    public Long getICellNumber4G() {
        return iCellNumber4G;
    }

    public Long getICellNumber5G() {
        return iCellNumber5G;
    }

    public String getINetWork() {
        return iNetWork;
    }

    public Long getIProblemCellNumber() {
        return iProblemCellNumber;
    }

    public String getIOrderIndex() {
        return iOrderIndex;
    }

    /**
     * Returns the range String as set, with no parsing.
     */
    public String getIRrcRange() {
        return iRrcRange;
    }

    public String getIGfhRange() {
        return iGfhRange;
    }

    public String getICellList1() {
        return iCellList1;
    }

    public String getICellId() {
        return iCellId;
    }

    /**
     * Setters replace the field with the argument as given: no trimming, parsing or null check, so
     * an empty or malformed value is stored as is. No field is volatile and no method
     * synchronizes, so an instance shared between threads needs outside synchronization for a
     * write to be seen by another thread.
     */
    public void setSdate(String sdate) {
        this.sdate = sdate;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Passing null here replaces the "" default. After that getCounty returns null, and the
     * instance no longer equals an otherwise identical freshly built one, because equals treats ""
     * and null as different.
     */
    public void setCounty(String county) {
        this.county = county;
    }

    public void setCellId(String cellId) {
        this.cellId = cellId;
    }

    public void setCellName(String cellName) {
        this.cellName = cellName;
    }

    public void setEci(String eci) {
        this.eci = eci;
    }

    public void setOperators(String operators) {
        this.operators = operators;
    }

    public void setNetType(String netType) {
        this.netType = netType;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public void setDlFreq(String dlFreq) {
        this.dlFreq = dlFreq;
    }

    public void setDlBandwidth(String dlBandwidth) {
        this.dlBandwidth = dlBandwidth;
    }

    public void setPoorType(String poorType) {
        this.poorType = poorType;
    }

    public void setPoorNum(String poorNum) {
        this.poorNum = poorNum;
    }

    /**
     * Like setCounty, a null argument overwrites the "" default, changing how equals and hashCode
     * see the instance: the hash term for this field moves from 0 to 43.
     */
    public void setIsGroupList(String isGroupList) {
        this.isGroupList = isGroupList;
    }

    /**
     * The field assigned here is declared near the end of the class. Java lets a method use a
     * field declared anywhere in its class, so that position has no effect on this setter.
     */
    public void setDataLowSpeedMbpsFlag(Long dataLowSpeedMbpsFlag) {
        this.dataLowSpeedMbpsFlag = dataLowSpeedMbpsFlag;
    }

    public void setDataLowRadioSucFlag(Long dataLowRadioSucFlag) {
        this.dataLowRadioSucFlag = dataLowRadioSucFlag;
    }

    public void setDataHighDropFlag(Long dataHighDropFlag) {
        this.dataHighDropFlag = dataHighDropFlag;
    }

    public void setDataHighHlFlag(Long dataHighHlFlag) {
        this.dataHighHlFlag = dataHighHlFlag;
    }

    /**
     * Takes a Long. A call with a plain int literal such as setDataCqiFlag(1) does not compile,
     * because Java will not widen an int and then box it in one step; callers pass 1L or a Long.
     */
    public void setDataCqiFlag(Long dataCqiFlag) {
        this.dataCqiFlag = dataCqiFlag;
    }

    /**
     * This speed and the ratios set below are Strings, not numbers. Whatever text the caller
     * supplies is stored, including "" or values with units attached.
     */
    public void setDlSpeedMbps(String dlSpeedMbps) {
        this.dlSpeedMbps = dlSpeedMbps;
    }

    public void setRadioSucRatio(String radioSucRatio) {
        this.radioSucRatio = radioSucRatio;
    }

    public void setUeContextDropRatio(String ueContextDropRatio) {
        this.ueContextDropRatio = ueContextDropRatio;
    }

    public void setCqiHighRatio(String cqiHighRatio) {
        this.cqiHighRatio = cqiHighRatio;
    }

    public void setCoverNrRel(String coverNrRel) {
        this.coverNrRel = coverNrRel;
    }

    public void setCellAvailableRatio(String cellAvailableRatio) {
        this.cellAvailableRatio = cellAvailableRatio;
    }

    /**
     * Stores the utilization text as given. No check keeps it within 0 to 100 or any other range.
     */
    public void setDlPdschPrbUtilization(String dlPdschPrbUtilization) {
        this.dlPdschPrbUtilization = dlPdschPrbUtilization;
    }

    public void setDlPrbUtilization(String dlPrbUtilization) {
        this.dlPrbUtilization = dlPrbUtilization;
    }

    public void setRrcSucRatio(String rrcSucRatio) {
        this.rrcSucRatio = rrcSucRatio;
    }

    public void setNgSucRatio(String ngSucRatio) {
        this.ngSucRatio = ngSucRatio;
    }

    public void setQosflowSucRatio(String qosflowSucRatio) {
        this.qosflowSucRatio = qosflowSucRatio;
    }

    public void setCqiTable2Ge7(String cqiTable2Ge7) {
        this.cqiTable2Ge7 = cqiTable2Ge7;
    }
    /**
     * MyBatis-Plus reads this annotation to treat serialId as the key, with IdType.AUTO leaving
     * the value to the database's auto-increment on insert. Because serialId takes part in equals
     * and hashCode, setting it changes the hash. An instance placed in a HashSet or used as a
     * HashMap key before that can no longer be found there afterwards.
     */
    @TableId(type = IdType.AUTO)
    private Integer serialId;

    /**
     * This and the four String fields below that start as "" default to empty text rather than
     * null. An instance that has never had these set still produces String values from its
     * getters.
     */
    private String workId = "";
    /**
     * Held as a String rather than a date type, so ordering by it is lexical. It sorts
     * chronologically only if every value uses the same zero-padded layout.
     */
    private String createTime;
    private String workerName;
    private String jobId;
    /**
     * Stored as text, so leading zeros and any symbols are kept exactly as supplied.
     */
    private String phoneNo;
    private String yunId = "";
    /**
     * Defaults to "" and is a String. Numeric ordering needs parsing, and "" must be handled as a
     * value that does not parse as a number.
     */
    private String score = "";
    private String workSub = "";
    private String workLevel = "";
    private String isQuality = "";

    /**
     * The CQI fields keep their values as text. This one sits with the later block of indicator
     * fields, not with cqiTable2Ge7, which is declared near the end of the class.
     */
    private String cqiTable1Ge10;
    private String ulNoise;
    private String nrLteSucNum;
    private String ueContextRelTotal;
    private String userMax; // 最大用户数
    private String totalTraMb; // 总流量
    private String conCause;
    private String conMeasure;
    private String rrcAvg;
    private String g5G4Num;

    /**
     * Fields from here to bF0022 form the b group. After the work-order and location fields shared
     * with c, d and e, it holds cell and vendor descriptors, four problem-related Strings and
     * twenty-two F-numbered values of mixed types.
     */
    private String bSdate;
    private String bOrderId;
    private String bProvinceId;
    private String bProvinceName;
    private String bCityId;
    private String bCityName;
    private String bDistrictId;
    private String bDistrictName;
    private String bWorkOrderTypes;
    private String bWorkOrderType;
    private String bTypeProblem;
    private String bIssueSubclass;
    private String bSolutionType;
    private String bPreliminarySolution;
    private String bCellName;
    private String bCellId;
    private String bOid;
    private String bGnodebId;
    private String bVendorName;
    private String bProblemDate;
    private String bDataDifferentialCell;
    private String bLowRate;
    private String bLowAccess;
    private String bHighDropOff;

    /**
     * The F-numbered fields carry no description in the code, so their types are what the rest of
     * the class relies on. bF0001 to bF0003 are String, bF0004 to bF0007 Double, bF0008 to bF0015
     * Long, bF0016 Double, bF0017 to bF0021 Long and bF0022 Double. equals compares the numeric
     * ones near its start and the Strings much later.
     */
    private String bF0001;
    private String bF0002;
    private String bF0003;
    /**
     * These four Doubles use Double.equals in equals, so bit-level identity decides equality, and
     * no tolerance is applied.
     */
    private Double bF0004;
    private Double bF0005;
    private Double bF0006;
    private Double bF0007;

    /**
     * These Long values use Long.equals, which compares numeric value, not object identity. Two
     * separately boxed 1000L values are equal here even though == on them would normally be false.
     */
    private Long bF0008;
    private Long bF0009;

    private Long bF0010;
    private Long bF0011;

    private Long bF0012;
    private Long bF0013;

    private Long bF0014;
    private Long bF0015;
    /**
     * bF0016 breaks the run of Longs as a Double. Its setter needs a double argument such as 2.0,
     * since an int literal does not compile against a Double parameter.
     */
    private Double bF0016;

    private Long bF0017;
    private Long bF0018;

    private Long bF0019;
    private Long bF0020;

    private Long bF0021;
    /**
     * This final b value is a Double and is hashed through Double.hashCode, like bF0016.
     */
    private Double bF0022;

    /**
     * Fields from here to cF0010 form the c group. It shares b's work-order, location, cell and
     * vendor fields, then ends with cIs5GFall and seven F-numbered values. The numbering runs
     * cF0001 to cF0006 and then cF0010, and only these seven exist.
     */
    private String cSdate;
    private String cOrderId;
    private String cProvinceId;
    private String cProvinceName;
    private String cCityId;
    private String cCityName;
    private String cDistrictId;
    private String cDistrictName;
    private String cWorkOrderTypes;
    private String cWorkOrderType;
    private String cTypeProblem;
    private String cIssueSubclass;
    private String cSolutionType;
    private String cPreliminarySolution;
    private String cCellName;
    private String cCellId;
    private String cOid;
    private String cGnodebId;
    private String cVendorName;
    private String cProblemDate;
    /**
     * Flag-like, but stored as a String, so its values are whatever text the source supplies. No
     * boolean conversion happens here, and "Y" and "y" are different values.
     */
    private String cIs5GFall;

    private String cF0001;
    private String cF0002;
    private String cF0003;
    private String cF0004;
    private String cF0005;
    private String cF0006;
    /**
     * The only numeric field of the c group, and the only c field compared early in equals, among
     * the other numeric fields.
     */
    private Double cF0010;

    /**
     * Fields from here to dNumberOfAbnormalGrids form most of the d group. Its further counts and
     * dLaborParticipation are declared near the top of the class.
     */
    private String dSdate;
    private String dOrderId;
    private String dProvinceId;
    private String dProvinceName;
    private String dCityId;
    private String dCityName;
    private String dDistrictId;
    private String dDistrictName;
    private String dWorkOrderTypes;
    private String dWorkOrderType;
    private String dTypeProblem;
    private String dIssueSubclass;
    private String dSolutionType;
    private String dPreliminarySolution;
    private String dCellName;
    private String dCellId;
    private String dPci;
    private String dManufacturer;
    private String dOperator;
    private String dNetType;
    private String dFreqMode;
    /**
     * Unlike its neighbours, this field has no d prefix, and its accessors are getDuplexMode and
     * setDuplexMode. equals, hashCode and toString still treat it as part of the d group, between
     * dFreqMode and dBandWidth.
     */
    private String duplexMode;
    private String dBandWidth;
    private String dLongitude;
    private String dLatitude;
    private String dDirectionAngle;
    private String dAzimuthAnomaly;
    private String dAntennaProblemType;
    /**
     * Here the grid number is a Long, while the e group's eCellGridNumber is a String. Converting
     * between them is up to callers, and "0" in e and 0L here are not comparable directly.
     */
    private Long dCellGridNumber;
    /**
     * A Long count compared early in equals, just before the d counts declared near the top.
     */
    private Long dNumberOfAbnormalGrids;


    /**
     * The parameter name cqiTable1_ge10 differs from the field name, so the this. prefix is not
     * strictly needed here. It changes nothing.
     */
    public void setCqiTable1Ge10(String cqiTable1_ge10) {
        this.cqiTable1Ge10 = cqiTable1_ge10;
    }

    public void setUlNoise(String ulNoise) {
        this.ulNoise = ulNoise;
    }

    public void setNrLteSucNum(String nrLteSucNum) {
        this.nrLteSucNum = nrLteSucNum;
    }

    /**
     * Stores the count as text, like the other indicator fields in this block.
     */
    public void setG5G4Num(String g5G4Num) {
        this.g5G4Num = g5G4Num;
    }

    public void setUeContextRelTotal(String ueContextRelTotal) {
        this.ueContextRelTotal = ueContextRelTotal;
    }

    public void setRrcAvg(String rrcAvg) {
        this.rrcAvg = rrcAvg;
    }

    public void setUserMax(String userMax) {
        this.userMax = userMax;
    }

    /**
     * A null argument replaces the "" default. getWorkId then returns null, and equals with an
     * untouched instance fails on this field.
     */
    public void setWorkId(String workId) {
        this.workId = workId;
    }

    public void setWorkSub(String workSub) {
        this.workSub = workSub;
    }


    /**
     * Stores whatever text is supplied. No date format is enforced, so later ordering depends on
     * callers using a consistent layout.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public void setYunId(String yunId) {
        this.yunId = yunId;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setScore(String score) {
        this.score = score;
    }

    /**
     * This sets the key by hand. Because equals and hashCode include serialId, two records with
     * identical data but different keys are unequal. Changing the key of an object already in a
     * hash-based collection leaves it under its old hash bucket, where lookups no longer find it.
     */
    public void setSerialId(Integer serialId) {
        this.serialId = serialId;
    }

    public void setWorkLevel(String workLevel) {
        this.workLevel = workLevel;
    }

    public void setIsQuality(String isQuality) {
        this.isQuality = isQuality;
    }

    public void setTotalTraMb(String totalTraMb) {
        this.totalTraMb = totalTraMb;
    }

    public void setConCause(String conCause) {
        this.conCause = conCause;
    }

    public void setConMeasure(String conMeasure) {
        this.conMeasure = conMeasure;
    }

    /**
     * The b to e setters name their parameters with an underscore, such as b_Sdate. The parameter
     * therefore never shadows the field, and the bare assignment writes to the field without
     * needing this.
     */
    public void setBSdate(String b_Sdate) {
        bSdate = b_Sdate;
    }

    public void setBOrderId(String b_orderId) {
        bOrderId = b_orderId;
    }

    public void setBProvinceId(String b_provinceId) {
        bProvinceId = b_provinceId;
    }

    public void setBProvinceName(String b_provinceName) {
        bProvinceName = b_provinceName;
    }

    public void setBCityId(String b_cityId) {
        bCityId = b_cityId;
    }

    public void setBCityName(String b_cityName) {
        bCityName = b_cityName;
    }

    public void setBDistrictId(String b_districtId) {
        bDistrictId = b_districtId;
    }

    public void setBDistrictName(String b_districtName) {
        bDistrictName = b_districtName;
    }

    public void setBWorkOrderTypes(String b_workOrderTypes) {
        bWorkOrderTypes = b_workOrderTypes;
    }

    public void setBWorkOrderType(String b_workOrderType) {
        bWorkOrderType = b_workOrderType;
    }

    public void setBTypeProblem(String b_typeProblem) {
        bTypeProblem = b_typeProblem;
    }

    public void setBIssueSubclass(String b_issueSubclass) {
        bIssueSubclass = b_issueSubclass;
    }

    public void setBSolutionType(String b_solutionType) {
        bSolutionType = b_solutionType;
    }

    public void setBPreliminarySolution(String b_preliminarySolution) {
        bPreliminarySolution = b_preliminarySolution;
    }

    public void setBCellName(String b_cellName) {
        bCellName = b_cellName;
    }

    public void setBCellId(String b_cellId) {
        bCellId = b_cellId;
    }

    public void setBOid(String b_oid) {
        bOid = b_oid;
    }

    public void setBGnodebId(String b_gnodebId) {
        bGnodebId = b_gnodebId;
    }

    public void setBVendorName(String b_vendorName) {
        bVendorName = b_vendorName;
    }

    public void setBProblemDate(String b_problemDate) {
        bProblemDate = b_problemDate;
    }

    public void setBDataDifferentialCell(String b_dataDifferentialCell) {
        bDataDifferentialCell = b_dataDifferentialCell;
    }

    public void setBLowRate(String b_lowRate) {
        bLowRate = b_lowRate;
    }

    public void setBLowAccess(String b_lowAccess) {
        bLowAccess = b_lowAccess;
    }

    public void setBHighDropOff(String b_highDropOff) {
        bHighDropOff = b_highDropOff;
    }

    /**
     * Stores the String as given. bF0001 to bF0003 are the only text values among the b F-numbered
     * fields.
     */
    public void setBF0001(String b_f0001) {
        bF0001 = b_f0001;
    }

    public void setBF0002(String b_f0002) {
        bF0002 = b_f0002;
    }

    public void setBF0003(String b_f0003) {
        bF0003 = b_f0003;
    }

    /**
     * Takes a Double. A null argument is allowed and makes equals and hashCode treat the value as
     * unset, with a hash term of 43.
     */
    public void setBF0004(Double b_f0004) {
        bF0004 = b_f0004;
    }

    public void setBF0005(Double b_f0005) {
        bF0005 = b_f0005;
    }

    public void setBF0006(Double b_f0006) {
        bF0006 = b_f0006;
    }

    public void setBF0007(Double b_f0007) {
        bF0007 = b_f0007;
    }

    /**
     * Takes a Long, so calls must pass a long value such as 8L or a Long object. A plain int
     * literal does not compile, because Java will not widen and box in one step.
     */
    public void setBF0008(Long b_f0008) {
        bF0008 = b_f0008;
    }

    public void setBF0009(Long b_f0009) {
        bF0009 = b_f0009;
    }

    public void setBF0010(Long b_f0010) {
        bF0010 = b_f0010;
    }

    public void setBF0011(Long b_f0011) {
        bF0011 = b_f0011;
    }

    public void setBF0012(Long b_f0012) {
        bF0012 = b_f0012;
    }

    public void setBF0013(Long b_f0013) {
        bF0013 = b_f0013;
    }

    public void setBF0014(Long b_f0014) {
        bF0014 = b_f0014;
    }

    public void setBF0015(Long b_f0015) {
        bF0015 = b_f0015;
    }

    /**
     * Needs a double or a Double. setBF0016(2) does not compile, while setBF0016(2.0) does.
     */
    public void setBF0016(Double b_f0016) {
        bF0016 = b_f0016;
    }

    public void setBF0017(Long b_f0017) {
        bF0017 = b_f0017;
    }

    public void setBF0018(Long b_f0018) {
        bF0018 = b_f0018;
    }

    public void setBF0019(Long b_f0019) {
        bF0019 = b_f0019;
    }

    public void setBF0020(Long b_f0020) {
        bF0020 = b_f0020;
    }

    public void setBF0021(Long b_f0021) {
        bF0021 = b_f0021;
    }

    public void setBF0022(Double b_f0022) {
        bF0022 = b_f0022;
    }

    /**
     * The c setters follow the b pattern: underscore parameters and bare assignment, with no
     * validation.
     */
    public void setCSdate(String c_Sdate) {
        cSdate = c_Sdate;
    }

    public void setCOrderId(String c_orderId) {
        cOrderId = c_orderId;
    }

    public void setCProvinceId(String c_provinceId) {
        cProvinceId = c_provinceId;
    }

    public void setCProvinceName(String c_provinceName) {
        cProvinceName = c_provinceName;
    }

    public void setCCityId(String c_cityId) {
        cCityId = c_cityId;
    }

    public void setCCityName(String c_cityName) {
        cCityName = c_cityName;
    }

    public void setCDistrictId(String c_districtId) {
        cDistrictId = c_districtId;
    }

    public void setCDistrictName(String c_districtName) {
        cDistrictName = c_districtName;
    }

    public void setCWorkOrderTypes(String c_workOrderTypes) {
        cWorkOrderTypes = c_workOrderTypes;
    }

    public void setCWorkOrderType(String c_workOrderType) {
        cWorkOrderType = c_workOrderType;
    }

    public void setCTypeProblem(String c_typeProblem) {
        cTypeProblem = c_typeProblem;
    }

    public void setCIssueSubclass(String c_issueSubclass) {
        cIssueSubclass = c_issueSubclass;
    }

    public void setCSolutionType(String c_solutionType) {
        cSolutionType = c_solutionType;
    }

    public void setCPreliminarySolution(String c_preliminarySolution) {
        cPreliminarySolution = c_preliminarySolution;
    }

    public void setCCellName(String c_cellName) {
        cCellName = c_cellName;
    }

    public void setCCellId(String c_cellId) {
        cCellId = c_cellId;
    }

    public void setCOid(String c_oid) {
        cOid = c_oid;
    }

    public void setCGnodebId(String c_gnodebId) {
        cGnodebId = c_gnodebId;
    }

    public void setCVendorName(String c_vendorName) {
        cVendorName = c_vendorName;
    }

    public void setCProblemDate(String c_problemDate) {
        cProblemDate = c_problemDate;
    }

    /**
     * Stores the text unchanged. Interpreting it as yes or no is up to callers.
     */
    public void setCIs5GFall(String c_is5GFall) {
        cIs5GFall = c_is5GFall;
    }

    public void setCF0001(String c_f0001) {
        cF0001 = c_f0001;
    }

    public void setCF0002(String c_f0002) {
        cF0002 = c_f0002;
    }

    public void setCF0003(String c_f0003) {
        cF0003 = c_f0003;
    }

    public void setCF0004(String c_f0004) {
        cF0004 = c_f0004;
    }

    public void setCF0005(String c_f0005) {
        cF0005 = c_f0005;
    }

    public void setCF0006(String c_f0006) {
        cF0006 = c_f0006;
    }

    /**
     * Takes a Double, so integer literals must be written with a decimal point, for example 3.0.
     */
    public void setCF0010(Double c_f0010) {
        cF0010 = c_f0010;
    }

    /**
     * The d setters store values as given. The Long counts further down accept null as "not set".
     */
    public void setDSdate(String d_Sdate) {
        dSdate = d_Sdate;
    }

    public void setDOrderId(String d_orderId) {
        dOrderId = d_orderId;
    }

    public void setDProvinceId(String d_provinceId) {
        dProvinceId = d_provinceId;
    }

    public void setDProvinceName(String d_provinceName) {
        dProvinceName = d_provinceName;
    }

    public void setDCityId(String d_cityId) {
        dCityId = d_cityId;
    }

    public void setDCityName(String d_cityName) {
        dCityName = d_cityName;
    }

    public void setDDistrictId(String d_districtId) {
        dDistrictId = d_districtId;
    }

    public void setDDistrictName(String d_districtName) {
        dDistrictName = d_districtName;
    }

    public void setDWorkOrderTypes(String d_workOrderTypes) {
        dWorkOrderTypes = d_workOrderTypes;
    }

    public void setDWorkOrderType(String d_workOrderType) {
        dWorkOrderType = d_workOrderType;
    }

    public void setDTypeProblem(String d_typeProblem) {
        dTypeProblem = d_typeProblem;
    }

    public void setDIssueSubclass(String d_issueSubclass) {
        dIssueSubclass = d_issueSubclass;
    }

    public void setDSolutionType(String d_solutionType) {
        dSolutionType = d_solutionType;
    }

    public void setDPreliminarySolution(String d_preliminarySolution) {
        dPreliminarySolution = d_preliminarySolution;
    }

    public void setDCellName(String d_cellName) {
        dCellName = d_cellName;
    }

    public void setDCellId(String d_cellId) {
        dCellId = d_cellId;
    }

    public void setDPci(String d_pci) {
        dPci = d_pci;
    }

    public void setDManufacturer(String d_manufacturer) {
        dManufacturer = d_manufacturer;
    }

    public void setDOperator(String d_operator) {
        dOperator = d_operator;
    }

    public void setDNetType(String d_netType) {
        dNetType = d_netType;
    }

    public void setDFreqMode(String d_freqMode) {
        dFreqMode = d_freqMode;
    }

    /**
     * Here the parameter has the field's own name, so the this prefix is required. Without it the
     * assignment would write the parameter to itself and leave the field unchanged.
     */
    public void setDuplexMode(String duplexMode) {
        this.duplexMode = duplexMode;
    }

    public void setDBandWidth(String d_bandWidth) {
        dBandWidth = d_bandWidth;
    }

    public void setDLongitude(String d_longitude) {
        dLongitude = d_longitude;
    }

    public void setDLatitude(String d_latitude) {
        dLatitude = d_latitude;
    }

    public void setDDirectionAngle(String d_directionAngle) {
        dDirectionAngle = d_directionAngle;
    }

    public void setDAzimuthAnomaly(String d_azimuthAnomaly) {
        dAzimuthAnomaly = d_azimuthAnomaly;
    }

    public void setDAntennaProblemType(String d_antennaProblemType) {
        dAntennaProblemType = d_antennaProblemType;
    }

    /**
     * Takes a Long, so passing an int variable needs an explicit conversion such as
     * Long.valueOf(n) or (long) n.
     */
    public void setDCellGridNumber(Long d_cellGridNumber) {
        dCellGridNumber = d_cellGridNumber;
    }

    public void setDNumberOfAbnormalGrids(Long d_numberOfAbnormalGrids) {
        dNumberOfAbnormalGrids = d_numberOfAbnormalGrids;
    }

    /**
     * The field it writes is declared near the top of the class, and its getter is there too. The
     * underscore parameter avoids shadowing.
     */
    public void setDAnomalousSamplingPoints(Long d_anomalousSamplingPoints) {
        dAnomalousSamplingPoints = d_anomalousSamplingPoints;
    }

    public void setDGridsThatFallInCell1(Long d_gridsThatFallInCell1) {
        dGridsThatFallInCell1 = d_gridsThatFallInCell1;
    }

    public void setDGridsThatFallOn2Cells(Long d_gridsThatFallOn2Cells) {
        dGridsThatFallOn2Cells = d_gridsThatFallOn2Cells;
    }

    public void setDGridsThatFallOn3Cells(Long d_gridsThatFallOn3Cells) {
        dGridsThatFallOn3Cells = d_gridsThatFallOn3Cells;
    }

    /**
     * Stores the String. The getter for this field is near the top, among the d count accessors.
     */
    public void setDLaborParticipation(String d_laborParticipation) {
        dLaborParticipation = d_laborParticipation;
    }

    /**
     * The e setters follow the same underscore-parameter pattern as b, c and d.
     */
    public void setESdate(String e_Sdate) {
        eSdate = e_Sdate;
    }

    public void setEOrderId(String e_orderId) {
        eOrderId = e_orderId;
    }

    public void setEProvinceId(String e_provinceId) {
        eProvinceId = e_provinceId;
    }

    public void setEProvinceName(String e_provinceName) {
        eProvinceName = e_provinceName;
    }

    public void setECityId(String e_cityId) {
        eCityId = e_cityId;
    }

    public void setECityName(String e_cityName) {
        eCityName = e_cityName;
    }

    public void setEDistrictId(String e_districtId) {
        eDistrictId = e_districtId;
    }

    public void setEDistrictName(String e_districtName) {
        eDistrictName = e_districtName;
    }

    public void setEWorkOrderTypes(String e_workOrderTypes) {
        eWorkOrderTypes = e_workOrderTypes;
    }

    public void setEWorkOrderType(String e_workOrderType) {
        eWorkOrderType = e_workOrderType;
    }

    public void setETypeProblem(String e_typeProblem) {
        eTypeProblem = e_typeProblem;
    }

    public void setEIssueSubclass(String e_issueSubclass) {
        eIssueSubclass = e_issueSubclass;
    }

    public void setESolutionType(String e_solutionType) {
        eSolutionType = e_solutionType;
    }

    /**
     * Stores the text as given. Here the e-prefixed setters stop; the remaining e fields in the
     * declaration are only read through their getters in this class.
     */
    public void setEPreliminarySolution(String e_preliminarySolution) {
        ePreliminarySolution = e_preliminarySolution;
    }

    /**
     * Decides equality in stages. Same reference returns true, a non-instance returns false, and
     * canEqual lets a subclass refuse. After that, values are compared through their getters,
     * numeric fields first and String fields after, and the first differing pair returns false.
     * Every comparison goes through a getter, so a subclass overriding a getter changes what is
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: comparing an object with itself returns true without calling any
        // getter, which also keeps equals reflexive regardless of the field values.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Objects of unrelated classes are rejected the same way.
        if (!(o instanceof Apm5gGropPingJie)) {
            return false;
        }
        // The cast cannot fail because the instanceof check above has already passed.
        Apm5gGropPingJie other = (Apm5gGropPingJie) o;
        // This asks the other object, not this one, whether it accepts the comparison. If a
        // subclass overrides canEqual to accept only its own type, comparing a base instance with
        // it fails here. The subclass's own equals would refuse too, keeping equality symmetric. A
        // subclass that does not override canEqual inherits the instanceof check and is compared
        // by values.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each pair uses the same null rule. If this value is null, the pair matches only when the
        // other is null too; otherwise the value's own equals decides. For example, null against
        // null continues, null against 0L returns false, and 5L against 5L continues.
        Object this$dataLowSpeedMbpsFlag = this.getDataLowSpeedMbpsFlag();
        Object other$dataLowSpeedMbpsFlag = other.getDataLowSpeedMbpsFlag();
        if (this$dataLowSpeedMbpsFlag == null ? other$dataLowSpeedMbpsFlag != null : !this$dataLowSpeedMbpsFlag.equals(other$dataLowSpeedMbpsFlag)) {
            return false;
        }
        Object this$dataLowRadioSucFlag = this.getDataLowRadioSucFlag();
        Object other$dataLowRadioSucFlag = other.getDataLowRadioSucFlag();
        if (this$dataLowRadioSucFlag == null ? other$dataLowRadioSucFlag != null : !this$dataLowRadioSucFlag.equals(other$dataLowRadioSucFlag)) {
            return false;
        }
        Object this$dataHighDropFlag = this.getDataHighDropFlag();
        Object other$dataHighDropFlag = other.getDataHighDropFlag();
        if (this$dataHighDropFlag == null ? other$dataHighDropFlag != null : !this$dataHighDropFlag.equals(other$dataHighDropFlag)) {
            return false;
        }
        Object this$dataHighHlFlag = this.getDataHighHlFlag();
        Object other$dataHighHlFlag = other.getDataHighHlFlag();
        if (this$dataHighHlFlag == null ? other$dataHighHlFlag != null : !this$dataHighHlFlag.equals(other$dataHighHlFlag)) {
            return false;
        }
        Object this$dataCqiFlag = this.getDataCqiFlag();
        Object other$dataCqiFlag = other.getDataCqiFlag();
        if (this$dataCqiFlag == null ? other$dataCqiFlag != null : !this$dataCqiFlag.equals(other$dataCqiFlag)) {
            return false;
        }
        // serialId is an Integer compared with Integer.equals, so matching key values are equal
        // even when they are different boxed objects. == on Integers above 127 usually differs,
        // but that does not matter here. A record with a key and one without differ on this check
        // alone.
        Object this$SerialId = this.getSerialId();
        Object other$SerialId = other.getSerialId();
        if (this$SerialId == null ? other$SerialId != null : !this$SerialId.equals(other$SerialId)) {
            return false;
        }
        // The first Double comparison. Double.equals compares bit patterns, so Double.NaN equals
        // Double.NaN, but 0.0 and -0.0 are unequal. The same rule applies to every Double compared
        // further down.
        Object this$BF0004 = this.getBF0004();
        Object other$BF0004 = other.getBF0004();
        if (this$BF0004 == null ? other$BF0004 != null : !this$BF0004.equals(other$BF0004)) {
            return false;
        }
        Object this$BF0005 = this.getBF0005();
        Object other$BF0005 = other.getBF0005();
        if (this$BF0005 == null ? other$BF0005 != null : !this$BF0005.equals(other$BF0005)) {
            return false;
        }
        Object this$BF0006 = this.getBF0006();
        Object other$BF0006 = other.getBF0006();
        if (this$BF0006 == null ? other$BF0006 != null : !this$BF0006.equals(other$BF0006)) {
            return false;
        }
        Object this$BF0007 = this.getBF0007();
        Object other$BF0007 = other.getBF0007();
        if (this$BF0007 == null ? other$BF0007 != null : !this$BF0007.equals(other$BF0007)) {
            return false;
        }
        // Long.equals compares values and requires the other side to be a Long too. Both getters
        // return Long, so the type check always matches here and only the value decides.
        Object this$BF0008 = this.getBF0008();
        Object other$BF0008 = other.getBF0008();
        if (this$BF0008 == null ? other$BF0008 != null : !this$BF0008.equals(other$BF0008)) {
            return false;
        }
        Object this$BF0009 = this.getBF0009();
        Object other$BF0009 = other.getBF0009();
        if (this$BF0009 == null ? other$BF0009 != null : !this$BF0009.equals(other$BF0009)) {
            return false;
        }
        Object this$BF0010 = this.getBF0010();
        Object other$BF0010 = other.getBF0010();
        if (this$BF0010 == null ? other$BF0010 != null : !this$BF0010.equals(other$BF0010)) {
            return false;
        }
        Object this$BF0011 = this.getBF0011();
        Object other$BF0011 = other.getBF0011();
        if (this$BF0011 == null ? other$BF0011 != null : !this$BF0011.equals(other$BF0011)) {
            return false;
        }
        Object this$BF0012 = this.getBF0012();
        Object other$BF0012 = other.getBF0012();
        if (this$BF0012 == null ? other$BF0012 != null : !this$BF0012.equals(other$BF0012)) {
            return false;
        }
        Object this$BF0013 = this.getBF0013();
        Object other$BF0013 = other.getBF0013();
        if (this$BF0013 == null ? other$BF0013 != null : !this$BF0013.equals(other$BF0013)) {
            return false;
        }
        Object this$BF0014 = this.getBF0014();
        Object other$BF0014 = other.getBF0014();
        if (this$BF0014 == null ? other$BF0014 != null : !this$BF0014.equals(other$BF0014)) {
            return false;
        }
        Object this$BF0015 = this.getBF0015();
        Object other$BF0015 = other.getBF0015();
        if (this$BF0015 == null ? other$BF0015 != null : !this$BF0015.equals(other$BF0015)) {
            return false;
        }
        Object this$BF0016 = this.getBF0016();
        Object other$BF0016 = other.getBF0016();
        if (this$BF0016 == null ? other$BF0016 != null : !this$BF0016.equals(other$BF0016)) {
            return false;
        }
        Object this$BF0017 = this.getBF0017();
        Object other$BF0017 = other.getBF0017();
        if (this$BF0017 == null ? other$BF0017 != null : !this$BF0017.equals(other$BF0017)) {
            return false;
        }
        Object this$BF0018 = this.getBF0018();
        Object other$BF0018 = other.getBF0018();
        if (this$BF0018 == null ? other$BF0018 != null : !this$BF0018.equals(other$BF0018)) {
            return false;
        }
        Object this$BF0019 = this.getBF0019();
        Object other$BF0019 = other.getBF0019();
        if (this$BF0019 == null ? other$BF0019 != null : !this$BF0019.equals(other$BF0019)) {
            return false;
        }
        Object this$BF0020 = this.getBF0020();
        Object other$BF0020 = other.getBF0020();
        if (this$BF0020 == null ? other$BF0020 != null : !this$BF0020.equals(other$BF0020)) {
            return false;
        }
        Object this$BF0021 = this.getBF0021();
        Object other$BF0021 = other.getBF0021();
        if (this$BF0021 == null ? other$BF0021 != null : !this$BF0021.equals(other$BF0021)) {
            return false;
        }
        Object this$BF0022 = this.getBF0022();
        Object other$BF0022 = other.getBF0022();
        if (this$BF0022 == null ? other$BF0022 != null : !this$BF0022.equals(other$BF0022)) {
            return false;
        }
        // cF0010 is the only c value compared in this numeric block; the c Strings follow much
        // later.
        Object this$CF0010 = this.getCF0010();
        Object other$CF0010 = other.getCF0010();
        if (this$CF0010 == null ? other$CF0010 != null : !this$CF0010.equals(other$CF0010)) {
            return false;
        }
        // The d group's Long counts are compared here. That includes the four declared near the
        // top of the class, which follow straight after dNumberOfAbnormalGrids.
        Object this$DCellGridNumber = this.getDCellGridNumber();
        Object other$DCellGridNumber = other.getDCellGridNumber();
        if (this$DCellGridNumber == null ? other$DCellGridNumber != null : !this$DCellGridNumber.equals(other$DCellGridNumber)) {
            return false;
        }
        Object this$DNumberOfAbnormalGrids = this.getDNumberOfAbnormalGrids();
        Object other$DNumberOfAbnormalGrids = other.getDNumberOfAbnormalGrids();
        if (this$DNumberOfAbnormalGrids == null ? other$DNumberOfAbnormalGrids != null : !this$DNumberOfAbnormalGrids.equals(other$DNumberOfAbnormalGrids)) {
            return false;
        }
        // These counts from the top of the class are compared right after the d counts declared
        // further down, so equals groups them by prefix rather than by declaration position.
        Object this$DAnomalousSamplingPoints = this.getDAnomalousSamplingPoints();
        Object other$DAnomalousSamplingPoints = other.getDAnomalousSamplingPoints();
        if (this$DAnomalousSamplingPoints == null ? other$DAnomalousSamplingPoints != null : !this$DAnomalousSamplingPoints.equals(other$DAnomalousSamplingPoints)) {
            return false;
        }
        Object this$DGridsThatFallInCell1 = this.getDGridsThatFallInCell1();
        Object other$DGridsThatFallInCell1 = other.getDGridsThatFallInCell1();
        if (this$DGridsThatFallInCell1 == null ? other$DGridsThatFallInCell1 != null : !this$DGridsThatFallInCell1.equals(other$DGridsThatFallInCell1)) {
            return false;
        }
        Object this$DGridsThatFallOn2Cells = this.getDGridsThatFallOn2Cells();
        Object other$DGridsThatFallOn2Cells = other.getDGridsThatFallOn2Cells();
        if (this$DGridsThatFallOn2Cells == null ? other$DGridsThatFallOn2Cells != null : !this$DGridsThatFallOn2Cells.equals(other$DGridsThatFallOn2Cells)) {
            return false;
        }
        Object this$DGridsThatFallOn3Cells = this.getDGridsThatFallOn3Cells();
        Object other$DGridsThatFallOn3Cells = other.getDGridsThatFallOn3Cells();
        if (this$DGridsThatFallOn3Cells == null ? other$DGridsThatFallOn3Cells != null : !this$DGridsThatFallOn3Cells.equals(other$DGridsThatFallOn3Cells)) {
            return false;
        }
        // The e group contributes only its two Doubles to this numeric block. Its many Strings,
        // including eCellGridNumber, are compared later.
        Object this$EFlowFluctuationRate = this.getEFlowFluctuationRate();
        Object other$EFlowFluctuationRate = other.getEFlowFluctuationRate();
        if (this$EFlowFluctuationRate == null ? other$EFlowFluctuationRate != null : !this$EFlowFluctuationRate.equals(other$EFlowFluctuationRate)) {
            return false;
        }
        Object this$ETaVolatility = this.getETaVolatility();
        Object other$ETaVolatility = other.getETaVolatility();
        if (this$ETaVolatility == null ? other$ETaVolatility != null : !this$ETaVolatility.equals(other$ETaVolatility)) {
            return false;
        }
        // The f numeric fields come next: area first, then the scene, per-generation and problem
        // cell counts.
        Object this$FSceneArea = this.getFSceneArea();
        Object other$FSceneArea = other.getFSceneArea();
        if (this$FSceneArea == null ? other$FSceneArea != null : !this$FSceneArea.equals(other$FSceneArea)) {
            return false;
        }
        Object this$FCellNumberScene = this.getFCellNumberScene();
        Object other$FCellNumberScene = other.getFCellNumberScene();
        if (this$FCellNumberScene == null ? other$FCellNumberScene != null : !this$FCellNumberScene.equals(other$FCellNumberScene)) {
            return false;
        }
        Object this$FCellNumber2g = this.getFCellNumber2g();
        Object other$FCellNumber2g = other.getFCellNumber2g();
        if (this$FCellNumber2g == null ? other$FCellNumber2g != null : !this$FCellNumber2g.equals(other$FCellNumber2g)) {
            return false;
        }
        Object this$FCellNumber3g = this.getFCellNumber3g();
        Object other$FCellNumber3g = other.getFCellNumber3g();
        if (this$FCellNumber3g == null ? other$FCellNumber3g != null : !this$FCellNumber3g.equals(other$FCellNumber3g)) {
            return false;
        }
        Object this$FCellNumber4g = this.getFCellNumber4g();
        Object other$FCellNumber4g = other.getFCellNumber4g();
        if (this$FCellNumber4g == null ? other$FCellNumber4g != null : !this$FCellNumber4g.equals(other$FCellNumber4g)) {
            return false;
        }
        Object this$FCellNumber5g = this.getFCellNumber5g();
        Object other$FCellNumber5g = other.getFCellNumber5g();
        if (this$FCellNumber5g == null ? other$FCellNumber5g != null : !this$FCellNumber5g.equals(other$FCellNumber5g)) {
            return false;
        }
        Object this$FProblemCellNumber = this.getFProblemCellNumber();
        Object other$FProblemCellNumber = other.getFProblemCellNumber();
        if (this$FProblemCellNumber == null ? other$FProblemCellNumber != null : !this$FProblemCellNumber.equals(other$FProblemCellNumber)) {
            return false;
        }
        // The g numeric fields follow the same order as f, with the six RSRP rates added at the
        // end.
        Object this$GSceneArea = this.getGSceneArea();
        Object other$GSceneArea = other.getGSceneArea();
        if (this$GSceneArea == null ? other$GSceneArea != null : !this$GSceneArea.equals(other$GSceneArea)) {
            return false;
        }
        Object this$GCellNumberScene = this.getGCellNumberScene();
        Object other$GCellNumberScene = other.getGCellNumberScene();
        if (this$GCellNumberScene == null ? other$GCellNumberScene != null : !this$GCellNumberScene.equals(other$GCellNumberScene)) {
            return false;
        }
        Object this$GCellNumber2g = this.getGCellNumber2g();
        Object other$GCellNumber2g = other.getGCellNumber2g();
        if (this$GCellNumber2g == null ? other$GCellNumber2g != null : !this$GCellNumber2g.equals(other$GCellNumber2g)) {
            return false;
        }
        Object this$GCellNumber3g = this.getGCellNumber3g();
        Object other$GCellNumber3g = other.getGCellNumber3g();
        if (this$GCellNumber3g == null ? other$GCellNumber3g != null : !this$GCellNumber3g.equals(other$GCellNumber3g)) {
            return false;
        }
        Object this$GCellNumber4g = this.getGCellNumber4g();
        Object other$GCellNumber4g = other.getGCellNumber4g();
        if (this$GCellNumber4g == null ? other$GCellNumber4g != null : !this$GCellNumber4g.equals(other$GCellNumber4g)) {
            return false;
        }
        Object this$GCellNumber5g = this.getGCellNumber5g();
        Object other$GCellNumber5g = other.getGCellNumber5g();
        if (this$GCellNumber5g == null ? other$GCellNumber5g != null : !this$GCellNumber5g.equals(other$GCellNumber5g)) {
            return false;
        }
        Object this$GProblemCellNumber = this.getGProblemCellNumber();
        Object other$GProblemCellNumber = other.getGProblemCellNumber();
        if (this$GProblemCellNumber == null ? other$GProblemCellNumber != null : !this$GProblemCellNumber.equals(other$GProblemCellNumber)) {
            return false;
        }
        // The rate comparisons use exact Double equality. Two rates computed by different
        // arithmetic that differ only in the last bit make the records unequal.
        Object this$GRsrp105RateDl = this.getGRsrp105RateDl();
        Object other$GRsrp105RateDl = other.getGRsrp105RateDl();
        if (this$GRsrp105RateDl == null ? other$GRsrp105RateDl != null : !this$GRsrp105RateDl.equals(other$GRsrp105RateDl)) {
            return false;
        }
        Object this$GRsrp105RateLt = this.getGRsrp105RateLt();
        Object other$GRsrp105RateLt = other.getGRsrp105RateLt();
        if (this$GRsrp105RateLt == null ? other$GRsrp105RateLt != null : !this$GRsrp105RateLt.equals(other$GRsrp105RateLt)) {
            return false;
        }
        Object this$GRsrp105RateDx = this.getGRsrp105RateDx();
        Object other$GRsrp105RateDx = other.getGRsrp105RateDx();
        if (this$GRsrp105RateDx == null ? other$GRsrp105RateDx != null : !this$GRsrp105RateDx.equals(other$GRsrp105RateDx)) {
            return false;
        }
        Object this$GRsrp112RateDl = this.getGRsrp112RateDl();
        Object other$GRsrp112RateDl = other.getGRsrp112RateDl();
        if (this$GRsrp112RateDl == null ? other$GRsrp112RateDl != null : !this$GRsrp112RateDl.equals(other$GRsrp112RateDl)) {
            return false;
        }
        Object this$GRsrp112RateLt = this.getGRsrp112RateLt();
        Object other$GRsrp112RateLt = other.getGRsrp112RateLt();
        if (this$GRsrp112RateLt == null ? other$GRsrp112RateLt != null : !this$GRsrp112RateLt.equals(other$GRsrp112RateLt)) {
            return false;
        }
        Object this$GRsrp112RateDx = this.getGRsrp112RateDx();
        Object other$GRsrp112RateDx = other.getGRsrp112RateDx();
        if (this$GRsrp112RateDx == null ? other$GRsrp112RateDx != null : !this$GRsrp112RateDx.equals(other$GRsrp112RateDx)) {
            return false;
        }
        // The h numeric fields use the capitalised 2G to 5G accessors, matching the h field
        // spelling.
        Object this$HSceneArea = this.getHSceneArea();
        Object other$HSceneArea = other.getHSceneArea();
        if (this$HSceneArea == null ? other$HSceneArea != null : !this$HSceneArea.equals(other$HSceneArea)) {
            return false;
        }
        Object this$HCellNumberScene = this.getHCellNumberScene();
        Object other$HCellNumberScene = other.getHCellNumberScene();
        if (this$HCellNumberScene == null ? other$HCellNumberScene != null : !this$HCellNumberScene.equals(other$HCellNumberScene)) {
            return false;
        }
        Object this$HCellNumber2G = this.getHCellNumber2G();
        Object other$HCellNumber2G = other.getHCellNumber2G();
        if (this$HCellNumber2G == null ? other$HCellNumber2G != null : !this$HCellNumber2G.equals(other$HCellNumber2G)) {
            return false;
        }
        Object this$HCellNumber3G = this.getHCellNumber3G();
        Object other$HCellNumber3G = other.getHCellNumber3G();
        if (this$HCellNumber3G == null ? other$HCellNumber3G != null : !this$HCellNumber3G.equals(other$HCellNumber3G)) {
            return false;
        }
        Object this$HCellNumber4G = this.getHCellNumber4G();
        Object other$HCellNumber4G = other.getHCellNumber4G();
        if (this$HCellNumber4G == null ? other$HCellNumber4G != null : !this$HCellNumber4G.equals(other$HCellNumber4G)) {
            return false;
        }
        Object this$HCellNumber5G = this.getHCellNumber5G();
        Object other$HCellNumber5G = other.getHCellNumber5G();
        if (this$HCellNumber5G == null ? other$HCellNumber5G != null : !this$HCellNumber5G.equals(other$HCellNumber5G)) {
            return false;
        }
        Object this$HProblemCellNumber = this.getHProblemCellNumber();
        Object other$HProblemCellNumber = other.getHProblemCellNumber();
        if (this$HProblemCellNumber == null ? other$HProblemCellNumber != null : !this$HProblemCellNumber.equals(other$HProblemCellNumber)) {
            return false;
        }
        // The i numeric fields close the numeric block. From the next check on, every comparison
        // is between Strings.
        Object this$ISceneArea = this.getISceneArea();
        Object other$ISceneArea = other.getISceneArea();
        if (this$ISceneArea == null ? other$ISceneArea != null : !this$ISceneArea.equals(other$ISceneArea)) {
            return false;
        }
        Object this$ICellNumberScene = this.getICellNumberScene();
        Object other$ICellNumberScene = other.getICellNumberScene();
        if (this$ICellNumberScene == null ? other$ICellNumberScene != null : !this$ICellNumberScene.equals(other$ICellNumberScene)) {
            return false;
        }
        Object this$ICellNumber2G = this.getICellNumber2G();
        Object other$ICellNumber2G = other.getICellNumber2G();
        if (this$ICellNumber2G == null ? other$ICellNumber2G != null : !this$ICellNumber2G.equals(other$ICellNumber2G)) {
            return false;
        }
        Object this$ICellNumber3G = this.getICellNumber3G();
        Object other$ICellNumber3G = other.getICellNumber3G();
        if (this$ICellNumber3G == null ? other$ICellNumber3G != null : !this$ICellNumber3G.equals(other$ICellNumber3G)) {
            return false;
        }
        Object this$ICellNumber4G = this.getICellNumber4G();
        Object other$ICellNumber4G = other.getICellNumber4G();
        if (this$ICellNumber4G == null ? other$ICellNumber4G != null : !this$ICellNumber4G.equals(other$ICellNumber4G)) {
            return false;
        }
        Object this$ICellNumber5G = this.getICellNumber5G();
        Object other$ICellNumber5G = other.getICellNumber5G();
        if (this$ICellNumber5G == null ? other$ICellNumber5G != null : !this$ICellNumber5G.equals(other$ICellNumber5G)) {
            return false;
        }
        Object this$IProblemCellNumber = this.getIProblemCellNumber();
        Object other$IProblemCellNumber = other.getIProblemCellNumber();
        if (this$IProblemCellNumber == null ? other$IProblemCellNumber != null : !this$IProblemCellNumber.equals(other$IProblemCellNumber)) {
            return false;
        }
        // String comparisons begin here. String.equals is case- and whitespace-sensitive, so "A"
        // and "a" differ, as do "x" and "x ". "" and null also differ, which matters for the nine
        // fields that default to "".
        Object this$Sdate = this.getSdate();
        Object other$Sdate = other.getSdate();
        if (this$Sdate == null ? other$Sdate != null : !this$Sdate.equals(other$Sdate)) {
            return false;
        }
        Object this$City = this.getCity();
        Object other$City = other.getCity();
        if (this$City == null ? other$City != null : !this$City.equals(other$City)) {
            return false;
        }
        // county defaults to "", so two fresh instances match here. If only one has had
        // setCounty(null) called, this check returns false.
        Object this$County = this.getCounty();
        Object other$County = other.getCounty();
        if (this$County == null ? other$County != null : !this$County.equals(other$County)) {
            return false;
        }
        Object this$CellId = this.getCellId();
        Object other$CellId = other.getCellId();
        if (this$CellId == null ? other$CellId != null : !this$CellId.equals(other$CellId)) {
            return false;
        }
        Object this$CellName = this.getCellName();
        Object other$CellName = other.getCellName();
        if (this$CellName == null ? other$CellName != null : !this$CellName.equals(other$CellName)) {
            return false;
        }
        Object this$Eci = this.getEci();
        Object other$Eci = other.getEci();
        if (this$Eci == null ? other$Eci != null : !this$Eci.equals(other$Eci)) {
            return false;
        }
        Object this$Operators = this.getOperators();
        Object other$Operators = other.getOperators();
        if (this$Operators == null ? other$Operators != null : !this$Operators.equals(other$Operators)) {
            return false;
        }
        Object this$NetType = this.getNetType();
        Object other$NetType = other.getNetType();
        if (this$NetType == null ? other$NetType != null : !this$NetType.equals(other$NetType)) {
            return false;
        }
        Object this$Vendor = this.getVendor();
        Object other$Vendor = other.getVendor();
        if (this$Vendor == null ? other$Vendor != null : !this$Vendor.equals(other$Vendor)) {
            return false;
        }
        Object this$DlFreq = this.getDlFreq();
        Object other$DlFreq = other.getDlFreq();
        if (this$DlFreq == null ? other$DlFreq != null : !this$DlFreq.equals(other$DlFreq)) {
            return false;
        }
        Object this$DlBandwidth = this.getDlBandwidth();
        Object other$DlBandwidth = other.getDlBandwidth();
        if (this$DlBandwidth == null ? other$DlBandwidth != null : !this$DlBandwidth.equals(other$DlBandwidth)) {
            return false;
        }
        // poorType defaults to "", the same situation as county. A record built by setters that
        // never touched poorType holds "" and matches only other "" values.
        Object this$PoorType = this.getPoorType();
        Object other$PoorType = other.getPoorType();
        if (this$PoorType == null ? other$PoorType != null : !this$PoorType.equals(other$PoorType)) {
            return false;
        }
        Object this$PoorNum = this.getPoorNum();
        Object other$PoorNum = other.getPoorNum();
        if (this$PoorNum == null ? other$PoorNum != null : !this$PoorNum.equals(other$PoorNum)) {
            return false;
        }
        Object this$IsGroupList = this.getIsGroupList();
        Object other$IsGroupList = other.getIsGroupList();
        if (this$IsGroupList == null ? other$IsGroupList != null : !this$IsGroupList.equals(other$IsGroupList)) {
            return false;
        }
        // The indicator values from here on are text, so "10" and "10.0" are unequal even though
        // they parse to the same number. Callers comparing parsed values need their own logic.
        Object this$DlSpeedMbps = this.getDlSpeedMbps();
        Object other$DlSpeedMbps = other.getDlSpeedMbps();
        if (this$DlSpeedMbps == null ? other$DlSpeedMbps != null : !this$DlSpeedMbps.equals(other$DlSpeedMbps)) {
            return false;
        }
        Object this$RadioSucRatio = this.getRadioSucRatio();
        Object other$RadioSucRatio = other.getRadioSucRatio();
        if (this$RadioSucRatio == null ? other$RadioSucRatio != null : !this$RadioSucRatio.equals(other$RadioSucRatio)) {
            return false;
        }
        Object this$UeContextDropRatio = this.getUeContextDropRatio();
        Object other$UeContextDropRatio = other.getUeContextDropRatio();
        if (this$UeContextDropRatio == null ? other$UeContextDropRatio != null : !this$UeContextDropRatio.equals(other$UeContextDropRatio)) {
            return false;
        }
        Object this$CqiHighRatio = this.getCqiHighRatio();
        Object other$CqiHighRatio = other.getCqiHighRatio();
        if (this$CqiHighRatio == null ? other$CqiHighRatio != null : !this$CqiHighRatio.equals(other$CqiHighRatio)) {
            return false;
        }
        Object this$CoverNrRel = this.getCoverNrRel();
        Object other$CoverNrRel = other.getCoverNrRel();
        if (this$CoverNrRel == null ? other$CoverNrRel != null : !this$CoverNrRel.equals(other$CoverNrRel)) {
            return false;
        }
        Object this$CellAvailableRatio = this.getCellAvailableRatio();
        Object other$CellAvailableRatio = other.getCellAvailableRatio();
        if (this$CellAvailableRatio == null ? other$CellAvailableRatio != null : !this$CellAvailableRatio.equals(other$CellAvailableRatio)) {
            return false;
        }
        Object this$DlPdschPrbUtilization = this.getDlPdschPrbUtilization();
        Object other$DlPdschPrbUtilization = other.getDlPdschPrbUtilization();
        if (this$DlPdschPrbUtilization == null ? other$DlPdschPrbUtilization != null : !this$DlPdschPrbUtilization.equals(other$DlPdschPrbUtilization)) {
            return false;
        }
        Object this$DlPrbUtilization = this.getDlPrbUtilization();
        Object other$DlPrbUtilization = other.getDlPrbUtilization();
        if (this$DlPrbUtilization == null ? other$DlPrbUtilization != null : !this$DlPrbUtilization.equals(other$DlPrbUtilization)) {
            return false;
        }
        Object this$RrcSucRatio = this.getRrcSucRatio();
        Object other$RrcSucRatio = other.getRrcSucRatio();
        if (this$RrcSucRatio == null ? other$RrcSucRatio != null : !this$RrcSucRatio.equals(other$RrcSucRatio)) {
            return false;
        }
        Object this$NgSucRatio = this.getNgSucRatio();
        Object other$NgSucRatio = other.getNgSucRatio();
        if (this$NgSucRatio == null ? other$NgSucRatio != null : !this$NgSucRatio.equals(other$NgSucRatio)) {
            return false;
        }
        Object this$QosflowSucRatio = this.getQosflowSucRatio();
        Object other$QosflowSucRatio = other.getQosflowSucRatio();
        if (this$QosflowSucRatio == null ? other$QosflowSucRatio != null : !this$QosflowSucRatio.equals(other$QosflowSucRatio)) {
            return false;
        }
        Object this$CqiTable2Ge7 = this.getCqiTable2Ge7();
        Object other$CqiTable2Ge7 = other.getCqiTable2Ge7();
        if (this$CqiTable2Ge7 == null ? other$CqiTable2Ge7 != null : !this$CqiTable2Ge7.equals(other$CqiTable2Ge7)) {
            return false;
        }
        Object this$CqiTable1Ge10 = this.getCqiTable1Ge10();
        Object other$CqiTable1Ge10 = other.getCqiTable1Ge10();
        if (this$CqiTable1Ge10 == null ? other$CqiTable1Ge10 != null : !this$CqiTable1Ge10.equals(other$CqiTable1Ge10)) {
            return false;
        }
        Object this$UlNoise = this.getUlNoise();
        Object other$UlNoise = other.getUlNoise();
        if (this$UlNoise == null ? other$UlNoise != null : !this$UlNoise.equals(other$UlNoise)) {
            return false;
        }
        Object this$NrLteSucNum = this.getNrLteSucNum();
        Object other$NrLteSucNum = other.getNrLteSucNum();
        if (this$NrLteSucNum == null ? other$NrLteSucNum != null : !this$NrLteSucNum.equals(other$NrLteSucNum)) {
            return false;
        }
        Object this$G5G4Num = this.getG5G4Num();
        Object other$G5G4Num = other.getG5G4Num();
        if (this$G5G4Num == null ? other$G5G4Num != null : !this$G5G4Num.equals(other$G5G4Num)) {
            return false;
        }
        Object this$UeContextRelTotal = this.getUeContextRelTotal();
        Object other$UeContextRelTotal = other.getUeContextRelTotal();
        if (this$UeContextRelTotal == null ? other$UeContextRelTotal != null : !this$UeContextRelTotal.equals(other$UeContextRelTotal)) {
            return false;
        }
        Object this$RrcAvg = this.getRrcAvg();
        Object other$RrcAvg = other.getRrcAvg();
        if (this$RrcAvg == null ? other$RrcAvg != null : !this$RrcAvg.equals(other$RrcAvg)) {
            return false;
        }
        Object this$UserMax = this.getUserMax();
        Object other$UserMax = other.getUserMax();
        if (this$UserMax == null ? other$UserMax != null : !this$UserMax.equals(other$UserMax)) {
            return false;
        }
        // workId defaults to "". After setWorkId(null), this record matches only others whose
        // workId was also nulled.
        Object this$WorkId = this.getWorkId();
        Object other$WorkId = other.getWorkId();
        if (this$WorkId == null ? other$WorkId != null : !this$WorkId.equals(other$WorkId)) {
            return false;
        }
        Object this$WorkSub = this.getWorkSub();
        Object other$WorkSub = other.getWorkSub();
        if (this$WorkSub == null ? other$WorkSub != null : !this$WorkSub.equals(other$WorkSub)) {
            return false;
        }
        // createTime is compared as exact text, so the same instant written in two layouts makes
        // the records unequal.
        Object this$CreateTime = this.getCreateTime();
        Object other$CreateTime = other.getCreateTime();
        if (this$CreateTime == null ? other$CreateTime != null : !this$CreateTime.equals(other$CreateTime)) {
            return false;
        }
        Object this$WorkerName = this.getWorkerName();
        Object other$WorkerName = other.getWorkerName();
        if (this$WorkerName == null ? other$WorkerName != null : !this$WorkerName.equals(other$WorkerName)) {
            return false;
        }
        Object this$JobId = this.getJobId();
        Object other$JobId = other.getJobId();
        if (this$JobId == null ? other$JobId != null : !this$JobId.equals(other$JobId)) {
            return false;
        }
        Object this$YunId = this.getYunId();
        Object other$YunId = other.getYunId();
        if (this$YunId == null ? other$YunId != null : !this$YunId.equals(other$YunId)) {
            return false;
        }
        Object this$PhoneNo = this.getPhoneNo();
        Object other$PhoneNo = other.getPhoneNo();
        if (this$PhoneNo == null ? other$PhoneNo != null : !this$PhoneNo.equals(other$PhoneNo)) {
            return false;
        }
        Object this$Score = this.getScore();
        Object other$Score = other.getScore();
        if (this$Score == null ? other$Score != null : !this$Score.equals(other$Score)) {
            return false;
        }
        Object this$WorkLevel = this.getWorkLevel();
        Object other$WorkLevel = other.getWorkLevel();
        if (this$WorkLevel == null ? other$WorkLevel != null : !this$WorkLevel.equals(other$WorkLevel)) {
            return false;
        }
        Object this$IsQuality = this.getIsQuality();
        Object other$IsQuality = other.getIsQuality();
        if (this$IsQuality == null ? other$IsQuality != null : !this$IsQuality.equals(other$IsQuality)) {
            return false;
        }
        Object this$TotalTraMb = this.getTotalTraMb();
        Object other$TotalTraMb = other.getTotalTraMb();
        if (this$TotalTraMb == null ? other$TotalTraMb != null : !this$TotalTraMb.equals(other$TotalTraMb)) {
            return false;
        }
        Object this$ConCause = this.getConCause();
        Object other$ConCause = other.getConCause();
        if (this$ConCause == null ? other$ConCause != null : !this$ConCause.equals(other$ConCause)) {
            return false;
        }
        Object this$ConMeasure = this.getConMeasure();
        Object other$ConMeasure = other.getConMeasure();
        if (this$ConMeasure == null ? other$ConMeasure != null : !this$ConMeasure.equals(other$ConMeasure)) {
            return false;
        }
        // The b group's text fields are compared from here, far from its numeric fields near the
        // top of the method. A change to the b group has to touch both places, and the matching
        // places in hashCode and toString.
        Object this$BSdate = this.getBSdate();
        Object other$BSdate = other.getBSdate();
        if (this$BSdate == null ? other$BSdate != null : !this$BSdate.equals(other$BSdate)) {
            return false;
        }
        Object this$BOrderId = this.getBOrderId();
        Object other$BOrderId = other.getBOrderId();
        if (this$BOrderId == null ? other$BOrderId != null : !this$BOrderId.equals(other$BOrderId)) {
            return false;
        }
        Object this$BProvinceId = this.getBProvinceId();
        Object other$BProvinceId = other.getBProvinceId();
        if (this$BProvinceId == null ? other$BProvinceId != null : !this$BProvinceId.equals(other$BProvinceId)) {
            return false;
        }
        Object this$BProvinceName = this.getBProvinceName();
        Object other$BProvinceName = other.getBProvinceName();
        if (this$BProvinceName == null ? other$BProvinceName != null : !this$BProvinceName.equals(other$BProvinceName)) {
            return false;
        }
        Object this$BCityId = this.getBCityId();
        Object other$BCityId = other.getBCityId();
        if (this$BCityId == null ? other$BCityId != null : !this$BCityId.equals(other$BCityId)) {
            return false;
        }
        Object this$BCityName = this.getBCityName();
        Object other$BCityName = other.getBCityName();
        if (this$BCityName == null ? other$BCityName != null : !this$BCityName.equals(other$BCityName)) {
            return false;
        }
        Object this$BDistrictId = this.getBDistrictId();
        Object other$BDistrictId = other.getBDistrictId();
        if (this$BDistrictId == null ? other$BDistrictId != null : !this$BDistrictId.equals(other$BDistrictId)) {
            return false;
        }
        Object this$BDistrictName = this.getBDistrictName();
        Object other$BDistrictName = other.getBDistrictName();
        if (this$BDistrictName == null ? other$BDistrictName != null : !this$BDistrictName.equals(other$BDistrictName)) {
            return false;
        }
        Object this$BWorkOrderTypes = this.getBWorkOrderTypes();
        Object other$BWorkOrderTypes = other.getBWorkOrderTypes();
        if (this$BWorkOrderTypes == null ? other$BWorkOrderTypes != null : !this$BWorkOrderTypes.equals(other$BWorkOrderTypes)) {
            return false;
        }
        Object this$BWorkOrderType = this.getBWorkOrderType();
        Object other$BWorkOrderType = other.getBWorkOrderType();
        if (this$BWorkOrderType == null ? other$BWorkOrderType != null : !this$BWorkOrderType.equals(other$BWorkOrderType)) {
            return false;
        }
        Object this$BTypeProblem = this.getBTypeProblem();
        Object other$BTypeProblem = other.getBTypeProblem();
        if (this$BTypeProblem == null ? other$BTypeProblem != null : !this$BTypeProblem.equals(other$BTypeProblem)) {
            return false;
        }
        Object this$BIssueSubclass = this.getBIssueSubclass();
        Object other$BIssueSubclass = other.getBIssueSubclass();
        if (this$BIssueSubclass == null ? other$BIssueSubclass != null : !this$BIssueSubclass.equals(other$BIssueSubclass)) {
            return false;
        }
        Object this$BSolutionType = this.getBSolutionType();
        Object other$BSolutionType = other.getBSolutionType();
        if (this$BSolutionType == null ? other$BSolutionType != null : !this$BSolutionType.equals(other$BSolutionType)) {
            return false;
        }
        Object this$BPreliminarySolution = this.getBPreliminarySolution();
        Object other$BPreliminarySolution = other.getBPreliminarySolution();
        if (this$BPreliminarySolution == null ? other$BPreliminarySolution != null : !this$BPreliminarySolution.equals(other$BPreliminarySolution)) {
            return false;
        }
        Object this$BCellName = this.getBCellName();
        Object other$BCellName = other.getBCellName();
        if (this$BCellName == null ? other$BCellName != null : !this$BCellName.equals(other$BCellName)) {
            return false;
        }
        Object this$BCellId = this.getBCellId();
        Object other$BCellId = other.getBCellId();
        if (this$BCellId == null ? other$BCellId != null : !this$BCellId.equals(other$BCellId)) {
            return false;
        }
        Object this$BOid = this.getBOid();
        Object other$BOid = other.getBOid();
        if (this$BOid == null ? other$BOid != null : !this$BOid.equals(other$BOid)) {
            return false;
        }
        Object this$BGnodebId = this.getBGnodebId();
        Object other$BGnodebId = other.getBGnodebId();
        if (this$BGnodebId == null ? other$BGnodebId != null : !this$BGnodebId.equals(other$BGnodebId)) {
            return false;
        }
        Object this$BVendorName = this.getBVendorName();
        Object other$BVendorName = other.getBVendorName();
        if (this$BVendorName == null ? other$BVendorName != null : !this$BVendorName.equals(other$BVendorName)) {
            return false;
        }
        Object this$BProblemDate = this.getBProblemDate();
        Object other$BProblemDate = other.getBProblemDate();
        if (this$BProblemDate == null ? other$BProblemDate != null : !this$BProblemDate.equals(other$BProblemDate)) {
            return false;
        }
        Object this$BDataDifferentialCell = this.getBDataDifferentialCell();
        Object other$BDataDifferentialCell = other.getBDataDifferentialCell();
        if (this$BDataDifferentialCell == null ? other$BDataDifferentialCell != null : !this$BDataDifferentialCell.equals(other$BDataDifferentialCell)) {
            return false;
        }
        Object this$BLowRate = this.getBLowRate();
        Object other$BLowRate = other.getBLowRate();
        if (this$BLowRate == null ? other$BLowRate != null : !this$BLowRate.equals(other$BLowRate)) {
            return false;
        }
        Object this$BLowAccess = this.getBLowAccess();
        Object other$BLowAccess = other.getBLowAccess();
        if (this$BLowAccess == null ? other$BLowAccess != null : !this$BLowAccess.equals(other$BLowAccess)) {
            return false;
        }
        Object this$BHighDropOff = this.getBHighDropOff();
        Object other$BHighDropOff = other.getBHighDropOff();
        if (this$BHighDropOff == null ? other$BHighDropOff != null : !this$BHighDropOff.equals(other$BHighDropOff)) {
            return false;
        }
        // These are the three String F-numbered values of the b group. Its Double and Long ones
        // were already compared near the top of the method.
        Object this$BF0001 = this.getBF0001();
        Object other$BF0001 = other.getBF0001();
        if (this$BF0001 == null ? other$BF0001 != null : !this$BF0001.equals(other$BF0001)) {
            return false;
        }
        Object this$BF0002 = this.getBF0002();
        Object other$BF0002 = other.getBF0002();
        if (this$BF0002 == null ? other$BF0002 != null : !this$BF0002.equals(other$BF0002)) {
            return false;
        }
        Object this$BF0003 = this.getBF0003();
        Object other$BF0003 = other.getBF0003();
        if (this$BF0003 == null ? other$BF0003 != null : !this$BF0003.equals(other$BF0003)) {
            return false;
        }
        // The c group's Strings start here; only cF0010 was compared earlier, in the numeric
        // block.
        Object this$CSdate = this.getCSdate();
        Object other$CSdate = other.getCSdate();
        if (this$CSdate == null ? other$CSdate != null : !this$CSdate.equals(other$CSdate)) {
            return false;
        }
        Object this$COrderId = this.getCOrderId();
        Object other$COrderId = other.getCOrderId();
        if (this$COrderId == null ? other$COrderId != null : !this$COrderId.equals(other$COrderId)) {
            return false;
        }
        Object this$CProvinceId = this.getCProvinceId();
        Object other$CProvinceId = other.getCProvinceId();
        if (this$CProvinceId == null ? other$CProvinceId != null : !this$CProvinceId.equals(other$CProvinceId)) {
            return false;
        }
        Object this$CProvinceName = this.getCProvinceName();
        Object other$CProvinceName = other.getCProvinceName();
        if (this$CProvinceName == null ? other$CProvinceName != null : !this$CProvinceName.equals(other$CProvinceName)) {
            return false;
        }
        Object this$CCityId = this.getCCityId();
        Object other$CCityId = other.getCCityId();
        if (this$CCityId == null ? other$CCityId != null : !this$CCityId.equals(other$CCityId)) {
            return false;
        }
        Object this$CCityName = this.getCCityName();
        Object other$CCityName = other.getCCityName();
        if (this$CCityName == null ? other$CCityName != null : !this$CCityName.equals(other$CCityName)) {
            return false;
        }
        Object this$CDistrictId = this.getCDistrictId();
        Object other$CDistrictId = other.getCDistrictId();
        if (this$CDistrictId == null ? other$CDistrictId != null : !this$CDistrictId.equals(other$CDistrictId)) {
            return false;
        }
        Object this$CDistrictName = this.getCDistrictName();
        Object other$CDistrictName = other.getCDistrictName();
        if (this$CDistrictName == null ? other$CDistrictName != null : !this$CDistrictName.equals(other$CDistrictName)) {
            return false;
        }
        Object this$CWorkOrderTypes = this.getCWorkOrderTypes();
        Object other$CWorkOrderTypes = other.getCWorkOrderTypes();
        if (this$CWorkOrderTypes == null ? other$CWorkOrderTypes != null : !this$CWorkOrderTypes.equals(other$CWorkOrderTypes)) {
            return false;
        }
        Object this$CWorkOrderType = this.getCWorkOrderType();
        Object other$CWorkOrderType = other.getCWorkOrderType();
        if (this$CWorkOrderType == null ? other$CWorkOrderType != null : !this$CWorkOrderType.equals(other$CWorkOrderType)) {
            return false;
        }
        Object this$CTypeProblem = this.getCTypeProblem();
        Object other$CTypeProblem = other.getCTypeProblem();
        if (this$CTypeProblem == null ? other$CTypeProblem != null : !this$CTypeProblem.equals(other$CTypeProblem)) {
            return false;
        }
        Object this$CIssueSubclass = this.getCIssueSubclass();
        Object other$CIssueSubclass = other.getCIssueSubclass();
        if (this$CIssueSubclass == null ? other$CIssueSubclass != null : !this$CIssueSubclass.equals(other$CIssueSubclass)) {
            return false;
        }
        Object this$CSolutionType = this.getCSolutionType();
        Object other$CSolutionType = other.getCSolutionType();
        if (this$CSolutionType == null ? other$CSolutionType != null : !this$CSolutionType.equals(other$CSolutionType)) {
            return false;
        }
        Object this$CPreliminarySolution = this.getCPreliminarySolution();
        Object other$CPreliminarySolution = other.getCPreliminarySolution();
        if (this$CPreliminarySolution == null ? other$CPreliminarySolution != null : !this$CPreliminarySolution.equals(other$CPreliminarySolution)) {
            return false;
        }
        Object this$CCellName = this.getCCellName();
        Object other$CCellName = other.getCCellName();
        if (this$CCellName == null ? other$CCellName != null : !this$CCellName.equals(other$CCellName)) {
            return false;
        }
        Object this$CCellId = this.getCCellId();
        Object other$CCellId = other.getCCellId();
        if (this$CCellId == null ? other$CCellId != null : !this$CCellId.equals(other$CCellId)) {
            return false;
        }
        Object this$COid = this.getCOid();
        Object other$COid = other.getCOid();
        if (this$COid == null ? other$COid != null : !this$COid.equals(other$COid)) {
            return false;
        }
        Object this$CGnodebId = this.getCGnodebId();
        Object other$CGnodebId = other.getCGnodebId();
        if (this$CGnodebId == null ? other$CGnodebId != null : !this$CGnodebId.equals(other$CGnodebId)) {
            return false;
        }
        Object this$CVendorName = this.getCVendorName();
        Object other$CVendorName = other.getCVendorName();
        if (this$CVendorName == null ? other$CVendorName != null : !this$CVendorName.equals(other$CVendorName)) {
            return false;
        }
        Object this$CProblemDate = this.getCProblemDate();
        Object other$CProblemDate = other.getCProblemDate();
        if (this$CProblemDate == null ? other$CProblemDate != null : !this$CProblemDate.equals(other$CProblemDate)) {
            return false;
        }
        Object this$CIs5GFall = this.getCIs5GFall();
        Object other$CIs5GFall = other.getCIs5GFall();
        if (this$CIs5GFall == null ? other$CIs5GFall != null : !this$CIs5GFall.equals(other$CIs5GFall)) {
            return false;
        }
        // These are the six String F-numbered c values. cF0010, the Double, is not repeated here.
        Object this$CF0001 = this.getCF0001();
        Object other$CF0001 = other.getCF0001();
        if (this$CF0001 == null ? other$CF0001 != null : !this$CF0001.equals(other$CF0001)) {
            return false;
        }
        Object this$CF0002 = this.getCF0002();
        Object other$CF0002 = other.getCF0002();
        if (this$CF0002 == null ? other$CF0002 != null : !this$CF0002.equals(other$CF0002)) {
            return false;
        }
        Object this$CF0003 = this.getCF0003();
        Object other$CF0003 = other.getCF0003();
        if (this$CF0003 == null ? other$CF0003 != null : !this$CF0003.equals(other$CF0003)) {
            return false;
        }
        Object this$CF0004 = this.getCF0004();
        Object other$CF0004 = other.getCF0004();
        if (this$CF0004 == null ? other$CF0004 != null : !this$CF0004.equals(other$CF0004)) {
            return false;
        }
        Object this$CF0005 = this.getCF0005();
        Object other$CF0005 = other.getCF0005();
        if (this$CF0005 == null ? other$CF0005 != null : !this$CF0005.equals(other$CF0005)) {
            return false;
        }
        Object this$CF0006 = this.getCF0006();
        Object other$CF0006 = other.getCF0006();
        if (this$CF0006 == null ? other$CF0006 != null : !this$CF0006.equals(other$CF0006)) {
            return false;
        }
        // The d group's Strings start here. Its counts were already compared in the numeric block.
        Object this$DSdate = this.getDSdate();
        Object other$DSdate = other.getDSdate();
        if (this$DSdate == null ? other$DSdate != null : !this$DSdate.equals(other$DSdate)) {
            return false;
        }
        Object this$DOrderId = this.getDOrderId();
        Object other$DOrderId = other.getDOrderId();
        if (this$DOrderId == null ? other$DOrderId != null : !this$DOrderId.equals(other$DOrderId)) {
            return false;
        }
        Object this$DProvinceId = this.getDProvinceId();
        Object other$DProvinceId = other.getDProvinceId();
        if (this$DProvinceId == null ? other$DProvinceId != null : !this$DProvinceId.equals(other$DProvinceId)) {
            return false;
        }
        Object this$DProvinceName = this.getDProvinceName();
        Object other$DProvinceName = other.getDProvinceName();
        if (this$DProvinceName == null ? other$DProvinceName != null : !this$DProvinceName.equals(other$DProvinceName)) {
            return false;
        }
        Object this$DCityId = this.getDCityId();
        Object other$DCityId = other.getDCityId();
        if (this$DCityId == null ? other$DCityId != null : !this$DCityId.equals(other$DCityId)) {
            return false;
        }
        Object this$DCityName = this.getDCityName();
        Object other$DCityName = other.getDCityName();
        if (this$DCityName == null ? other$DCityName != null : !this$DCityName.equals(other$DCityName)) {
            return false;
        }
        Object this$DDistrictId = this.getDDistrictId();
        Object other$DDistrictId = other.getDDistrictId();
        if (this$DDistrictId == null ? other$DDistrictId != null : !this$DDistrictId.equals(other$DDistrictId)) {
            return false;
        }
        Object this$DDistrictName = this.getDDistrictName();
        Object other$DDistrictName = other.getDDistrictName();
        if (this$DDistrictName == null ? other$DDistrictName != null : !this$DDistrictName.equals(other$DDistrictName)) {
            return false;
        }
        Object this$DWorkOrderTypes = this.getDWorkOrderTypes();
        Object other$DWorkOrderTypes = other.getDWorkOrderTypes();
        if (this$DWorkOrderTypes == null ? other$DWorkOrderTypes != null : !this$DWorkOrderTypes.equals(other$DWorkOrderTypes)) {
            return false;
        }
        Object this$DWorkOrderType = this.getDWorkOrderType();
        Object other$DWorkOrderType = other.getDWorkOrderType();
        if (this$DWorkOrderType == null ? other$DWorkOrderType != null : !this$DWorkOrderType.equals(other$DWorkOrderType)) {
            return false;
        }
        Object this$DTypeProblem = this.getDTypeProblem();
        Object other$DTypeProblem = other.getDTypeProblem();
        if (this$DTypeProblem == null ? other$DTypeProblem != null : !this$DTypeProblem.equals(other$DTypeProblem)) {
            return false;
        }
        Object this$DIssueSubclass = this.getDIssueSubclass();
        Object other$DIssueSubclass = other.getDIssueSubclass();
        if (this$DIssueSubclass == null ? other$DIssueSubclass != null : !this$DIssueSubclass.equals(other$DIssueSubclass)) {
            return false;
        }
        Object this$DSolutionType = this.getDSolutionType();
        Object other$DSolutionType = other.getDSolutionType();
        if (this$DSolutionType == null ? other$DSolutionType != null : !this$DSolutionType.equals(other$DSolutionType)) {
            return false;
        }
        Object this$DPreliminarySolution = this.getDPreliminarySolution();
        Object other$DPreliminarySolution = other.getDPreliminarySolution();
        if (this$DPreliminarySolution == null ? other$DPreliminarySolution != null : !this$DPreliminarySolution.equals(other$DPreliminarySolution)) {
            return false;
        }
        Object this$DCellName = this.getDCellName();
        Object other$DCellName = other.getDCellName();
        if (this$DCellName == null ? other$DCellName != null : !this$DCellName.equals(other$DCellName)) {
            return false;
        }
        Object this$DCellId = this.getDCellId();
        Object other$DCellId = other.getDCellId();
        if (this$DCellId == null ? other$DCellId != null : !this$DCellId.equals(other$DCellId)) {
            return false;
        }
        Object this$DPci = this.getDPci();
        Object other$DPci = other.getDPci();
        if (this$DPci == null ? other$DPci != null : !this$DPci.equals(other$DPci)) {
            return false;
        }
        Object this$DManufacturer = this.getDManufacturer();
        Object other$DManufacturer = other.getDManufacturer();
        if (this$DManufacturer == null ? other$DManufacturer != null : !this$DManufacturer.equals(other$DManufacturer)) {
            return false;
        }
        Object this$DOperator = this.getDOperator();
        Object other$DOperator = other.getDOperator();
        if (this$DOperator == null ? other$DOperator != null : !this$DOperator.equals(other$DOperator)) {
            return false;
        }
        Object this$DNetType = this.getDNetType();
        Object other$DNetType = other.getDNetType();
        if (this$DNetType == null ? other$DNetType != null : !this$DNetType.equals(other$DNetType)) {
            return false;
        }
        Object this$DFreqMode = this.getDFreqMode();
        Object other$DFreqMode = other.getDFreqMode();
        if (this$DFreqMode == null ? other$DFreqMode != null : !this$DFreqMode.equals(other$DFreqMode)) {
            return false;
        }
        // duplexMode, which has no d prefix, is compared here among the d Strings.
        Object this$DuplexMode = this.getDuplexMode();
        Object other$DuplexMode = other.getDuplexMode();
        if (this$DuplexMode == null ? other$DuplexMode != null : !this$DuplexMode.equals(other$DuplexMode)) {
            return false;
        }
        Object this$DBandWidth = this.getDBandWidth();
        Object other$DBandWidth = other.getDBandWidth();
        if (this$DBandWidth == null ? other$DBandWidth != null : !this$DBandWidth.equals(other$DBandWidth)) {
            return false;
        }
        Object this$DLongitude = this.getDLongitude();
        Object other$DLongitude = other.getDLongitude();
        if (this$DLongitude == null ? other$DLongitude != null : !this$DLongitude.equals(other$DLongitude)) {
            return false;
        }
        Object this$DLatitude = this.getDLatitude();
        Object other$DLatitude = other.getDLatitude();
        if (this$DLatitude == null ? other$DLatitude != null : !this$DLatitude.equals(other$DLatitude)) {
            return false;
        }
        Object this$DDirectionAngle = this.getDDirectionAngle();
        Object other$DDirectionAngle = other.getDDirectionAngle();
        if (this$DDirectionAngle == null ? other$DDirectionAngle != null : !this$DDirectionAngle.equals(other$DDirectionAngle)) {
            return false;
        }
        Object this$DAzimuthAnomaly = this.getDAzimuthAnomaly();
        Object other$DAzimuthAnomaly = other.getDAzimuthAnomaly();
        if (this$DAzimuthAnomaly == null ? other$DAzimuthAnomaly != null : !this$DAzimuthAnomaly.equals(other$DAzimuthAnomaly)) {
            return false;
        }
        Object this$DAntennaProblemType = this.getDAntennaProblemType();
        Object other$DAntennaProblemType = other.getDAntennaProblemType();
        if (this$DAntennaProblemType == null ? other$DAntennaProblemType != null : !this$DAntennaProblemType.equals(other$DAntennaProblemType)) {
            return false;
        }
        // dLaborParticipation, declared near the top, is compared here as the last d String.
        Object this$DLaborParticipation = this.getDLaborParticipation();
        Object other$DLaborParticipation = other.getDLaborParticipation();
        if (this$DLaborParticipation == null ? other$DLaborParticipation != null : !this$DLaborParticipation.equals(other$DLaborParticipation)) {
            return false;
        }
        // The e group's Strings start here. Its two Doubles were compared earlier.
        Object this$ESdate = this.getESdate();
        Object other$ESdate = other.getESdate();
        if (this$ESdate == null ? other$ESdate != null : !this$ESdate.equals(other$ESdate)) {
            return false;
        }
        Object this$EOrderId = this.getEOrderId();
        Object other$EOrderId = other.getEOrderId();
        if (this$EOrderId == null ? other$EOrderId != null : !this$EOrderId.equals(other$EOrderId)) {
            return false;
        }
        Object this$EProvinceId = this.getEProvinceId();
        Object other$EProvinceId = other.getEProvinceId();
        if (this$EProvinceId == null ? other$EProvinceId != null : !this$EProvinceId.equals(other$EProvinceId)) {
            return false;
        }
        Object this$EProvinceName = this.getEProvinceName();
        Object other$EProvinceName = other.getEProvinceName();
        if (this$EProvinceName == null ? other$EProvinceName != null : !this$EProvinceName.equals(other$EProvinceName)) {
            return false;
        }
        Object this$ECityId = this.getECityId();
        Object other$ECityId = other.getECityId();
        if (this$ECityId == null ? other$ECityId != null : !this$ECityId.equals(other$ECityId)) {
            return false;
        }
        Object this$ECityName = this.getECityName();
        Object other$ECityName = other.getECityName();
        if (this$ECityName == null ? other$ECityName != null : !this$ECityName.equals(other$ECityName)) {
            return false;
        }
        Object this$EDistrictId = this.getEDistrictId();
        Object other$EDistrictId = other.getEDistrictId();
        if (this$EDistrictId == null ? other$EDistrictId != null : !this$EDistrictId.equals(other$EDistrictId)) {
            return false;
        }
        Object this$EDistrictName = this.getEDistrictName();
        Object other$EDistrictName = other.getEDistrictName();
        if (this$EDistrictName == null ? other$EDistrictName != null : !this$EDistrictName.equals(other$EDistrictName)) {
            return false;
        }
        Object this$EWorkOrderTypes = this.getEWorkOrderTypes();
        Object other$EWorkOrderTypes = other.getEWorkOrderTypes();
        if (this$EWorkOrderTypes == null ? other$EWorkOrderTypes != null : !this$EWorkOrderTypes.equals(other$EWorkOrderTypes)) {
            return false;
        }
        Object this$EWorkOrderType = this.getEWorkOrderType();
        Object other$EWorkOrderType = other.getEWorkOrderType();
        if (this$EWorkOrderType == null ? other$EWorkOrderType != null : !this$EWorkOrderType.equals(other$EWorkOrderType)) {
            return false;
        }
        Object this$ETypeProblem = this.getETypeProblem();
        Object other$ETypeProblem = other.getETypeProblem();
        if (this$ETypeProblem == null ? other$ETypeProblem != null : !this$ETypeProblem.equals(other$ETypeProblem)) {
            return false;
        }
        Object this$EIssueSubclass = this.getEIssueSubclass();
        Object other$EIssueSubclass = other.getEIssueSubclass();
        if (this$EIssueSubclass == null ? other$EIssueSubclass != null : !this$EIssueSubclass.equals(other$EIssueSubclass)) {
            return false;
        }
        Object this$ESolutionType = this.getESolutionType();
        Object other$ESolutionType = other.getESolutionType();
        if (this$ESolutionType == null ? other$ESolutionType != null : !this$ESolutionType.equals(other$ESolutionType)) {
            return false;
        }
        Object this$EPreliminarySolution = this.getEPreliminarySolution();
        Object other$EPreliminarySolution = other.getEPreliminarySolution();
        if (this$EPreliminarySolution == null ? other$EPreliminarySolution != null : !this$EPreliminarySolution.equals(other$EPreliminarySolution)) {
            return false;
        }
        Object this$ECellName = this.getECellName();
        Object other$ECellName = other.getECellName();
        if (this$ECellName == null ? other$ECellName != null : !this$ECellName.equals(other$ECellName)) {
            return false;
        }
        Object this$ECellId = this.getECellId();
        Object other$ECellId = other.getECellId();
        if (this$ECellId == null ? other$ECellId != null : !this$ECellId.equals(other$ECellId)) {
            return false;
        }
        Object this$EPci = this.getEPci();
        Object other$EPci = other.getEPci();
        if (this$EPci == null ? other$EPci != null : !this$EPci.equals(other$EPci)) {
            return false;
        }
        Object this$EManufacturer = this.getEManufacturer();
        Object other$EManufacturer = other.getEManufacturer();
        if (this$EManufacturer == null ? other$EManufacturer != null : !this$EManufacturer.equals(other$EManufacturer)) {
            return false;
        }
        Object this$EOperator = this.getEOperator();
        Object other$EOperator = other.getEOperator();
        if (this$EOperator == null ? other$EOperator != null : !this$EOperator.equals(other$EOperator)) {
            return false;
        }
        Object this$ENetType = this.getENetType();
        Object other$ENetType = other.getENetType();
        if (this$ENetType == null ? other$ENetType != null : !this$ENetType.equals(other$ENetType)) {
            return false;
        }
        Object this$EFreqMode = this.getEFreqMode();
        Object other$EFreqMode = other.getEFreqMode();
        if (this$EFreqMode == null ? other$EFreqMode != null : !this$EFreqMode.equals(other$EFreqMode)) {
            return false;
        }
        Object this$EDuplexMode = this.getEDuplexMode();
        Object other$EDuplexMode = other.getEDuplexMode();
        if (this$EDuplexMode == null ? other$EDuplexMode != null : !this$EDuplexMode.equals(other$EDuplexMode)) {
            return false;
        }
        Object this$EDlFreq = this.getEDlFreq();
        Object other$EDlFreq = other.getEDlFreq();
        if (this$EDlFreq == null ? other$EDlFreq != null : !this$EDlFreq.equals(other$EDlFreq)) {
            return false;
        }
        Object this$EBandWidth = this.getEBandWidth();
        Object other$EBandWidth = other.getEBandWidth();
        if (this$EBandWidth == null ? other$EBandWidth != null : !this$EBandWidth.equals(other$EBandWidth)) {
            return false;
        }
        Object this$ELongitude = this.getELongitude();
        Object other$ELongitude = other.getELongitude();
        if (this$ELongitude == null ? other$ELongitude != null : !this$ELongitude.equals(other$ELongitude)) {
            return false;
        }
        Object this$ELatitude = this.getELatitude();
        Object other$ELatitude = other.getELatitude();
        if (this$ELatitude == null ? other$ELatitude != null : !this$ELatitude.equals(other$ELatitude)) {
            return false;
        }
        Object this$EDirectionAngle = this.getEDirectionAngle();
        Object other$EDirectionAngle = other.getEDirectionAngle();
        if (this$EDirectionAngle == null ? other$EDirectionAngle != null : !this$EDirectionAngle.equals(other$EDirectionAngle)) {
            return false;
        }
        // eDVolume is a String, so the comparison is textual even though the name suggests an
        // amount.
        Object this$EDVolume = this.getEDVolume();
        Object other$EDVolume = other.getEDVolume();
        if (this$EDVolume == null ? other$EDVolume != null : !this$EDVolume.equals(other$EDVolume)) {
            return false;
        }
        Object this$EAverage7days = this.getEAverage7days();
        Object other$EAverage7days = other.getEAverage7days();
        if (this$EAverage7days == null ? other$EAverage7days != null : !this$EAverage7days.equals(other$EAverage7days)) {
            return false;
        }
        Object this$ELaborParticipation = this.getELaborParticipation();
        Object other$ELaborParticipation = other.getELaborParticipation();
        if (this$ELaborParticipation == null ? other$ELaborParticipation != null : !this$ELaborParticipation.equals(other$ELaborParticipation)) {
            return false;
        }
        // eCellGridNumber is compared as a String here, whereas dCellGridNumber was compared as a
        // Long in the numeric block.
        Object this$ECellGridNumber = this.getECellGridNumber();
        Object other$ECellGridNumber = other.getECellGridNumber();
        if (this$ECellGridNumber == null ? other$ECellGridNumber != null : !this$ECellGridNumber.equals(other$ECellGridNumber)) {
            return false;
        }
        // The f group's Strings start here. Its Double area and Long counts were compared earlier.
        Object this$FSdate = this.getFSdate();
        Object other$FSdate = other.getFSdate();
        if (this$FSdate == null ? other$FSdate != null : !this$FSdate.equals(other$FSdate)) {
            return false;
        }
        Object this$FOrderId = this.getFOrderId();
        Object other$FOrderId = other.getFOrderId();
        if (this$FOrderId == null ? other$FOrderId != null : !this$FOrderId.equals(other$FOrderId)) {
            return false;
        }
        Object this$FProvince = this.getFProvince();
        Object other$FProvince = other.getFProvince();
        if (this$FProvince == null ? other$FProvince != null : !this$FProvince.equals(other$FProvince)) {
            return false;
        }
        Object this$FCity = this.getFCity();
        Object other$FCity = other.getFCity();
        if (this$FCity == null ? other$FCity != null : !this$FCity.equals(other$FCity)) {
            return false;
        }
        Object this$FCounty = this.getFCounty();
        Object other$FCounty = other.getFCounty();
        if (this$FCounty == null ? other$FCounty != null : !this$FCounty.equals(other$FCounty)) {
            return false;
        }
        Object this$FOrdersSentInHistory = this.getFOrdersSentInHistory();
        Object other$FOrdersSentInHistory = other.getFOrdersSentInHistory();
        if (this$FOrdersSentInHistory == null ? other$FOrdersSentInHistory != null : !this$FOrdersSentInHistory.equals(other$FOrdersSentInHistory)) {
            return false;
        }
        Object this$FWorkerOrderTypes = this.getFWorkerOrderTypes();
        Object other$FWorkerOrderTypes = other.getFWorkerOrderTypes();
        if (this$FWorkerOrderTypes == null ? other$FWorkerOrderTypes != null : !this$FWorkerOrderTypes.equals(other$FWorkerOrderTypes)) {
            return false;
        }
        Object this$FWorkerOrderType = this.getFWorkerOrderType();
        Object other$FWorkerOrderType = other.getFWorkerOrderType();
        if (this$FWorkerOrderType == null ? other$FWorkerOrderType != null : !this$FWorkerOrderType.equals(other$FWorkerOrderType)) {
            return false;
        }
        Object this$FTypeProblem = this.getFTypeProblem();
        Object other$FTypeProblem = other.getFTypeProblem();
        if (this$FTypeProblem == null ? other$FTypeProblem != null : !this$FTypeProblem.equals(other$FTypeProblem)) {
            return false;
        }
        Object this$FIssueSubclass = this.getFIssueSubclass();
        Object other$FIssueSubclass = other.getFIssueSubclass();
        if (this$FIssueSubclass == null ? other$FIssueSubclass != null : !this$FIssueSubclass.equals(other$FIssueSubclass)) {
            return false;
        }
        Object this$FSolutionType = this.getFSolutionType();
        Object other$FSolutionType = other.getFSolutionType();
        if (this$FSolutionType == null ? other$FSolutionType != null : !this$FSolutionType.equals(other$FSolutionType)) {
            return false;
        }
        Object this$FPreliminarySolution = this.getFPreliminarySolution();
        Object other$FPreliminarySolution = other.getFPreliminarySolution();
        if (this$FPreliminarySolution == null ? other$FPreliminarySolution != null : !this$FPreliminarySolution.equals(other$FPreliminarySolution)) {
            return false;
        }
        Object this$FSceneName = this.getFSceneName();
        Object other$FSceneName = other.getFSceneName();
        if (this$FSceneName == null ? other$FSceneName != null : !this$FSceneName.equals(other$FSceneName)) {
            return false;
        }
        // Uses getFSceneOid with a lower-case d. The g, h and i checks use the SceneOId spelling.
        Object this$FSceneOid = this.getFSceneOid();
        Object other$FSceneOid = other.getFSceneOid();
        if (this$FSceneOid == null ? other$FSceneOid != null : !this$FSceneOid.equals(other$FSceneOid)) {
            return false;
        }
        Object this$FNetWork = this.getFNetWork();
        Object other$FNetWork = other.getFNetWork();
        if (this$FNetWork == null ? other$FNetWork != null : !this$FNetWork.equals(other$FNetWork)) {
            return false;
        }
        Object this$FInDoor = this.getFInDoor();
        Object other$FInDoor = other.getFInDoor();
        if (this$FInDoor == null ? other$FInDoor != null : !this$FInDoor.equals(other$FInDoor)) {
            return false;
        }
        Object this$FOrderIndex = this.getFOrderIndex();
        Object other$FOrderIndex = other.getFOrderIndex();
        if (this$FOrderIndex == null ? other$FOrderIndex != null : !this$FOrderIndex.equals(other$FOrderIndex)) {
            return false;
        }
        Object this$FVolumeRange = this.getFVolumeRange();
        Object other$FVolumeRange = other.getFVolumeRange();
        if (this$FVolumeRange == null ? other$FVolumeRange != null : !this$FVolumeRange.equals(other$FVolumeRange)) {
            return false;
        }
        Object this$FWeakRateRange = this.getFWeakRateRange();
        Object other$FWeakRateRange = other.getFWeakRateRange();
        if (this$FWeakRateRange == null ? other$FWeakRateRange != null : !this$FWeakRateRange.equals(other$FWeakRateRange)) {
            return false;
        }
        Object this$FCellList1 = this.getFCellList1();
        Object other$FCellList1 = other.getFCellList1();
        if (this$FCellList1 == null ? other$FCellList1 != null : !this$FCellList1.equals(other$FCellList1)) {
            return false;
        }
        Object this$FCellId = this.getFCellId();
        Object other$FCellId = other.getFCellId();
        if (this$FCellId == null ? other$FCellId != null : !this$FCellId.equals(other$FCellId)) {
            return false;
        }
        // The g group's Strings start here, ending with the coverage range, the cell list and the
        // cell id.
        Object this$GSdate = this.getGSdate();
        Object other$GSdate = other.getGSdate();
        if (this$GSdate == null ? other$GSdate != null : !this$GSdate.equals(other$GSdate)) {
            return false;
        }
        Object this$GOrderId = this.getGOrderId();
        Object other$GOrderId = other.getGOrderId();
        if (this$GOrderId == null ? other$GOrderId != null : !this$GOrderId.equals(other$GOrderId)) {
            return false;
        }
        Object this$GProvince = this.getGProvince();
        Object other$GProvince = other.getGProvince();
        if (this$GProvince == null ? other$GProvince != null : !this$GProvince.equals(other$GProvince)) {
            return false;
        }
        Object this$GCity = this.getGCity();
        Object other$GCity = other.getGCity();
        if (this$GCity == null ? other$GCity != null : !this$GCity.equals(other$GCity)) {
            return false;
        }
        Object this$GCounty = this.getGCounty();
        Object other$GCounty = other.getGCounty();
        if (this$GCounty == null ? other$GCounty != null : !this$GCounty.equals(other$GCounty)) {
            return false;
        }
        Object this$GOrdersSentInHistory = this.getGOrdersSentInHistory();
        Object other$GOrdersSentInHistory = other.getGOrdersSentInHistory();
        if (this$GOrdersSentInHistory == null ? other$GOrdersSentInHistory != null : !this$GOrdersSentInHistory.equals(other$GOrdersSentInHistory)) {
            return false;
        }
        Object this$GWorkerOrderTypes = this.getGWorkerOrderTypes();
        Object other$GWorkerOrderTypes = other.getGWorkerOrderTypes();
        if (this$GWorkerOrderTypes == null ? other$GWorkerOrderTypes != null : !this$GWorkerOrderTypes.equals(other$GWorkerOrderTypes)) {
            return false;
        }
        Object this$GWorkerOrderType = this.getGWorkerOrderType();
        Object other$GWorkerOrderType = other.getGWorkerOrderType();
        if (this$GWorkerOrderType == null ? other$GWorkerOrderType != null : !this$GWorkerOrderType.equals(other$GWorkerOrderType)) {
            return false;
        }
        Object this$GTypeProblem = this.getGTypeProblem();
        Object other$GTypeProblem = other.getGTypeProblem();
        if (this$GTypeProblem == null ? other$GTypeProblem != null : !this$GTypeProblem.equals(other$GTypeProblem)) {
            return false;
        }
        Object this$GIssueSubclass = this.getGIssueSubclass();
        Object other$GIssueSubclass = other.getGIssueSubclass();
        if (this$GIssueSubclass == null ? other$GIssueSubclass != null : !this$GIssueSubclass.equals(other$GIssueSubclass)) {
            return false;
        }
        Object this$GSolutionType = this.getGSolutionType();
        Object other$GSolutionType = other.getGSolutionType();
        if (this$GSolutionType == null ? other$GSolutionType != null : !this$GSolutionType.equals(other$GSolutionType)) {
            return false;
        }
        Object this$GPreliminarySolution = this.getGPreliminarySolution();
        Object other$GPreliminarySolution = other.getGPreliminarySolution();
        if (this$GPreliminarySolution == null ? other$GPreliminarySolution != null : !this$GPreliminarySolution.equals(other$GPreliminarySolution)) {
            return false;
        }
        Object this$GSceneName = this.getGSceneName();
        Object other$GSceneName = other.getGSceneName();
        if (this$GSceneName == null ? other$GSceneName != null : !this$GSceneName.equals(other$GSceneName)) {
            return false;
        }
        Object this$GSceneOId = this.getGSceneOId();
        Object other$GSceneOId = other.getGSceneOId();
        if (this$GSceneOId == null ? other$GSceneOId != null : !this$GSceneOId.equals(other$GSceneOId)) {
            return false;
        }
        Object this$GNetWork = this.getGNetWork();
        Object other$GNetWork = other.getGNetWork();
        if (this$GNetWork == null ? other$GNetWork != null : !this$GNetWork.equals(other$GNetWork)) {
            return false;
        }
        Object this$GInDoor = this.getGInDoor();
        Object other$GInDoor = other.getGInDoor();
        if (this$GInDoor == null ? other$GInDoor != null : !this$GInDoor.equals(other$GInDoor)) {
            return false;
        }
        // The coverage range is compared as text; no interval logic applies.
        Object this$GCoverRange = this.getGCoverRange();
        Object other$GCoverRange = other.getGCoverRange();
        if (this$GCoverRange == null ? other$GCoverRange != null : !this$GCoverRange.equals(other$GCoverRange)) {
            return false;
        }
        Object this$GCellList1 = this.getGCellList1();
        Object other$GCellList1 = other.getGCellList1();
        if (this$GCellList1 == null ? other$GCellList1 != null : !this$GCellList1.equals(other$GCellList1)) {
            return false;
        }
        Object this$GCellId = this.getGCellId();
        Object other$GCellId = other.getGCellId();
        if (this$GCellId == null ? other$GCellId != null : !this$GCellId.equals(other$GCellId)) {
            return false;
        }
        // The h group's Strings start here, including its three range fields.
        Object this$HSdate = this.getHSdate();
        Object other$HSdate = other.getHSdate();
        if (this$HSdate == null ? other$HSdate != null : !this$HSdate.equals(other$HSdate)) {
            return false;
        }
        Object this$HOrderId = this.getHOrderId();
        Object other$HOrderId = other.getHOrderId();
        if (this$HOrderId == null ? other$HOrderId != null : !this$HOrderId.equals(other$HOrderId)) {
            return false;
        }
        Object this$HProvince = this.getHProvince();
        Object other$HProvince = other.getHProvince();
        if (this$HProvince == null ? other$HProvince != null : !this$HProvince.equals(other$HProvince)) {
            return false;
        }
        Object this$HCity = this.getHCity();
        Object other$HCity = other.getHCity();
        if (this$HCity == null ? other$HCity != null : !this$HCity.equals(other$HCity)) {
            return false;
        }
        Object this$HCounty = this.getHCounty();
        Object other$HCounty = other.getHCounty();
        if (this$HCounty == null ? other$HCounty != null : !this$HCounty.equals(other$HCounty)) {
            return false;
        }
        Object this$HOrdersSentInHistory = this.getHOrdersSentInHistory();
        Object other$HOrdersSentInHistory = other.getHOrdersSentInHistory();
        if (this$HOrdersSentInHistory == null ? other$HOrdersSentInHistory != null : !this$HOrdersSentInHistory.equals(other$HOrdersSentInHistory)) {
            return false;
        }
        Object this$HWorkerOrderTypes = this.getHWorkerOrderTypes();
        Object other$HWorkerOrderTypes = other.getHWorkerOrderTypes();
        if (this$HWorkerOrderTypes == null ? other$HWorkerOrderTypes != null : !this$HWorkerOrderTypes.equals(other$HWorkerOrderTypes)) {
            return false;
        }
        Object this$HWorkerOrderType = this.getHWorkerOrderType();
        Object other$HWorkerOrderType = other.getHWorkerOrderType();
        if (this$HWorkerOrderType == null ? other$HWorkerOrderType != null : !this$HWorkerOrderType.equals(other$HWorkerOrderType)) {
            return false;
        }
        Object this$HTypeProblem = this.getHTypeProblem();
        Object other$HTypeProblem = other.getHTypeProblem();
        if (this$HTypeProblem == null ? other$HTypeProblem != null : !this$HTypeProblem.equals(other$HTypeProblem)) {
            return false;
        }
        Object this$HIssueSubclass = this.getHIssueSubclass();
        Object other$HIssueSubclass = other.getHIssueSubclass();
        if (this$HIssueSubclass == null ? other$HIssueSubclass != null : !this$HIssueSubclass.equals(other$HIssueSubclass)) {
            return false;
        }
        Object this$HSolutionType = this.getHSolutionType();
        Object other$HSolutionType = other.getHSolutionType();
        if (this$HSolutionType == null ? other$HSolutionType != null : !this$HSolutionType.equals(other$HSolutionType)) {
            return false;
        }
        Object this$HPreliminarySolution = this.getHPreliminarySolution();
        Object other$HPreliminarySolution = other.getHPreliminarySolution();
        if (this$HPreliminarySolution == null ? other$HPreliminarySolution != null : !this$HPreliminarySolution.equals(other$HPreliminarySolution)) {
            return false;
        }
        Object this$HSceneName = this.getHSceneName();
        Object other$HSceneName = other.getHSceneName();
        if (this$HSceneName == null ? other$HSceneName != null : !this$HSceneName.equals(other$HSceneName)) {
            return false;
        }
        Object this$HSceneOId = this.getHSceneOId();
        Object other$HSceneOId = other.getHSceneOId();
        if (this$HSceneOId == null ? other$HSceneOId != null : !this$HSceneOId.equals(other$HSceneOId)) {
            return false;
        }
        Object this$HNetWork = this.getHNetWork();
        Object other$HNetWork = other.getHNetWork();
        if (this$HNetWork == null ? other$HNetWork != null : !this$HNetWork.equals(other$HNetWork)) {
            return false;
        }
        Object this$HOrderIndex = this.getHOrderIndex();
        Object other$HOrderIndex = other.getHOrderIndex();
        if (this$HOrderIndex == null ? other$HOrderIndex != null : !this$HOrderIndex.equals(other$HOrderIndex)) {
            return false;
        }
        // The three h range Strings are compared one after another in declaration order.
        Object this$HBigPacketRange = this.getHBigPacketRange();
        Object other$HBigPacketRange = other.getHBigPacketRange();
        if (this$HBigPacketRange == null ? other$HBigPacketRange != null : !this$HBigPacketRange.equals(other$HBigPacketRange)) {
            return false;
        }
        Object this$HVideoRange = this.getHVideoRange();
        Object other$HVideoRange = other.getHVideoRange();
        if (this$HVideoRange == null ? other$HVideoRange != null : !this$HVideoRange.equals(other$HVideoRange)) {
            return false;
        }
        Object this$HGameRange = this.getHGameRange();
        Object other$HGameRange = other.getHGameRange();
        if (this$HGameRange == null ? other$HGameRange != null : !this$HGameRange.equals(other$HGameRange)) {
            return false;
        }
        Object this$HCellList1 = this.getHCellList1();
        Object other$HCellList1 = other.getHCellList1();
        if (this$HCellList1 == null ? other$HCellList1 != null : !this$HCellList1.equals(other$HCellList1)) {
            return false;
        }
        Object this$HCellId = this.getHCellId();
        Object other$HCellId = other.getHCellId();
        if (this$HCellId == null ? other$HCellId != null : !this$HCellId.equals(other$HCellId)) {
            return false;
        }
        // The i group's Strings start here. They are the last checks before the method returns
        // true.
        Object this$ISdate = this.getISdate();
        Object other$ISdate = other.getISdate();
        if (this$ISdate == null ? other$ISdate != null : !this$ISdate.equals(other$ISdate)) {
            return false;
        }
        Object this$IOrderId = this.getIOrderId();
        Object other$IOrderId = other.getIOrderId();
        if (this$IOrderId == null ? other$IOrderId != null : !this$IOrderId.equals(other$IOrderId)) {
            return false;
        }
        Object this$IProvince = this.getIProvince();
        Object other$IProvince = other.getIProvince();
        if (this$IProvince == null ? other$IProvince != null : !this$IProvince.equals(other$IProvince)) {
            return false;
        }
        Object this$ICity = this.getICity();
        Object other$ICity = other.getICity();
        if (this$ICity == null ? other$ICity != null : !this$ICity.equals(other$ICity)) {
            return false;
        }
        Object this$ICounty = this.getICounty();
        Object other$ICounty = other.getICounty();
        if (this$ICounty == null ? other$ICounty != null : !this$ICounty.equals(other$ICounty)) {
            return false;
        }
        Object this$IOrdersSentInHistory = this.getIOrdersSentInHistory();
        Object other$IOrdersSentInHistory = other.getIOrdersSentInHistory();
        if (this$IOrdersSentInHistory == null ? other$IOrdersSentInHistory != null : !this$IOrdersSentInHistory.equals(other$IOrdersSentInHistory)) {
            return false;
        }
        Object this$IWorkerOrderTypes = this.getIWorkerOrderTypes();
        Object other$IWorkerOrderTypes = other.getIWorkerOrderTypes();
        if (this$IWorkerOrderTypes == null ? other$IWorkerOrderTypes != null : !this$IWorkerOrderTypes.equals(other$IWorkerOrderTypes)) {
            return false;
        }
        Object this$IWorkerOrderType = this.getIWorkerOrderType();
        Object other$IWorkerOrderType = other.getIWorkerOrderType();
        if (this$IWorkerOrderType == null ? other$IWorkerOrderType != null : !this$IWorkerOrderType.equals(other$IWorkerOrderType)) {
            return false;
        }
        Object this$ITypeProblem = this.getITypeProblem();
        Object other$ITypeProblem = other.getITypeProblem();
        if (this$ITypeProblem == null ? other$ITypeProblem != null : !this$ITypeProblem.equals(other$ITypeProblem)) {
            return false;
        }
        Object this$IIssueSubclass = this.getIIssueSubclass();
        Object other$IIssueSubclass = other.getIIssueSubclass();
        if (this$IIssueSubclass == null ? other$IIssueSubclass != null : !this$IIssueSubclass.equals(other$IIssueSubclass)) {
            return false;
        }
        Object this$ISolutionType = this.getISolutionType();
        Object other$ISolutionType = other.getISolutionType();
        if (this$ISolutionType == null ? other$ISolutionType != null : !this$ISolutionType.equals(other$ISolutionType)) {
            return false;
        }
        Object this$IPreliminarySolution = this.getIPreliminarySolution();
        Object other$IPreliminarySolution = other.getIPreliminarySolution();
        if (this$IPreliminarySolution == null ? other$IPreliminarySolution != null : !this$IPreliminarySolution.equals(other$IPreliminarySolution)) {
            return false;
        }
        Object this$ISceneName = this.getISceneName();
        Object other$ISceneName = other.getISceneName();
        if (this$ISceneName == null ? other$ISceneName != null : !this$ISceneName.equals(other$ISceneName)) {
            return false;
        }
        Object this$ISceneOId = this.getISceneOId();
        Object other$ISceneOId = other.getISceneOId();
        if (this$ISceneOId == null ? other$ISceneOId != null : !this$ISceneOId.equals(other$ISceneOId)) {
            return false;
        }
        Object this$INetWork = this.getINetWork();
        Object other$INetWork = other.getINetWork();
        if (this$INetWork == null ? other$INetWork != null : !this$INetWork.equals(other$INetWork)) {
            return false;
        }
        Object this$IOrderIndex = this.getIOrderIndex();
        Object other$IOrderIndex = other.getIOrderIndex();
        if (this$IOrderIndex == null ? other$IOrderIndex != null : !this$IOrderIndex.equals(other$IOrderIndex)) {
            return false;
        }
        // These two range Strings are specific to the i group and are compared as text.
        Object this$IRrcRange = this.getIRrcRange();
        Object other$IRrcRange = other.getIRrcRange();
        if (this$IRrcRange == null ? other$IRrcRange != null : !this$IRrcRange.equals(other$IRrcRange)) {
            return false;
        }
        Object this$IGfhRange = this.getIGfhRange();
        Object other$IGfhRange = other.getIGfhRange();
        if (this$IGfhRange == null ? other$IGfhRange != null : !this$IGfhRange.equals(other$IGfhRange)) {
            return false;
        }
        Object this$ICellList1 = this.getICellList1();
        Object other$ICellList1 = other.getICellList1();
        if (this$ICellList1 == null ? other$ICellList1 != null : !this$ICellList1.equals(other$ICellList1)) {
            return false;
        }
        Object this$ICellId = this.getICellId();
        Object other$ICellId = other.getICellId();
        if (this$ICellId == null ? other$ICellId != null : !this$ICellId.equals(other$ICellId)) {
            return false;
        }
        // Reached only when every comparison above found matching values, so all compared getter
        // pairs are equal under the null rule.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. equals calls it on the other
     * object, so a subclass that narrows it, for example to instanceof its own type, stops base
     * instances from comparing equal to it. Being protected, it can be overridden by subclasses
     * and called from this package.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Apm5gGropPingJie;
    }

    /**
     * Combines the same getters that equals compares, in the same order. Objects that are equal
     * give equal hashes: each term comes from the value's own hashCode, and null maps to 43 on
     * both sides. Nothing is cached, so the hash is recomputed on every call and changes whenever
     * a setter changes a compared field.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next term, so the same
        // values in different fields give different totals. Swapping two fields' values usually
        // changes the hash.
        final int PRIME = 59;
        // Starting from 1: with the first flag null the result becomes 1 * 59 + 43 = 102, and with
        // a second null flag it becomes 102 * 59 + 43 = 6061.
        int result = 1;
        // For a Long, the term is Long.hashCode, which XORs the high and low 32 bits. 1L gives 1,
        // so a first flag of 1L makes the result 1 * 59 + 1 = 60. -1L gives 0, and 4294967296L
        // also gives 1, colliding with 1L. int overflow in the running product wraps silently and
        // never throws.
        final Object $dataLowSpeedMbpsFlag = this.getDataLowSpeedMbpsFlag();
        result = result * PRIME + ($dataLowSpeedMbpsFlag == null ? 43 : $dataLowSpeedMbpsFlag.hashCode());
        final Object $dataLowRadioSucFlag = this.getDataLowRadioSucFlag();
        result = result * PRIME + ($dataLowRadioSucFlag == null ? 43 : $dataLowRadioSucFlag.hashCode());
        final Object $dataHighDropFlag = this.getDataHighDropFlag();
        result = result * PRIME + ($dataHighDropFlag == null ? 43 : $dataHighDropFlag.hashCode());
        final Object $dataHighHlFlag = this.getDataHighHlFlag();
        result = result * PRIME + ($dataHighHlFlag == null ? 43 : $dataHighHlFlag.hashCode());
        final Object $dataCqiFlag = this.getDataCqiFlag();
        result = result * PRIME + ($dataCqiFlag == null ? 43 : $dataCqiFlag.hashCode());
        // An Integer hashes to its own value, so a serialId of 7 adds 7 at this step, while an
        // unset key adds 43.
        final Object $serialId = this.getSerialId();
        result = result * PRIME + ($serialId == null ? 43 : $serialId.hashCode());
        // A Double hashes through its bit pattern. 1.0 gives 1072693248, 0.0 gives 0 and -0.0
        // gives Integer.MIN_VALUE. This agrees with equals treating 0.0 and -0.0 as different.
        final Object $bF0004 = this.getBF0004();
        result = result * PRIME + ($bF0004 == null ? 43 : $bF0004.hashCode());
        final Object $bF0005 = this.getBF0005();
        result = result * PRIME + ($bF0005 == null ? 43 : $bF0005.hashCode());
        final Object $bF0006 = this.getBF0006();
        result = result * PRIME + ($bF0006 == null ? 43 : $bF0006.hashCode());
        final Object $bF0007 = this.getBF0007();
        result = result * PRIME + ($bF0007 == null ? 43 : $bF0007.hashCode());
        final Object $bF0008 = this.getBF0008();
        result = result * PRIME + ($bF0008 == null ? 43 : $bF0008.hashCode());
        final Object $bF0009 = this.getBF0009();
        result = result * PRIME + ($bF0009 == null ? 43 : $bF0009.hashCode());
        final Object $bF0010 = this.getBF0010();
        result = result * PRIME + ($bF0010 == null ? 43 : $bF0010.hashCode());
        final Object $bF0011 = this.getBF0011();
        result = result * PRIME + ($bF0011 == null ? 43 : $bF0011.hashCode());
        final Object $bF0012 = this.getBF0012();
        result = result * PRIME + ($bF0012 == null ? 43 : $bF0012.hashCode());
        final Object $bF0013 = this.getBF0013();
        result = result * PRIME + ($bF0013 == null ? 43 : $bF0013.hashCode());
        final Object $bF0014 = this.getBF0014();
        result = result * PRIME + ($bF0014 == null ? 43 : $bF0014.hashCode());
        final Object $bF0015 = this.getBF0015();
        result = result * PRIME + ($bF0015 == null ? 43 : $bF0015.hashCode());
        final Object $bF0016 = this.getBF0016();
        result = result * PRIME + ($bF0016 == null ? 43 : $bF0016.hashCode());
        final Object $bF0017 = this.getBF0017();
        result = result * PRIME + ($bF0017 == null ? 43 : $bF0017.hashCode());
        final Object $bF0018 = this.getBF0018();
        result = result * PRIME + ($bF0018 == null ? 43 : $bF0018.hashCode());
        final Object $bF0019 = this.getBF0019();
        result = result * PRIME + ($bF0019 == null ? 43 : $bF0019.hashCode());
        final Object $bF0020 = this.getBF0020();
        result = result * PRIME + ($bF0020 == null ? 43 : $bF0020.hashCode());
        final Object $bF0021 = this.getBF0021();
        result = result * PRIME + ($bF0021 == null ? 43 : $bF0021.hashCode());
        final Object $bF0022 = this.getBF0022();
        result = result * PRIME + ($bF0022 == null ? 43 : $bF0022.hashCode());
        // cF0010 is hashed here in the numeric block, the same position it has in equals.
        final Object $cF0010 = this.getCF0010();
        result = result * PRIME + ($cF0010 == null ? 43 : $cF0010.hashCode());
        final Object $dCellGridNumber = this.getDCellGridNumber();
        result = result * PRIME + ($dCellGridNumber == null ? 43 : $dCellGridNumber.hashCode());
        final Object $dNumberOfAbnormalGrids = this.getDNumberOfAbnormalGrids();
        result = result * PRIME + ($dNumberOfAbnormalGrids == null ? 43 : $dNumberOfAbnormalGrids.hashCode());
        final Object $dAnomalousSamplingPoints = this.getDAnomalousSamplingPoints();
        result = result * PRIME + ($dAnomalousSamplingPoints == null ? 43 : $dAnomalousSamplingPoints.hashCode());
        final Object $dGridsThatFallInCell1 = this.getDGridsThatFallInCell1();
        result = result * PRIME + ($dGridsThatFallInCell1 == null ? 43 : $dGridsThatFallInCell1.hashCode());
        final Object $dGridsThatFallOn2Cells = this.getDGridsThatFallOn2Cells();
        result = result * PRIME + ($dGridsThatFallOn2Cells == null ? 43 : $dGridsThatFallOn2Cells.hashCode());
        final Object $dGridsThatFallOn3Cells = this.getDGridsThatFallOn3Cells();
        result = result * PRIME + ($dGridsThatFallOn3Cells == null ? 43 : $dGridsThatFallOn3Cells.hashCode());
        // The e group's two Doubles are hashed here, before its Strings, as in equals.
        final Object $eFlowFluctuationRate = this.getEFlowFluctuationRate();
        result = result * PRIME + ($eFlowFluctuationRate == null ? 43 : $eFlowFluctuationRate.hashCode());
        final Object $eTaVolatility = this.getETaVolatility();
        result = result * PRIME + ($eTaVolatility == null ? 43 : $eTaVolatility.hashCode());
        final Object $fSceneArea = this.getFSceneArea();
        result = result * PRIME + ($fSceneArea == null ? 43 : $fSceneArea.hashCode());
        final Object $fCellNumberScene = this.getFCellNumberScene();
        result = result * PRIME + ($fCellNumberScene == null ? 43 : $fCellNumberScene.hashCode());
        final Object $fCellNumber2g = this.getFCellNumber2g();
        result = result * PRIME + ($fCellNumber2g == null ? 43 : $fCellNumber2g.hashCode());
        final Object $fCellNumber3g = this.getFCellNumber3g();
        result = result * PRIME + ($fCellNumber3g == null ? 43 : $fCellNumber3g.hashCode());
        final Object $fCellNumber4g = this.getFCellNumber4g();
        result = result * PRIME + ($fCellNumber4g == null ? 43 : $fCellNumber4g.hashCode());
        final Object $fCellNumber5g = this.getFCellNumber5g();
        result = result * PRIME + ($fCellNumber5g == null ? 43 : $fCellNumber5g.hashCode());
        final Object $fProblemCellNumber = this.getFProblemCellNumber();
        result = result * PRIME + ($fProblemCellNumber == null ? 43 : $fProblemCellNumber.hashCode());
        final Object $gSceneArea = this.getGSceneArea();
        result = result * PRIME + ($gSceneArea == null ? 43 : $gSceneArea.hashCode());
        final Object $gCellNumberScene = this.getGCellNumberScene();
        result = result * PRIME + ($gCellNumberScene == null ? 43 : $gCellNumberScene.hashCode());
        final Object $gCellNumber2g = this.getGCellNumber2g();
        result = result * PRIME + ($gCellNumber2g == null ? 43 : $gCellNumber2g.hashCode());
        final Object $gCellNumber3g = this.getGCellNumber3g();
        result = result * PRIME + ($gCellNumber3g == null ? 43 : $gCellNumber3g.hashCode());
        final Object $gCellNumber4g = this.getGCellNumber4g();
        result = result * PRIME + ($gCellNumber4g == null ? 43 : $gCellNumber4g.hashCode());
        final Object $gCellNumber5g = this.getGCellNumber5g();
        result = result * PRIME + ($gCellNumber5g == null ? 43 : $gCellNumber5g.hashCode());
        final Object $gProblemCellNumber = this.getGProblemCellNumber();
        result = result * PRIME + ($gProblemCellNumber == null ? 43 : $gProblemCellNumber.hashCode());
        final Object $gRsrp105RateDl = this.getGRsrp105RateDl();
        result = result * PRIME + ($gRsrp105RateDl == null ? 43 : $gRsrp105RateDl.hashCode());
        final Object $gRsrp105RateLt = this.getGRsrp105RateLt();
        result = result * PRIME + ($gRsrp105RateLt == null ? 43 : $gRsrp105RateLt.hashCode());
        final Object $gRsrp105RateDx = this.getGRsrp105RateDx();
        result = result * PRIME + ($gRsrp105RateDx == null ? 43 : $gRsrp105RateDx.hashCode());
        final Object $gRsrp112RateDl = this.getGRsrp112RateDl();
        result = result * PRIME + ($gRsrp112RateDl == null ? 43 : $gRsrp112RateDl.hashCode());
        final Object $gRsrp112RateLt = this.getGRsrp112RateLt();
        result = result * PRIME + ($gRsrp112RateLt == null ? 43 : $gRsrp112RateLt.hashCode());
        final Object $gRsrp112RateDx = this.getGRsrp112RateDx();
        result = result * PRIME + ($gRsrp112RateDx == null ? 43 : $gRsrp112RateDx.hashCode());
        final Object $hSceneArea = this.getHSceneArea();
        result = result * PRIME + ($hSceneArea == null ? 43 : $hSceneArea.hashCode());
        final Object $hCellNumberScene = this.getHCellNumberScene();
        result = result * PRIME + ($hCellNumberScene == null ? 43 : $hCellNumberScene.hashCode());
        final Object $hCellNumber2G = this.getHCellNumber2G();
        result = result * PRIME + ($hCellNumber2G == null ? 43 : $hCellNumber2G.hashCode());
        final Object $hCellNumber3G = this.getHCellNumber3G();
        result = result * PRIME + ($hCellNumber3G == null ? 43 : $hCellNumber3G.hashCode());
        final Object $hCellNumber4G = this.getHCellNumber4G();
        result = result * PRIME + ($hCellNumber4G == null ? 43 : $hCellNumber4G.hashCode());
        final Object $hCellNumber5G = this.getHCellNumber5G();
        result = result * PRIME + ($hCellNumber5G == null ? 43 : $hCellNumber5G.hashCode());
        final Object $hProblemCellNumber = this.getHProblemCellNumber();
        result = result * PRIME + ($hProblemCellNumber == null ? 43 : $hProblemCellNumber.hashCode());
        final Object $iSceneArea = this.getISceneArea();
        result = result * PRIME + ($iSceneArea == null ? 43 : $iSceneArea.hashCode());
        final Object $iCellNumberScene = this.getICellNumberScene();
        result = result * PRIME + ($iCellNumberScene == null ? 43 : $iCellNumberScene.hashCode());
        final Object $iCellNumber2G = this.getICellNumber2G();
        result = result * PRIME + ($iCellNumber2G == null ? 43 : $iCellNumber2G.hashCode());
        final Object $iCellNumber3G = this.getICellNumber3G();
        result = result * PRIME + ($iCellNumber3G == null ? 43 : $iCellNumber3G.hashCode());
        final Object $iCellNumber4G = this.getICellNumber4G();
        result = result * PRIME + ($iCellNumber4G == null ? 43 : $iCellNumber4G.hashCode());
        final Object $iCellNumber5G = this.getICellNumber5G();
        result = result * PRIME + ($iCellNumber5G == null ? 43 : $iCellNumber5G.hashCode());
        final Object $iProblemCellNumber = this.getIProblemCellNumber();
        result = result * PRIME + ($iProblemCellNumber == null ? 43 : $iProblemCellNumber.hashCode());
        // String terms begin. String.hashCode of "" is 0 and of "a" is 97, while null still adds
        // 43. A field left at its "" default and one set to null contribute different terms.
        final Object $sdate = this.getSdate();
        result = result * PRIME + ($sdate == null ? 43 : $sdate.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        // For a fresh instance county adds 0 at this step, because its default is "". After
        // setCounty(null), it adds 43 instead.
        final Object $county = this.getCounty();
        result = result * PRIME + ($county == null ? 43 : $county.hashCode());
        final Object $cellId = this.getCellId();
        result = result * PRIME + ($cellId == null ? 43 : $cellId.hashCode());
        final Object $cellName = this.getCellName();
        result = result * PRIME + ($cellName == null ? 43 : $cellName.hashCode());
        final Object $eci = this.getEci();
        result = result * PRIME + ($eci == null ? 43 : $eci.hashCode());
        final Object $operators = this.getOperators();
        result = result * PRIME + ($operators == null ? 43 : $operators.hashCode());
        final Object $netType = this.getNetType();
        result = result * PRIME + ($netType == null ? 43 : $netType.hashCode());
        final Object $vendor = this.getVendor();
        result = result * PRIME + ($vendor == null ? 43 : $vendor.hashCode());
        final Object $dlFreq = this.getDlFreq();
        result = result * PRIME + ($dlFreq == null ? 43 : $dlFreq.hashCode());
        final Object $dlBandwidth = this.getDlBandwidth();
        result = result * PRIME + ($dlBandwidth == null ? 43 : $dlBandwidth.hashCode());
        final Object $poorType = this.getPoorType();
        result = result * PRIME + ($poorType == null ? 43 : $poorType.hashCode());
        final Object $poorNum = this.getPoorNum();
        result = result * PRIME + ($poorNum == null ? 43 : $poorNum.hashCode());
        final Object $isGroupList = this.getIsGroupList();
        result = result * PRIME + ($isGroupList == null ? 43 : $isGroupList.hashCode());
        final Object $dlSpeedMbps = this.getDlSpeedMbps();
        result = result * PRIME + ($dlSpeedMbps == null ? 43 : $dlSpeedMbps.hashCode());
        final Object $radioSucRatio = this.getRadioSucRatio();
        result = result * PRIME + ($radioSucRatio == null ? 43 : $radioSucRatio.hashCode());
        final Object $ueContextDropRatio = this.getUeContextDropRatio();
        result = result * PRIME + ($ueContextDropRatio == null ? 43 : $ueContextDropRatio.hashCode());
        final Object $cqiHighRatio = this.getCqiHighRatio();
        result = result * PRIME + ($cqiHighRatio == null ? 43 : $cqiHighRatio.hashCode());
        final Object $coverNrRel = this.getCoverNrRel();
        result = result * PRIME + ($coverNrRel == null ? 43 : $coverNrRel.hashCode());
        final Object $cellAvailableRatio = this.getCellAvailableRatio();
        result = result * PRIME + ($cellAvailableRatio == null ? 43 : $cellAvailableRatio.hashCode());
        final Object $dlPdschPrbUtilization = this.getDlPdschPrbUtilization();
        result = result * PRIME + ($dlPdschPrbUtilization == null ? 43 : $dlPdschPrbUtilization.hashCode());
        final Object $dlPrbUtilization = this.getDlPrbUtilization();
        result = result * PRIME + ($dlPrbUtilization == null ? 43 : $dlPrbUtilization.hashCode());
        final Object $rrcSucRatio = this.getRrcSucRatio();
        result = result * PRIME + ($rrcSucRatio == null ? 43 : $rrcSucRatio.hashCode());
        final Object $ngSucRatio = this.getNgSucRatio();
        result = result * PRIME + ($ngSucRatio == null ? 43 : $ngSucRatio.hashCode());
        final Object $qosflowSucRatio = this.getQosflowSucRatio();
        result = result * PRIME + ($qosflowSucRatio == null ? 43 : $qosflowSucRatio.hashCode());
        final Object $cqiTable2Ge7 = this.getCqiTable2Ge7();
        result = result * PRIME + ($cqiTable2Ge7 == null ? 43 : $cqiTable2Ge7.hashCode());
        final Object $cqiTable1Ge10 = this.getCqiTable1Ge10();
        result = result * PRIME + ($cqiTable1Ge10 == null ? 43 : $cqiTable1Ge10.hashCode());
        final Object $ulNoise = this.getUlNoise();
        result = result * PRIME + ($ulNoise == null ? 43 : $ulNoise.hashCode());
        final Object $nrLteSucNum = this.getNrLteSucNum();
        result = result * PRIME + ($nrLteSucNum == null ? 43 : $nrLteSucNum.hashCode());
        final Object $g5G4Num = this.getG5G4Num();
        result = result * PRIME + ($g5G4Num == null ? 43 : $g5G4Num.hashCode());
        final Object $ueContextRelTotal = this.getUeContextRelTotal();
        result = result * PRIME + ($ueContextRelTotal == null ? 43 : $ueContextRelTotal.hashCode());
        final Object $rrcAvg = this.getRrcAvg();
        result = result * PRIME + ($rrcAvg == null ? 43 : $rrcAvg.hashCode());
        final Object $userMax = this.getUserMax();
        result = result * PRIME + ($userMax == null ? 43 : $userMax.hashCode());
        // workId defaults to "", so an untouched instance adds 0 here rather than the 43 used for
        // null.
        final Object $workId = this.getWorkId();
        result = result * PRIME + ($workId == null ? 43 : $workId.hashCode());
        final Object $workSub = this.getWorkSub();
        result = result * PRIME + ($workSub == null ? 43 : $workSub.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $workerName = this.getWorkerName();
        result = result * PRIME + ($workerName == null ? 43 : $workerName.hashCode());
        final Object $jobId = this.getJobId();
        result = result * PRIME + ($jobId == null ? 43 : $jobId.hashCode());
        final Object $yunId = this.getYunId();
        result = result * PRIME + ($yunId == null ? 43 : $yunId.hashCode());
        final Object $phoneNo = this.getPhoneNo();
        result = result * PRIME + ($phoneNo == null ? 43 : $phoneNo.hashCode());
        final Object $score = this.getScore();
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        final Object $workLevel = this.getWorkLevel();
        result = result * PRIME + ($workLevel == null ? 43 : $workLevel.hashCode());
        final Object $isQuality = this.getIsQuality();
        result = result * PRIME + ($isQuality == null ? 43 : $isQuality.hashCode());
        final Object $totalTraMb = this.getTotalTraMb();
        result = result * PRIME + ($totalTraMb == null ? 43 : $totalTraMb.hashCode());
        final Object $conCause = this.getConCause();
        result = result * PRIME + ($conCause == null ? 43 : $conCause.hashCode());
        final Object $conMeasure = this.getConMeasure();
        result = result * PRIME + ($conMeasure == null ? 43 : $conMeasure.hashCode());
        // The b group's Strings are hashed from here, matching their later position in equals.
        final Object $bSdate = this.getBSdate();
        result = result * PRIME + ($bSdate == null ? 43 : $bSdate.hashCode());
        final Object $bOrderId = this.getBOrderId();
        result = result * PRIME + ($bOrderId == null ? 43 : $bOrderId.hashCode());
        final Object $bProvinceId = this.getBProvinceId();
        result = result * PRIME + ($bProvinceId == null ? 43 : $bProvinceId.hashCode());
        final Object $bProvinceName = this.getBProvinceName();
        result = result * PRIME + ($bProvinceName == null ? 43 : $bProvinceName.hashCode());
        final Object $bCityId = this.getBCityId();
        result = result * PRIME + ($bCityId == null ? 43 : $bCityId.hashCode());
        final Object $bCityName = this.getBCityName();
        result = result * PRIME + ($bCityName == null ? 43 : $bCityName.hashCode());
        final Object $bDistrictId = this.getBDistrictId();
        result = result * PRIME + ($bDistrictId == null ? 43 : $bDistrictId.hashCode());
        final Object $bDistrictName = this.getBDistrictName();
        result = result * PRIME + ($bDistrictName == null ? 43 : $bDistrictName.hashCode());
        final Object $bWorkOrderTypes = this.getBWorkOrderTypes();
        result = result * PRIME + ($bWorkOrderTypes == null ? 43 : $bWorkOrderTypes.hashCode());
        final Object $bWorkOrderType = this.getBWorkOrderType();
        result = result * PRIME + ($bWorkOrderType == null ? 43 : $bWorkOrderType.hashCode());
        final Object $bTypeProblem = this.getBTypeProblem();
        result = result * PRIME + ($bTypeProblem == null ? 43 : $bTypeProblem.hashCode());
        final Object $bIssueSubclass = this.getBIssueSubclass();
        result = result * PRIME + ($bIssueSubclass == null ? 43 : $bIssueSubclass.hashCode());
        final Object $bSolutionType = this.getBSolutionType();
        result = result * PRIME + ($bSolutionType == null ? 43 : $bSolutionType.hashCode());
        final Object $bPreliminarySolution = this.getBPreliminarySolution();
        result = result * PRIME + ($bPreliminarySolution == null ? 43 : $bPreliminarySolution.hashCode());
        final Object $bCellName = this.getBCellName();
        result = result * PRIME + ($bCellName == null ? 43 : $bCellName.hashCode());
        final Object $bCellId = this.getBCellId();
        result = result * PRIME + ($bCellId == null ? 43 : $bCellId.hashCode());
        final Object $bOid = this.getBOid();
        result = result * PRIME + ($bOid == null ? 43 : $bOid.hashCode());
        final Object $bGnodebId = this.getBGnodebId();
        result = result * PRIME + ($bGnodebId == null ? 43 : $bGnodebId.hashCode());
        final Object $bVendorName = this.getBVendorName();
        result = result * PRIME + ($bVendorName == null ? 43 : $bVendorName.hashCode());
        final Object $bProblemDate = this.getBProblemDate();
        result = result * PRIME + ($bProblemDate == null ? 43 : $bProblemDate.hashCode());
        final Object $bDataDifferentialCell = this.getBDataDifferentialCell();
        result = result * PRIME + ($bDataDifferentialCell == null ? 43 : $bDataDifferentialCell.hashCode());
        final Object $bLowRate = this.getBLowRate();
        result = result * PRIME + ($bLowRate == null ? 43 : $bLowRate.hashCode());
        final Object $bLowAccess = this.getBLowAccess();
        result = result * PRIME + ($bLowAccess == null ? 43 : $bLowAccess.hashCode());
        final Object $bHighDropOff = this.getBHighDropOff();
        result = result * PRIME + ($bHighDropOff == null ? 43 : $bHighDropOff.hashCode());
        final Object $bF0001 = this.getBF0001();
        result = result * PRIME + ($bF0001 == null ? 43 : $bF0001.hashCode());
        final Object $bF0002 = this.getBF0002();
        result = result * PRIME + ($bF0002 == null ? 43 : $bF0002.hashCode());
        final Object $bF0003 = this.getBF0003();
        result = result * PRIME + ($bF0003 == null ? 43 : $bF0003.hashCode());
        final Object $cSdate = this.getCSdate();
        result = result * PRIME + ($cSdate == null ? 43 : $cSdate.hashCode());
        final Object $cOrderId = this.getCOrderId();
        result = result * PRIME + ($cOrderId == null ? 43 : $cOrderId.hashCode());
        final Object $cProvinceId = this.getCProvinceId();
        result = result * PRIME + ($cProvinceId == null ? 43 : $cProvinceId.hashCode());
        final Object $cProvinceName = this.getCProvinceName();
        result = result * PRIME + ($cProvinceName == null ? 43 : $cProvinceName.hashCode());
        final Object $cCityId = this.getCCityId();
        result = result * PRIME + ($cCityId == null ? 43 : $cCityId.hashCode());
        final Object $cCityName = this.getCCityName();
        result = result * PRIME + ($cCityName == null ? 43 : $cCityName.hashCode());
        final Object $cDistrictId = this.getCDistrictId();
        result = result * PRIME + ($cDistrictId == null ? 43 : $cDistrictId.hashCode());
        final Object $cDistrictName = this.getCDistrictName();
        result = result * PRIME + ($cDistrictName == null ? 43 : $cDistrictName.hashCode());
        final Object $cWorkOrderTypes = this.getCWorkOrderTypes();
        result = result * PRIME + ($cWorkOrderTypes == null ? 43 : $cWorkOrderTypes.hashCode());
        final Object $cWorkOrderType = this.getCWorkOrderType();
        result = result * PRIME + ($cWorkOrderType == null ? 43 : $cWorkOrderType.hashCode());
        final Object $cTypeProblem = this.getCTypeProblem();
        result = result * PRIME + ($cTypeProblem == null ? 43 : $cTypeProblem.hashCode());
        final Object $cIssueSubclass = this.getCIssueSubclass();
        result = result * PRIME + ($cIssueSubclass == null ? 43 : $cIssueSubclass.hashCode());
        final Object $cSolutionType = this.getCSolutionType();
        result = result * PRIME + ($cSolutionType == null ? 43 : $cSolutionType.hashCode());
        final Object $cPreliminarySolution = this.getCPreliminarySolution();
        result = result * PRIME + ($cPreliminarySolution == null ? 43 : $cPreliminarySolution.hashCode());
        final Object $cCellName = this.getCCellName();
        result = result * PRIME + ($cCellName == null ? 43 : $cCellName.hashCode());
        final Object $cCellId = this.getCCellId();
        result = result * PRIME + ($cCellId == null ? 43 : $cCellId.hashCode());
        final Object $cOid = this.getCOid();
        result = result * PRIME + ($cOid == null ? 43 : $cOid.hashCode());
        final Object $cGnodebId = this.getCGnodebId();
        result = result * PRIME + ($cGnodebId == null ? 43 : $cGnodebId.hashCode());
        final Object $cVendorName = this.getCVendorName();
        result = result * PRIME + ($cVendorName == null ? 43 : $cVendorName.hashCode());
        final Object $cProblemDate = this.getCProblemDate();
        result = result * PRIME + ($cProblemDate == null ? 43 : $cProblemDate.hashCode());
        final Object $cIs5GFall = this.getCIs5GFall();
        result = result * PRIME + ($cIs5GFall == null ? 43 : $cIs5GFall.hashCode());
        final Object $cF0001 = this.getCF0001();
        result = result * PRIME + ($cF0001 == null ? 43 : $cF0001.hashCode());
        final Object $cF0002 = this.getCF0002();
        result = result * PRIME + ($cF0002 == null ? 43 : $cF0002.hashCode());
        final Object $cF0003 = this.getCF0003();
        result = result * PRIME + ($cF0003 == null ? 43 : $cF0003.hashCode());
        final Object $cF0004 = this.getCF0004();
        result = result * PRIME + ($cF0004 == null ? 43 : $cF0004.hashCode());
        final Object $cF0005 = this.getCF0005();
        result = result * PRIME + ($cF0005 == null ? 43 : $cF0005.hashCode());
        final Object $cF0006 = this.getCF0006();
        result = result * PRIME + ($cF0006 == null ? 43 : $cF0006.hashCode());
        final Object $dSdate = this.getDSdate();
        result = result * PRIME + ($dSdate == null ? 43 : $dSdate.hashCode());
        final Object $dOrderId = this.getDOrderId();
        result = result * PRIME + ($dOrderId == null ? 43 : $dOrderId.hashCode());
        final Object $dProvinceId = this.getDProvinceId();
        result = result * PRIME + ($dProvinceId == null ? 43 : $dProvinceId.hashCode());
        final Object $dProvinceName = this.getDProvinceName();
        result = result * PRIME + ($dProvinceName == null ? 43 : $dProvinceName.hashCode());
        final Object $dCityId = this.getDCityId();
        result = result * PRIME + ($dCityId == null ? 43 : $dCityId.hashCode());
        final Object $dCityName = this.getDCityName();
        result = result * PRIME + ($dCityName == null ? 43 : $dCityName.hashCode());
        final Object $dDistrictId = this.getDDistrictId();
        result = result * PRIME + ($dDistrictId == null ? 43 : $dDistrictId.hashCode());
        final Object $dDistrictName = this.getDDistrictName();
        result = result * PRIME + ($dDistrictName == null ? 43 : $dDistrictName.hashCode());
        final Object $dWorkOrderTypes = this.getDWorkOrderTypes();
        result = result * PRIME + ($dWorkOrderTypes == null ? 43 : $dWorkOrderTypes.hashCode());
        final Object $dWorkOrderType = this.getDWorkOrderType();
        result = result * PRIME + ($dWorkOrderType == null ? 43 : $dWorkOrderType.hashCode());
        final Object $dTypeProblem = this.getDTypeProblem();
        result = result * PRIME + ($dTypeProblem == null ? 43 : $dTypeProblem.hashCode());
        final Object $dIssueSubclass = this.getDIssueSubclass();
        result = result * PRIME + ($dIssueSubclass == null ? 43 : $dIssueSubclass.hashCode());
        final Object $dSolutionType = this.getDSolutionType();
        result = result * PRIME + ($dSolutionType == null ? 43 : $dSolutionType.hashCode());
        final Object $dPreliminarySolution = this.getDPreliminarySolution();
        result = result * PRIME + ($dPreliminarySolution == null ? 43 : $dPreliminarySolution.hashCode());
        final Object $dCellName = this.getDCellName();
        result = result * PRIME + ($dCellName == null ? 43 : $dCellName.hashCode());
        final Object $dCellId = this.getDCellId();
        result = result * PRIME + ($dCellId == null ? 43 : $dCellId.hashCode());
        final Object $dPci = this.getDPci();
        result = result * PRIME + ($dPci == null ? 43 : $dPci.hashCode());
        final Object $dManufacturer = this.getDManufacturer();
        result = result * PRIME + ($dManufacturer == null ? 43 : $dManufacturer.hashCode());
        final Object $dOperator = this.getDOperator();
        result = result * PRIME + ($dOperator == null ? 43 : $dOperator.hashCode());
        final Object $dNetType = this.getDNetType();
        result = result * PRIME + ($dNetType == null ? 43 : $dNetType.hashCode());
        final Object $dFreqMode = this.getDFreqMode();
        result = result * PRIME + ($dFreqMode == null ? 43 : $dFreqMode.hashCode());
        // duplexMode is hashed among the d Strings, as in equals.
        final Object $duplexMode = this.getDuplexMode();
        result = result * PRIME + ($duplexMode == null ? 43 : $duplexMode.hashCode());
        final Object $dBandWidth = this.getDBandWidth();
        result = result * PRIME + ($dBandWidth == null ? 43 : $dBandWidth.hashCode());
        final Object $dLongitude = this.getDLongitude();
        result = result * PRIME + ($dLongitude == null ? 43 : $dLongitude.hashCode());
        final Object $dLatitude = this.getDLatitude();
        result = result * PRIME + ($dLatitude == null ? 43 : $dLatitude.hashCode());
        final Object $dDirectionAngle = this.getDDirectionAngle();
        result = result * PRIME + ($dDirectionAngle == null ? 43 : $dDirectionAngle.hashCode());
        final Object $dAzimuthAnomaly = this.getDAzimuthAnomaly();
        result = result * PRIME + ($dAzimuthAnomaly == null ? 43 : $dAzimuthAnomaly.hashCode());
        final Object $dAntennaProblemType = this.getDAntennaProblemType();
        result = result * PRIME + ($dAntennaProblemType == null ? 43 : $dAntennaProblemType.hashCode());
        final Object $dLaborParticipation = this.getDLaborParticipation();
        result = result * PRIME + ($dLaborParticipation == null ? 43 : $dLaborParticipation.hashCode());
        final Object $eSdate = this.getESdate();
        result = result * PRIME + ($eSdate == null ? 43 : $eSdate.hashCode());
        final Object $eOrderId = this.getEOrderId();
        result = result * PRIME + ($eOrderId == null ? 43 : $eOrderId.hashCode());
        final Object $eProvinceId = this.getEProvinceId();
        result = result * PRIME + ($eProvinceId == null ? 43 : $eProvinceId.hashCode());
        final Object $eProvinceName = this.getEProvinceName();
        result = result * PRIME + ($eProvinceName == null ? 43 : $eProvinceName.hashCode());
        final Object $eCityId = this.getECityId();
        result = result * PRIME + ($eCityId == null ? 43 : $eCityId.hashCode());
        final Object $eCityName = this.getECityName();
        result = result * PRIME + ($eCityName == null ? 43 : $eCityName.hashCode());
        final Object $eDistrictId = this.getEDistrictId();
        result = result * PRIME + ($eDistrictId == null ? 43 : $eDistrictId.hashCode());
        final Object $eDistrictName = this.getEDistrictName();
        result = result * PRIME + ($eDistrictName == null ? 43 : $eDistrictName.hashCode());
        final Object $eWorkOrderTypes = this.getEWorkOrderTypes();
        result = result * PRIME + ($eWorkOrderTypes == null ? 43 : $eWorkOrderTypes.hashCode());
        final Object $eWorkOrderType = this.getEWorkOrderType();
        result = result * PRIME + ($eWorkOrderType == null ? 43 : $eWorkOrderType.hashCode());
        final Object $eTypeProblem = this.getETypeProblem();
        result = result * PRIME + ($eTypeProblem == null ? 43 : $eTypeProblem.hashCode());
        final Object $eIssueSubclass = this.getEIssueSubclass();
        result = result * PRIME + ($eIssueSubclass == null ? 43 : $eIssueSubclass.hashCode());
        final Object $eSolutionType = this.getESolutionType();
        result = result * PRIME + ($eSolutionType == null ? 43 : $eSolutionType.hashCode());
        final Object $ePreliminarySolution = this.getEPreliminarySolution();
        result = result * PRIME + ($ePreliminarySolution == null ? 43 : $ePreliminarySolution.hashCode());
        final Object $eCellName = this.getECellName();
        result = result * PRIME + ($eCellName == null ? 43 : $eCellName.hashCode());
        final Object $eCellId = this.getECellId();
        result = result * PRIME + ($eCellId == null ? 43 : $eCellId.hashCode());
        final Object $ePci = this.getEPci();
        result = result * PRIME + ($ePci == null ? 43 : $ePci.hashCode());
        final Object $eManufacturer = this.getEManufacturer();
        result = result * PRIME + ($eManufacturer == null ? 43 : $eManufacturer.hashCode());
        final Object $eOperator = this.getEOperator();
        result = result * PRIME + ($eOperator == null ? 43 : $eOperator.hashCode());
        final Object $eNetType = this.getENetType();
        result = result * PRIME + ($eNetType == null ? 43 : $eNetType.hashCode());
        final Object $eFreqMode = this.getEFreqMode();
        result = result * PRIME + ($eFreqMode == null ? 43 : $eFreqMode.hashCode());
        final Object $eDuplexMode = this.getEDuplexMode();
        result = result * PRIME + ($eDuplexMode == null ? 43 : $eDuplexMode.hashCode());
        final Object $eDlFreq = this.getEDlFreq();
        result = result * PRIME + ($eDlFreq == null ? 43 : $eDlFreq.hashCode());
        final Object $eBandWidth = this.getEBandWidth();
        result = result * PRIME + ($eBandWidth == null ? 43 : $eBandWidth.hashCode());
        final Object $eLongitude = this.getELongitude();
        result = result * PRIME + ($eLongitude == null ? 43 : $eLongitude.hashCode());
        final Object $eLatitude = this.getELatitude();
        result = result * PRIME + ($eLatitude == null ? 43 : $eLatitude.hashCode());
        final Object $eDirectionAngle = this.getEDirectionAngle();
        result = result * PRIME + ($eDirectionAngle == null ? 43 : $eDirectionAngle.hashCode());
        final Object $eDVolume = this.getEDVolume();
        result = result * PRIME + ($eDVolume == null ? 43 : $eDVolume.hashCode());
        final Object $eAverage7days = this.getEAverage7days();
        result = result * PRIME + ($eAverage7days == null ? 43 : $eAverage7days.hashCode());
        final Object $eLaborParticipation = this.getELaborParticipation();
        result = result * PRIME + ($eLaborParticipation == null ? 43 : $eLaborParticipation.hashCode());
        // eCellGridNumber is hashed as a String. Its value "12" adds "12".hashCode(), which is
        // 1569, not the 12 a Long would give.
        final Object $eCellGridNumber = this.getECellGridNumber();
        result = result * PRIME + ($eCellGridNumber == null ? 43 : $eCellGridNumber.hashCode());
        final Object $fSdate = this.getFSdate();
        result = result * PRIME + ($fSdate == null ? 43 : $fSdate.hashCode());
        final Object $fOrderId = this.getFOrderId();
        result = result * PRIME + ($fOrderId == null ? 43 : $fOrderId.hashCode());
        final Object $fProvince = this.getFProvince();
        result = result * PRIME + ($fProvince == null ? 43 : $fProvince.hashCode());
        final Object $fCity = this.getFCity();
        result = result * PRIME + ($fCity == null ? 43 : $fCity.hashCode());
        final Object $fCounty = this.getFCounty();
        result = result * PRIME + ($fCounty == null ? 43 : $fCounty.hashCode());
        final Object $fOrdersSentInHistory = this.getFOrdersSentInHistory();
        result = result * PRIME + ($fOrdersSentInHistory == null ? 43 : $fOrdersSentInHistory.hashCode());
        final Object $fWorkerOrderTypes = this.getFWorkerOrderTypes();
        result = result * PRIME + ($fWorkerOrderTypes == null ? 43 : $fWorkerOrderTypes.hashCode());
        final Object $fWorkerOrderType = this.getFWorkerOrderType();
        result = result * PRIME + ($fWorkerOrderType == null ? 43 : $fWorkerOrderType.hashCode());
        final Object $fTypeProblem = this.getFTypeProblem();
        result = result * PRIME + ($fTypeProblem == null ? 43 : $fTypeProblem.hashCode());
        final Object $fIssueSubclass = this.getFIssueSubclass();
        result = result * PRIME + ($fIssueSubclass == null ? 43 : $fIssueSubclass.hashCode());
        final Object $fSolutionType = this.getFSolutionType();
        result = result * PRIME + ($fSolutionType == null ? 43 : $fSolutionType.hashCode());
        final Object $fPreliminarySolution = this.getFPreliminarySolution();
        result = result * PRIME + ($fPreliminarySolution == null ? 43 : $fPreliminarySolution.hashCode());
        final Object $fSceneName = this.getFSceneName();
        result = result * PRIME + ($fSceneName == null ? 43 : $fSceneName.hashCode());
        final Object $fSceneOid = this.getFSceneOid();
        result = result * PRIME + ($fSceneOid == null ? 43 : $fSceneOid.hashCode());
        final Object $fNetWork = this.getFNetWork();
        result = result * PRIME + ($fNetWork == null ? 43 : $fNetWork.hashCode());
        final Object $fInDoor = this.getFInDoor();
        result = result * PRIME + ($fInDoor == null ? 43 : $fInDoor.hashCode());
        final Object $fOrderIndex = this.getFOrderIndex();
        result = result * PRIME + ($fOrderIndex == null ? 43 : $fOrderIndex.hashCode());
        final Object $fVolumeRange = this.getFVolumeRange();
        result = result * PRIME + ($fVolumeRange == null ? 43 : $fVolumeRange.hashCode());
        final Object $fWeakRateRange = this.getFWeakRateRange();
        result = result * PRIME + ($fWeakRateRange == null ? 43 : $fWeakRateRange.hashCode());
        final Object $fCellList1 = this.getFCellList1();
        result = result * PRIME + ($fCellList1 == null ? 43 : $fCellList1.hashCode());
        final Object $fCellId = this.getFCellId();
        result = result * PRIME + ($fCellId == null ? 43 : $fCellId.hashCode());
        final Object $gSdate = this.getGSdate();
        result = result * PRIME + ($gSdate == null ? 43 : $gSdate.hashCode());
        final Object $gOrderId = this.getGOrderId();
        result = result * PRIME + ($gOrderId == null ? 43 : $gOrderId.hashCode());
        final Object $gProvince = this.getGProvince();
        result = result * PRIME + ($gProvince == null ? 43 : $gProvince.hashCode());
        final Object $gCity = this.getGCity();
        result = result * PRIME + ($gCity == null ? 43 : $gCity.hashCode());
        final Object $gCounty = this.getGCounty();
        result = result * PRIME + ($gCounty == null ? 43 : $gCounty.hashCode());
        final Object $gOrdersSentInHistory = this.getGOrdersSentInHistory();
        result = result * PRIME + ($gOrdersSentInHistory == null ? 43 : $gOrdersSentInHistory.hashCode());
        final Object $gWorkerOrderTypes = this.getGWorkerOrderTypes();
        result = result * PRIME + ($gWorkerOrderTypes == null ? 43 : $gWorkerOrderTypes.hashCode());
        final Object $gWorkerOrderType = this.getGWorkerOrderType();
        result = result * PRIME + ($gWorkerOrderType == null ? 43 : $gWorkerOrderType.hashCode());
        final Object $gTypeProblem = this.getGTypeProblem();
        result = result * PRIME + ($gTypeProblem == null ? 43 : $gTypeProblem.hashCode());
        final Object $gIssueSubclass = this.getGIssueSubclass();
        result = result * PRIME + ($gIssueSubclass == null ? 43 : $gIssueSubclass.hashCode());
        final Object $gSolutionType = this.getGSolutionType();
        result = result * PRIME + ($gSolutionType == null ? 43 : $gSolutionType.hashCode());
        final Object $gPreliminarySolution = this.getGPreliminarySolution();
        result = result * PRIME + ($gPreliminarySolution == null ? 43 : $gPreliminarySolution.hashCode());
        final Object $gSceneName = this.getGSceneName();
        result = result * PRIME + ($gSceneName == null ? 43 : $gSceneName.hashCode());
        // Uses the SceneOId spelling, like the h and i groups.
        final Object $gSceneOId = this.getGSceneOId();
        result = result * PRIME + ($gSceneOId == null ? 43 : $gSceneOId.hashCode());
        final Object $gNetWork = this.getGNetWork();
        result = result * PRIME + ($gNetWork == null ? 43 : $gNetWork.hashCode());
        final Object $gInDoor = this.getGInDoor();
        result = result * PRIME + ($gInDoor == null ? 43 : $gInDoor.hashCode());
        final Object $gCoverRange = this.getGCoverRange();
        result = result * PRIME + ($gCoverRange == null ? 43 : $gCoverRange.hashCode());
        final Object $gCellList1 = this.getGCellList1();
        result = result * PRIME + ($gCellList1 == null ? 43 : $gCellList1.hashCode());
        final Object $gCellId = this.getGCellId();
        result = result * PRIME + ($gCellId == null ? 43 : $gCellId.hashCode());
        final Object $hSdate = this.getHSdate();
        result = result * PRIME + ($hSdate == null ? 43 : $hSdate.hashCode());
        final Object $hOrderId = this.getHOrderId();
        result = result * PRIME + ($hOrderId == null ? 43 : $hOrderId.hashCode());
        final Object $hProvince = this.getHProvince();
        result = result * PRIME + ($hProvince == null ? 43 : $hProvince.hashCode());
        final Object $hCity = this.getHCity();
        result = result * PRIME + ($hCity == null ? 43 : $hCity.hashCode());
        final Object $hCounty = this.getHCounty();
        result = result * PRIME + ($hCounty == null ? 43 : $hCounty.hashCode());
        final Object $hOrdersSentInHistory = this.getHOrdersSentInHistory();
        result = result * PRIME + ($hOrdersSentInHistory == null ? 43 : $hOrdersSentInHistory.hashCode());
        final Object $hWorkerOrderTypes = this.getHWorkerOrderTypes();
        result = result * PRIME + ($hWorkerOrderTypes == null ? 43 : $hWorkerOrderTypes.hashCode());
        final Object $hWorkerOrderType = this.getHWorkerOrderType();
        result = result * PRIME + ($hWorkerOrderType == null ? 43 : $hWorkerOrderType.hashCode());
        final Object $hTypeProblem = this.getHTypeProblem();
        result = result * PRIME + ($hTypeProblem == null ? 43 : $hTypeProblem.hashCode());
        final Object $hIssueSubclass = this.getHIssueSubclass();
        result = result * PRIME + ($hIssueSubclass == null ? 43 : $hIssueSubclass.hashCode());
        final Object $hSolutionType = this.getHSolutionType();
        result = result * PRIME + ($hSolutionType == null ? 43 : $hSolutionType.hashCode());
        final Object $hPreliminarySolution = this.getHPreliminarySolution();
        result = result * PRIME + ($hPreliminarySolution == null ? 43 : $hPreliminarySolution.hashCode());
        final Object $hSceneName = this.getHSceneName();
        result = result * PRIME + ($hSceneName == null ? 43 : $hSceneName.hashCode());
        final Object $hSceneOId = this.getHSceneOId();
        result = result * PRIME + ($hSceneOId == null ? 43 : $hSceneOId.hashCode());
        final Object $hNetWork = this.getHNetWork();
        result = result * PRIME + ($hNetWork == null ? 43 : $hNetWork.hashCode());
        final Object $hOrderIndex = this.getHOrderIndex();
        result = result * PRIME + ($hOrderIndex == null ? 43 : $hOrderIndex.hashCode());
        final Object $hBigPacketRange = this.getHBigPacketRange();
        result = result * PRIME + ($hBigPacketRange == null ? 43 : $hBigPacketRange.hashCode());
        final Object $hVideoRange = this.getHVideoRange();
        result = result * PRIME + ($hVideoRange == null ? 43 : $hVideoRange.hashCode());
        final Object $hGameRange = this.getHGameRange();
        result = result * PRIME + ($hGameRange == null ? 43 : $hGameRange.hashCode());
        final Object $hCellList1 = this.getHCellList1();
        result = result * PRIME + ($hCellList1 == null ? 43 : $hCellList1.hashCode());
        final Object $hCellId = this.getHCellId();
        result = result * PRIME + ($hCellId == null ? 43 : $hCellId.hashCode());
        final Object $iSdate = this.getISdate();
        result = result * PRIME + ($iSdate == null ? 43 : $iSdate.hashCode());
        final Object $iOrderId = this.getIOrderId();
        result = result * PRIME + ($iOrderId == null ? 43 : $iOrderId.hashCode());
        final Object $iProvince = this.getIProvince();
        result = result * PRIME + ($iProvince == null ? 43 : $iProvince.hashCode());
        final Object $iCity = this.getICity();
        result = result * PRIME + ($iCity == null ? 43 : $iCity.hashCode());
        final Object $iCounty = this.getICounty();
        result = result * PRIME + ($iCounty == null ? 43 : $iCounty.hashCode());
        final Object $iOrdersSentInHistory = this.getIOrdersSentInHistory();
        result = result * PRIME + ($iOrdersSentInHistory == null ? 43 : $iOrdersSentInHistory.hashCode());
        final Object $iWorkerOrderTypes = this.getIWorkerOrderTypes();
        result = result * PRIME + ($iWorkerOrderTypes == null ? 43 : $iWorkerOrderTypes.hashCode());
        final Object $iWorkerOrderType = this.getIWorkerOrderType();
        result = result * PRIME + ($iWorkerOrderType == null ? 43 : $iWorkerOrderType.hashCode());
        final Object $iTypeProblem = this.getITypeProblem();
        result = result * PRIME + ($iTypeProblem == null ? 43 : $iTypeProblem.hashCode());
        final Object $iIssueSubclass = this.getIIssueSubclass();
        result = result * PRIME + ($iIssueSubclass == null ? 43 : $iIssueSubclass.hashCode());
        final Object $iSolutionType = this.getISolutionType();
        result = result * PRIME + ($iSolutionType == null ? 43 : $iSolutionType.hashCode());
        final Object $iPreliminarySolution = this.getIPreliminarySolution();
        result = result * PRIME + ($iPreliminarySolution == null ? 43 : $iPreliminarySolution.hashCode());
        final Object $iSceneName = this.getISceneName();
        result = result * PRIME + ($iSceneName == null ? 43 : $iSceneName.hashCode());
        final Object $iSceneOId = this.getISceneOId();
        result = result * PRIME + ($iSceneOId == null ? 43 : $iSceneOId.hashCode());
        final Object $iNetWork = this.getINetWork();
        result = result * PRIME + ($iNetWork == null ? 43 : $iNetWork.hashCode());
        final Object $iOrderIndex = this.getIOrderIndex();
        result = result * PRIME + ($iOrderIndex == null ? 43 : $iOrderIndex.hashCode());
        final Object $iRrcRange = this.getIRrcRange();
        result = result * PRIME + ($iRrcRange == null ? 43 : $iRrcRange.hashCode());
        final Object $iGfhRange = this.getIGfhRange();
        result = result * PRIME + ($iGfhRange == null ? 43 : $iGfhRange.hashCode());
        final Object $iCellList1 = this.getICellList1();
        result = result * PRIME + ($iCellList1 == null ? 43 : $iCellList1.hashCode());
        // The last term. After it the result holds contributions from every getter that equals
        // compares.
        final Object $iCellId = this.getICellId();
        result = result * PRIME + ($iCellId == null ? 43 : $iCellId.hashCode());
        // Returns the wrapped int. Because the value follows the current field values, an instance
        // mutated after being placed in a HashSet or used as a HashMap key is looked up in the
        // wrong bucket and appears missing.
        return result;
    }

    /**
     * Builds a one-line text of the form Apm5gGropPingJie(sdate=..., city=..., ...).
     * StringBuilder.append turns null into the text "null", and Long and Double values go through
     * their toString. So an unset field prints null, while a field left at its "" default prints
     * nothing after the equals sign.
     */
    @Override
    public String toString() {
        // The first part of the chain runs from sdate to eLaborParticipation and is kept in
        // builder. serialId is printed between score and workLevel, not at the start. Doubles
        // follow Double.toString, so 10000000.0 prints as 1.0E7.
        StringBuilder builder = new StringBuilder().append("Apm5gGropPingJie(")
                .append("sdate=").append(getSdate())
                .append(", city=").append(getCity())
                .append(", county=").append(getCounty())
                .append(", cellId=").append(getCellId())
                .append(", cellName=").append(getCellName())
                .append(", eci=").append(getEci())
                .append(", operators=").append(getOperators())
                .append(", netType=").append(getNetType())
                .append(", vendor=").append(getVendor())
                .append(", dlFreq=").append(getDlFreq())
                .append(", dlBandwidth=").append(getDlBandwidth())
                .append(", poorType=").append(getPoorType())
                .append(", poorNum=").append(getPoorNum())
                .append(", isGroupList=").append(getIsGroupList())
                .append(", dataLowSpeedMbpsFlag=").append(getDataLowSpeedMbpsFlag())
                .append(", dataLowRadioSucFlag=").append(getDataLowRadioSucFlag())
                .append(", dataHighDropFlag=").append(getDataHighDropFlag())
                .append(", dataHighHlFlag=").append(getDataHighHlFlag())
                .append(", dataCqiFlag=").append(getDataCqiFlag())
                .append(", dlSpeedMbps=").append(getDlSpeedMbps())
                .append(", radioSucRatio=").append(getRadioSucRatio())
                .append(", ueContextDropRatio=").append(getUeContextDropRatio())
                .append(", cqiHighRatio=").append(getCqiHighRatio())
                .append(", coverNrRel=").append(getCoverNrRel())
                .append(", cellAvailableRatio=").append(getCellAvailableRatio())
                .append(", dlPdschPrbUtilization=").append(getDlPdschPrbUtilization())
                .append(", dlPrbUtilization=").append(getDlPrbUtilization())
                .append(", rrcSucRatio=").append(getRrcSucRatio())
                .append(", ngSucRatio=").append(getNgSucRatio())
                .append(", qosflowSucRatio=").append(getQosflowSucRatio())
                .append(", cqiTable2Ge7=").append(getCqiTable2Ge7())
                .append(", cqiTable1Ge10=").append(getCqiTable1Ge10())
                .append(", ulNoise=").append(getUlNoise())
                .append(", nrLteSucNum=").append(getNrLteSucNum())
                .append(", g5G4Num=").append(getG5G4Num())
                .append(", ueContextRelTotal=").append(getUeContextRelTotal())
                .append(", rrcAvg=").append(getRrcAvg())
                .append(", userMax=").append(getUserMax())
                .append(", workId=").append(getWorkId())
                .append(", workSub=").append(getWorkSub())
                .append(", createTime=").append(getCreateTime())
                .append(", workerName=").append(getWorkerName())
                .append(", jobId=").append(getJobId())
                .append(", yunId=").append(getYunId())
                .append(", phoneNo=").append(getPhoneNo())
                .append(", score=").append(getScore())
                .append(", serialId=").append(getSerialId())
                .append(", workLevel=").append(getWorkLevel())
                .append(", isQuality=").append(getIsQuality())
                .append(", totalTraMb=").append(getTotalTraMb())
                .append(", conCause=").append(getConCause())
                .append(", conMeasure=").append(getConMeasure())
                .append(", bSdate=").append(getBSdate())
                .append(", bOrderId=").append(getBOrderId())
                .append(", bProvinceId=").append(getBProvinceId())
                .append(", bProvinceName=").append(getBProvinceName())
                .append(", bCityId=").append(getBCityId())
                .append(", bCityName=").append(getBCityName())
                .append(", bDistrictId=").append(getBDistrictId())
                .append(", bDistrictName=").append(getBDistrictName())
                .append(", bWorkOrderTypes=").append(getBWorkOrderTypes())
                .append(", bWorkOrderType=").append(getBWorkOrderType())
                .append(", bTypeProblem=").append(getBTypeProblem())
                .append(", bIssueSubclass=").append(getBIssueSubclass())
                .append(", bSolutionType=").append(getBSolutionType())
                .append(", bPreliminarySolution=").append(getBPreliminarySolution())
                .append(", bCellName=").append(getBCellName())
                .append(", bCellId=").append(getBCellId())
                .append(", bOid=").append(getBOid())
                .append(", bGnodebId=").append(getBGnodebId())
                .append(", bVendorName=").append(getBVendorName())
                .append(", bProblemDate=").append(getBProblemDate())
                .append(", bDataDifferentialCell=").append(getBDataDifferentialCell())
                .append(", bLowRate=").append(getBLowRate())
                .append(", bLowAccess=").append(getBLowAccess())
                .append(", bHighDropOff=").append(getBHighDropOff())
                .append(", bF0001=").append(getBF0001())
                .append(", bF0002=").append(getBF0002())
                .append(", bF0003=").append(getBF0003())
                .append(", bF0004=").append(getBF0004())
                .append(", bF0005=").append(getBF0005())
                .append(", bF0006=").append(getBF0006())
                .append(", bF0007=").append(getBF0007())
                .append(", bF0008=").append(getBF0008())
                .append(", bF0009=").append(getBF0009())
                .append(", bF0010=").append(getBF0010())
                .append(", bF0011=").append(getBF0011())
                .append(", bF0012=").append(getBF0012())
                .append(", bF0013=").append(getBF0013())
                .append(", bF0014=").append(getBF0014())
                .append(", bF0015=").append(getBF0015())
                .append(", bF0016=").append(getBF0016())
                .append(", bF0017=").append(getBF0017())
                .append(", bF0018=").append(getBF0018())
                .append(", bF0019=").append(getBF0019())
                .append(", bF0020=").append(getBF0020())
                .append(", bF0021=").append(getBF0021())
                .append(", bF0022=").append(getBF0022())
                .append(", cSdate=").append(getCSdate())
                .append(", cOrderId=").append(getCOrderId())
                .append(", cProvinceId=").append(getCProvinceId())
                .append(", cProvinceName=").append(getCProvinceName())
                .append(", cCityId=").append(getCCityId())
                .append(", cCityName=").append(getCCityName())
                .append(", cDistrictId=").append(getCDistrictId())
                .append(", cDistrictName=").append(getCDistrictName())
                .append(", cWorkOrderTypes=").append(getCWorkOrderTypes())
                .append(", cWorkOrderType=").append(getCWorkOrderType())
                .append(", cTypeProblem=").append(getCTypeProblem())
                .append(", cIssueSubclass=").append(getCIssueSubclass())
                .append(", cSolutionType=").append(getCSolutionType())
                .append(", cPreliminarySolution=").append(getCPreliminarySolution())
                .append(", cCellName=").append(getCCellName())
                .append(", cCellId=").append(getCCellId())
                .append(", cOid=").append(getCOid())
                .append(", cGnodebId=").append(getCGnodebId())
                .append(", cVendorName=").append(getCVendorName())
                .append(", cProblemDate=").append(getCProblemDate())
                .append(", cIs5GFall=").append(getCIs5GFall())
                .append(", cF0001=").append(getCF0001())
                .append(", cF0002=").append(getCF0002())
                .append(", cF0003=").append(getCF0003())
                .append(", cF0004=").append(getCF0004())
                .append(", cF0005=").append(getCF0005())
                .append(", cF0006=").append(getCF0006())
                .append(", cF0010=").append(getCF0010())
                .append(", dSdate=").append(getDSdate())
                .append(", dOrderId=").append(getDOrderId())
                .append(", dProvinceId=").append(getDProvinceId())
                .append(", dProvinceName=").append(getDProvinceName())
                .append(", dCityId=").append(getDCityId())
                .append(", dCityName=").append(getDCityName())
                .append(", dDistrictId=").append(getDDistrictId())
                .append(", dDistrictName=").append(getDDistrictName())
                .append(", dWorkOrderTypes=").append(getDWorkOrderTypes())
                .append(", dWorkOrderType=").append(getDWorkOrderType())
                .append(", dTypeProblem=").append(getDTypeProblem())
                .append(", dIssueSubclass=").append(getDIssueSubclass())
                .append(", dSolutionType=").append(getDSolutionType())
                .append(", dPreliminarySolution=").append(getDPreliminarySolution())
                .append(", dCellName=").append(getDCellName())
                .append(", dCellId=").append(getDCellId())
                .append(", dPci=").append(getDPci())
                .append(", dManufacturer=").append(getDManufacturer())
                .append(", dOperator=").append(getDOperator())
                .append(", dNetType=").append(getDNetType())
                .append(", dFreqMode=").append(getDFreqMode())
                .append(", duplexMode=").append(getDuplexMode())
                .append(", dBandWidth=").append(getDBandWidth())
                .append(", dLongitude=").append(getDLongitude())
                .append(", dLatitude=").append(getDLatitude())
                .append(", dDirectionAngle=").append(getDDirectionAngle())
                .append(", dAzimuthAnomaly=").append(getDAzimuthAnomaly())
                .append(", dAntennaProblemType=").append(getDAntennaProblemType())
                .append(", dCellGridNumber=").append(getDCellGridNumber())
                .append(", dNumberOfAbnormalGrids=").append(getDNumberOfAbnormalGrids())
                .append(", dAnomalousSamplingPoints=").append(getDAnomalousSamplingPoints())
                .append(", dGridsThatFallInCell1=").append(getDGridsThatFallInCell1())
                .append(", dGridsThatFallOn2Cells=").append(getDGridsThatFallOn2Cells())
                .append(", dGridsThatFallOn3Cells=").append(getDGridsThatFallOn3Cells())
                .append(", dLaborParticipation=").append(getDLaborParticipation())
                .append(", eSdate=").append(getESdate())
                .append(", eOrderId=").append(getEOrderId())
                .append(", eProvinceId=").append(getEProvinceId())
                .append(", eProvinceName=").append(getEProvinceName())
                .append(", eCityId=").append(getECityId())
                .append(", eCityName=").append(getECityName())
                .append(", eDistrictId=").append(getEDistrictId())
                .append(", eDistrictName=").append(getEDistrictName())
                .append(", eWorkOrderTypes=").append(getEWorkOrderTypes())
                .append(", eWorkOrderType=").append(getEWorkOrderType())
                .append(", eTypeProblem=").append(getETypeProblem())
                .append(", eIssueSubclass=").append(getEIssueSubclass())
                .append(", eSolutionType=").append(getESolutionType())
                .append(", ePreliminarySolution=").append(getEPreliminarySolution())
                .append(", eCellName=").append(getECellName())
                .append(", eCellId=").append(getECellId())
                .append(", ePci=").append(getEPci())
                .append(", eManufacturer=").append(getEManufacturer())
                .append(", eOperator=").append(getEOperator())
                .append(", eNetType=").append(getENetType())
                .append(", eFreqMode=").append(getEFreqMode())
                .append(", eDuplexMode=").append(getEDuplexMode())
                .append(", eDlFreq=").append(getEDlFreq())
                .append(", eBandWidth=").append(getEBandWidth())
                .append(", eLongitude=").append(getELongitude())
                .append(", eLatitude=").append(getELatitude())
                .append(", eDirectionAngle=").append(getEDirectionAngle())
                .append(", eDVolume=").append(getEDVolume())
                .append(", eAverage7days=").append(getEAverage7days())
                .append(", eFlowFluctuationRate=").append(getEFlowFluctuationRate())
                .append(", eLaborParticipation=").append(getELaborParticipation());
        // This continues appending to the same builder, so the two statements produce one
        // continuous string. It covers eCellGridNumber through the i group and closes with a
        // parenthesis. toString is called on the builder only once, at the end.
        return builder.append(", eCellGridNumber=").append(getECellGridNumber())
                .append(", eTaVolatility=").append(getETaVolatility())
                .append(", fSdate=").append(getFSdate())
                .append(", fOrderId=").append(getFOrderId())
                .append(", fProvince=").append(getFProvince())
                .append(", fCity=").append(getFCity())
                .append(", fCounty=").append(getFCounty())
                .append(", fOrdersSentInHistory=").append(getFOrdersSentInHistory())
                .append(", fWorkerOrderTypes=").append(getFWorkerOrderTypes())
                .append(", fWorkerOrderType=").append(getFWorkerOrderType())
                .append(", fTypeProblem=").append(getFTypeProblem())
                .append(", fIssueSubclass=").append(getFIssueSubclass())
                .append(", fSolutionType=").append(getFSolutionType())
                .append(", fPreliminarySolution=").append(getFPreliminarySolution())
                .append(", fSceneName=").append(getFSceneName())
                .append(", fSceneOid=").append(getFSceneOid())
                .append(", fSceneArea=").append(getFSceneArea())
                .append(", fCellNumberScene=").append(getFCellNumberScene())
                .append(", fCellNumber2g=").append(getFCellNumber2g())
                .append(", fCellNumber3g=").append(getFCellNumber3g())
                .append(", fCellNumber4g=").append(getFCellNumber4g())
                .append(", fCellNumber5g=").append(getFCellNumber5g())
                .append(", fNetWork=").append(getFNetWork())
                .append(", fProblemCellNumber=").append(getFProblemCellNumber())
                .append(", fInDoor=").append(getFInDoor())
                .append(", fOrderIndex=").append(getFOrderIndex())
                .append(", fVolumeRange=").append(getFVolumeRange())
                .append(", fWeakRateRange=").append(getFWeakRateRange())
                .append(", fCellList1=").append(getFCellList1())
                .append(", fCellId=").append(getFCellId())
                .append(", gSdate=").append(getGSdate())
                .append(", gOrderId=").append(getGOrderId())
                .append(", gProvince=").append(getGProvince())
                .append(", gCity=").append(getGCity())
                .append(", gCounty=").append(getGCounty())
                .append(", gOrdersSentInHistory=").append(getGOrdersSentInHistory())
                .append(", gWorkerOrderTypes=").append(getGWorkerOrderTypes())
                .append(", gWorkerOrderType=").append(getGWorkerOrderType())
                .append(", gTypeProblem=").append(getGTypeProblem())
                .append(", gIssueSubclass=").append(getGIssueSubclass())
                .append(", gSolutionType=").append(getGSolutionType())
                .append(", gPreliminarySolution=").append(getGPreliminarySolution())
                .append(", gSceneName=").append(getGSceneName())
                .append(", gSceneOId=").append(getGSceneOId())
                .append(", gSceneArea=").append(getGSceneArea())
                .append(", gCellNumberScene=").append(getGCellNumberScene())
                .append(", gCellNumber2g=").append(getGCellNumber2g())
                .append(", gCellNumber3g=").append(getGCellNumber3g())
                .append(", gCellNumber4g=").append(getGCellNumber4g())
                .append(", gCellNumber5g=").append(getGCellNumber5g())
                .append(", gNetWork=").append(getGNetWork())
                .append(", gProblemCellNumber=").append(getGProblemCellNumber())
                .append(", gInDoor=").append(getGInDoor())
                .append(", gRsrp105RateDl=").append(getGRsrp105RateDl())
                .append(", gRsrp105RateLt=").append(getGRsrp105RateLt())
                .append(", gRsrp105RateDx=").append(getGRsrp105RateDx())
                .append(", gRsrp112RateDl=").append(getGRsrp112RateDl())
                .append(", gRsrp112RateLt=").append(getGRsrp112RateLt())
                .append(", gRsrp112RateDx=").append(getGRsrp112RateDx())
                .append(", gCoverRange=").append(getGCoverRange())
                .append(", gCellList1=").append(getGCellList1())
                .append(", gCellId=").append(getGCellId())
                .append(", hSdate=").append(getHSdate())
                .append(", hOrderId=").append(getHOrderId())
                .append(", hProvince=").append(getHProvince())
                .append(", hCity=").append(getHCity())
                .append(", hCounty=").append(getHCounty())
                .append(", hOrdersSentInHistory=").append(getHOrdersSentInHistory())
                .append(", hWorkerOrderTypes=").append(getHWorkerOrderTypes())
                .append(", hWorkerOrderType=").append(getHWorkerOrderType())
                .append(", hTypeProblem=").append(getHTypeProblem())
                .append(", hIssueSubclass=").append(getHIssueSubclass())
                .append(", hSolutionType=").append(getHSolutionType())
                .append(", hPreliminarySolution=").append(getHPreliminarySolution())
                .append(", hSceneName=").append(getHSceneName())
                .append(", hSceneOId=").append(getHSceneOId())
                .append(", hSceneArea=").append(getHSceneArea())
                .append(", hCellNumberScene=").append(getHCellNumberScene())
                .append(", hCellNumber2G=").append(getHCellNumber2G())
                .append(", hCellNumber3G=").append(getHCellNumber3G())
                .append(", hCellNumber4G=").append(getHCellNumber4G())
                .append(", hCellNumber5G=").append(getHCellNumber5G())
                .append(", hNetWork=").append(getHNetWork())
                .append(", hProblemCellNumber=").append(getHProblemCellNumber())
                .append(", hOrderIndex=").append(getHOrderIndex())
                .append(", hBigPacketRange=").append(getHBigPacketRange())
                .append(", hVideoRange=").append(getHVideoRange())
                .append(", hGameRange=").append(getHGameRange())
                .append(", hCellList1=").append(getHCellList1())
                .append(", hCellId=").append(getHCellId())
                .append(", iSdate=").append(getISdate())
                .append(", iOrderId=").append(getIOrderId())
                .append(", iProvince=").append(getIProvince())
                .append(", iCity=").append(getICity())
                .append(", iCounty=").append(getICounty())
                .append(", iOrdersSentInHistory=").append(getIOrdersSentInHistory())
                .append(", iWorkerOrderTypes=").append(getIWorkerOrderTypes())
                .append(", iWorkerOrderType=").append(getIWorkerOrderType())
                .append(", iTypeProblem=").append(getITypeProblem())
                .append(", iIssueSubclass=").append(getIIssueSubclass())
                .append(", iSolutionType=").append(getISolutionType())
                .append(", iPreliminarySolution=").append(getIPreliminarySolution())
                .append(", iSceneName=").append(getISceneName())
                .append(", iSceneOId=").append(getISceneOId())
                .append(", iSceneArea=").append(getISceneArea())
                .append(", iCellNumberScene=").append(getICellNumberScene())
                .append(", iCellNumber2G=").append(getICellNumber2G())
                .append(", iCellNumber3G=").append(getICellNumber3G())
                .append(", iCellNumber4G=").append(getICellNumber4G())
                .append(", iCellNumber5G=").append(getICellNumber5G())
                .append(", iNetWork=").append(getINetWork())
                .append(", iProblemCellNumber=").append(getIProblemCellNumber())
                .append(", iOrderIndex=").append(getIOrderIndex())
                .append(", iRrcRange=").append(getIRrcRange())
                .append(", iGfhRange=").append(getIGfhRange())
                .append(", iCellList1=").append(getICellList1())
                .append(", iCellId=").append(getICellId())
                .append(")").toString();
    }

    /**
     * The b accessors from here are ordered alphabetically, unlike their fields, which follow
     * declaration order. equals, hashCode and toString call them by name, so their position in the
     * class has no effect.
     */
    public String getBCellId() {
        return bCellId;
    }

    public String getBCellName() {
        return bCellName;
    }

    public String getBCityId() {
        return bCityId;
    }

    public String getBCityName() {
        return bCityName;
    }

    public String getBDataDifferentialCell() {
        return bDataDifferentialCell;
    }

    public String getBDistrictId() {
        return bDistrictId;
    }

    public String getBDistrictName() {
        return bDistrictName;
    }

    /**
     * These return the three text F-numbered b values, unchanged.
     */
    public String getBF0001() {
        return bF0001;
    }

    public String getBF0002() {
        return bF0002;
    }

    public String getBF0003() {
        return bF0003;
    }

    /**
     * These return the b Doubles, which may be null. Unboxing into a primitive double needs a null
     * check first.
     */
    public Double getBF0004() {
        return bF0004;
    }

    public Double getBF0005() {
        return bF0005;
    }

    public Double getBF0006() {
        return bF0006;
    }

    public Double getBF0007() {
        return bF0007;
    }

    /**
     * These return the b Long values, possibly null. Long.longValue on a non-null result gives the
     * primitive.
     */
    public Long getBF0008() {
        return bF0008;
    }

    public Long getBF0009() {
        return bF0009;
    }

    public Long getBF0010() {
        return bF0010;
    }

    public Long getBF0011() {
        return bF0011;
    }

    public Long getBF0012() {
        return bF0012;
    }

    public Long getBF0013() {
        return bF0013;
    }

    public Long getBF0014() {
        return bF0014;
    }

    public Long getBF0015() {
        return bF0015;
    }

    /**
     * This returns the Double that sits between the two runs of b Longs.
     */
    public Double getBF0016() {
        return bF0016;
    }

    public Long getBF0017() {
        return bF0017;
    }

    public Long getBF0018() {
        return bF0018;
    }

    public Long getBF0019() {
        return bF0019;
    }

    public Long getBF0020() {
        return bF0020;
    }

    public Long getBF0021() {
        return bF0021;
    }

    public Double getBF0022() {
        return bF0022;
    }

    public String getBGnodebId() {
        return bGnodebId;
    }

    public String getBHighDropOff() {
        return bHighDropOff;
    }

    public String getBIssueSubclass() {
        return bIssueSubclass;
    }

    public String getBLowAccess() {
        return bLowAccess;
    }

    public String getBLowRate() {
        return bLowRate;
    }

    public String getBOid() {
        return bOid;
    }

    public String getBOrderId() {
        return bOrderId;
    }

    public String getBPreliminarySolution() {
        return bPreliminarySolution;
    }

    public String getBProblemDate() {
        return bProblemDate;
    }

    public String getBProvinceId() {
        return bProvinceId;
    }

    public String getBProvinceName() {
        return bProvinceName;
    }

    public String getBSdate() {
        return bSdate;
    }

    public String getBSolutionType() {
        return bSolutionType;
    }

    public String getBTypeProblem() {
        return bTypeProblem;
    }

    public String getBVendorName() {
        return bVendorName;
    }

    public String getBWorkOrderType() {
        return bWorkOrderType;
    }

    public String getBWorkOrderTypes() {
        return bWorkOrderTypes;
    }

    /**
     * The c accessors are also in alphabetical order, beginning with the cell fields.
     */
    public String getCCellId() {
        return cCellId;
    }

    public String getCCellName() {
        return cCellName;
    }

    public String getCCityId() {
        return cCityId;
    }

    public String getCCityName() {
        return cCityName;
    }

    public String getCDistrictId() {
        return cDistrictId;
    }

    public String getCDistrictName() {
        return cDistrictName;
    }

    public String getCF0001() {
        return cF0001;
    }

    public String getCF0002() {
        return cF0002;
    }

    public String getCF0003() {
        return cF0003;
    }

    public String getCF0004() {
        return cF0004;
    }

    public String getCF0005() {
        return cF0005;
    }

    public String getCF0006() {
        return cF0006;
    }

    /**
     * The only c accessor that returns a number, a nullable Double.
     */
    public Double getCF0010() {
        return cF0010;
    }

    public String getCGnodebId() {
        return cGnodebId;
    }

    /**
     * Returns the String exactly as stored, with no conversion to a boolean.
     */
    public String getCIs5GFall() {
        return cIs5GFall;
    }

    public String getCIssueSubclass() {
        return cIssueSubclass;
    }

    public String getCOid() {
        return cOid;
    }

    public String getCOrderId() {
        return cOrderId;
    }

    public String getCPreliminarySolution() {
        return cPreliminarySolution;
    }

    public String getCProblemDate() {
        return cProblemDate;
    }

    public String getCProvinceId() {
        return cProvinceId;
    }

    public String getCProvinceName() {
        return cProvinceName;
    }

    public String getCSdate() {
        return cSdate;
    }

    public String getCSolutionType() {
        return cSolutionType;
    }

    public String getCTypeProblem() {
        return cTypeProblem;
    }

    public String getCVendorName() {
        return cVendorName;
    }

    public String getCWorkOrderType() {
        return cWorkOrderType;
    }

    public String getCWorkOrderTypes() {
        return cWorkOrderTypes;
    }
    /**
     * Declared here beside its getter rather than with the other indicator fields near the top.
     * Field order matters in Java only for initializers, and this field has none, so the placement
     * changes nothing.
     */
    private String cellAvailableRatio;

    public String getCellAvailableRatio() {
        return cellAvailableRatio;
    }

    public String getCellId() {
        return cellId;
    }

    public String getCellName() {
        return cellName;
    }

    public String getCity() {
        return city;
    }

    public String getConCause() {
        return conCause;
    }

    public String getConMeasure() {
        return conMeasure;
    }

    /**
     * Returns "" for an instance whose county was never set, because of the field's default.
     */
    public String getCounty() {
        return county;
    }
    /**
     * Like cellAvailableRatio, declared next to its getter. Its setter is much earlier in the
     * class.
     */
    private String coverNrRel;

    public String getCoverNrRel() {
        return coverNrRel;
    }
    private String cqiHighRatio;

    public String getCqiHighRatio() {
        return cqiHighRatio;
    }

    public String getCqiTable1Ge10() {
        return cqiTable1Ge10;
    }
    private String cqiTable2Ge7;

    public String getCqiTable2Ge7() {
        return cqiTable2Ge7;
    }

    /**
     * Returns the creation time text as stored. No parsing happens here, so callers needing a date
     * must parse it themselves.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getDAntennaProblemType() {
        return dAntennaProblemType;
    }

    public String getDAzimuthAnomaly() {
        return dAzimuthAnomaly;
    }

    public String getDBandWidth() {
        return dBandWidth;
    }

    /**
     * Returns a Long here, while getECellGridNumber returns a String for the e group.
     */
    public Long getDCellGridNumber() {
        return dCellGridNumber;
    }

    public String getDCellId() {
        return dCellId;
    }

    public String getDCellName() {
        return dCellName;
    }

    public String getDCityId() {
        return dCityId;
    }

    public String getDCityName() {
        return dCityName;
    }

    public String getDDirectionAngle() {
        return dDirectionAngle;
    }

    public String getDDistrictId() {
        return dDistrictId;
    }

    public String getDDistrictName() {
        return dDistrictName;
    }

    public String getDFreqMode() {
        return dFreqMode;
    }

    public String getDIssueSubclass() {
        return dIssueSubclass;
    }

    public String getDLatitude() {
        return dLatitude;
    }

    public String getDLongitude() {
        return dLongitude;
    }

    public String getDManufacturer() {
        return dManufacturer;
    }

    public String getDNetType() {
        return dNetType;
    }

    public Long getDNumberOfAbnormalGrids() {
        return dNumberOfAbnormalGrids;
    }

    public String getDOperator() {
        return dOperator;
    }

    public String getDOrderId() {
        return dOrderId;
    }

    public String getDPci() {
        return dPci;
    }

    public String getDPreliminarySolution() {
        return dPreliminarySolution;
    }

    public String getDProvinceId() {
        return dProvinceId;
    }

    public String getDProvinceName() {
        return dProvinceName;
    }

    public String getDSdate() {
        return dSdate;
    }

    public String getDSolutionType() {
        return dSolutionType;
    }

    public String getDTypeProblem() {
        return dTypeProblem;
    }

    public String getDWorkOrderType() {
        return dWorkOrderType;
    }

    public String getDWorkOrderTypes() {
        return dWorkOrderTypes;
    }

    /**
     * The accessor for the flag declared near the top. The four other flags are declared just
     * below, each beside its getter.
     */
    public Long getDataCqiFlag() {
        return dataCqiFlag;
    }
    /**
     * These flag fields are declared next to their getters. Having no initializers, they start as
     * null like dataCqiFlag.
     */
    private Long dataHighDropFlag;

    public Long getDataHighDropFlag() {
        return dataHighDropFlag;
    }
    private Long dataHighHlFlag;

    public Long getDataHighHlFlag() {
        return dataHighHlFlag;
    }
    private Long dataLowRadioSucFlag;

    public Long getDataLowRadioSucFlag() {
        return dataLowRadioSucFlag;
    }
    /**
     * This is the flag that equals and hashCode visit first, even though its field is declared
     * last among the flags.
     */
    private Long dataLowSpeedMbpsFlag;

    public Long getDataLowSpeedMbpsFlag() {
        return dataLowSpeedMbpsFlag;
    }

    public String getDlBandwidth() {
        return dlBandwidth;
    }

    public String getDlFreq() {
        return dlFreq;
    }
    private String dlPdschPrbUtilization;

    public String getDlPdschPrbUtilization() {
        return dlPdschPrbUtilization;
    }
    private String dlPrbUtilization;

    public String getDlPrbUtilization() {
        return dlPrbUtilization;
    }
    /**
     * Declared beside its getter, starting as null. Its setter stores whatever text is supplied.
     */
    private String dlSpeedMbps;

    public String getDlSpeedMbps() {
        return dlSpeedMbps;
    }

    /**
     * The d group's duplex mode accessor, named without a d prefix to match its field.
     */
    public String getDuplexMode() {
        return duplexMode;
    }

    public String getEci() {
        return eci;
    }

    public String getG5G4Num() {
        return g5G4Num;
    }

    /**
     * Returns "" until something assigns a different value, including null, through
     * setIsGroupList.
     */
    public String getIsGroupList() {
        return isGroupList;
    }

    public String getIsQuality() {
        return isQuality;
    }

    public String getJobId() {
        return jobId;
    }

    public String getNetType() {
        return netType;
    }
    /**
     * Declared beside its getter, like the other ratio fields in this part of the class, and null
     * until set.
     */
    private String ngSucRatio;

    public String getNgSucRatio() {
        return ngSucRatio;
    }

    public String getNrLteSucNum() {
        return nrLteSucNum;
    }

    public String getOperators() {
        return operators;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getPoorNum() {
        return poorNum;
    }

    /**
     * Returns "" for a fresh instance because of the field's default.
     */
    public String getPoorType() {
        return poorType;
    }
    private String qosflowSucRatio;

    public String getQosflowSucRatio() {
        return qosflowSucRatio;
    }
    private String radioSucRatio;

    public String getRadioSucRatio() {
        return radioSucRatio;
    }

    public String getRrcAvg() {
        return rrcAvg;
    }
    private String rrcSucRatio;

    public String getRrcSucRatio() {
        return rrcSucRatio;
    }

    public String getScore() {
        return score;
    }

    public String getSdate() {
        return sdate;
    }

    /**
     * Returns null until a key is assigned, through setSerialId or the persistence layer. equals
     * and hashCode both read it, so records differing only in key are unequal.
     */
    public Integer getSerialId() {
        return serialId;
    }

    public String getTotalTraMb() {
        return totalTraMb;
    }
    /**
     * Declared beside its getter, starting as null. Its setter is near the top of the setters.
     */
    private String ueContextDropRatio;

    public String getUeContextDropRatio() {
        return ueContextDropRatio;
    }

    public String getUeContextRelTotal() {
        return ueContextRelTotal;
    }

    public String getUlNoise() {
        return ulNoise;
    }

    public String getUserMax() {
        return userMax;
    }

    public String getVendor() {
        return vendor;
    }

    /**
     * Returns "" for a fresh instance, null only after setWorkId(null).
     */
    public String getWorkId() {
        return workId;
    }

    public String getWorkLevel() {
        return workLevel;
    }

    public String getWorkSub() {
        return workSub;
    }

    public String getWorkerName() {
        return workerName;
    }

    /**
     * Returns "" by default, as do getScore, getWorkSub, getWorkLevel and getIsQuality for their
     * fields.
     */
    public String getYunId() {
        return yunId;
    }
}
