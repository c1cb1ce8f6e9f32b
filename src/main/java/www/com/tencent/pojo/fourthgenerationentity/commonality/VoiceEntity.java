/*
 * Holds one flat record of forty-one values: twenty-six text fields followed by fifteen numeric
 * ones that repeat a Long, Long, Double pattern. Lombok annotations add the constructors, and the
 * hand-written accessors, equality, hashing and text form all read the fields through the getters.
 * Instances are mutable and keep no checks, so any mix of nulls and values is a valid state.
 * Equality, hash code and toString each cover every field. Because the hash code is derived from
 * every field, any setter call changes it.
 */
package www.com.tencent.pojo.fourthgenerationentity.commonality;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class VoiceEntity {
    /**
     * All text fields, including the ones whose names suggest dates or identifiers, are plain
     * Strings with no parsing or format check. Two date values written in different formats
     * therefore compare unequal in equals and hash differently.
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
     * The five fields starting here are held as String rather than boolean. Any text, including
     * empty or null, is accepted, and equality between two records depends on the exact spelling
     * stored.
     */
    private String cIsLowperception;
    private String cIsLowCond;
    private String cIsHighCond;
    private String cIsUpConf;
    private String cIsDownConf;
    /**
     * cF0001 is the only String among the cF fields; the rest alternate two Longs then a Double
     * (for example cF0002, cF0003, cF0004). Being boxed types, any of them may be null, and
     * callers that unbox them into long or double will throw NullPointerException on a missing
     * value.
     */
    private String cF0001;
    private Long cF0002;
    private Long cF0003;
    private Double cF0004;
    private Long cF0005;
    private Long cF0006;
    private Double cF0007;
    private Long cF0008;
    private Long cF0009;
    private Double cF0010;
    private Long cF0011;
    private Long cF0012;
    private Double cF0013;
    private Long cF0014;
    private Long cF0015;
    private Double cF0016;

    /**
     * The getter names capitalise the first two letters of the field, for example getCSdate for
     * cSdate. Under the JavaBeans naming rule, a name whose first two characters are both
     * uppercase is not decapitalised, so bean-based tools derive the property name CSdate rather
     * than cSdate from these methods.
     */
    public String getCSdate() {
        return cSdate;
    }

    public String getCOrderId() {
        return cOrderId;
    }

    public String getCProvinceId() {
        return cProvinceId;
    }

    public String getCProvinceName() {
        return cProvinceName;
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

    public String getCWorkOrderTypes() {
        return cWorkOrderTypes;
    }

    public String getCWorkOrderType() {
        return cWorkOrderType;
    }

    public String getCTypeProblem() {
        return cTypeProblem;
    }

    public String getCIssueSubclass() {
        return cIssueSubclass;
    }

    public String getCSolutionType() {
        return cSolutionType;
    }

    public String getCPreliminarySolution() {
        return cPreliminarySolution;
    }

    public String getCCellName() {
        return cCellName;
    }

    public String getCCellId() {
        return cCellId;
    }

    public String getCOid() {
        return cOid;
    }

    public String getCGnodebId() {
        return cGnodebId;
    }

    public String getCVendorName() {
        return cVendorName;
    }

    public String getCProblemDate() {
        return cProblemDate;
    }

    public String getCIsLowperception() {
        return cIsLowperception;
    }

    public String getCIsLowCond() {
        return cIsLowCond;
    }

    public String getCIsHighCond() {
        return cIsHighCond;
    }

    public String getCIsUpConf() {
        return cIsUpConf;
    }

    public String getCIsDownConf() {
        return cIsDownConf;
    }

    public String getCF0001() {
        return cF0001;
    }

    public Long getCF0002() {
        return cF0002;
    }

    public Long getCF0003() {
        return cF0003;
    }

    public Double getCF0004() {
        return cF0004;
    }

    public Long getCF0005() {
        return cF0005;
    }

    public Long getCF0006() {
        return cF0006;
    }

    public Double getCF0007() {
        return cF0007;
    }

    public Long getCF0008() {
        return cF0008;
    }

    public Long getCF0009() {
        return cF0009;
    }

    public Double getCF0010() {
        return cF0010;
    }

    public Long getCF0011() {
        return cF0011;
    }

    public Long getCF0012() {
        return cF0012;
    }

    public Double getCF0013() {
        return cF0013;
    }

    public Long getCF0014() {
        return cF0014;
    }

    public Long getCF0015() {
        return cF0015;
    }

    public Double getCF0016() {
        return cF0016;
    }

    /**
     * Each setter stores the argument as given, with no null check, trimming or copying. Changing
     * any field after the object has been placed in a hash-based collection changes its hashCode
     * and can make it unreachable there.
     */
    public void setCSdate(String cSdate) {
        this.cSdate = cSdate;
    }

    public void setCOrderId(String cOrderId) {
        this.cOrderId = cOrderId;
    }

    public void setCProvinceId(String cProvinceId) {
        this.cProvinceId = cProvinceId;
    }

    public void setCProvinceName(String cProvinceName) {
        this.cProvinceName = cProvinceName;
    }

    public void setCCityId(String cCityId) {
        this.cCityId = cCityId;
    }

    public void setCCityName(String cCityName) {
        this.cCityName = cCityName;
    }

    public void setCDistrictId(String cDistrictId) {
        this.cDistrictId = cDistrictId;
    }

    public void setCDistrictName(String cDistrictName) {
        this.cDistrictName = cDistrictName;
    }

    public void setCWorkOrderTypes(String cWorkOrderTypes) {
        this.cWorkOrderTypes = cWorkOrderTypes;
    }

    public void setCWorkOrderType(String cWorkOrderType) {
        this.cWorkOrderType = cWorkOrderType;
    }

    public void setCTypeProblem(String cTypeProblem) {
        this.cTypeProblem = cTypeProblem;
    }

    public void setCIssueSubclass(String cIssueSubclass) {
        this.cIssueSubclass = cIssueSubclass;
    }

    public void setCSolutionType(String cSolutionType) {
        this.cSolutionType = cSolutionType;
    }

    public void setCPreliminarySolution(String cPreliminarySolution) {
        this.cPreliminarySolution = cPreliminarySolution;
    }

    public void setCCellName(String cCellName) {
        this.cCellName = cCellName;
    }

    public void setCCellId(String cCellId) {
        this.cCellId = cCellId;
    }

    public void setCOid(String cOid) {
        this.cOid = cOid;
    }

    public void setCGnodebId(String cGnodebId) {
        this.cGnodebId = cGnodebId;
    }

    public void setCVendorName(String cVendorName) {
        this.cVendorName = cVendorName;
    }

    public void setCProblemDate(String cProblemDate) {
        this.cProblemDate = cProblemDate;
    }

    public void setCIsLowperception(String cIsLowperception) {
        this.cIsLowperception = cIsLowperception;
    }

    public void setCIsLowCond(String cIsLowCond) {
        this.cIsLowCond = cIsLowCond;
    }

    public void setCIsHighCond(String cIsHighCond) {
        this.cIsHighCond = cIsHighCond;
    }

    public void setCIsUpConf(String cIsUpConf) {
        this.cIsUpConf = cIsUpConf;
    }

    public void setCIsDownConf(String cIsDownConf) {
        this.cIsDownConf = cIsDownConf;
    }

    public void setCF0001(String cF0001) {
        this.cF0001 = cF0001;
    }

    public void setCF0002(Long cF0002) {
        this.cF0002 = cF0002;
    }

    public void setCF0003(Long cF0003) {
        this.cF0003 = cF0003;
    }

    public void setCF0004(Double cF0004) {
        this.cF0004 = cF0004;
    }

    public void setCF0005(Long cF0005) {
        this.cF0005 = cF0005;
    }

    public void setCF0006(Long cF0006) {
        this.cF0006 = cF0006;
    }

    public void setCF0007(Double cF0007) {
        this.cF0007 = cF0007;
    }

    public void setCF0008(Long cF0008) {
        this.cF0008 = cF0008;
    }

    public void setCF0009(Long cF0009) {
        this.cF0009 = cF0009;
    }

    public void setCF0010(Double cF0010) {
        this.cF0010 = cF0010;
    }

    public void setCF0011(Long cF0011) {
        this.cF0011 = cF0011;
    }

    public void setCF0012(Long cF0012) {
        this.cF0012 = cF0012;
    }

    public void setCF0013(Double cF0013) {
        this.cF0013 = cF0013;
    }

    public void setCF0014(Long cF0014) {
        this.cF0014 = cF0014;
    }

    public void setCF0015(Long cF0015) {
        this.cF0015 = cF0015;
    }

    public void setCF0016(Double cF0016) {
        this.cF0016 = cF0016;
    }

    /**
     * Two records are equal only if all forty-one fields match, compared null-safely through the
     * getters. The numeric fields are checked first and the Strings after them in declaration
     * order, so a mismatch in a cheap Long comparison ends the method early.
     */
    @Override
    public boolean equals(Object o) {
        // A reference compared with itself short-circuits here before any field is read.
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false rather than
        // throwing.
        if (!(o instanceof VoiceEntity)) return false;
        VoiceEntity other = (VoiceEntity) o;
        // Asking the other object whether it accepts this class keeps equals symmetric if a
        // subclass overrides canEqual to refuse plain VoiceEntity instances. Without it,
        // a.equals(b) could be true while b.equals(a) is false.
        if (!other.canEqual(this)) return false;
        // Each pair is tested with the same pattern: if this side is null, the fields match only
        // when the other side is null too; otherwise the boxed equals decides. For example, a Long
        // of 5 on both sides matches, while null against 5 returns false.
        Object this$cF0002 = this.getCF0002(), other$cF0002 = other.getCF0002();
        if (this$cF0002 == null ? other$cF0002 != null : !this$cF0002.equals(other$cF0002)) return false;
        Object this$cF0003 = this.getCF0003(), other$cF0003 = other.getCF0003();
        if (this$cF0003 == null ? other$cF0003 != null : !this$cF0003.equals(other$cF0003)) return false;
        // Double.equals compares bit patterns, so two NaN values count as equal here, while 0.0
        // and -0.0 do not. The same applies to every Double field in this method.
        Object this$cF0004 = this.getCF0004(), other$cF0004 = other.getCF0004();
        if (this$cF0004 == null ? other$cF0004 != null : !this$cF0004.equals(other$cF0004)) return false;
        Object this$cF0005 = this.getCF0005(), other$cF0005 = other.getCF0005();
        if (this$cF0005 == null ? other$cF0005 != null : !this$cF0005.equals(other$cF0005)) return false;
        Object this$cF0006 = this.getCF0006(), other$cF0006 = other.getCF0006();
        if (this$cF0006 == null ? other$cF0006 != null : !this$cF0006.equals(other$cF0006)) return false;
        Object this$cF0007 = this.getCF0007(), other$cF0007 = other.getCF0007();
        if (this$cF0007 == null ? other$cF0007 != null : !this$cF0007.equals(other$cF0007)) return false;
        Object this$cF0008 = this.getCF0008(), other$cF0008 = other.getCF0008();
        if (this$cF0008 == null ? other$cF0008 != null : !this$cF0008.equals(other$cF0008)) return false;
        Object this$cF0009 = this.getCF0009(), other$cF0009 = other.getCF0009();
        if (this$cF0009 == null ? other$cF0009 != null : !this$cF0009.equals(other$cF0009)) return false;
        Object this$cF0010 = this.getCF0010(), other$cF0010 = other.getCF0010();
        if (this$cF0010 == null ? other$cF0010 != null : !this$cF0010.equals(other$cF0010)) return false;
        Object this$cF0011 = this.getCF0011(), other$cF0011 = other.getCF0011();
        if (this$cF0011 == null ? other$cF0011 != null : !this$cF0011.equals(other$cF0011)) return false;
        Object this$cF0012 = this.getCF0012(), other$cF0012 = other.getCF0012();
        if (this$cF0012 == null ? other$cF0012 != null : !this$cF0012.equals(other$cF0012)) return false;
        Object this$cF0013 = this.getCF0013(), other$cF0013 = other.getCF0013();
        if (this$cF0013 == null ? other$cF0013 != null : !this$cF0013.equals(other$cF0013)) return false;
        Object this$cF0014 = this.getCF0014(), other$cF0014 = other.getCF0014();
        if (this$cF0014 == null ? other$cF0014 != null : !this$cF0014.equals(other$cF0014)) return false;
        Object this$cF0015 = this.getCF0015(), other$cF0015 = other.getCF0015();
        if (this$cF0015 == null ? other$cF0015 != null : !this$cF0015.equals(other$cF0015)) return false;
        Object this$cF0016 = this.getCF0016(), other$cF0016 = other.getCF0016();
        if (this$cF0016 == null ? other$cF0016 != null : !this$cF0016.equals(other$cF0016)) return false;
        // The text fields are compared with String.equals, which is case-sensitive and does not
        // trim, so " A" and "A" differ.
        Object this$cSdate = this.getCSdate(), other$cSdate = other.getCSdate();
        if (this$cSdate == null ? other$cSdate != null : !this$cSdate.equals(other$cSdate)) return false;
        Object this$cOrderId = this.getCOrderId(), other$cOrderId = other.getCOrderId();
        if (this$cOrderId == null ? other$cOrderId != null : !this$cOrderId.equals(other$cOrderId)) return false;
        Object this$cProvinceId = this.getCProvinceId(), other$cProvinceId = other.getCProvinceId();
        if (this$cProvinceId == null ? other$cProvinceId != null : !this$cProvinceId.equals(other$cProvinceId))
            return false;
        Object this$cProvinceName = this.getCProvinceName(), other$cProvinceName = other.getCProvinceName();
        if (this$cProvinceName == null ? other$cProvinceName != null : !this$cProvinceName.equals(other$cProvinceName))
            return false;
        Object this$cCityId = this.getCCityId(), other$cCityId = other.getCCityId();
        if (this$cCityId == null ? other$cCityId != null : !this$cCityId.equals(other$cCityId)) return false;
        Object this$cCityName = this.getCCityName(), other$cCityName = other.getCCityName();
        if (this$cCityName == null ? other$cCityName != null : !this$cCityName.equals(other$cCityName)) return false;
        Object this$cDistrictId = this.getCDistrictId(), other$cDistrictId = other.getCDistrictId();
        if (this$cDistrictId == null ? other$cDistrictId != null : !this$cDistrictId.equals(other$cDistrictId))
            return false;
        Object this$cDistrictName = this.getCDistrictName(), other$cDistrictName = other.getCDistrictName();
        if (this$cDistrictName == null ? other$cDistrictName != null : !this$cDistrictName.equals(other$cDistrictName))
            return false;
        Object this$cWorkOrderTypes = this.getCWorkOrderTypes(), other$cWorkOrderTypes = other.getCWorkOrderTypes();
        if (this$cWorkOrderTypes == null ? other$cWorkOrderTypes != null : !this$cWorkOrderTypes.equals(other$cWorkOrderTypes))
            return false;
        Object this$cWorkOrderType = this.getCWorkOrderType(), other$cWorkOrderType = other.getCWorkOrderType();
        if (this$cWorkOrderType == null ? other$cWorkOrderType != null : !this$cWorkOrderType.equals(other$cWorkOrderType))
            return false;
        Object this$cTypeProblem = this.getCTypeProblem(), other$cTypeProblem = other.getCTypeProblem();
        if (this$cTypeProblem == null ? other$cTypeProblem != null : !this$cTypeProblem.equals(other$cTypeProblem))
            return false;
        Object this$cIssueSubclass = this.getCIssueSubclass(), other$cIssueSubclass = other.getCIssueSubclass();
        if (this$cIssueSubclass == null ? other$cIssueSubclass != null : !this$cIssueSubclass.equals(other$cIssueSubclass))
            return false;
        Object this$cSolutionType = this.getCSolutionType(), other$cSolutionType = other.getCSolutionType();
        if (this$cSolutionType == null ? other$cSolutionType != null : !this$cSolutionType.equals(other$cSolutionType))
            return false;
        Object this$cPreliminarySolution = this.getCPreliminarySolution(), other$cPreliminarySolution = other.getCPreliminarySolution();
        if (this$cPreliminarySolution == null ? other$cPreliminarySolution != null : !this$cPreliminarySolution.equals(other$cPreliminarySolution))
            return false;
        Object this$cCellName = this.getCCellName(), other$cCellName = other.getCCellName();
        if (this$cCellName == null ? other$cCellName != null : !this$cCellName.equals(other$cCellName)) return false;
        Object this$cCellId = this.getCCellId(), other$cCellId = other.getCCellId();
        if (this$cCellId == null ? other$cCellId != null : !this$cCellId.equals(other$cCellId)) return false;
        Object this$cOid = this.getCOid(), other$cOid = other.getCOid();
        if (this$cOid == null ? other$cOid != null : !this$cOid.equals(other$cOid)) return false;
        Object this$cGnodebId = this.getCGnodebId(), other$cGnodebId = other.getCGnodebId();
        if (this$cGnodebId == null ? other$cGnodebId != null : !this$cGnodebId.equals(other$cGnodebId)) return false;
        Object this$cVendorName = this.getCVendorName(), other$cVendorName = other.getCVendorName();
        if (this$cVendorName == null ? other$cVendorName != null : !this$cVendorName.equals(other$cVendorName))
            return false;
        Object this$cProblemDate = this.getCProblemDate(), other$cProblemDate = other.getCProblemDate();
        if (this$cProblemDate == null ? other$cProblemDate != null : !this$cProblemDate.equals(other$cProblemDate))
            return false;
        Object this$cIsLowperception = this.getCIsLowperception(), other$cIsLowperception = other.getCIsLowperception();
        if (this$cIsLowperception == null ? other$cIsLowperception != null : !this$cIsLowperception.equals(other$cIsLowperception))
            return false;
        Object this$cIsLowCond = this.getCIsLowCond(), other$cIsLowCond = other.getCIsLowCond();
        if (this$cIsLowCond == null ? other$cIsLowCond != null : !this$cIsLowCond.equals(other$cIsLowCond))
            return false;
        Object this$cIsHighCond = this.getCIsHighCond(), other$cIsHighCond = other.getCIsHighCond();
        if (this$cIsHighCond == null ? other$cIsHighCond != null : !this$cIsHighCond.equals(other$cIsHighCond))
            return false;
        Object this$cIsUpConf = this.getCIsUpConf(), other$cIsUpConf = other.getCIsUpConf();
        if (this$cIsUpConf == null ? other$cIsUpConf != null : !this$cIsUpConf.equals(other$cIsUpConf)) return false;
        Object this$cIsDownConf = this.getCIsDownConf(), other$cIsDownConf = other.getCIsDownConf();
        if (this$cIsDownConf == null ? other$cIsDownConf != null : !this$cIsDownConf.equals(other$cIsDownConf))
            return false;
        // cF0001 is checked last, and its result is returned directly instead of falling through
        // to a final true.
        Object this$cF0001 = this.getCF0001(), other$cF0001 = other.getCF0001();
        return this$cF0001 == null ? other$cF0001 == null : this$cF0001.equals(other$cF0001);
    }

    /**
     * This returns true for VoiceEntity and for any subclass that does not override it. equals
     * calls it on the other object so that both sides must agree before fields are compared.
     */
    protected boolean canEqual(Object other) {
        return other instanceof VoiceEntity;
    }

    /**
     * The hash is built from the same forty-one fields that equals compares, in the same order.
     * Records that are equal therefore always produce the same hash, as hash-based collections
     * require.
     */
    @Override
    public int hashCode() {
        // Every field folds into the running value as result = result * 59 + fieldHash, with 43
        // substituted for a null field. For example, with cF0002 null the first step gives 1 * 59
        // + 43 = 102, and with cF0003 also null the second gives 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means leading null fields still shift the value instead of
        // contributing nothing.
        int result = 1;
        Object $cF0002 = this.getCF0002();
        // The multiplications overflow int long before all forty-one fields are folded in. Java
        // wraps this silently, so negative results are normal and not an error.
        result = result * PRIME + ($cF0002 == null ? 43 : $cF0002.hashCode());
        Object $cF0003 = this.getCF0003();
        result = result * PRIME + ($cF0003 == null ? 43 : $cF0003.hashCode());
        Object $cF0004 = this.getCF0004();
        // Double.hashCode derives its value from the bit pattern, matching Double.equals. NaN
        // hashes consistently, while 0.0 and -0.0 give different hashes.
        result = result * PRIME + ($cF0004 == null ? 43 : $cF0004.hashCode());
        Object $cF0005 = this.getCF0005();
        result = result * PRIME + ($cF0005 == null ? 43 : $cF0005.hashCode());
        Object $cF0006 = this.getCF0006();
        result = result * PRIME + ($cF0006 == null ? 43 : $cF0006.hashCode());
        Object $cF0007 = this.getCF0007();
        result = result * PRIME + ($cF0007 == null ? 43 : $cF0007.hashCode());
        Object $cF0008 = this.getCF0008();
        result = result * PRIME + ($cF0008 == null ? 43 : $cF0008.hashCode());
        Object $cF0009 = this.getCF0009();
        result = result * PRIME + ($cF0009 == null ? 43 : $cF0009.hashCode());
        Object $cF0010 = this.getCF0010();
        result = result * PRIME + ($cF0010 == null ? 43 : $cF0010.hashCode());
        Object $cF0011 = this.getCF0011();
        result = result * PRIME + ($cF0011 == null ? 43 : $cF0011.hashCode());
        Object $cF0012 = this.getCF0012();
        result = result * PRIME + ($cF0012 == null ? 43 : $cF0012.hashCode());
        Object $cF0013 = this.getCF0013();
        result = result * PRIME + ($cF0013 == null ? 43 : $cF0013.hashCode());
        Object $cF0014 = this.getCF0014();
        result = result * PRIME + ($cF0014 == null ? 43 : $cF0014.hashCode());
        Object $cF0015 = this.getCF0015();
        result = result * PRIME + ($cF0015 == null ? 43 : $cF0015.hashCode());
        Object $cF0016 = this.getCF0016();
        result = result * PRIME + ($cF0016 == null ? 43 : $cF0016.hashCode());
        Object $cSdate = this.getCSdate();
        result = result * PRIME + ($cSdate == null ? 43 : $cSdate.hashCode());
        Object $cOrderId = this.getCOrderId();
        result = result * PRIME + ($cOrderId == null ? 43 : $cOrderId.hashCode());
        Object $cProvinceId = this.getCProvinceId();
        result = result * PRIME + ($cProvinceId == null ? 43 : $cProvinceId.hashCode());
        Object $cProvinceName = this.getCProvinceName();
        result = result * PRIME + ($cProvinceName == null ? 43 : $cProvinceName.hashCode());
        Object $cCityId = this.getCCityId();
        result = result * PRIME + ($cCityId == null ? 43 : $cCityId.hashCode());
        Object $cCityName = this.getCCityName();
        result = result * PRIME + ($cCityName == null ? 43 : $cCityName.hashCode());
        Object $cDistrictId = this.getCDistrictId();
        result = result * PRIME + ($cDistrictId == null ? 43 : $cDistrictId.hashCode());
        Object $cDistrictName = this.getCDistrictName();
        result = result * PRIME + ($cDistrictName == null ? 43 : $cDistrictName.hashCode());
        Object $cWorkOrderTypes = this.getCWorkOrderTypes();
        result = result * PRIME + ($cWorkOrderTypes == null ? 43 : $cWorkOrderTypes.hashCode());
        Object $cWorkOrderType = this.getCWorkOrderType();
        result = result * PRIME + ($cWorkOrderType == null ? 43 : $cWorkOrderType.hashCode());
        Object $cTypeProblem = this.getCTypeProblem();
        result = result * PRIME + ($cTypeProblem == null ? 43 : $cTypeProblem.hashCode());
        Object $cIssueSubclass = this.getCIssueSubclass();
        result = result * PRIME + ($cIssueSubclass == null ? 43 : $cIssueSubclass.hashCode());
        Object $cSolutionType = this.getCSolutionType();
        result = result * PRIME + ($cSolutionType == null ? 43 : $cSolutionType.hashCode());
        Object $cPreliminarySolution = this.getCPreliminarySolution();
        result = result * PRIME + ($cPreliminarySolution == null ? 43 : $cPreliminarySolution.hashCode());
        Object $cCellName = this.getCCellName();
        result = result * PRIME + ($cCellName == null ? 43 : $cCellName.hashCode());
        Object $cCellId = this.getCCellId();
        result = result * PRIME + ($cCellId == null ? 43 : $cCellId.hashCode());
        Object $cOid = this.getCOid();
        result = result * PRIME + ($cOid == null ? 43 : $cOid.hashCode());
        Object $cGnodebId = this.getCGnodebId();
        result = result * PRIME + ($cGnodebId == null ? 43 : $cGnodebId.hashCode());
        Object $cVendorName = this.getCVendorName();
        result = result * PRIME + ($cVendorName == null ? 43 : $cVendorName.hashCode());
        Object $cProblemDate = this.getCProblemDate();
        result = result * PRIME + ($cProblemDate == null ? 43 : $cProblemDate.hashCode());
        Object $cIsLowperception = this.getCIsLowperception();
        result = result * PRIME + ($cIsLowperception == null ? 43 : $cIsLowperception.hashCode());
        Object $cIsLowCond = this.getCIsLowCond();
        result = result * PRIME + ($cIsLowCond == null ? 43 : $cIsLowCond.hashCode());
        Object $cIsHighCond = this.getCIsHighCond();
        result = result * PRIME + ($cIsHighCond == null ? 43 : $cIsHighCond.hashCode());
        Object $cIsUpConf = this.getCIsUpConf();
        result = result * PRIME + ($cIsUpConf == null ? 43 : $cIsUpConf.hashCode());
        Object $cIsDownConf = this.getCIsDownConf();
        result = result * PRIME + ($cIsDownConf == null ? 43 : $cIsDownConf.hashCode());
        // cF0001 is folded in last, mirroring its position at the end of equals.
        Object $cF0001 = this.getCF0001();
        result = result * PRIME + ($cF0001 == null ? 43 : $cF0001.hashCode());
        return result;
    }

    /**
     * The text lists all forty-one fields as name=value pairs in declaration order, unlike equals
     * and hashCode, which visit the numeric fields first.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the literal text null, so the method never
        // throws on missing values. Every field value, including identifiers and names, appears in
        // the output wherever the object is logged or printed.
        return "VoiceEntity(cSdate=" + this.getCSdate() + ", cOrderId=" + this.getCOrderId() + ", cProvinceId=" + this.getCProvinceId() + ", cProvinceName=" + this.getCProvinceName() + ", cCityId=" + this.getCCityId() + ", cCityName=" + this.getCCityName() + ", cDistrictId=" + this.getCDistrictId() + ", cDistrictName=" + this.getCDistrictName() + ", cWorkOrderTypes=" + this.getCWorkOrderTypes() + ", cWorkOrderType=" + this.getCWorkOrderType() + ", cTypeProblem=" + this.getCTypeProblem() + ", cIssueSubclass=" + this.getCIssueSubclass() + ", cSolutionType=" + this.getCSolutionType() + ", cPreliminarySolution=" + this.getCPreliminarySolution() + ", cCellName=" + this.getCCellName() + ", cCellId=" + this.getCCellId() + ", cOid=" + this.getCOid() + ", cGnodebId=" + this.getCGnodebId() + ", cVendorName=" + this.getCVendorName() + ", cProblemDate=" + this.getCProblemDate() + ", cIsLowperception=" + this.getCIsLowperception() + ", cIsLowCond=" + this.getCIsLowCond() + ", cIsHighCond=" + this.getCIsHighCond() + ", cIsUpConf=" + this.getCIsUpConf() + ", cIsDownConf=" + this.getCIsDownConf() + ", cF0001=" + this.getCF0001() + ", cF0002=" + this.getCF0002() + ", cF0003=" + this.getCF0003() + ", cF0004=" + this.getCF0004() + ", cF0005=" + this.getCF0005() + ", cF0006=" + this.getCF0006() + ", cF0007=" + this.getCF0007() + ", cF0008=" + this.getCF0008() + ", cF0009=" + this.getCF0009() + ", cF0010=" + this.getCF0010() + ", cF0011=" + this.getCF0011() + ", cF0012=" + this.getCF0012() + ", cF0013=" + this.getCF0013() + ", cF0014=" + this.getCF0014() + ", cF0015=" + this.getCF0015() + ", cF0016=" + this.getCF0016() + ")";
    }
}
