/*
 * Holds one row of the app_screen.a_pm_4g_group_volte_lowfell_m table as a mutable bean.
 * MyBatis-Plus reads the @TableName annotation to tie the class to that table. Values enter
 * through the no-argument constructor plus setters, or through the 42-argument constructor, and
 * leave through the getters. equals and hashCode both read every one of the 42 fields through the
 * getters, in the same order, so two instances are equal exactly when all fields match (nulls
 * included) and equal instances hash alike. No field is final and no setter checks its input, so
 * callers own the consistency of what they store.
 */
package www.com.tencent.pojo.fourthgenerationentity.voice;

import com.baomidou.mybatisplus.annotation.TableName;

/**
* Volte语音质量小区信息(对应表：app_screen.a_pm_4g_group_volte_lowfell_m)
*/
@TableName("app_screen.a_pm_4g_group_volte_lowfell_m")
public class APm4GGroupVolteLowfeEntity {

    /**
     * Kept as a String, so any date in it is compared, hashed and printed as text, not as a
     * calendar value. The same day written in two formats counts as two different values.
     */
    private String sdate;

    /**
     * Equality covers the whole object, not this field alone. Two instances with the same orderId
     * but any other differing field are unequal.
     */
    private String orderId;

    /**
     * This field and workOrderType below differ only by a trailing s. Each is stored, compared and
     * printed on its own, so setting one never touches the other.
     */
    private String workOrderTypes;

    private String workOrderType;

    private String typeProblem;

    private String issueSubclass;

    private String solutionType;

    private String preliminarySolution;

    /**
     * No field in this class carries a key annotation. Nothing shown here marks oid, or any other
     * field, as the row's key.
     */
    private String oid;

    /**
     * Textual like sdate. Sorting or comparing these values as Strings orders them character by
     * character, not by time.
     */
    private String problemDate;

    /**
     * This and the four is-prefixed fields below are Strings, not booleans, so a flag holds
     * whatever text the row holds. Tests on them must compare strings and allow for null, since no
     * default is assigned.
     */
    private String isLowperception;

    private String isLowCond;

    private String isHighCond;

    private String isUpConf;

    private String isDownConf;

    /**
     * The only f-numbered field typed String. It is compared with the other Strings in equals, not
     * next to f0002 through f0016.
     */
    private String f0001;

    /**
     * f0002 to f0016 form five triples of Long, Long, Double (f0002/f0003/f0004 up to
     * f0014/f0015/f0016). Being boxed, each can be null, and unboxing a null into long or double
     * throws NullPointerException.
     */
    private Long f0002;

    private Long f0003;

    /**
     * Compared with Double.equals, which goes by bit pattern. NaN therefore equals NaN and 0.0
     * differs from -0.0, unlike the == operator on primitives.
     */
    private Double f0004;

    private Long f0005;

    private Long f0006;

    private Double f0007;

    private Long f0008;

    private Long f0009;

    private Double f0010;

    private Long f0011;

    private Long f0012;

    private Double f0013;

    private Long f0014;

    private Long f0015;

    private Double f0016;

    /**
     * Has no default value. An instance built with the no-argument constructor holds null here
     * until a setter or the full constructor assigns it.
     */
    private String sendFlag;

    /**
     * The province, city and district ids and names are stored as separate fields. Nothing ties an
     * id to its name, so setting one without the other leaves the pair out of step.
     */
    private String provinceId;

    private String provinceName;

    private String cityId;

    private String cityName;

    private String districtId;

    private String districtName;

    private String gnodebId;

    private String vendorName;

    private String cellName;

    /**
     * The last declared field, and the last one handled in equals, hashCode, toString and the full
     * constructor. A new field must be added to each of those to be covered.
     */
    private String cellId;

    /**
     * Every getter returns the stored reference as is. String, Long and Double are immutable, so
     * callers cannot change the entity through a returned value.
     */
    public String getSdate() {
        return this.sdate;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public String getWorkOrderTypes() {
        return this.workOrderTypes;
    }

    public String getWorkOrderType() {
        return this.workOrderType;
    }

    public String getTypeProblem() {
        return this.typeProblem;
    }

    public String getIssueSubclass() {
        return this.issueSubclass;
    }

    public String getSolutionType() {
        return this.solutionType;
    }

    public String getPreliminarySolution() {
        return this.preliminarySolution;
    }

    public String getOid() {
        return this.oid;
    }

    public String getProblemDate() {
        return this.problemDate;
    }

    /**
     * Named with get rather than is because the type is String. Bean tools therefore see a String
     * property called isLowperception, not a boolean one.
     */
    public String getIsLowperception() {
        return this.isLowperception;
    }

    public String getIsLowCond() {
        return this.isLowCond;
    }

    public String getIsHighCond() {
        return this.isHighCond;
    }

    public String getIsUpConf() {
        return this.isUpConf;
    }

    public String getIsDownConf() {
        return this.isDownConf;
    }

    public String getF0001() {
        return this.f0001;
    }

    /**
     * May return null. Writing long x = getF0002() throws NullPointerException in that case, so
     * check for null or keep the Long.
     */
    public Long getF0002() {
        return this.f0002;
    }

    public Long getF0003() {
        return this.f0003;
    }

    /**
     * Returns a boxed Double that may be null. Arithmetic on the result unboxes it and fails on
     * null.
     */
    public Double getF0004() {
        return this.f0004;
    }

    public Long getF0005() {
        return this.f0005;
    }

    public Long getF0006() {
        return this.f0006;
    }

    public Double getF0007() {
        return this.f0007;
    }

    public Long getF0008() {
        return this.f0008;
    }

    public Long getF0009() {
        return this.f0009;
    }

    public Double getF0010() {
        return this.f0010;
    }

    public Long getF0011() {
        return this.f0011;
    }

    public Long getF0012() {
        return this.f0012;
    }

    public Double getF0013() {
        return this.f0013;
    }

    public Long getF0014() {
        return this.f0014;
    }

    public Long getF0015() {
        return this.f0015;
    }

    public Double getF0016() {
        return this.f0016;
    }

    /**
     * Returns the raw stored text or null. No fallback value is supplied.
     */
    public String getSendFlag() {
        return this.sendFlag;
    }

    public String getProvinceId() {
        return this.provinceId;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public String getCityId() {
        return this.cityId;
    }

    public String getCityName() {
        return this.cityName;
    }

    public String getDistrictId() {
        return this.districtId;
    }

    public String getDistrictName() {
        return this.districtName;
    }

    public String getGnodebId() {
        return this.gnodebId;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    public String getCellName() {
        return this.cellName;
    }

    public String getCellId() {
        return this.cellId;
    }

    /**
     * Setters store the argument without checks, so null and empty strings are accepted. Changing
     * any field while the instance is a HashSet member or HashMap key changes its hashCode, and
     * the collection can no longer find it.
     */
    public void setSdate(final String sdate) {
        this.sdate = sdate;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setWorkOrderTypes(final String workOrderTypes) {
        this.workOrderTypes = workOrderTypes;
    }

    public void setWorkOrderType(final String workOrderType) {
        this.workOrderType = workOrderType;
    }

    public void setTypeProblem(final String typeProblem) {
        this.typeProblem = typeProblem;
    }

    public void setIssueSubclass(final String issueSubclass) {
        this.issueSubclass = issueSubclass;
    }

    public void setSolutionType(final String solutionType) {
        this.solutionType = solutionType;
    }

    public void setPreliminarySolution(final String preliminarySolution) {
        this.preliminarySolution = preliminarySolution;
    }

    public void setOid(final String oid) {
        this.oid = oid;
    }

    public void setProblemDate(final String problemDate) {
        this.problemDate = problemDate;
    }

    /**
     * Accepts any String, not only a fixed set of flag values. Whatever is passed is what equals
     * and toString later see.
     */
    public void setIsLowperception(final String isLowperception) {
        this.isLowperception = isLowperception;
    }

    public void setIsLowCond(final String isLowCond) {
        this.isLowCond = isLowCond;
    }

    public void setIsHighCond(final String isHighCond) {
        this.isHighCond = isHighCond;
    }

    public void setIsUpConf(final String isUpConf) {
        this.isUpConf = isUpConf;
    }

    public void setIsDownConf(final String isDownConf) {
        this.isDownConf = isDownConf;
    }

    public void setF0001(final String f0001) {
        this.f0001 = f0001;
    }

    /**
     * Takes a Long, so setF0002(5) does not compile: an int literal boxes to Integer, not Long.
     * Write setF0002(5L).
     */
    public void setF0002(final Long f0002) {
        this.f0002 = f0002;
    }

    public void setF0003(final Long f0003) {
        this.f0003 = f0003;
    }

    /**
     * Takes a Double. setF0004(5) does not compile because Java will not widen and then box an int
     * argument; pass 5.0 instead.
     */
    public void setF0004(final Double f0004) {
        this.f0004 = f0004;
    }

    public void setF0005(final Long f0005) {
        this.f0005 = f0005;
    }

    public void setF0006(final Long f0006) {
        this.f0006 = f0006;
    }

    public void setF0007(final Double f0007) {
        this.f0007 = f0007;
    }

    public void setF0008(final Long f0008) {
        this.f0008 = f0008;
    }

    public void setF0009(final Long f0009) {
        this.f0009 = f0009;
    }

    public void setF0010(final Double f0010) {
        this.f0010 = f0010;
    }

    public void setF0011(final Long f0011) {
        this.f0011 = f0011;
    }

    public void setF0012(final Long f0012) {
        this.f0012 = f0012;
    }

    public void setF0013(final Double f0013) {
        this.f0013 = f0013;
    }

    public void setF0014(final Long f0014) {
        this.f0014 = f0014;
    }

    public void setF0015(final Long f0015) {
        this.f0015 = f0015;
    }

    public void setF0016(final Double f0016) {
        this.f0016 = f0016;
    }

    /**
     * Overwrites the previous value with no record of the old one.
     */
    public void setSendFlag(final String sendFlag) {
        this.sendFlag = sendFlag;
    }

    public void setProvinceId(final String provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceName(final String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityId(final String cityId) {
        this.cityId = cityId;
    }

    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }

    public void setDistrictId(final String districtId) {
        this.districtId = districtId;
    }

    public void setDistrictName(final String districtName) {
        this.districtName = districtName;
    }

    public void setGnodebId(final String gnodebId) {
        this.gnodebId = gnodebId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setCellName(final String cellName) {
        this.cellName = cellName;
    }

    /**
     * The last setter. Like the others it returns void, so calls cannot be chained.
     */
    public void setCellId(final String cellId) {
        this.cellId = cellId;
    }

    /**
     * Value equality over all 42 fields. It starts with an identity shortcut, then a type check,
     * then canEqual, then a field-by-field comparison that stops at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: returns true without reading any of the 42 fields.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof APm4GGroupVolteLowfeEntity)) {
            return false;
        }
        final APm4GGroupVolteLowfeEntity other = (APm4GGroupVolteLowfeEntity)o;
        // Calls canEqual on the other object with this. A subclass that overrides canEqual can
        // refuse equality with a plain instance, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        // The numeric fields are checked first. The order only decides which mismatch ends the
        // loop early; the result still depends on all fields.
        final Object _f0002 = this.getF0002();
        final Object _f0002_other = other.getF0002();
        // If both are null, they match. If only one is null, the objects are unequal. Otherwise
        // the check delegates to Long.equals, so 5L against 5L matches even when the two Long
        // objects are distinct.
        if (_f0002 == null ? _f0002_other != null : !_f0002.equals(_f0002_other)) {
            return false;
        }
        final Object _f0003 = this.getF0003();
        final Object _f0003_other = other.getF0003();
        if (_f0003 == null ? _f0003_other != null : !_f0003.equals(_f0003_other)) {
            return false;
        }
        // Double.equals goes by bit pattern, so two NaN values match here while 0.0 against -0.0
        // returns false.
        final Object _f0004 = this.getF0004();
        final Object _f0004_other = other.getF0004();
        if (_f0004 == null ? _f0004_other != null : !_f0004.equals(_f0004_other)) {
            return false;
        }
        final Object _f0005 = this.getF0005();
        final Object _f0005_other = other.getF0005();
        if (_f0005 == null ? _f0005_other != null : !_f0005.equals(_f0005_other)) {
            return false;
        }
        final Object _f0006 = this.getF0006();
        final Object _f0006_other = other.getF0006();
        if (_f0006 == null ? _f0006_other != null : !_f0006.equals(_f0006_other)) {
            return false;
        }
        final Object _f0007 = this.getF0007();
        final Object _f0007_other = other.getF0007();
        if (_f0007 == null ? _f0007_other != null : !_f0007.equals(_f0007_other)) {
            return false;
        }
        final Object _f0008 = this.getF0008();
        final Object _f0008_other = other.getF0008();
        if (_f0008 == null ? _f0008_other != null : !_f0008.equals(_f0008_other)) {
            return false;
        }
        final Object _f0009 = this.getF0009();
        final Object _f0009_other = other.getF0009();
        if (_f0009 == null ? _f0009_other != null : !_f0009.equals(_f0009_other)) {
            return false;
        }
        final Object _f0010 = this.getF0010();
        final Object _f0010_other = other.getF0010();
        if (_f0010 == null ? _f0010_other != null : !_f0010.equals(_f0010_other)) {
            return false;
        }
        final Object _f0011 = this.getF0011();
        final Object _f0011_other = other.getF0011();
        if (_f0011 == null ? _f0011_other != null : !_f0011.equals(_f0011_other)) {
            return false;
        }
        final Object _f0012 = this.getF0012();
        final Object _f0012_other = other.getF0012();
        if (_f0012 == null ? _f0012_other != null : !_f0012.equals(_f0012_other)) {
            return false;
        }
        final Object _f0013 = this.getF0013();
        final Object _f0013_other = other.getF0013();
        if (_f0013 == null ? _f0013_other != null : !_f0013.equals(_f0013_other)) {
            return false;
        }
        final Object _f0014 = this.getF0014();
        final Object _f0014_other = other.getF0014();
        if (_f0014 == null ? _f0014_other != null : !_f0014.equals(_f0014_other)) {
            return false;
        }
        final Object _f0015 = this.getF0015();
        final Object _f0015_other = other.getF0015();
        if (_f0015 == null ? _f0015_other != null : !_f0015.equals(_f0015_other)) {
            return false;
        }
        final Object _f0016 = this.getF0016();
        final Object _f0016_other = other.getF0016();
        if (_f0016 == null ? _f0016_other != null : !_f0016.equals(_f0016_other)) {
            return false;
        }
        // The String fields follow. String.equals is exact and case-sensitive, so "A" against "a",
        // or a value with a trailing space, returns false.
        final Object _sdate = this.getSdate();
        final Object _sdate_other = other.getSdate();
        if (_sdate == null ? _sdate_other != null : !_sdate.equals(_sdate_other)) {
            return false;
        }
        final Object _orderId = this.getOrderId();
        final Object _orderId_other = other.getOrderId();
        if (_orderId == null ? _orderId_other != null : !_orderId.equals(_orderId_other)) {
            return false;
        }
        final Object _workOrderTypes = this.getWorkOrderTypes();
        final Object _workOrderTypes_other = other.getWorkOrderTypes();
        if (_workOrderTypes == null ? _workOrderTypes_other != null : !_workOrderTypes.equals(_workOrderTypes_other)) {
            return false;
        }
        final Object _workOrderType = this.getWorkOrderType();
        final Object _workOrderType_other = other.getWorkOrderType();
        if (_workOrderType == null ? _workOrderType_other != null : !_workOrderType.equals(_workOrderType_other)) {
            return false;
        }
        final Object _typeProblem = this.getTypeProblem();
        final Object _typeProblem_other = other.getTypeProblem();
        if (_typeProblem == null ? _typeProblem_other != null : !_typeProblem.equals(_typeProblem_other)) {
            return false;
        }
        final Object _issueSubclass = this.getIssueSubclass();
        final Object _issueSubclass_other = other.getIssueSubclass();
        if (_issueSubclass == null ? _issueSubclass_other != null : !_issueSubclass.equals(_issueSubclass_other)) {
            return false;
        }
        final Object _solutionType = this.getSolutionType();
        final Object _solutionType_other = other.getSolutionType();
        if (_solutionType == null ? _solutionType_other != null : !_solutionType.equals(_solutionType_other)) {
            return false;
        }
        final Object _preliminarySolution = this.getPreliminarySolution();
        final Object _preliminarySolution_other = other.getPreliminarySolution();
        if (_preliminarySolution == null ? _preliminarySolution_other != null : !_preliminarySolution.equals(_preliminarySolution_other)) {
            return false;
        }
        final Object _oid = this.getOid();
        final Object _oid_other = other.getOid();
        if (_oid == null ? _oid_other != null : !_oid.equals(_oid_other)) {
            return false;
        }
        final Object _problemDate = this.getProblemDate();
        final Object _problemDate_other = other.getProblemDate();
        if (_problemDate == null ? _problemDate_other != null : !_problemDate.equals(_problemDate_other)) {
            return false;
        }
        // Flag fields are compared as text. "1" and "Y" are different values here even if callers
        // read both as true.
        final Object _isLowperception = this.getIsLowperception();
        final Object _isLowperception_other = other.getIsLowperception();
        if (_isLowperception == null ? _isLowperception_other != null : !_isLowperception.equals(_isLowperception_other)) {
            return false;
        }
        final Object _isLowCond = this.getIsLowCond();
        final Object _isLowCond_other = other.getIsLowCond();
        if (_isLowCond == null ? _isLowCond_other != null : !_isLowCond.equals(_isLowCond_other)) {
            return false;
        }
        final Object _isHighCond = this.getIsHighCond();
        final Object _isHighCond_other = other.getIsHighCond();
        if (_isHighCond == null ? _isHighCond_other != null : !_isHighCond.equals(_isHighCond_other)) {
            return false;
        }
        final Object _isUpConf = this.getIsUpConf();
        final Object _isUpConf_other = other.getIsUpConf();
        if (_isUpConf == null ? _isUpConf_other != null : !_isUpConf.equals(_isUpConf_other)) {
            return false;
        }
        final Object _isDownConf = this.getIsDownConf();
        final Object _isDownConf_other = other.getIsDownConf();
        if (_isDownConf == null ? _isDownConf_other != null : !_isDownConf.equals(_isDownConf_other)) {
            return false;
        }
        // f0001 is a String, which is why it is compared among the String fields rather than with
        // f0002 to f0016.
        final Object _f0001 = this.getF0001();
        final Object _f0001_other = other.getF0001();
        if (_f0001 == null ? _f0001_other != null : !_f0001.equals(_f0001_other)) {
            return false;
        }
        final Object _sendFlag = this.getSendFlag();
        final Object _sendFlag_other = other.getSendFlag();
        if (_sendFlag == null ? _sendFlag_other != null : !_sendFlag.equals(_sendFlag_other)) {
            return false;
        }
        final Object _provinceId = this.getProvinceId();
        final Object _provinceId_other = other.getProvinceId();
        if (_provinceId == null ? _provinceId_other != null : !_provinceId.equals(_provinceId_other)) {
            return false;
        }
        final Object _provinceName = this.getProvinceName();
        final Object _provinceName_other = other.getProvinceName();
        if (_provinceName == null ? _provinceName_other != null : !_provinceName.equals(_provinceName_other)) {
            return false;
        }
        final Object _cityId = this.getCityId();
        final Object _cityId_other = other.getCityId();
        if (_cityId == null ? _cityId_other != null : !_cityId.equals(_cityId_other)) {
            return false;
        }
        final Object _cityName = this.getCityName();
        final Object _cityName_other = other.getCityName();
        if (_cityName == null ? _cityName_other != null : !_cityName.equals(_cityName_other)) {
            return false;
        }
        final Object _districtId = this.getDistrictId();
        final Object _districtId_other = other.getDistrictId();
        if (_districtId == null ? _districtId_other != null : !_districtId.equals(_districtId_other)) {
            return false;
        }
        final Object _districtName = this.getDistrictName();
        final Object _districtName_other = other.getDistrictName();
        if (_districtName == null ? _districtName_other != null : !_districtName.equals(_districtName_other)) {
            return false;
        }
        final Object _gnodebId = this.getGnodebId();
        final Object _gnodebId_other = other.getGnodebId();
        if (_gnodebId == null ? _gnodebId_other != null : !_gnodebId.equals(_gnodebId_other)) {
            return false;
        }
        final Object _vendorName = this.getVendorName();
        final Object _vendorName_other = other.getVendorName();
        if (_vendorName == null ? _vendorName_other != null : !_vendorName.equals(_vendorName_other)) {
            return false;
        }
        final Object _cellName = this.getCellName();
        final Object _cellName_other = other.getCellName();
        if (_cellName == null ? _cellName_other != null : !_cellName.equals(_cellName_other)) {
            return false;
        }
        // The final check. Any new field needs a matching block here and in hashCode; a field that
        // is hashed but not compared would let equal objects hash differently.
        final Object _cellId = this.getCellId();
        final Object _cellId_other = other.getCellId();
        if (_cellId == null ? _cellId_other != null : !_cellId.equals(_cellId_other)) {
            return false;
        }
        // Reached only when all 42 pairs matched.
        return true;
    }

    /**
     * Protected so subclasses can override it. Returning false for plain instances makes both
     * directions of equals fail together.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof APm4GGroupVolteLowfeEntity;
    }

    /**
     * Combines the same 42 fields as equals, in the same order, so equal instances always produce
     * the same hash.
     */
    @Override
    public int hashCode() {
        // Each step computes result = result * 59 + fieldHash, with null contributing 43. With
        // every field null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 * 59 +
        // 43 = 6061. Later steps overflow int and wrap silently, which is acceptable because any
        // int is a valid hash.
        final int PRIME = 59;
        int result = 1;
        // Long.hashCode is (int)(value ^ (value >>> 32)). For f0002 = 5L this step gives 1 * 59 +
        // 5 = 64.
        final Object _f0002 = this.getF0002();
        result = result * PRIME + (_f0002 == null ? 43 : _f0002.hashCode());
        final Object _f0003 = this.getF0003();
        result = result * PRIME + (_f0003 == null ? 43 : _f0003.hashCode());
        // Double.hashCode is derived from the same bits Double.equals compares, so NaN hashes
        // consistently while 0.0 and -0.0 hash differently, matching equals.
        final Object _f0004 = this.getF0004();
        result = result * PRIME + (_f0004 == null ? 43 : _f0004.hashCode());
        final Object _f0005 = this.getF0005();
        result = result * PRIME + (_f0005 == null ? 43 : _f0005.hashCode());
        final Object _f0006 = this.getF0006();
        result = result * PRIME + (_f0006 == null ? 43 : _f0006.hashCode());
        final Object _f0007 = this.getF0007();
        result = result * PRIME + (_f0007 == null ? 43 : _f0007.hashCode());
        final Object _f0008 = this.getF0008();
        result = result * PRIME + (_f0008 == null ? 43 : _f0008.hashCode());
        final Object _f0009 = this.getF0009();
        result = result * PRIME + (_f0009 == null ? 43 : _f0009.hashCode());
        final Object _f0010 = this.getF0010();
        result = result * PRIME + (_f0010 == null ? 43 : _f0010.hashCode());
        final Object _f0011 = this.getF0011();
        result = result * PRIME + (_f0011 == null ? 43 : _f0011.hashCode());
        final Object _f0012 = this.getF0012();
        result = result * PRIME + (_f0012 == null ? 43 : _f0012.hashCode());
        final Object _f0013 = this.getF0013();
        result = result * PRIME + (_f0013 == null ? 43 : _f0013.hashCode());
        final Object _f0014 = this.getF0014();
        result = result * PRIME + (_f0014 == null ? 43 : _f0014.hashCode());
        final Object _f0015 = this.getF0015();
        result = result * PRIME + (_f0015 == null ? 43 : _f0015.hashCode());
        final Object _f0016 = this.getF0016();
        result = result * PRIME + (_f0016 == null ? 43 : _f0016.hashCode());
        // String hashes depend only on content, so two Strings with the same characters add the
        // same amount here.
        final Object _sdate = this.getSdate();
        result = result * PRIME + (_sdate == null ? 43 : _sdate.hashCode());
        final Object _orderId = this.getOrderId();
        result = result * PRIME + (_orderId == null ? 43 : _orderId.hashCode());
        final Object _workOrderTypes = this.getWorkOrderTypes();
        result = result * PRIME + (_workOrderTypes == null ? 43 : _workOrderTypes.hashCode());
        final Object _workOrderType = this.getWorkOrderType();
        result = result * PRIME + (_workOrderType == null ? 43 : _workOrderType.hashCode());
        final Object _typeProblem = this.getTypeProblem();
        result = result * PRIME + (_typeProblem == null ? 43 : _typeProblem.hashCode());
        final Object _issueSubclass = this.getIssueSubclass();
        result = result * PRIME + (_issueSubclass == null ? 43 : _issueSubclass.hashCode());
        final Object _solutionType = this.getSolutionType();
        result = result * PRIME + (_solutionType == null ? 43 : _solutionType.hashCode());
        final Object _preliminarySolution = this.getPreliminarySolution();
        result = result * PRIME + (_preliminarySolution == null ? 43 : _preliminarySolution.hashCode());
        final Object _oid = this.getOid();
        result = result * PRIME + (_oid == null ? 43 : _oid.hashCode());
        final Object _problemDate = this.getProblemDate();
        result = result * PRIME + (_problemDate == null ? 43 : _problemDate.hashCode());
        final Object _isLowperception = this.getIsLowperception();
        result = result * PRIME + (_isLowperception == null ? 43 : _isLowperception.hashCode());
        final Object _isLowCond = this.getIsLowCond();
        result = result * PRIME + (_isLowCond == null ? 43 : _isLowCond.hashCode());
        final Object _isHighCond = this.getIsHighCond();
        result = result * PRIME + (_isHighCond == null ? 43 : _isHighCond.hashCode());
        final Object _isUpConf = this.getIsUpConf();
        result = result * PRIME + (_isUpConf == null ? 43 : _isUpConf.hashCode());
        final Object _isDownConf = this.getIsDownConf();
        result = result * PRIME + (_isDownConf == null ? 43 : _isDownConf.hashCode());
        final Object _f0001 = this.getF0001();
        result = result * PRIME + (_f0001 == null ? 43 : _f0001.hashCode());
        final Object _sendFlag = this.getSendFlag();
        result = result * PRIME + (_sendFlag == null ? 43 : _sendFlag.hashCode());
        final Object _provinceId = this.getProvinceId();
        result = result * PRIME + (_provinceId == null ? 43 : _provinceId.hashCode());
        final Object _provinceName = this.getProvinceName();
        result = result * PRIME + (_provinceName == null ? 43 : _provinceName.hashCode());
        final Object _cityId = this.getCityId();
        result = result * PRIME + (_cityId == null ? 43 : _cityId.hashCode());
        final Object _cityName = this.getCityName();
        result = result * PRIME + (_cityName == null ? 43 : _cityName.hashCode());
        final Object _districtId = this.getDistrictId();
        result = result * PRIME + (_districtId == null ? 43 : _districtId.hashCode());
        final Object _districtName = this.getDistrictName();
        result = result * PRIME + (_districtName == null ? 43 : _districtName.hashCode());
        final Object _gnodebId = this.getGnodebId();
        result = result * PRIME + (_gnodebId == null ? 43 : _gnodebId.hashCode());
        final Object _vendorName = this.getVendorName();
        result = result * PRIME + (_vendorName == null ? 43 : _vendorName.hashCode());
        final Object _cellName = this.getCellName();
        result = result * PRIME + (_cellName == null ? 43 : _cellName.hashCode());
        final Object _cellId = this.getCellId();
        // After the last field the accumulated value is returned. Reordering these steps changes
        // the hash of every instance but keeps it consistent with equals.
        result = result * PRIME + (_cellId == null ? 43 : _cellId.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order, starting with sdate. That differs from the order in
     * equals and hashCode, which start with f0002.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null". An unset field and one holding the
        // text "null" therefore look the same in this output.
        return "APm4GGroupVolteLowfeEntity(sdate=" + this.getSdate() + ", orderId=" + this.getOrderId() + ", workOrderTypes=" + this.getWorkOrderTypes() + ", workOrderType=" + this.getWorkOrderType() + ", typeProblem=" + this.getTypeProblem() + ", issueSubclass=" + this.getIssueSubclass() + ", solutionType=" + this.getSolutionType() + ", preliminarySolution=" + this.getPreliminarySolution() + ", oid=" + this.getOid() + ", problemDate=" + this.getProblemDate() + ", isLowperception=" + this.getIsLowperception() + ", isLowCond=" + this.getIsLowCond() + ", isHighCond=" + this.getIsHighCond() + ", isUpConf=" + this.getIsUpConf() + ", isDownConf=" + this.getIsDownConf() + ", f0001=" + this.getF0001() + ", f0002=" + this.getF0002() + ", f0003=" + this.getF0003() + ", f0004=" + this.getF0004() + ", f0005=" + this.getF0005() + ", f0006=" + this.getF0006() + ", f0007=" + this.getF0007() + ", f0008=" + this.getF0008() + ", f0009=" + this.getF0009() + ", f0010=" + this.getF0010() + ", f0011=" + this.getF0011() + ", f0012=" + this.getF0012() + ", f0013=" + this.getF0013() + ", f0014=" + this.getF0014() + ", f0015=" + this.getF0015() + ", f0016=" + this.getF0016() + ", sendFlag=" + this.getSendFlag() + ", provinceId=" + this.getProvinceId() + ", provinceName=" + this.getProvinceName() + ", cityId=" + this.getCityId() + ", cityName=" + this.getCityName() + ", districtId=" + this.getDistrictId() + ", districtName=" + this.getDistrictName() + ", gnodebId=" + this.getGnodebId() + ", vendorName=" + this.getVendorName() + ", cellName=" + this.getCellName() + ", cellId=" + this.getCellId() + ")";
    }

    /**
     * Leaves all 42 fields null. This lets reflection-based mappers create an empty instance and
     * fill it through the setters.
     */
    public APm4GGroupVolteLowfeEntity() {
    }
    /**
     * Takes the 42 values in field declaration order. For example, positions 17 and 18 are f0002
     * and f0003 (Long) and position 19 is f0004 (Double). Long runs of adjacent String parameters
     * mean swapped arguments still compile and silently store values in the wrong fields.
     */
    public APm4GGroupVolteLowfeEntity(final String sdate, final String orderId, final String workOrderTypes, final String workOrderType, final String typeProblem, final String issueSubclass, final String solutionType, final String preliminarySolution, final String oid, final String problemDate, final String isLowperception, final String isLowCond, final String isHighCond, final String isUpConf, final String isDownConf, final String f0001, final Long f0002, final Long f0003, final Double f0004, final Long f0005, final Long f0006, final Double f0007, final Long f0008, final Long f0009, final Double f0010, final Long f0011, final Long f0012, final Double f0013, final Long f0014, final Long f0015, final Double f0016, final String sendFlag, final String provinceId, final String provinceName, final String cityId, final String cityName, final String districtId, final String districtName, final String gnodebId, final String vendorName, final String cellName, final String cellId) {
        // Each argument is stored as given, with no null checks or trimming, exactly as the
        // setters do.
        this.sdate = sdate;
        this.orderId = orderId;
        this.workOrderTypes = workOrderTypes;
        this.workOrderType = workOrderType;
        this.typeProblem = typeProblem;
        this.issueSubclass = issueSubclass;
        this.solutionType = solutionType;
        this.preliminarySolution = preliminarySolution;
        this.oid = oid;
        this.problemDate = problemDate;
        this.isLowperception = isLowperception;
        this.isLowCond = isLowCond;
        this.isHighCond = isHighCond;
        this.isUpConf = isUpConf;
        this.isDownConf = isDownConf;
        this.f0001 = f0001;
        // The boxed numeric arguments may be null and are kept as null. Only later unboxing by a
        // caller would fail.
        this.f0002 = f0002;
        this.f0003 = f0003;
        this.f0004 = f0004;
        this.f0005 = f0005;
        this.f0006 = f0006;
        this.f0007 = f0007;
        this.f0008 = f0008;
        this.f0009 = f0009;
        this.f0010 = f0010;
        this.f0011 = f0011;
        this.f0012 = f0012;
        this.f0013 = f0013;
        this.f0014 = f0014;
        this.f0015 = f0015;
        this.f0016 = f0016;
        this.sendFlag = sendFlag;
        this.provinceId = provinceId;
        this.provinceName = provinceName;
        this.cityId = cityId;
        this.cityName = cityName;
        this.districtId = districtId;
        this.districtName = districtName;
        this.gnodebId = gnodebId;
        this.vendorName = vendorName;
        this.cellName = cellName;
        // The last assignment. The constructor does nothing beyond these 42 stores.
        this.cellId = cellId;
    }
}
