/*
 * Maps one row of the table app_screen.a_pm_5g_group_fall_m to a MyBatis-Plus entity, with Lombok
 * generating the getters, setters, equals, hashCode, toString and both constructors. Each row
 * holds a cell's location, vendor and fault data, problem and solution fields from two sources,
 * contact details, numeric indicators and work-order status. Fields marked with @TableField read
 * and write the named all-lowercase column. Fields without it take their column from the field
 * name.
 */
package www.com.tencent.pojo.useless.apm5ggroupfallm;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName(value = "app_screen.a_pm_5g_group_fall_m")
public class APm5GGroupFallM {


    private String sdate;
    private Long id;
    /**
     * 开始时间
     */
    @TableField("starttime")
    private String startTime;
    /**
     * 小区id
     */
    private String enci;
    /**
     * Like sdate, this field has no annotation and maps to a column of the same name.
     */
    private String oid;
    /**
     * 小区名称
     */
    @TableField("lcname")
    private String lcName;
    /**
     * 省份id
     */
    @TableField("provinceid")
    private String provinceId;
    /**
     * 省份名称
     */
    @TableField("provincename")
    private String provinceName;
    /**
     * 城市id
     */
    @TableField("cityid")
    private String cityId;
    /**
     * 城市名称
     */
    @TableField("cityname")
    private String cityName;
    /**
     * 区域id
     */
    @TableField("districtid")
    private String districtId;
    /**
     * 区域名称
     */
    @TableField("districtname")
    private String districtName;
    /**
     * 运营商
     */
    private String operator;
    /**
     * 厂家id
     */
    @TableField("vendorid")
    private String vendorId;
    /**
     * 厂家名称
     */
    @TableField("vendorname")
    private String vendorName;
    /**
     * 网络制式（5G）
     */
    private String netype;
    /**
     * The explicit column name keeps MyBatis-Plus from turning gnodebId into gnodeb_id under its
     * default camel-case-to-underscore mapping; the same holds for every annotated camel-case
     * field here.
     */
    @TableField("gnodebid")
    private String gnodebId;
    /**
     * 小区id
     */
    @TableField("cellid")
    private String cellId;
    /**
     * 制式
     */
    @TableField("cellmode")
    private String cellMode;
    /**
     * 故障时间
     */
    @TableField("problemdate")
    private String problemDate;
    /**
     * 是否5G故障
     */
    @TableField("is5Gfall")
    private String is5gFall;
    /**
     * 问题原因(现网config)
     */
    @TableField("questionwhy")
    private String questionWhy;
    /**
     * 问题类型(现网config)
     */
    @TableField("typeproblem")
    private String typeProblem;
    /**
     * 问题子类(现网config)
     */
    @TableField("issuesubclass")
    private String issueSubclass;
    /**
     * 解决方案类型(现网config)
     */
    @TableField("solutiontype")
    private String solutionType;
    /**
     * 推荐解决方式(现网config)
     */
    @TableField("recommendedsolutions")
    private String recommendedSolutions;
    /**
     * 初步解决时间(现网config)
     */
    @TableField("preliminarysolution")
    private String preliminarySolution;
    /**
     * 问题原因(调度营维)
     */
    @TableField("questionwhydzyw")
    private String questionWhyDzyw;
    /**
     * 问题类型(调度营维)
     */
    @TableField("typeproblemdzyw")
    private String typeProblemDzyw;
    /**
     * 问题子类(调度营维)
     */
    @TableField("issuesubclassdzyw")
    private String issueSubclassDzyw;
    /**
     * 解决类型（调度营维）
     */
    @TableField("solutiontypedzyw")
    private String solutionTypeDzyw;
    /**
     * 实际执行解决方案
     */
    @TableField("actualsolution")
    private String actualSolution;
    /**
     * 推荐的解决方案（调度营维）
     */
    @TableField("recommendedschemesdzyw")
    private String recommendedSchemesDzyw;
    /**
     * 是否解决
     */
    @TableField("isresolved")
    private String isResolved;
    /**
     * 解决时长
     */
    @TableField("solvetime")
    private String solveTime;
    /**
     * 责任人
     */
    @TableField("personplanning")
    private String personPlanning;
    /**
     * 责任人所属分公司
     */
    @TableField("branchcompany1")
    private String branchCompany1;
    /**
     * 责任人所属部门
     */
    private String department;
    /**
     * 责任人手机号码
     */
    @TableField("mobilephone")
    private String mobilePhone;
    /**
     * 责任人邮箱
     */
    private String email;
    /**
     * 承建单位联系人
     */
    @TableField("chargeimplementation")
    private String chargeImplementation;
    /**
     * 求助分公司
     */
    @TableField("branchcompany")
    private String branchCompany;
    /**
     * 求助部门
     */
    private String department1;
    /**
     * 求助人手机号码
     */
    @TableField("mobilephone1")
    private String mobilePhone1;
    /**
     * 求助人邮箱
     */
    private String email1;
    /**
     * 5g电平
     */
    private Long f0001;
    /**
     * 第三次5G启动扇区占比
     */
    private Double f0002;
    /**
     * 5g回落
     */
    private Double f0003;
    /**
     * sgnb
     */
    private Long f0004;
    /**
     * badcase占比
     */
    private Double f0005;
    /**
     * 是否在履历中
     */
    private Double f0006;
    /**
     * The numeric indicators use boxed Long and Double, so a NULL column stays null instead of
     * becoming zero; code that unboxes them must check for null first.
     */
    private Double f0010;
    /**
     * 本次运行是否生成工单号,若为空则当前没有工单
     */
    @TableField("wfsn")
    private String wfSn;
    /**
     * 工单生成规则,null-生成规则符合、0-不满足dingyi规则、1-非当前故障无需提工单
     */
    @TableField("wfsndef")
    private String wfSnDef;
    /**
     * 是否已提工单:0--未提，1--已提
     */
    @TableField("issumorder")
    private String isSumOrder;
    /**
     * mme最大连接数
     */
    private Long f0007;
    /**
     * 波峰电平
     */
    private Long f0008;
    /**
     * 波峰时间
     */
    private Long f0009;
    /**
     * Coordinates are kept as text and are never parsed or range-checked here.
     */
    private String longitude;
    /**
     * Stored as a String like longitude, so any arithmetic needs an explicit conversion by the
     * caller.
     */
    private String latitude;
    /**
     * Kept as an opaque String with no annotation, so it maps to a column named shape.
     */
    private String shape;
    /**
     * The column is spelled creattime, so renaming this field must keep the annotation value
     * unchanged or reads and writes will miss the column.
     */
    @TableField("creattime")
    private String creatTime;

}
