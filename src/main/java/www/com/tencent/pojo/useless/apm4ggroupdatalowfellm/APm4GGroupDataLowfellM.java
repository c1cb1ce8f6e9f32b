/*
 * Row model for one record in the app_screen.a_pm_4g_group_data_lowfell_m table, read and written
 * through MyBatis-Plus. Lombok generates the accessors, equals, hashCode, toString and both
 * constructors, so the class holds only field declarations. Apart from the Long id, text, dates
 * and times are all kept as String. The sixteen numbered metric fields are Double wrappers, so a
 * missing value in any column arrives as null rather than a primitive default.
 */
package www.com.tencent.pojo.useless.apm4ggroupdatalowfellm;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes its parameters in declaration order, so inserting, removing
 * or moving a field changes that constructor's signature for every caller that uses it.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("app_screen.a_pm_4g_group_data_lowfell_m")
public class APm4GGroupDataLowfellM {
    /**
     * Names with no capital letters, such as this one, need no annotation: the
     * camel-case-to-underscore mapping leaves them unchanged, so the field name is the column
     * name.
     */
    private String         sdate;
    private Long           id;
    /**
     * The explicit column name keeps the all-lowercase form; without it, the underscore naming
     * rule would look for start_time instead. The same holds for every annotated camel-case field
     * below.
     */
    @TableField("starttime")
    private String             startTime;//STARTTIME
    private String             enci; //ENCI
    private String             oid; //OID
    @TableField("lcname")
    private String       lcName; //LCNAME
    @TableField("provinceid")
    private String           provinceId; //PROVINCEID
    @TableField("provincename")
    private String         provinceName; //PROVINCENAME
    @TableField("cityid")
    private String cityId; //CITYID
    @TableField("cityname")
    private String cityName; //CITYNAME
    @TableField("districtid")
    private String      districtId; //震中区县ID
    @TableField("districtname")
    private String     districtName; //震中区县
    private String     operator; //运营商
    @TableField("vendorid")
    private String         vendorId; //VENDORID
    @TableField("vendorname")
    private String         vendorName; //VENDORNAME
    @TableField("gnodebid")
    private String          gnodebId; //GNODEBID
    @TableField("cellid")
    private String             cellId; //CELLID
    @TableField("problemdate")
    private String       problemDate; //问题日期
    @TableField("datadifferentialcell")
    private String dataDifferentialCell; //是否数据差异化小区
    @TableField("lowrate")
    private String        lowRate; //超低速率流畅度是否达标
    @TableField("lowaccess")
    private String           lowAccess; //超低占比是否达标
    @TableField("highdropoff")
    private String           highDropOff; //高掉线指标是否达标
    @TableField("questionwhy")
    private String        questionWhy; //问题的情况说明
    @TableField("typeproblem")
    private String      typeProblem; //问题分类
    @TableField("issuesubclass")
    private String        issueSubclass; //问题细分小类
    @TableField("solutiontype")
    private String 		   solutionType; //解决方案分类
    @TableField("recommendedsolutions")
    private String          recommendedSolutions; //建议解决方案
    @TableField("preliminarysolution")
    private String    preliminarySolution; //初步解决方案
    @TableField("questionwhydzyw")
    private String         questionWhyDzyw; //问题的情况说明
    @TableField("typeproblemdzyw")
    private String       typeProblemDzyw; //问题分类
    @TableField("issuesubclassdzyw")
    private String         issueSubclassDzyw; //问题细分小类
    @TableField("solutiontypedzyw")
    private String         solutionTypeDzyw; //解决方案分类
    @TableField("actualsolution")
    private String     actualSolution; //实际解决方案
    @TableField("recommendedschemesdzyw")
    private String       recommendedSchemesDzyw; //建议方案
    @TableField("isresolved")
    private String         isResolved; //是否解决
    @TableField("solvetime")
    private String        solveTime; //预计解决时间
    @TableField("personplanning")
    private String     personPlanning; //责任人
    @TableField("branchcompany1")
    private String     branchCompany1; //单位
    private String           department; //部门
    @TableField("mobilephone")
    private String         mobilePhone; //手机
    private String           email; //邮箱
    @TableField("chargeimplementation")
    private String  chargeImplementation; //执行负责人
    @TableField("branchcompany")
    private String    branchCompany; //单位
    private String           department1; //部门  UNIT
    @TableField("mobilephone1")
    private String         mobilePhone1; //手机  MOBILEPHONE
    private String           email1; //邮箱 EMAIL
    /**
     * Like department1 and email1, the f-prefixed names contain only lowercase letters and digits,
     * so they map to columns of the same name without annotation.
     */
    private Double             f0001; //RF占比
    private Double             f0002; //重叠覆盖占比
    private Double             f0003; //TDD频谱效率算术平均
    private Double             f0004; //DOU1前1/3平均上行RB利用率
    private Double             f0005; //DOU1中1/3平均上行RB利用率
    private Double             f0006; //DOU1后1/3平均上行RB利用率
    private Double             f0007; //DOU2前1/3平均下行RB利用率
    private Double             f0008; //DOU2中1/3平均下行RB利用率
    private Double             f0009; //DOU2后1/3平均下行RB利用率
    private Double             f0010; //DST加权平均速率
    private Double             f0011; //测试少于1M样本占比
    private Double             f0012; //MRR>=20%占比
    private Double             f0013; //DL_thput<1M样本占比
    private Double             f0014; //DOU2加权平均速率
    private Double             f0015; //VONR掉话率
    private Double             f0016; //一次上报降级占比
    @TableField("wfsn")
    private String         wfSn; //工单流水号
    @TableField("wfsndef")
    private String         wfSnDef; //工单流水号描述
    @TableField("issumorder")
    private String         isSumOrder; //是否提交工单
    /**
     * Coordinates and shape are stored as text, so callers must parse them before any numeric or
     * geometric use.
     */
    private String longitude; // 经度
    private String latitude; // 纬度
    private String shape; // shape
    /**
     * The column spelling creattime must match the table exactly; renaming the field alone is safe
     * only because this annotation fixes the column name.
     */
    @TableField("creattime")
    private String creatTime; // 创建时间
}
