package www.com.tencent.pojo.fourthgenerationentity.commonality;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 第四代Dto
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DataEntity{

    //日期
    private String sdate;
    //原工单类别
    private String bWorkOrderTypes;
    //工单类别
    private String bWorkOrderType;
    //问题类型
    private String bTypeProblem;
    //原问题子类
    private String bIssueSubclass;
    //原问题类型
    private String bSolutionType;
    //初步解决方案建议
    private String bPreliminarySolution;
    //站点OID
    private String bOid;
    //站点ID
    private String bGnodebId;
    //厂家
    private String bVendorName;
    //问题影响日期
    private String bProblemDate;
    //数据差分小区数
    private String bDataDifferentialCell;
    //低速率小区数
    private String bLowRate;
    //低接通率小区数
    private String bLowAccess;
    //高掉线小区数
    private String bHighDropOff;
    //无业务小区数
    private Long bF0014;
    //疑似无业务小区数
    private Long bF0015;
    //故障小区总数
    private String bF0016;
    //问题类型
    private String bF0004;
    //问题子类
    private String bF0005;
    //数据无差分小区数
    private Long bF0007;
    //小区形象较好数
    private Long bF0008;
    //复测日期
    private String bF0009;
    //小区形象较差数
    private Long bF0010;
    //无业务指标数量
    private Long bF0011;
    //忙时数据流量（GB）
    private String bF0012;
    //解决方案建议
    private String bF0006;
    //建议优/省网公司
    private String bF0001;
    //维护开关
    private String bF0002;
    //5G小区一级归属地市
    private String bF0003;
    //故障小区名称
    private String bF0013;
}
