/*
 * Holds one row of the MyBatis-Plus table app_screen.a_pm_5g_group_data_lowfell_m as a plain
 * mutable bean, with no logic of its own. Lombok generates the accessors, equality and text form
 * from the fields below. MyBatis-Plus reads the field annotations to pair each property with a
 * column. A row is built either empty, through the no-argument constructor followed by setters, or
 * in one step through the positional constructor at the end. No state is shared between instances,
 * and no call order is required.
 */
package www.com.tencent.pojo.useless.apm5ggroupdatalowfellm;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@NoArgsConstructor
@TableName("app_screen.a_pm_5g_group_data_lowfell_m")
public class APm5GGroupDataLowfellM {
    private String sdate;

    /**
     * 主键
     */
    private Long id;

    /**
     * questionStartTime
     */
    @TableField("starttime")
    private String startTime;

    /**
     * 小区标识
     */
    private String enci;

    /**
     * OID标识
     */
    private String oid;

    /**
     * 小区名称
     */
    @TableField("lcname")
    private String lcName;

    /**
     * The explicit names give the lowercase column directly, so the camelCase property is not
     * turned into an underscored column such as province_id. The same pattern holds for cityId,
     * districtId, vendorId and the other annotated fields.
     */
    @TableField("provinceid")
    private String provinceId;

    @TableField("provincename")
    private String provinceName;

    @TableField("cityid")
    private String cityId;

    @TableField("cityname")
    private String cityName;

    @TableField("districtid")
    private String districtId;

    @TableField("districtname")
    private String districtName;

    /**
     * 运营商
     */
    private String operator;

    @TableField("vendorid")
    private String vendorId;

    @TableField("vendorname")
    private String vendorName;

    /**
     * 网元类型
     */
    private String netype;

    /**
     * gNB标识
     */
    @TableField("gnodebid")
    private String gnodebId;

    /**
     * 小区标识
     */
    @TableField("cellid")
    private String cellId;

    /**
     * 小区制式
     */
    @TableField("cellmode")
    private String cellMode;

    /**
     * 问题日期
     */
    @TableField("problemdate")
    private String problemDate;

    /**
     * 数据维度区分-小区
     */
    @TableField("dataDifferentialcell")
    private String data_differentialCell;

    /**
     * lowrate 小区速率低
     */
    @TableField("lowRate")
    private String lowrate;

    /**
     * lowaccess 小区接入成功率低
     */
    @TableField("lowaccess")
    private String lowaccess;

    /**
     * highdropoff 小区掉话率高
     */
    @TableField("highdropoff")
    private String highDropOff;

    /**
     * 质差原因判断
     */
    @TableField("questionwhy")
    private String questionWhy;

    /**
     * 问题类型
     */
    @TableField("typeproblem")
    private String typeProblem;

    /**
     * 问题小类
     */
    @TableField("issuesubclass")
    private String issueSubclass;

    /**
     * 解决方案类型
     */
    @TableField("solutiontype")
    private String solutionType;

    /**
     * 推荐方案
     */
    @TableField("recommendedsolutions")
    private String recommendedSolutions;

    /**
     * 初步方案
     */
    @TableField("preliminarysolution")
    private String preliminarySolution;

    /**
     * 质差原因判断（dzyw）
     */
    @TableField("questionwhydzyw")
    private String questionWhyDzyw;

    /**
     * 问题类型（dzyw）
     */
    @TableField("typeproblemdzyw")
    private String typeProblemDzyw;

    /**
     * 问题小类（dzyw）
     */
    @TableField("issuesubclassdzyw")
    private String issueSubclassDzyw;

    /**
     * 解决方案类型（dzyw）
     */
    @TableField("solutiontypedzyw")
    private String solutionTypeDzyw;

    /**
     * 实际采用方案
     */
    @TableField("actualsolution")
    private String actualSolution;

    /**
     * 推荐方案（dzyw）
     */
    @TableField("recommendedschemesdzyw")
    private String recommendedSchemesDzyw;

    /**
     * 是否解决
     */
    @TableField("isresolved")
    private String isResolved;

    /**
     * 解决时间
     */
    @TableField("solvetime")
    private String solveTime;

    /**
     * 规划负责人
     */
    @TableField("personplanning")
    private String personPlanning;

    /**
     * 负责分公司
     */
    @TableField("branchcompany1")
    private String branchCompany1;

    /**
     * 部门
     */
    private String department;

    /**
     * 手机号码
     */
    @TableField("mobilephone")
    private String mobilePhone;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 实施负责人
     */
    @TableField("chargeimplementation")
    private String chargeImplementation;

    /**
     * 分公司（实施）
     */
    @TableField("branchcompany")
    private String branchCompany;

    /**
     * 部门（实施）
     */
    private String department1;

    /**
     * 手机号码（实施）
     */
    @TableField("mobilephone1")
    private String mobilePhone1;

    /**
     * 邮箱（实施）
     */
    private String email1;

    /**
     * 权限标识
     */
    private String f0001;

    /**
     * 权限标识
     */
    private String f0002;

    /**
     * 预留字段
     */
    private String f0003;

    /**
     * From here through f0022 the fields are boxed Double rather than String. A NULL column
     * therefore stays null instead of becoming 0.0. Callers must check for null before unboxing,
     * or they get a NullPointerException.
     */
    private Double f0004;

    /**
     * 预留字段
     */
    private Double f0005;

    /**
     * 预留字段
     */
    private Double f0006;

    /**
     * 预留字段
     */
    private Double f0007;

    /**
     * 预留字段
     */
    private Double f0008;

    /**
     * 预留字段
     */
    private Double f0009;

    /**
     * 预留字段
     */
    private Double f0010;

    /**
     * 预留字段
     */
    private Double f0011;

    /**
     * 预留字段
     */
    private Double f0012;

    /**
     * 预留字段
     */
    private Double f0013;

    /**
     * 预留字段
     */
    private Double f0014;

    /**
     * 预留字段
     */
    private Double f0015;

    /**
     * 预留字段
     */
    private Double f0016;

    /**
     * 预留字段
     */
    private Double f0017;

    /**
     * 预留字段
     */
    private Double f0018;

    /**
     * 预留字段
     */
    private Double f0019;

    /**
     * 预留字段
     */
    private Double f0020;

    /**
     * 预留字段
     */
    private Double f0021;

    /**
     * 预留字段
     */
    private Double f0022;

    /**
     * Like most annotated fields, the column name is simply the property name in lowercase.
     */
    @TableField("wfsn")
    private String wfSn;

    @TableField("wfsndef")
    private String wfSnDef;

    /**
     * Kept as a String, like the other flag-like fields such as isResolved, so whatever text the
     * column holds is passed through without any boolean conversion.
     */
    @TableField("issumorder")
    private String isSumOrder;

    /**
     * Stored as String, not a number, so no parsing happens on load. Any numeric use must convert
     * the value and handle text that does not parse.
     */
    private String longitude;

    private String latitude;

    /**
     * Kept as an opaque String. This class never reads or checks its content.
     */
    private String shape;

    /**
     * Maps to the column creattime, spelled exactly as the property is, without a second "e".
     */
    @TableField("creattime")
    private String creatTime;

    /**
     * Assigns each parameter to the field of the same name, in field declaration order. Because
     * almost every parameter is a String, passing two adjacent arguments in the wrong order still
     * compiles and silently puts values in the wrong columns. For example, swapping cityId and
     * cityName stores the name as the id. The only type checks are at id (Long) and the run of
     * Double parameters from f0004 to f0022. When a field is added or moved, this parameter list
     * and every caller must change in step.
     */
    public APm5GGroupDataLowfellM(String sdate, Long id, String startTime, String enci, String oid, String lcName, String provinceId, String provinceName, String cityId, String cityName, String districtId, String districtName, String operator, String vendorId, String vendorName, String netype, String gnodebId, String cellId, String cellMode, String problemDate, String data_differentialCell, String lowrate, String lowaccess, String highDropOff, String questionWhy, String typeProblem, String issueSubclass, String solutionType, String recommendedSolutions, String preliminarySolution, String questionWhyDzyw, String typeProblemDzyw, String issueSubclassDzyw, String solutionTypeDzyw, String actualSolution, String recommendedSchemesDzyw, String isResolved, String solveTime, String personPlanning, String branchCompany1, String department, String mobilePhone, String email, String chargeImplementation, String branchCompany, String department1, String mobilePhone1, String email1, String f0001, String f0002, String f0003, Double f0004, Double f0005, Double f0006, Double f0007, Double f0008, Double f0009, Double f0010, Double f0011, Double f0012, Double f0013, Double f0014, Double f0015, Double f0016, Double f0017, Double f0018, Double f0019, Double f0020, Double f0021, Double f0022, String wfSn, String wfSnDef, String isSumOrder, String longitude, String latitude, String shape, String creatTime) {
        this.sdate = sdate;
        this.id = id;
        this.startTime = startTime;
        this.enci = enci;
        this.oid = oid;
        this.lcName = lcName;
        this.provinceId = provinceId;
        this.provinceName = provinceName;
        this.cityId = cityId;
        this.cityName = cityName;
        this.districtId = districtId;
        this.districtName = districtName;
        this.operator = operator;
        this.vendorId = vendorId;
        this.vendorName = vendorName;
        this.netype = netype;
        this.gnodebId = gnodebId;
        this.cellId = cellId;
        this.cellMode = cellMode;
        this.problemDate = problemDate;
        // The property name contains an underscore, so Lombok's accessors are
        // getData_differentialCell and setData_differentialCell. Its column is fixed by the
        // annotation as dataDifferentialcell.
        this.data_differentialCell = data_differentialCell;
        // This field is spelled lowrate, but its annotation names the column lowRate in mixed
        // case. Whether that matches a lowercase column depends on how the database treats
        // identifier case.
        this.lowrate = lowrate;
        this.lowaccess = lowaccess;
        this.highDropOff = highDropOff;
        this.questionWhy = questionWhy;
        this.typeProblem = typeProblem;
        this.issueSubclass = issueSubclass;
        this.solutionType = solutionType;
        this.recommendedSolutions = recommendedSolutions;
        this.preliminarySolution = preliminarySolution;
        this.questionWhyDzyw = questionWhyDzyw;
        this.typeProblemDzyw = typeProblemDzyw;
        this.issueSubclassDzyw = issueSubclassDzyw;
        this.solutionTypeDzyw = solutionTypeDzyw;
        this.actualSolution = actualSolution;
        this.recommendedSchemesDzyw = recommendedSchemesDzyw;
        this.isResolved = isResolved;
        this.solveTime = solveTime;
        this.personPlanning = personPlanning;
        this.branchCompany1 = branchCompany1;
        this.department = department;
        this.mobilePhone = mobilePhone;
        this.email = email;
        this.chargeImplementation = chargeImplementation;
        this.branchCompany = branchCompany;
        this.department1 = department1;
        this.mobilePhone1 = mobilePhone1;
        this.email1 = email1;
        // f0001 to f0003 are the last String-typed numbered columns. Positional callers must
        // switch to Double arguments right after f0003.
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
        this.f0022 = f0022;
        // wfSn, wfSnDef and isSumOrder follow the Double block, so a caller that miscounts the
        // Double arguments will fail to compile here rather than shift these values.
        this.wfSn = wfSn;
        this.wfSnDef = wfSnDef;
        this.isSumOrder = isSumOrder;
        this.longitude = longitude;
        this.latitude = latitude;
        this.shape = shape;
        this.creatTime = creatTime;
    }
}
