/*
 * Holds one work-order row of a 5G table as a plain mutable object that MyBatis-Plus maps to and
 * from the schema-qualified table named in the annotation below. Each row has text fields for
 * location, classification, cell and problem, followed by the f0001–f0022 block of text, Double
 * and Long values. Callers either build an empty instance and fill it with setters, or pass all 46
 * values in order to the full constructor. No method checks or derives a value. Equality, hashing
 * and the text form cover every field, so two rows match only when all 46 values match, with null
 * matching null.
 */
package www.com.tencent.pojo.fourthgenerationentity.dataperception5g;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 5G数据感知
 * 低感知
 */

//注意：这里的app_screen是数据库的，使用MP,需要指定正确的数据库；
@TableName("app_screen.a_pm_5g_group_data_lowfell_m")
public class APm5GGroupDataLowfellM {

    /**
     * Every field is a reference type. A column that is NULL or absent from a query result leaves
     * its field null, not zero or empty. Under the MyBatis-Plus default underscore mapping, a
     * camel-case name such as orderId pairs with a column such as order_id.
     */
    private String     sdate;                   // 记录时间
    /**
     * Kept as text, so IDs with leading zeros or letters are held exactly as given. Comparing two
     * of them in equals is exact string equality.
     */
    private String     orderId;                 // 工单ID
    private String     provinceId;              // 省ID
    private String     provinceName;            // 省名称
    private String     cityId;                  // 市ID
    private String     cityName;                // 市名称
    private String     districtId;              // 区县ID
    private String     districtName;            // 区县名称
    /**
     * This column and the next differ by one letter in their names. setWorkOrderTypes and
     * setWorkOrderType write to separate fields and are easy to mix up.
     */
    private String     workOrderTypes;          // 专题分类
    private String     workOrderType;           // 工单类型
    private String     typeProblem;             // 问题类别
    private String     issueSubclass;           // 问题子类
    private String     solutionType;            // 解决方案分类
    private String     preliminarySolution;     // 初步解决方案
    private String     cellName;                // 小区名称
    /**
     * The cell has two identifiers here, cellId and oid. Nothing in this class ties them together
     * or checks that they agree.
     */
    private String     cellId;                  // 小区ID
    private String     oid;                     // 小区标识
    private String     gnodebId;                // 基站
    private String     vendorName;              // 厂家/省
    /**
     * Held as text like sdate. Comparing or sorting two of these dates is string comparison, and
     * nothing in this class parses them.
     */
    private String     problemDate;             // 问题发生时间
    /**
     * These four fields have no labels. They are plain text, and nothing here reads them as
     * numbers or flags, so any value the table holds passes through unchanged.
     */
    private String     dataDifferentialCell;
    private String     lowRate;
    private String     lowAccess;
    private String     highDropOff;

    //五维表
    private String     f0001;                   // 地市
    private String     f0002;                   // 区县
    /**
     * f0003 is the last text field in the block. From f0004 on, the values are boxed Double or
     * Long.
     */
    private String     f0003;                   // 网络规模
    /**
     * A null value in a Double or Long field throws NullPointerException when unboxed. For
     * example, double d = getF0004() fails on a row whose column was empty.
     */
    private Double     f0004;                   // 解决方案效果识别难度
    private Double     f0005;                   // 解决方案人力投入
    private Double     f0006;                   // 解决方案执行难度系数
    private Double     f0007;                   // 解决方案一次性投入成本（人民币/小区/单次）
    /**
     * The Long fields are f0008–f0015 and f0017–f0021. They hold whole numbers, and nothing here
     * enforces a range or a sign.
     */
    private Long       f0008;                   // 解决时效
    private Long       f0009;                   // 工作量
    private Long       f0010;                   // 投入成本
    private Long       f0011;                   // 提升上网速度
    private Long       f0012;                   // 提升接拨速率(网络)
    private Long       f0013;                   // 提升接拨速率(业务)
    private Long       f0014;                   // 提升驻留效率(网络)
    private Long       f0015;                   // 提升驻留效率(业务)
    private Double     f0016;                   // 解决方案成熟度
    private Long       f0017;                   // 上网速度
    private Long       f0018;                   // 接拨速率(网络)
    private Long       f0019;                   // 接拨速率(业务)
    private Long       f0020;                   // 驻留效率(网络)
    private Long       f0021;                   // 驻留效率(业务)
    /**
     * This is the last declared field, so toString ends with it. equals and hashCode visit it
     * earlier, before the text fields.
     */
    private Double     f0022;                   // 最终风险系数

    /**
     * Getters return the stored reference as it is. String, Double and Long are immutable, so a
     * caller cannot change this row through the returned value.
     */
    public String getSdate() {
        return sdate;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getDistrictId() {
        return districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getWorkOrderTypes() {
        return workOrderTypes;
    }

    /**
     * Reads the single-type column, not workOrderTypes, which has its own getter above.
     */
    public String getWorkOrderType() {
        return workOrderType;
    }

    public String getTypeProblem() {
        return typeProblem;
    }

    public String getIssueSubclass() {
        return issueSubclass;
    }

    public String getSolutionType() {
        return solutionType;
    }

    public String getPreliminarySolution() {
        return preliminarySolution;
    }

    public String getCellName() {
        return cellName;
    }

    public String getCellId() {
        return cellId;
    }

    public String getOid() {
        return oid;
    }

    public String getGnodebId() {
        return gnodebId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getProblemDate() {
        return problemDate;
    }

    public String getDataDifferentialCell() {
        return dataDifferentialCell;
    }

    public String getLowRate() {
        return lowRate;
    }

    public String getLowAccess() {
        return lowAccess;
    }

    public String getHighDropOff() {
        return highDropOff;
    }

    public String getF0001() {
        return f0001;
    }

    public String getF0002() {
        return f0002;
    }

    public String getF0003() {
        return f0003;
    }

    /**
     * Returns a boxed Double that may be null. Arithmetic such as getF0004() * 2 unboxes it and
     * throws NullPointerException when the column was empty.
     */
    public Double getF0004() {
        return f0004;
    }

    public Double getF0005() {
        return f0005;
    }

    public Double getF0006() {
        return f0006;
    }

    public Double getF0007() {
        return f0007;
    }

    /**
     * Returns a boxed Long that may be null. Use it as an object, or check for null, before
     * unboxing into a long.
     */
    public Long getF0008() {
        return f0008;
    }

    public Long getF0009() {
        return f0009;
    }

    public Long getF0010() {
        return f0010;
    }

    public Long getF0011() {
        return f0011;
    }

    public Long getF0012() {
        return f0012;
    }

    public Long getF0013() {
        return f0013;
    }

    public Long getF0014() {
        return f0014;
    }

    public Long getF0015() {
        return f0015;
    }

    public Double getF0016() {
        return f0016;
    }

    public Long getF0017() {
        return f0017;
    }

    public Long getF0018() {
        return f0018;
    }

    public Long getF0019() {
        return f0019;
    }

    public Long getF0020() {
        return f0020;
    }

    public Long getF0021() {
        return f0021;
    }

    /**
     * Returns the last value in the class's field list. Like the other Double getters, it may be
     * null.
     */
    public Double getF0022() {
        return f0022;
    }

    /**
     * Setters store the argument without checks, trimming or conversion, so null, empty and
     * repeated values are kept exactly. The last call wins.
     */
    public void setSdate(String sdate) {
        this.sdate = sdate;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    /**
     * Writes the plural-named field. setWorkOrderType below writes a different one.
     */
    public void setWorkOrderTypes(String workOrderTypes) {
        this.workOrderTypes = workOrderTypes;
    }

    public void setWorkOrderType(String workOrderType) {
        this.workOrderType = workOrderType;
    }

    public void setTypeProblem(String typeProblem) {
        this.typeProblem = typeProblem;
    }

    public void setIssueSubclass(String issueSubclass) {
        this.issueSubclass = issueSubclass;
    }

    public void setSolutionType(String solutionType) {
        this.solutionType = solutionType;
    }

    public void setPreliminarySolution(String preliminarySolution) {
        this.preliminarySolution = preliminarySolution;
    }

    public void setCellName(String cellName) {
        this.cellName = cellName;
    }

    public void setCellId(String cellId) {
        this.cellId = cellId;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public void setGnodebId(String gnodebId) {
        this.gnodebId = gnodebId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setProblemDate(String problemDate) {
        this.problemDate = problemDate;
    }

    public void setDataDifferentialCell(String dataDifferentialCell) {
        this.dataDifferentialCell = dataDifferentialCell;
    }

    public void setLowRate(String lowRate) {
        this.lowRate = lowRate;
    }

    public void setLowAccess(String lowAccess) {
        this.lowAccess = lowAccess;
    }

    public void setHighDropOff(String highDropOff) {
        this.highDropOff = highDropOff;
    }

    public void setF0001(String f0001) {
        this.f0001 = f0001;
    }

    public void setF0002(String f0002) {
        this.f0002 = f0002;
    }

    public void setF0003(String f0003) {
        this.f0003 = f0003;
    }

    /**
     * Accepts any Double, including null, NaN and infinities, and enforces no range.
     */
    public void setF0004(Double f0004) {
        this.f0004 = f0004;
    }

    public void setF0005(Double f0005) {
        this.f0005 = f0005;
    }

    public void setF0006(Double f0006) {
        this.f0006 = f0006;
    }

    public void setF0007(Double f0007) {
        this.f0007 = f0007;
    }

    /**
     * Accepts any Long, including null and negative values, and stores it without conversion.
     */
    public void setF0008(Long f0008) {
        this.f0008 = f0008;
    }

    public void setF0009(Long f0009) {
        this.f0009 = f0009;
    }

    public void setF0010(Long f0010) {
        this.f0010 = f0010;
    }

    public void setF0011(Long f0011) {
        this.f0011 = f0011;
    }

    public void setF0012(Long f0012) {
        this.f0012 = f0012;
    }

    public void setF0013(Long f0013) {
        this.f0013 = f0013;
    }

    public void setF0014(Long f0014) {
        this.f0014 = f0014;
    }

    public void setF0015(Long f0015) {
        this.f0015 = f0015;
    }

    public void setF0016(Double f0016) {
        this.f0016 = f0016;
    }

    public void setF0017(Long f0017) {
        this.f0017 = f0017;
    }

    public void setF0018(Long f0018) {
        this.f0018 = f0018;
    }

    public void setF0019(Long f0019) {
        this.f0019 = f0019;
    }

    public void setF0020(Long f0020) {
        this.f0020 = f0020;
    }

    public void setF0021(Long f0021) {
        this.f0021 = f0021;
    }

    /**
     * This is the last setter. Like the others, it has no side effect besides the single
     * assignment.
     */
    public void setF0022(Double f0022) {
        this.f0022 = f0022;
    }

    /**
     * Compares field by field and returns false at the first difference. It checks f0004–f0022
     * first, then the text fields from sdate to highDropOff, then f0001–f0003. The order only
     * changes how soon a mismatch stops the checks, not the result.
     */
    @Override
    public boolean equals(Object o) {
        // A reference to the same object is equal at once, skipping all 46 comparisons.
        if (o == this) return true;
        // Rejects null and objects of other types, since null instanceof any type is false.
        if (!(o instanceof APm5GGroupDataLowfellM)) return false;
        final APm5GGroupDataLowfellM other = (APm5GGroupDataLowfellM) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // reject plain instances then keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Double.equals compares bit patterns, unlike the == operator. Two NaN values are equal
        // here, while 0.0 and -0.0 are not.
        final Object this$f0004 = this.getF0004();
        final Object other$f0004 = other.getF0004();
        // This is a null-safe test: two nulls count as equal, and null against a value is unequal.
        // Otherwise the value's own equals decides. Each later check repeats this shape.
        if (this$f0004 == null ? other$f0004 != null : !this$f0004.equals(other$f0004)) return false;
        final Object this$f0005 = this.getF0005();
        final Object other$f0005 = other.getF0005();
        if (this$f0005 == null ? other$f0005 != null : !this$f0005.equals(other$f0005)) return false;
        final Object this$f0006 = this.getF0006();
        final Object other$f0006 = other.getF0006();
        if (this$f0006 == null ? other$f0006 != null : !this$f0006.equals(other$f0006)) return false;
        final Object this$f0007 = this.getF0007();
        final Object other$f0007 = other.getF0007();
        if (this$f0007 == null ? other$f0007 != null : !this$f0007.equals(other$f0007)) return false;
        // Both sides are declared Long, so Long.equals reduces to comparing the numeric values.
        // For example, 5L equals 5L, while 5L against null is unequal.
        final Object this$f0008 = this.getF0008();
        final Object other$f0008 = other.getF0008();
        if (this$f0008 == null ? other$f0008 != null : !this$f0008.equals(other$f0008)) return false;
        final Object this$f0009 = this.getF0009();
        final Object other$f0009 = other.getF0009();
        if (this$f0009 == null ? other$f0009 != null : !this$f0009.equals(other$f0009)) return false;
        final Object this$f0010 = this.getF0010();
        final Object other$f0010 = other.getF0010();
        if (this$f0010 == null ? other$f0010 != null : !this$f0010.equals(other$f0010)) return false;
        final Object this$f0011 = this.getF0011();
        final Object other$f0011 = other.getF0011();
        if (this$f0011 == null ? other$f0011 != null : !this$f0011.equals(other$f0011)) return false;
        final Object this$f0012 = this.getF0012();
        final Object other$f0012 = other.getF0012();
        if (this$f0012 == null ? other$f0012 != null : !this$f0012.equals(other$f0012)) return false;
        final Object this$f0013 = this.getF0013();
        final Object other$f0013 = other.getF0013();
        if (this$f0013 == null ? other$f0013 != null : !this$f0013.equals(other$f0013)) return false;
        final Object this$f0014 = this.getF0014();
        final Object other$f0014 = other.getF0014();
        if (this$f0014 == null ? other$f0014 != null : !this$f0014.equals(other$f0014)) return false;
        final Object this$f0015 = this.getF0015();
        final Object other$f0015 = other.getF0015();
        if (this$f0015 == null ? other$f0015 != null : !this$f0015.equals(other$f0015)) return false;
        final Object this$f0016 = this.getF0016();
        final Object other$f0016 = other.getF0016();
        if (this$f0016 == null ? other$f0016 != null : !this$f0016.equals(other$f0016)) return false;
        final Object this$f0017 = this.getF0017();
        final Object other$f0017 = other.getF0017();
        if (this$f0017 == null ? other$f0017 != null : !this$f0017.equals(other$f0017)) return false;
        final Object this$f0018 = this.getF0018();
        final Object other$f0018 = other.getF0018();
        if (this$f0018 == null ? other$f0018 != null : !this$f0018.equals(other$f0018)) return false;
        final Object this$f0019 = this.getF0019();
        final Object other$f0019 = other.getF0019();
        if (this$f0019 == null ? other$f0019 != null : !this$f0019.equals(other$f0019)) return false;
        final Object this$f0020 = this.getF0020();
        final Object other$f0020 = other.getF0020();
        if (this$f0020 == null ? other$f0020 != null : !this$f0020.equals(other$f0020)) return false;
        final Object this$f0021 = this.getF0021();
        final Object other$f0021 = other.getF0021();
        if (this$f0021 == null ? other$f0021 != null : !this$f0021.equals(other$f0021)) return false;
        final Object this$f0022 = this.getF0022();
        final Object other$f0022 = other.getF0022();
        if (this$f0022 == null ? other$f0022 != null : !this$f0022.equals(other$f0022)) return false;
        // String checks are exact and case-sensitive. Values such as "A1" and "a1", or a trailing
        // space, make two rows unequal.
        final Object this$sdate = this.getSdate();
        final Object other$sdate = other.getSdate();
        if (this$sdate == null ? other$sdate != null : !this$sdate.equals(other$sdate)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$provinceId = this.getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$districtId = this.getDistrictId();
        final Object other$districtId = other.getDistrictId();
        if (this$districtId == null ? other$districtId != null : !this$districtId.equals(other$districtId))
            return false;
        final Object this$districtName = this.getDistrictName();
        final Object other$districtName = other.getDistrictName();
        if (this$districtName == null ? other$districtName != null : !this$districtName.equals(other$districtName))
            return false;
        final Object this$workOrderTypes = this.getWorkOrderTypes();
        final Object other$workOrderTypes = other.getWorkOrderTypes();
        if (this$workOrderTypes == null ? other$workOrderTypes != null : !this$workOrderTypes.equals(other$workOrderTypes))
            return false;
        final Object this$workOrderType = this.getWorkOrderType();
        final Object other$workOrderType = other.getWorkOrderType();
        if (this$workOrderType == null ? other$workOrderType != null : !this$workOrderType.equals(other$workOrderType))
            return false;
        final Object this$typeProblem = this.getTypeProblem();
        final Object other$typeProblem = other.getTypeProblem();
        if (this$typeProblem == null ? other$typeProblem != null : !this$typeProblem.equals(other$typeProblem))
            return false;
        final Object this$issueSubclass = this.getIssueSubclass();
        final Object other$issueSubclass = other.getIssueSubclass();
        if (this$issueSubclass == null ? other$issueSubclass != null : !this$issueSubclass.equals(other$issueSubclass))
            return false;
        final Object this$solutionType = this.getSolutionType();
        final Object other$solutionType = other.getSolutionType();
        if (this$solutionType == null ? other$solutionType != null : !this$solutionType.equals(other$solutionType))
            return false;
        final Object this$preliminarySolution = this.getPreliminarySolution();
        final Object other$preliminarySolution = other.getPreliminarySolution();
        if (this$preliminarySolution == null ? other$preliminarySolution != null : !this$preliminarySolution.equals(other$preliminarySolution))
            return false;
        final Object this$cellName = this.getCellName();
        final Object other$cellName = other.getCellName();
        if (this$cellName == null ? other$cellName != null : !this$cellName.equals(other$cellName)) return false;
        final Object this$cellId = this.getCellId();
        final Object other$cellId = other.getCellId();
        if (this$cellId == null ? other$cellId != null : !this$cellId.equals(other$cellId)) return false;
        final Object this$oid = this.getOid();
        final Object other$oid = other.getOid();
        if (this$oid == null ? other$oid != null : !this$oid.equals(other$oid)) return false;
        final Object this$gnodebId = this.getGnodebId();
        final Object other$gnodebId = other.getGnodebId();
        if (this$gnodebId == null ? other$gnodebId != null : !this$gnodebId.equals(other$gnodebId)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$problemDate = this.getProblemDate();
        final Object other$problemDate = other.getProblemDate();
        if (this$problemDate == null ? other$problemDate != null : !this$problemDate.equals(other$problemDate))
            return false;
        final Object this$dataDifferentialCell = this.getDataDifferentialCell();
        final Object other$dataDifferentialCell = other.getDataDifferentialCell();
        if (this$dataDifferentialCell == null ? other$dataDifferentialCell != null : !this$dataDifferentialCell.equals(other$dataDifferentialCell))
            return false;
        final Object this$lowRate = this.getLowRate();
        final Object other$lowRate = other.getLowRate();
        if (this$lowRate == null ? other$lowRate != null : !this$lowRate.equals(other$lowRate)) return false;
        final Object this$lowAccess = this.getLowAccess();
        final Object other$lowAccess = other.getLowAccess();
        if (this$lowAccess == null ? other$lowAccess != null : !this$lowAccess.equals(other$lowAccess)) return false;
        final Object this$highDropOff = this.getHighDropOff();
        final Object other$highDropOff = other.getHighDropOff();
        if (this$highDropOff == null ? other$highDropOff != null : !this$highDropOff.equals(other$highDropOff))
            return false;
        // The three text fields of the f block are checked last, after all their numeric
        // neighbours.
        final Object this$f0001 = this.getF0001();
        final Object other$f0001 = other.getF0001();
        if (this$f0001 == null ? other$f0001 != null : !this$f0001.equals(other$f0001)) return false;
        final Object this$f0002 = this.getF0002();
        final Object other$f0002 = other.getF0002();
        if (this$f0002 == null ? other$f0002 != null : !this$f0002.equals(other$f0002)) return false;
        final Object this$f0003 = this.getF0003();
        final Object other$f0003 = other.getF0003();
        if (this$f0003 == null ? other$f0003 != null : !this$f0003.equals(other$f0003)) return false;
        // Reached only when all 46 values matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass with extra state would override it
     * to accept only its own type, so equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof APm5GGroupDataLowfellM;
    }

    /**
     * Uses the same fields in the same order as equals, so equal rows always produce the same
     * hash, which HashMap and HashSet rely on.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // Overflow of the int wraps silently and only changes the number.
        final int PRIME = 59;
        // For example, starting at 1, a null f0004 gives 1*59+43 = 102. A null f0005 then gives
        // 102*59+43 = 6061, and a null f0006 gives 6061*59+43 = 357642.
        int result = 1;
        // Double.hashCode folds the 64-bit pattern into an int. So 0.0 and -0.0 hash differently,
        // matching how equals treats them.
        final Object $f0004 = this.getF0004();
        result = result * PRIME + ($f0004 == null ? 43 : $f0004.hashCode());
        final Object $f0005 = this.getF0005();
        result = result * PRIME + ($f0005 == null ? 43 : $f0005.hashCode());
        final Object $f0006 = this.getF0006();
        result = result * PRIME + ($f0006 == null ? 43 : $f0006.hashCode());
        final Object $f0007 = this.getF0007();
        result = result * PRIME + ($f0007 == null ? 43 : $f0007.hashCode());
        // Long.hashCode XORs the high and low 32 bits. A small value such as 5L adds 5, not 43,
        // and a stored 0L adds 0, so zero and null give different hashes.
        final Object $f0008 = this.getF0008();
        result = result * PRIME + ($f0008 == null ? 43 : $f0008.hashCode());
        final Object $f0009 = this.getF0009();
        result = result * PRIME + ($f0009 == null ? 43 : $f0009.hashCode());
        final Object $f0010 = this.getF0010();
        result = result * PRIME + ($f0010 == null ? 43 : $f0010.hashCode());
        final Object $f0011 = this.getF0011();
        result = result * PRIME + ($f0011 == null ? 43 : $f0011.hashCode());
        final Object $f0012 = this.getF0012();
        result = result * PRIME + ($f0012 == null ? 43 : $f0012.hashCode());
        final Object $f0013 = this.getF0013();
        result = result * PRIME + ($f0013 == null ? 43 : $f0013.hashCode());
        final Object $f0014 = this.getF0014();
        result = result * PRIME + ($f0014 == null ? 43 : $f0014.hashCode());
        final Object $f0015 = this.getF0015();
        result = result * PRIME + ($f0015 == null ? 43 : $f0015.hashCode());
        final Object $f0016 = this.getF0016();
        result = result * PRIME + ($f0016 == null ? 43 : $f0016.hashCode());
        final Object $f0017 = this.getF0017();
        result = result * PRIME + ($f0017 == null ? 43 : $f0017.hashCode());
        final Object $f0018 = this.getF0018();
        result = result * PRIME + ($f0018 == null ? 43 : $f0018.hashCode());
        final Object $f0019 = this.getF0019();
        result = result * PRIME + ($f0019 == null ? 43 : $f0019.hashCode());
        final Object $f0020 = this.getF0020();
        result = result * PRIME + ($f0020 == null ? 43 : $f0020.hashCode());
        final Object $f0021 = this.getF0021();
        result = result * PRIME + ($f0021 == null ? 43 : $f0021.hashCode());
        final Object $f0022 = this.getF0022();
        result = result * PRIME + ($f0022 == null ? 43 : $f0022.hashCode());
        // String.hashCode depends on every character. The text fields are as exact here as in
        // equals.
        final Object $sdate = this.getSdate();
        result = result * PRIME + ($sdate == null ? 43 : $sdate.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $districtId = this.getDistrictId();
        result = result * PRIME + ($districtId == null ? 43 : $districtId.hashCode());
        final Object $districtName = this.getDistrictName();
        result = result * PRIME + ($districtName == null ? 43 : $districtName.hashCode());
        final Object $workOrderTypes = this.getWorkOrderTypes();
        result = result * PRIME + ($workOrderTypes == null ? 43 : $workOrderTypes.hashCode());
        final Object $workOrderType = this.getWorkOrderType();
        result = result * PRIME + ($workOrderType == null ? 43 : $workOrderType.hashCode());
        final Object $typeProblem = this.getTypeProblem();
        result = result * PRIME + ($typeProblem == null ? 43 : $typeProblem.hashCode());
        final Object $issueSubclass = this.getIssueSubclass();
        result = result * PRIME + ($issueSubclass == null ? 43 : $issueSubclass.hashCode());
        final Object $solutionType = this.getSolutionType();
        result = result * PRIME + ($solutionType == null ? 43 : $solutionType.hashCode());
        final Object $preliminarySolution = this.getPreliminarySolution();
        result = result * PRIME + ($preliminarySolution == null ? 43 : $preliminarySolution.hashCode());
        final Object $cellName = this.getCellName();
        result = result * PRIME + ($cellName == null ? 43 : $cellName.hashCode());
        final Object $cellId = this.getCellId();
        result = result * PRIME + ($cellId == null ? 43 : $cellId.hashCode());
        final Object $oid = this.getOid();
        result = result * PRIME + ($oid == null ? 43 : $oid.hashCode());
        final Object $gnodebId = this.getGnodebId();
        result = result * PRIME + ($gnodebId == null ? 43 : $gnodebId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $problemDate = this.getProblemDate();
        result = result * PRIME + ($problemDate == null ? 43 : $problemDate.hashCode());
        final Object $dataDifferentialCell = this.getDataDifferentialCell();
        result = result * PRIME + ($dataDifferentialCell == null ? 43 : $dataDifferentialCell.hashCode());
        final Object $lowRate = this.getLowRate();
        result = result * PRIME + ($lowRate == null ? 43 : $lowRate.hashCode());
        final Object $lowAccess = this.getLowAccess();
        result = result * PRIME + ($lowAccess == null ? 43 : $lowAccess.hashCode());
        final Object $highDropOff = this.getHighDropOff();
        result = result * PRIME + ($highDropOff == null ? 43 : $highDropOff.hashCode());
        final Object $f0001 = this.getF0001();
        result = result * PRIME + ($f0001 == null ? 43 : $f0001.hashCode());
        final Object $f0002 = this.getF0002();
        result = result * PRIME + ($f0002 == null ? 43 : $f0002.hashCode());
        final Object $f0003 = this.getF0003();
        result = result * PRIME + ($f0003 == null ? 43 : $f0003.hashCode());
        // Changing any field after the object is in a hash-based collection changes this value,
        // and the entry can no longer be found there.
        return result;
    }

    /**
     * Lists all 46 fields in declaration order, sdate first and f0022 last, which differs from the
     * order equals uses. Nulls print as the word null and Doubles print in Java's default form,
     * such as 1.0.
     */
    @Override
    public String toString() {
        return "APm5GGroupDataLowfellM(sdate=" + this.getSdate() + ", orderId=" + this.getOrderId() + ", provinceId=" + this.getProvinceId() + ", provinceName=" + this.getProvinceName() + ", cityId=" + this.getCityId() + ", cityName=" + this.getCityName() + ", districtId=" + this.getDistrictId() + ", districtName=" + this.getDistrictName() + ", workOrderTypes=" + this.getWorkOrderTypes() + ", workOrderType=" + this.getWorkOrderType() + ", typeProblem=" + this.getTypeProblem() + ", issueSubclass=" + this.getIssueSubclass() + ", solutionType=" + this.getSolutionType() + ", preliminarySolution=" + this.getPreliminarySolution() + ", cellName=" + this.getCellName() + ", cellId=" + this.getCellId() + ", oid=" + this.getOid() + ", gnodebId=" + this.getGnodebId() + ", vendorName=" + this.getVendorName() + ", problemDate=" + this.getProblemDate() + ", dataDifferentialCell=" + this.getDataDifferentialCell() + ", lowRate=" + this.getLowRate() + ", lowAccess=" + this.getLowAccess() + ", highDropOff=" + this.getHighDropOff() + ", f0001=" + this.getF0001() + ", f0002=" + this.getF0002() + ", f0003=" + this.getF0003() + ", f0004=" + this.getF0004() + ", f0005=" + this.getF0005() + ", f0006=" + this.getF0006() + ", f0007=" + this.getF0007() + ", f0008=" + this.getF0008() + ", f0009=" + this.getF0009() + ", f0010=" + this.getF0010() + ", f0011=" + this.getF0011() + ", f0012=" + this.getF0012() + ", f0013=" + this.getF0013() + ", f0014=" + this.getF0014() + ", f0015=" + this.getF0015() + ", f0016=" + this.getF0016() + ", f0017=" + this.getF0017() + ", f0018=" + this.getF0018() + ", f0019=" + this.getF0019() + ", f0020=" + this.getF0020() + ", f0021=" + this.getF0021() + ", f0022=" + this.getF0022() + ")";
    }
    /**
     * Leaves every field null. It lets code create an instance first and fill it afterward through
     * the setters.
     */
    public APm5GGroupDataLowfellM() {
    }

    /**
     * Takes all 46 values in declaration order and stores them as given, with no null checks. Many
     * neighbouring parameters share a type, so swapping f0017 and f0018 still compiles. Match the
     * order of the field list.
     */
    public APm5GGroupDataLowfellM(final String sdate, final String orderId, final String provinceId, final String provinceName,
                                  final String cityId, final String cityName, final String districtId, final String districtName,
                                  final String workOrderTypes, final String workOrderType, final String typeProblem, final String issueSubclass,
                                  final String solutionType, final String preliminarySolution, final String cellName, final String cellId,
                                  final String oid, final String gnodebId, final String vendorName, final String problemDate,
                                  final String dataDifferentialCell, final String lowRate, final String lowAccess, final String highDropOff,
                                  final String f0001, final String f0002, final String f0003, final Double f0004, final Double f0005,
                                  final Double f0006, final Double f0007, final Long f0008, final Long f0009, final Long f0010,
                                  final Long f0011, final Long f0012, final Long f0013, final Long f0014, final Long f0015,
                                  final Double f0016, final Long f0017, final Long f0018, final Long f0019, final Long f0020,
                                  final Long f0021, final Double f0022) {
        // Each assignment stores the caller's reference. Because the argument types are immutable,
        // later actions by the caller cannot change this object.
        this.sdate = sdate;
        this.orderId = orderId;
        this.provinceId = provinceId;
        this.provinceName = provinceName;
        this.cityId = cityId;
        this.cityName = cityName;
        this.districtId = districtId;
        this.districtName = districtName;
        this.workOrderTypes = workOrderTypes;
        this.workOrderType = workOrderType;
        this.typeProblem = typeProblem;
        this.issueSubclass = issueSubclass;
        this.solutionType = solutionType;
        this.preliminarySolution = preliminarySolution;
        this.cellName = cellName;
        this.cellId = cellId;
        this.oid = oid;
        this.gnodebId = gnodebId;
        this.vendorName = vendorName;
        this.problemDate = problemDate;
        this.dataDifferentialCell = dataDifferentialCell;
        this.lowRate = lowRate;
        this.lowAccess = lowAccess;
        this.highDropOff = highDropOff;
        // The f0001–f0022 block starts here, in the same order as its parameters.
        this.f0001 = f0001;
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
        this.f0017 = f0017;
        this.f0018 = f0018;
        this.f0019 = f0019;
        this.f0020 = f0020;
        this.f0021 = f0021;
        // This is the last assignment. A new field needs a matching parameter here and entries in
        // equals, hashCode and toString, or those methods leave it out.
        this.f0022 = f0022;
    }

}
