/*
 * Holds one row of the MyBatis-Plus table named below as a plain mutable bean with 35 private
 * fields, each with a getter and a setter: six are boxed Long counts and the rest are text. A row
 * is built either with the no-argument constructor followed by setters, or with the all-arguments
 * constructor, which takes every field in declaration order. Equality, hashing and the text form
 * all read the fields through the getters, so all three change whenever any setter runs. No field
 * is checked or converted on the way in, so null, empty strings and any text pass through
 * unchanged.
 */
package www.com.tencent.pojo.fourthgenerationentity.tiankui;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * Binds the class to the table app_screen.a_pm_group_hz_tiankui_m. No field carries its own column
 * or key annotation, so MyBatis-Plus derives each column name from the field name by its
 * configured naming rule. Renaming a field therefore changes the column it reads and writes.
 */
@TableName(value = "app_screen.a_pm_group_hz_tiankui_m")
public class APmGroupHzTiankuiM {
    /**
     * 日期
     */
    private String sdate;

    /**
     * 编号
     */
    private String orderId;

    /**
     * 工单类型（总）
     */
    private String workOrderTypes;

    /**
     * 工单类型
     */
    private String workOrderType;

    /**
     * 问题类型
     */
    private String typeProblem;

    /**
     * 问题子类
     */
    private String issueSubclass;

    /**
     * 方案类型
     */
    private String solutionType;

    /**
     * 初步方案
     */
    private String preliminarySolution;

    /**
     * PCI
     */
    private String pci;

    /**
     * 运营商
     */
    private String operator;

    /**
     * 网络类型
     */
    private String netType;

    /**
     * 制式
     */
    private String freqMode;

    /**
     * 双工 TDD/FDD
     */
    private String duplexMode;

    /**
     * 频段
     */
    private String bandWidth;

    /**
     * 经度
     */
    private String longitude;

    /**
     * 纬度
     */
    private String latitude;

    /**
     * 方向角
     */
    private String directionAngle;

    /**
     * 方位角异常
     */
    private String azimuthAnomaly;

    /**
     * 天线问题类型
     */
    private String antennaProblemType;

    /**
     * 小区涉及栅格数
     */
    private Long cellGridNumber;

    /**
     * #异常栅格数
     */
    private Long numberOfAbnormalGrids;

    /**
     * #落入异常栅格异常采样点数
     */
    private Long anomalousSamplingPoints;

    /**
     * #落在1个小区的栅格数
     */
    private Long gridsThatFallInCell1;

    /**
     * #落在2个小区的栅格数
     */
    private Long gridsThatFallOn2Cells;

    /**
     * #落在3个小区的栅格数
     */
    private Long gridsThatFallOn3Cells;

    /**
     * 授权人力
     */
    private String laborParticipation;

    /**
     * 地市码
     */
    private String provinceId;

    /**
     * 地市名
     */
    private String provinceName;

    /**
     * 地区码
     */
    private String cityId;

    /**
     * 地区名
     */
    private String cityName;

    /**
     * 区县码
     */
    private String districtId;

    /**
     * 区县名
     */
    private String districtName;

    /**
     * 小区名称
     */
    private String cellName;

    /**
     * cellid
     */
    private String cellId;

    /**
     * 厂家
     */
    private String manufacturer;

    /**
     * Returns the date text exactly as stored. No layout is enforced, so code that sorts or
     * compares dates must agree on one format; equals compares the raw strings, so two spellings
     * of the same day make two rows unequal.
     */
    public String getSdate() {
        return sdate;
    }

    /**
     * Returns the record number as stored. It does not act as an identity for equals, which checks
     * all 35 fields, so two rows with the same number but any other differing field are unequal.
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Returns workOrderTypes, which is a separate field from workOrderType below even though the
     * names differ by one letter. The two are stored, compared, hashed and printed independently,
     * so check which one a caller means before changing either.
     */
    public String getWorkOrderTypes() {
        return workOrderTypes;
    }

    public String getWorkOrderType() {
        return workOrderType;
    }

    /**
     * Returns the problem type text. Like the subclass and solution fields that follow, it is free
     * text with no fixed set of values enforced in this class.
     */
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

    /**
     * PCI is held as a String, so it is compared as text: "07" and "7" are different values for
     * equals and hashCode, and numeric range checks are left to callers.
     */
    public String getPci() {
        return pci;
    }

    /**
     * Returns the operator text. This field and the network type, standard, duplex and band fields
     * below are independent strings, and nothing here keeps them consistent with one another.
     */
    public String getOperator() {
        return operator;
    }

    public String getNetType() {
        return netType;
    }

    public String getFreqMode() {
        return freqMode;
    }

    public String getDuplexMode() {
        return duplexMode;
    }

    public String getBandWidth() {
        return bandWidth;
    }

    /**
     * Coordinates are kept as text, and parsing them to numbers is left to callers. A value such
     * as "113.0" is not equal to "113" here, because equals and hashCode compare the strings
     * themselves.
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * Returns the latitude text under the same text-only rule as longitude. An unparsable or empty
     * value is stored and returned as it is.
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * The direction angle is also a String, so any arithmetic on it needs an explicit parse, and a
     * null or non-numeric value must be handled by the caller.
     */
    public String getDirectionAngle() {
        return directionAngle;
    }

    public String getAzimuthAnomaly() {
        return azimuthAnomaly;
    }

    public String getAntennaProblemType() {
        return antennaProblemType;
    }

    /**
     * Returns the boxed count, which is null when no value was set. Unboxing it into a long
     * without a null check throws NullPointerException, and the same holds for the other five Long
     * getters.
     */
    public Long getCellGridNumber() {
        return cellGridNumber;
    }

    public Long getNumberOfAbnormalGrids() {
        return numberOfAbnormalGrids;
    }

    /**
     * Returns the sampling-point count as stored. No relation to the abnormal grid count above is
     * checked, so either may be set without the other.
     */
    public Long getAnomalousSamplingPoints() {
        return anomalousSamplingPoints;
    }

    /**
     * Returns the count of grids that fall in one cell. Together with the two-cell and three-cell
     * counts below it is stored as given; nothing here checks that the three sum to, or stay
     * under, cellGridNumber.
     */
    public Long getGridsThatFallInCell1() {
        return gridsThatFallInCell1;
    }

    public Long getGridsThatFallOn2Cells() {
        return gridsThatFallOn2Cells;
    }

    public Long getGridsThatFallOn3Cells() {
        return gridsThatFallOn3Cells;
    }

    /**
     * Returns laborParticipation as text, even though other counts in this class are Long, so
     * numeric use requires parsing by the caller.
     */
    public String getLaborParticipation() {
        return laborParticipation;
    }

    /**
     * Returns the province code. Each region level has a code field and a name field, and the two
     * are set independently, so nothing keeps a code matched to its name.
     */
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

    /**
     * Returns the cell name. It is compared separately from cellId, so two rows naming the same
     * cell with different id text are unequal.
     */
    public String getCellName() {
        return cellName;
    }

    public String getCellId() {
        return cellId;
    }

    /**
     * Returns the manufacturer text, which is the last field that equals, hashCode and toString
     * read.
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Setters store the argument as given, including null. Because equals and hashCode use every
     * field, changing any field of an object already held in a HashSet, or used as a HashMap key,
     * leaves it filed under its old hash, so lookups for it then fail.
     */
    public void setSdate(String sdate) {
        this.sdate = sdate;
    }

    /**
     * Stores the record number with no uniqueness or format check. Two objects may hold the same
     * number.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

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

    /**
     * Accepts any text, including null or an empty string. The two still count as different values
     * in equals.
     */
    public void setPci(String pci) {
        this.pci = pci;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setNetType(String netType) {
        this.netType = netType;
    }

    public void setFreqMode(String freqMode) {
        this.freqMode = freqMode;
    }

    public void setDuplexMode(String duplexMode) {
        this.duplexMode = duplexMode;
    }

    public void setBandWidth(String bandWidth) {
        this.bandWidth = bandWidth;
    }

    /**
     * Stores the longitude text unparsed, so an invalid coordinate is only noticed by code that
     * later converts it.
     */
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setDirectionAngle(String directionAngle) {
        this.directionAngle = directionAngle;
    }

    public void setAzimuthAnomaly(String azimuthAnomaly) {
        this.azimuthAnomaly = azimuthAnomaly;
    }

    public void setAntennaProblemType(String antennaProblemType) {
        this.antennaProblemType = antennaProblemType;
    }

    /**
     * Takes a boxed Long so that null can stand for a missing count. Negative values are not
     * rejected.
     */
    public void setCellGridNumber(Long cellGridNumber) {
        this.cellGridNumber = cellGridNumber;
    }

    public void setNumberOfAbnormalGrids(Long numberOfAbnormalGrids) {
        this.numberOfAbnormalGrids = numberOfAbnormalGrids;
    }

    public void setAnomalousSamplingPoints(Long anomalousSamplingPoints) {
        this.anomalousSamplingPoints = anomalousSamplingPoints;
    }

    /**
     * Stores the one-cell grid count independently of the two-cell and three-cell counts. Callers
     * that update one of these usually need to update the others themselves.
     */
    public void setGridsThatFallInCell1(Long gridsThatFallInCell1) {
        this.gridsThatFallInCell1 = gridsThatFallInCell1;
    }

    public void setGridsThatFallOn2Cells(Long gridsThatFallOn2Cells) {
        this.gridsThatFallOn2Cells = gridsThatFallOn2Cells;
    }

    public void setGridsThatFallOn3Cells(Long gridsThatFallOn3Cells) {
        this.gridsThatFallOn3Cells = gridsThatFallOn3Cells;
    }

    public void setLaborParticipation(String laborParticipation) {
        this.laborParticipation = laborParticipation;
    }

    /**
     * Sets only the province code. The matching name field must be set in a separate call to keep
     * the pair aligned.
     */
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

    public void setCellName(String cellName) {
        this.cellName = cellName;
    }

    public void setCellId(String cellId) {
        this.cellId = cellId;
    }

    /**
     * Last setter in declaration order. Like the others, it has no side effect beyond the field
     * assignment.
     */
    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    /**
     * Two rows are equal only when every one of the 35 fields matches under a null-safe
     * comparison. The checks stop at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is always equal to itself, which skips all field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. An object of an unrelated class also returns false at this step.
        if (!(o instanceof APmGroupHzTiankuiM)) return false;
        APmGroupHzTiankuiM other = (APmGroupHzTiankuiM) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes a.equals(b) and b.equals(a) agree, instead of only one side
        // returning true.
        if (!other.canEqual(this)) return false;
        // The six Long counts are compared first, then the text fields in declaration order. The
        // order only affects how soon a mismatch ends the method, not the result.
        Object this$cellGridNumber = this.getCellGridNumber();
        Object other$cellGridNumber = other.getCellGridNumber();
        // The conditional treats two nulls as equal and a null against a value as unequal.
        // Otherwise Long.equals compares the numeric values, so two distinct Long objects both
        // holding 12 are equal.
        if (this$cellGridNumber == null ? other$cellGridNumber != null : !this$cellGridNumber.equals(other$cellGridNumber))
            return false;
        Object this$numberOfAbnormalGrids = this.getNumberOfAbnormalGrids();
        Object other$numberOfAbnormalGrids = other.getNumberOfAbnormalGrids();
        if (this$numberOfAbnormalGrids == null ? other$numberOfAbnormalGrids != null : !this$numberOfAbnormalGrids.equals(other$numberOfAbnormalGrids))
            return false;
        Object this$anomalousSamplingPoints = this.getAnomalousSamplingPoints();
        Object other$anomalousSamplingPoints = other.getAnomalousSamplingPoints();
        if (this$anomalousSamplingPoints == null ? other$anomalousSamplingPoints != null : !this$anomalousSamplingPoints.equals(other$anomalousSamplingPoints))
            return false;
        Object this$gridsThatFallInCell1 = this.getGridsThatFallInCell1();
        Object other$gridsThatFallInCell1 = other.getGridsThatFallInCell1();
        if (this$gridsThatFallInCell1 == null ? other$gridsThatFallInCell1 != null : !this$gridsThatFallInCell1.equals(other$gridsThatFallInCell1))
            return false;
        Object this$gridsThatFallOn2Cells = this.getGridsThatFallOn2Cells();
        Object other$gridsThatFallOn2Cells = other.getGridsThatFallOn2Cells();
        if (this$gridsThatFallOn2Cells == null ? other$gridsThatFallOn2Cells != null : !this$gridsThatFallOn2Cells.equals(other$gridsThatFallOn2Cells))
            return false;
        Object this$gridsThatFallOn3Cells = this.getGridsThatFallOn3Cells();
        Object other$gridsThatFallOn3Cells = other.getGridsThatFallOn3Cells();
        if (this$gridsThatFallOn3Cells == null ? other$gridsThatFallOn3Cells != null : !this$gridsThatFallOn3Cells.equals(other$gridsThatFallOn3Cells))
            return false;
        // String fields use String.equals, which is case-sensitive and treats an empty string and
        // null as different. So "" in one row and null in the other make the rows unequal.
        Object this$sdate = this.getSdate();
        Object other$sdate = other.getSdate();
        if (this$sdate == null ? other$sdate != null : !this$sdate.equals(other$sdate)) return false;
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$workOrderTypes = this.getWorkOrderTypes();
        Object other$workOrderTypes = other.getWorkOrderTypes();
        if (this$workOrderTypes == null ? other$workOrderTypes != null : !this$workOrderTypes.equals(other$workOrderTypes))
            return false;
        Object this$workOrderType = this.getWorkOrderType();
        Object other$workOrderType = other.getWorkOrderType();
        if (this$workOrderType == null ? other$workOrderType != null : !this$workOrderType.equals(other$workOrderType))
            return false;
        Object this$typeProblem = this.getTypeProblem();
        Object other$typeProblem = other.getTypeProblem();
        if (this$typeProblem == null ? other$typeProblem != null : !this$typeProblem.equals(other$typeProblem))
            return false;
        Object this$issueSubclass = this.getIssueSubclass();
        Object other$issueSubclass = other.getIssueSubclass();
        if (this$issueSubclass == null ? other$issueSubclass != null : !this$issueSubclass.equals(other$issueSubclass))
            return false;
        Object this$solutionType = this.getSolutionType();
        Object other$solutionType = other.getSolutionType();
        if (this$solutionType == null ? other$solutionType != null : !this$solutionType.equals(other$solutionType))
            return false;
        Object this$preliminarySolution = this.getPreliminarySolution();
        Object other$preliminarySolution = other.getPreliminarySolution();
        if (this$preliminarySolution == null ? other$preliminarySolution != null : !this$preliminarySolution.equals(other$preliminarySolution))
            return false;
        // PCI is compared as text here, so leading zeros or surrounding spaces make otherwise
        // identical values differ.
        Object this$pci = this.getPci();
        Object other$pci = other.getPci();
        if (this$pci == null ? other$pci != null : !this$pci.equals(other$pci)) return false;
        Object this$operator = this.getOperator();
        Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        Object this$netType = this.getNetType();
        Object other$netType = other.getNetType();
        if (this$netType == null ? other$netType != null : !this$netType.equals(other$netType)) return false;
        Object this$freqMode = this.getFreqMode();
        Object other$freqMode = other.getFreqMode();
        if (this$freqMode == null ? other$freqMode != null : !this$freqMode.equals(other$freqMode)) return false;
        Object this$duplexMode = this.getDuplexMode();
        Object other$duplexMode = other.getDuplexMode();
        if (this$duplexMode == null ? other$duplexMode != null : !this$duplexMode.equals(other$duplexMode))
            return false;
        Object this$bandWidth = this.getBandWidth();
        Object other$bandWidth = other.getBandWidth();
        if (this$bandWidth == null ? other$bandWidth != null : !this$bandWidth.equals(other$bandWidth)) return false;
        // Longitude and latitude are compared character by character, not numerically: "113.50"
        // and "113.5" are unequal.
        Object this$longitude = this.getLongitude();
        Object other$longitude = other.getLongitude();
        if (this$longitude == null ? other$longitude != null : !this$longitude.equals(other$longitude)) return false;
        Object this$latitude = this.getLatitude();
        Object other$latitude = other.getLatitude();
        if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude)) return false;
        Object this$directionAngle = this.getDirectionAngle();
        Object other$directionAngle = other.getDirectionAngle();
        if (this$directionAngle == null ? other$directionAngle != null : !this$directionAngle.equals(other$directionAngle))
            return false;
        Object this$azimuthAnomaly = this.getAzimuthAnomaly();
        Object other$azimuthAnomaly = other.getAzimuthAnomaly();
        if (this$azimuthAnomaly == null ? other$azimuthAnomaly != null : !this$azimuthAnomaly.equals(other$azimuthAnomaly))
            return false;
        Object this$antennaProblemType = this.getAntennaProblemType();
        Object other$antennaProblemType = other.getAntennaProblemType();
        if (this$antennaProblemType == null ? other$antennaProblemType != null : !this$antennaProblemType.equals(other$antennaProblemType))
            return false;
        Object this$laborParticipation = this.getLaborParticipation();
        Object other$laborParticipation = other.getLaborParticipation();
        if (this$laborParticipation == null ? other$laborParticipation != null : !this$laborParticipation.equals(other$laborParticipation))
            return false;
        // The region codes and names are each compared on their own, so a row with a matching code
        // but a differently spelled name is unequal.
        Object this$provinceId = this.getProvinceId();
        Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
            return false;
        Object this$provinceName = this.getProvinceName();
        Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        Object this$cityId = this.getCityId();
        Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        Object this$cityName = this.getCityName();
        Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        Object this$districtId = this.getDistrictId();
        Object other$districtId = other.getDistrictId();
        if (this$districtId == null ? other$districtId != null : !this$districtId.equals(other$districtId))
            return false;
        Object this$districtName = this.getDistrictName();
        Object other$districtName = other.getDistrictName();
        if (this$districtName == null ? other$districtName != null : !this$districtName.equals(other$districtName))
            return false;
        Object this$cellName = this.getCellName();
        Object other$cellName = other.getCellName();
        if (this$cellName == null ? other$cellName != null : !this$cellName.equals(other$cellName)) return false;
        Object this$cellId = this.getCellId();
        Object other$cellId = other.getCellId();
        if (this$cellId == null ? other$cellId != null : !this$cellId.equals(other$cellId)) return false;
        // The manufacturer is the final comparison; any field added to the class needs its own
        // check here and a matching step in hashCode, or equal objects could hash differently.
        Object this$manufacturer = this.getManufacturer();
        Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        // Reached only after all 35 comparisons have passed.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that overrides this to
     * test for its own type stops instances of this class from comparing equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof APmGroupHzTiankuiM;
    }

    /**
     * Folds every field into one int in the same order that equals compares them, so objects that
     * equals accepts always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // Overflow in int arithmetic simply wraps around, so a large result is still a valid hash.
        int PRIME = 59;
        int result = 1;
        Object $cellGridNumber = this.getCellGridNumber();
        // For cellGridNumber = 5, Long.hashCode gives 5 and the result becomes 1 * 59 + 5 = 64. If
        // the field is null, the step gives 1 * 59 + 43 = 102 instead.
        result = result * PRIME + ($cellGridNumber == null ? 43 : $cellGridNumber.hashCode());
        Object $numberOfAbnormalGrids = this.getNumberOfAbnormalGrids();
        // With the first two fields both null, the running value is 102 * 59 + 43 = 6061. An
        // all-null row therefore always hashes to the same fixed value.
        result = result * PRIME + ($numberOfAbnormalGrids == null ? 43 : $numberOfAbnormalGrids.hashCode());
        Object $anomalousSamplingPoints = this.getAnomalousSamplingPoints();
        result = result * PRIME + ($anomalousSamplingPoints == null ? 43 : $anomalousSamplingPoints.hashCode());
        Object $gridsThatFallInCell1 = this.getGridsThatFallInCell1();
        result = result * PRIME + ($gridsThatFallInCell1 == null ? 43 : $gridsThatFallInCell1.hashCode());
        Object $gridsThatFallOn2Cells = this.getGridsThatFallOn2Cells();
        result = result * PRIME + ($gridsThatFallOn2Cells == null ? 43 : $gridsThatFallOn2Cells.hashCode());
        Object $gridsThatFallOn3Cells = this.getGridsThatFallOn3Cells();
        result = result * PRIME + ($gridsThatFallOn3Cells == null ? 43 : $gridsThatFallOn3Cells.hashCode());
        Object $sdate = this.getSdate();
        // String fields add String.hashCode, which depends only on the characters. Equal text in
        // two rows gives equal contributions, as equals requires.
        result = result * PRIME + ($sdate == null ? 43 : $sdate.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $workOrderTypes = this.getWorkOrderTypes();
        result = result * PRIME + ($workOrderTypes == null ? 43 : $workOrderTypes.hashCode());
        Object $workOrderType = this.getWorkOrderType();
        result = result * PRIME + ($workOrderType == null ? 43 : $workOrderType.hashCode());
        Object $typeProblem = this.getTypeProblem();
        result = result * PRIME + ($typeProblem == null ? 43 : $typeProblem.hashCode());
        Object $issueSubclass = this.getIssueSubclass();
        result = result * PRIME + ($issueSubclass == null ? 43 : $issueSubclass.hashCode());
        Object $solutionType = this.getSolutionType();
        result = result * PRIME + ($solutionType == null ? 43 : $solutionType.hashCode());
        Object $preliminarySolution = this.getPreliminarySolution();
        result = result * PRIME + ($preliminarySolution == null ? 43 : $preliminarySolution.hashCode());
        Object $pci = this.getPci();
        result = result * PRIME + ($pci == null ? 43 : $pci.hashCode());
        Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        Object $netType = this.getNetType();
        result = result * PRIME + ($netType == null ? 43 : $netType.hashCode());
        Object $freqMode = this.getFreqMode();
        result = result * PRIME + ($freqMode == null ? 43 : $freqMode.hashCode());
        Object $duplexMode = this.getDuplexMode();
        result = result * PRIME + ($duplexMode == null ? 43 : $duplexMode.hashCode());
        Object $bandWidth = this.getBandWidth();
        result = result * PRIME + ($bandWidth == null ? 43 : $bandWidth.hashCode());
        Object $longitude = this.getLongitude();
        result = result * PRIME + ($longitude == null ? 43 : $longitude.hashCode());
        Object $latitude = this.getLatitude();
        result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
        Object $directionAngle = this.getDirectionAngle();
        result = result * PRIME + ($directionAngle == null ? 43 : $directionAngle.hashCode());
        Object $azimuthAnomaly = this.getAzimuthAnomaly();
        result = result * PRIME + ($azimuthAnomaly == null ? 43 : $azimuthAnomaly.hashCode());
        Object $antennaProblemType = this.getAntennaProblemType();
        result = result * PRIME + ($antennaProblemType == null ? 43 : $antennaProblemType.hashCode());
        Object $laborParticipation = this.getLaborParticipation();
        result = result * PRIME + ($laborParticipation == null ? 43 : $laborParticipation.hashCode());
        Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        Object $districtId = this.getDistrictId();
        result = result * PRIME + ($districtId == null ? 43 : $districtId.hashCode());
        Object $districtName = this.getDistrictName();
        result = result * PRIME + ($districtName == null ? 43 : $districtName.hashCode());
        Object $cellName = this.getCellName();
        result = result * PRIME + ($cellName == null ? 43 : $cellName.hashCode());
        Object $cellId = this.getCellId();
        result = result * PRIME + ($cellId == null ? 43 : $cellId.hashCode());
        Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        // The final value depends on field order, so swapping the values of two fields usually
        // gives a different hash.
        return result;
    }

    /**
     * Builds one line listing all 35 fields as name=value, in declaration order rather than the
     * order equals uses. Null fields appear as the text null, and string concatenation never
     * throws for them.
     */
    public String toString() {
        // Every field, including coordinates and identifiers, is written out in full, so whatever
        // this string is passed to receives all of them.
        return "APmGroupHzTiankuiM(sdate=" + this.getSdate() + ", orderId=" + this.getOrderId() + ", workOrderTypes=" + this.getWorkOrderTypes() + ", workOrderType=" + this.getWorkOrderType() + ", typeProblem=" + this.getTypeProblem() + ", issueSubclass=" + this.getIssueSubclass() + ", solutionType=" + this.getSolutionType() + ", preliminarySolution=" + this.getPreliminarySolution() + ", pci=" + this.getPci() + ", operator=" + this.getOperator() + ", netType=" + this.getNetType() + ", freqMode=" + this.getFreqMode() + ", duplexMode=" + this.getDuplexMode() + ", bandWidth=" + this.getBandWidth() + ", longitude=" + this.getLongitude() + ", latitude=" + this.getLatitude() + ", directionAngle=" + this.getDirectionAngle() + ", azimuthAnomaly=" + this.getAzimuthAnomaly() + ", antennaProblemType=" + this.getAntennaProblemType() + ", cellGridNumber=" + this.getCellGridNumber() + ", numberOfAbnormalGrids=" + this.getNumberOfAbnormalGrids() + ", anomalousSamplingPoints=" + this.getAnomalousSamplingPoints() + ", gridsThatFallInCell1=" + this.getGridsThatFallInCell1() + ", gridsThatFallOn2Cells=" + this.getGridsThatFallOn2Cells() + ", gridsThatFallOn3Cells=" + this.getGridsThatFallOn3Cells() + ", laborParticipation=" + this.getLaborParticipation() + ", provinceId=" + this.getProvinceId() + ", provinceName=" + this.getProvinceName() + ", cityId=" + this.getCityId() + ", cityName=" + this.getCityName() + ", districtId=" + this.getDistrictId() + ", districtName=" + this.getDistrictName() + ", cellName=" + this.getCellName() + ", cellId=" + this.getCellId() + ", manufacturer=" + this.getManufacturer() + ")";
    }

    /**
     * Takes all 35 values in declaration order: positions 1 to 19 are Strings, 20 to 25 are the
     * six Long counts, and 26 to 35 are Strings again. Because neighbouring parameters share a
     * type, swapping two of them, such as cityId and cityName, compiles and silently stores each
     * in the wrong field.
     */
    public APmGroupHzTiankuiM(String sdate, String orderId, String workOrderTypes, String workOrderType, String typeProblem, String issueSubclass, String solutionType, String preliminarySolution, String pci, String operator, String netType, String freqMode, String duplexMode, String bandWidth, String longitude, String latitude, String directionAngle, String azimuthAnomaly, String antennaProblemType, Long cellGridNumber, Long numberOfAbnormalGrids, Long anomalousSamplingPoints, Long gridsThatFallInCell1, Long gridsThatFallOn2Cells, Long gridsThatFallOn3Cells, String laborParticipation, String provinceId, String provinceName, String cityId, String cityName, String districtId, String districtName, String cellName, String cellId, String manufacturer) {
        // Each argument is assigned directly, with no null check or copy. String and Long values
        // cannot change after creation, so later reassignment of the caller's variables does not
        // affect this object.
        this.sdate = sdate;
        this.orderId = orderId;
        this.workOrderTypes = workOrderTypes;
        this.workOrderType = workOrderType;
        this.typeProblem = typeProblem;
        this.issueSubclass = issueSubclass;
        this.solutionType = solutionType;
        this.preliminarySolution = preliminarySolution;
        this.pci = pci;
        this.operator = operator;
        this.netType = netType;
        this.freqMode = freqMode;
        this.duplexMode = duplexMode;
        this.bandWidth = bandWidth;
        this.longitude = longitude;
        this.latitude = latitude;
        this.directionAngle = directionAngle;
        this.azimuthAnomaly = azimuthAnomaly;
        this.antennaProblemType = antennaProblemType;
        // Null counts are stored as null, not as zero. Code that sums counts across rows must
        // treat them explicitly.
        this.cellGridNumber = cellGridNumber;
        this.numberOfAbnormalGrids = numberOfAbnormalGrids;
        this.anomalousSamplingPoints = anomalousSamplingPoints;
        this.gridsThatFallInCell1 = gridsThatFallInCell1;
        this.gridsThatFallOn2Cells = gridsThatFallOn2Cells;
        this.gridsThatFallOn3Cells = gridsThatFallOn3Cells;
        this.laborParticipation = laborParticipation;
        this.provinceId = provinceId;
        this.provinceName = provinceName;
        this.cityId = cityId;
        this.cityName = cityName;
        this.districtId = districtId;
        this.districtName = districtName;
        this.cellName = cellName;
        this.cellId = cellId;
        this.manufacturer = manufacturer;
    }

    /**
     * Creates a row with every field null. MyBatis can instantiate the class through this
     * constructor and then fill it with the setters. Because the all-arguments constructor exists,
     * Java supplies no default constructor, so this one has to stay declared for that path to
     * work.
     */
    public APmGroupHzTiankuiM() {
    }
}
