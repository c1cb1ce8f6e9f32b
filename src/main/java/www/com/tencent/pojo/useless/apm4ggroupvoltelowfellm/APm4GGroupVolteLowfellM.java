/*
 * Holds one row of the app_screen.a_pm_4g_group_volte_lowfell_m table as a plain MyBatis-Plus
 * entity, with no logic beyond reading and writing fields. MyBatis-Plus builds an instance with
 * the no-argument constructor, then fills each field through its setter from the column named in
 * @TableField, or from the field name when there is no annotation. Callers read the values back
 * through the getters. No field depends on another, so setters can be called in any order, and an
 * unset field stays null.
 */
package www.com.tencent.pojo.useless.apm4ggroupvoltelowfellm;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The schema-qualified name ties every query made through this entity to the app_screen schema, so
 * the schema part must match the database the datasource connects to.
 */
@TableName("app_screen.a_pm_4g_group_volte_lowfell_m")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class APm4GGroupVolteLowfellM {

    /**
     * Each getter returns its field unchanged, with no defaulting or conversion, so a column that
     * came back NULL shows up here as null.
     */
    public String getSdate() {
        return sdate;
    }

    public Long getId() {
        return id;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEnci() {
        return enci;
    }

    public String getOid() {
        return oid;
    }

    public String getLcName() {
        return lcName;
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

    public String getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getEnodebId() {
        return enodebId;
    }

    public String getEnodebName() {
        return enodebName;
    }

    public String getProblemDate() {
        return problemDate;
    }

    public String getIsLowperception() {
        return isLowperception;
    }

    public String getIsLowCond() {
        return isLowCond;
    }

    public String getIsHighCond() {
        return isHighCond;
    }

    public String getIsUpConf() {
        return isUpConf;
    }

    public String getIsDownConf() {
        return isDownConf;
    }

    public String getQuestionWhy() {
        return questionWhy;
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

    public String getRecommendedSolutions() {
        return recommendedSolutions;
    }

    public String getPreliminarySolution() {
        return preliminarySolution;
    }

    public String getQuestionWhyDzyw() {
        return questionWhyDzyw;
    }

    public String getTypeProblemDzyw() {
        return typeProblemDzyw;
    }

    public String getIssueSubclassDzyw() {
        return issueSubclassDzyw;
    }

    public String getSolutionTypeDzyw() {
        return solutionTypeDzyw;
    }

    public String getActualSolution() {
        return actualSolution;
    }

    public String getRecommendedSchemesDzyw() {
        return recommendedSchemesDzyw;
    }

    public String getIsResolved() {
        return isResolved;
    }

    public String getSolveTime() {
        return solveTime;
    }

    public String getPersonPlanning() {
        return personPlanning;
    }

    public String getBranchCompany1() {
        return branchCompany1;
    }

    public String getDepartment() {
        return department;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getEmail() {
        return email;
    }

    public String getChargeImplementation() {
        return chargeImplementation;
    }

    public String getBranchCompany() {
        return branchCompany;
    }

    public String getDepartment1() {
        return department1;
    }

    public String getMobilePhone1() {
        return mobilePhone1;
    }

    public String getEmail1() {
        return email1;
    }

    public String getF0001() {
        return f0001;
    }

    public Double getF0002() {
        return f0002;
    }

    public Double getF0003() {
        return f0003;
    }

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

    public Double getF0008() {
        return f0008;
    }

    public Double getF0009() {
        return f0009;
    }

    public Double getF0010() {
        return f0010;
    }

    public Double getF0011() {
        return f0011;
    }

    public Double getF0012() {
        return f0012;
    }

    public Double getF0013() {
        return f0013;
    }

    public Double getF0014() {
        return f0014;
    }

    public Double getF0015() {
        return f0015;
    }

    public Double getF0016() {
        return f0016;
    }

    public String getWfSn() {
        return wfSn;
    }

    public String getWfSnDef() {
        return wfSnDef;
    }

    public String getIsSumOrder() {
        return isSumOrder;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getShape() {
        return shape;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Each setter stores its argument as given without trimming or checking, so null and empty
     * strings are kept as they are and sent to the database on insert or update.
     */
    public void setSdate(String sdate) {
        this.sdate = sdate;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEnci(String enci) {
        this.enci = enci;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public void setLcName(String lcName) {
        this.lcName = lcName;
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

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setEnodebId(String enodebId) {
        this.enodebId = enodebId;
    }

    public void setEnodebName(String enodebName) {
        this.enodebName = enodebName;
    }

    public void setProblemDate(String problemDate) {
        this.problemDate = problemDate;
    }

    public void setIsLowperception(String isLowperception) {
        this.isLowperception = isLowperception;
    }

    public void setIsLowCond(String isLowCond) {
        this.isLowCond = isLowCond;
    }

    public void setIsHighCond(String isHighCond) {
        this.isHighCond = isHighCond;
    }

    public void setIsUpConf(String isUpConf) {
        this.isUpConf = isUpConf;
    }

    public void setIsDownConf(String isDownConf) {
        this.isDownConf = isDownConf;
    }

    public void setQuestionWhy(String questionWhy) {
        this.questionWhy = questionWhy;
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

    public void setRecommendedSolutions(String recommendedSolutions) {
        this.recommendedSolutions = recommendedSolutions;
    }

    public void setPreliminarySolution(String preliminarySolution) {
        this.preliminarySolution = preliminarySolution;
    }

    public void setQuestionWhyDzyw(String questionWhyDzyw) {
        this.questionWhyDzyw = questionWhyDzyw;
    }

    public void setTypeProblemDzyw(String typeProblemDzyw) {
        this.typeProblemDzyw = typeProblemDzyw;
    }

    public void setIssueSubclassDzyw(String issueSubclassDzyw) {
        this.issueSubclassDzyw = issueSubclassDzyw;
    }

    public void setSolutionTypeDzyw(String solutionTypeDzyw) {
        this.solutionTypeDzyw = solutionTypeDzyw;
    }

    public void setActualSolution(String actualSolution) {
        this.actualSolution = actualSolution;
    }

    public void setRecommendedSchemesDzyw(String recommendedSchemesDzyw) {
        this.recommendedSchemesDzyw = recommendedSchemesDzyw;
    }

    public void setIsResolved(String isResolved) {
        this.isResolved = isResolved;
    }

    public void setSolveTime(String solveTime) {
        this.solveTime = solveTime;
    }

    public void setPersonPlanning(String personPlanning) {
        this.personPlanning = personPlanning;
    }

    public void setBranchCompany1(String branchCompany1) {
        this.branchCompany1 = branchCompany1;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setChargeImplementation(String chargeImplementation) {
        this.chargeImplementation = chargeImplementation;
    }

    public void setBranchCompany(String branchCompany) {
        this.branchCompany = branchCompany;
    }

    public void setDepartment1(String department1) {
        this.department1 = department1;
    }

    public void setMobilePhone1(String mobilePhone1) {
        this.mobilePhone1 = mobilePhone1;
    }

    public void setEmail1(String email1) {
        this.email1 = email1;
    }

    public void setF0001(String f0001) {
        this.f0001 = f0001;
    }

    public void setF0002(Double f0002) {
        this.f0002 = f0002;
    }

    public void setF0003(Double f0003) {
        this.f0003 = f0003;
    }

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

    public void setF0008(Double f0008) {
        this.f0008 = f0008;
    }

    public void setF0009(Double f0009) {
        this.f0009 = f0009;
    }

    public void setF0010(Double f0010) {
        this.f0010 = f0010;
    }

    public void setF0011(Double f0011) {
        this.f0011 = f0011;
    }

    public void setF0012(Double f0012) {
        this.f0012 = f0012;
    }

    public void setF0013(Double f0013) {
        this.f0013 = f0013;
    }

    public void setF0014(Double f0014) {
        this.f0014 = f0014;
    }

    public void setF0015(Double f0015) {
        this.f0015 = f0015;
    }

    public void setF0016(Double f0016) {
        this.f0016 = f0016;
    }

    public void setWfSn(String wfSn) {
        this.wfSn = wfSn;
    }

    public void setWfSnDef(String wfSnDef) {
        this.wfSnDef = wfSnDef;
    }

    public void setIsSumOrder(String isSumOrder) {
        this.isSumOrder = isSumOrder;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setShape(String shape) {
        this.shape = shape;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    private String sdate;

    private Long id;

    @TableField("starttime")
    private String startTime;

    /**
     * enci and oid have no annotation and are all lowercase, so each maps to a column of the same
     * name.
     */
    private String enci;

    private String oid;

    @TableField("lcname")
    private String lcName;

    /**
     * The province, city, vendor and enodeb ids are kept as strings. Any numeric formatting or
     * leading zeros in the column therefore survive a round trip without change.
     */
    @TableField("provinceid")
    private String provinceId;

    @TableField("provincename")
    private String provinceName;

    @TableField("cityid")
    private String cityId;

    @TableField("cityname")
    private String cityName;

    @TableField("vendorid")
    private String vendorId;

    @TableField("vendorname")
    private String vendorName;

    @TableField("enodebid")
    private String enodebId;

    @TableField("enodebname")
    private String enodebName;

    /**
     * Dates and times in this entity, such as this one, startTime, solveTime and createTime, are
     * plain strings. Nothing here parses or validates them, and comparisons on them are text
     * comparisons.
     */
    @TableField("problemdate")
    private String problemDate;

    /**
     * These is-prefixed values are strings rather than booleans, so the class imposes no fixed set
     * of values. Callers must compare them against whatever text the column holds.
     */
    @TableField("islowperception")
    private String isLowperception;

    @TableField("islowcond")
    private String isLowCond;

    @TableField("ishighcond")
    private String isHighCond;

    @TableField("isupconf")
    private String isUpConf;

    @TableField("isdownconf")
    private String isDownConf;

    @TableField("questionwhy")
    private String questionWhy;

    @TableField("typeproblem")
    private String typeProblem;

    @TableField("issuesubclass")
    private String issueSubclass;

    @TableField("solutiontype")
    private String solutionType;

    @TableField("recommendedsolutions")
    private String recommendedSolutions;

    @TableField("preliminarysolution")
    private String preliminarySolution;

    /**
     * The Dzyw columns sit alongside questionWhy, typeProblem, issueSubclass and solutionType.
     * Each has its own column, so writing one never changes its counterpart.
     */
    @TableField("questionwhydzyw")
    private String questionWhyDzyw;

    @TableField("typeproblemdzyw")
    private String typeProblemDzyw;

    @TableField("issuesubclassdzyw")
    private String issueSubclassDzyw;

    @TableField("solutiontypedzyw")
    private String solutionTypeDzyw;

    @TableField("actualsolution")
    private String actualSolution;

    @TableField("recommendedschemesdzyw")
    private String recommendedSchemesDzyw;

    @TableField("isresolved")
    private String isResolved;

    @TableField("solvetime")
    private String solveTime;

    @TableField("personplanning")
    private String personPlanning;

    /**
     * The column name matches the field name apart from case, and the trailing 1 is part of the
     * column name.
     */
    @TableField("branchcompany1")
    private String branchCompany1;

    private String department;

    @TableField("mobilephone")
    private String mobilePhone;

    private String email;

    @TableField("chargeimplementation")
    private String chargeImplementation;

    @TableField("branchcompany")
    private String branchCompany;

    private String department1;

    @TableField("mobilephone1")
    private String mobilePhone1;

    private String email1;

    /**
     * f0001 is the only f-numbered field typed as String. The rest are Double, so the column types
     * differ even though the names follow one pattern.
     */
    private String f0001;

    /**
     * f0002 through f0016 are boxed Double, so a NULL column stays null. Unboxing one into a
     * double without a null check throws a NullPointerException.
     */
    private Double f0002;

    private Double f0003;

    private Double f0004;

    private Double f0005;

    private Double f0006;

    private Double f0007;

    private Double f0008;

    private Double f0009;

    private Double f0010;

    private Double f0011;

    private Double f0012;

    private Double f0013;

    private Double f0014;

    private Double f0015;

    /**
     * f0016 is the last numeric field, and every f-numbered field maps by its own lowercase name
     * with no annotation.
     */
    private Double f0016;

    /**
     * wfSn and wfSnDef map to separate columns, wfsn and wfsndef, so each must be set on its own.
     */
    @TableField("wfsn")
    private String wfSn;

    @TableField("wfsndef")
    private String wfSnDef;

    /**
     * Like the other flags, isSumOrder is free text and is not checked against a fixed set of
     * values.
     */
    @TableField("issumorder")
    private String isSumOrder;

    /**
     * Longitude and latitude are strings, so any arithmetic on coordinates needs an explicit
     * parse. An empty or non-numeric value throws at that point, not here.
     */
    private String longitude;

    private String latitude;

    /**
     * shape is carried as an opaque string, and this class does not interpret it.
     */
    private String shape;

    /**
     * The column name differs from the field name by more than case: the field is createTime, but
     * it maps to creattime. This annotation is therefore the only link between them, and removing
     * it would point the field at a different column.
     */
    @TableField("creattime")
    private String createTime;


}
