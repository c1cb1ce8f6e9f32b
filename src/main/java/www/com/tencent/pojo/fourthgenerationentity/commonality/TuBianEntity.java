/*
 * Holds one complaint record as a plain data carrier with no logic of its own. It covers the
 * complaint date and number, the province, city and district codes with their names, the complaint
 * and problem categories, the serving cell's identity and radio settings, its coordinates, and its
 * traffic and user figures. Most fields are Strings, so numeric values such as longitude or daily
 * traffic are kept as text. Only the flow fluctuation rate and the TA volatility are Double, and
 * either may be null.
 */
package www.com.tencent.pojo.fourthgenerationentity.commonality;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates the accessors, equals, hashCode and toString. The all-arguments constructor
 * takes its parameters in field declaration order, so reordering or inserting fields changes that
 * signature for every positional caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TuBianEntity {
    /**
     * 日期
     */
    private String eSdate;
    /**
     * 投诉编号
     */
    private String eOrderId;
    /**
     * 省份ID
     */
    private String eProvinceId;
    /**
     * 省份名称
     */
    private String eProvinceName;
    /**
     * 地市ID
     */
    private String eCityId;
    /**
     * 地市名称
     */
    private String eCityName;
    /**
     * 区县
     */
    private String eDistrictId;
    /**
     * 区县名称
     */
    private String eDistrictName;
    /**
     * 投诉类型
     */
    private String eWorkOrderTypes;
    /**
     * 投诉子类型
     */
    private String eWorkOrderType;
    /**
     * 问题类型
     */
    private String eTypeProblem;
    /**
     * 问题子类
     */
    private String eIssueSubclass;
    /**
     * 问题解决方案类型
     */
    private String eSolutionType;
    /**
     * 初步解决方案
     */
    private String ePreliminarySolution;
    /**
     * 投诉小区
     */
    private String eCellName;
    /**
     * 投诉小区E-CELL_ID
     */
    private String eCellId;
    /**
     * 投诉小区PCI
     */
    private String ePci;
    /**
     * 厂家
     */
    private String eManufacturer;
    /**
     * 所属运营商
     */
    private String eOperator;
    /**
     * 网络类型
     */
    private String eNetType;
    /**
     * 频率制式
     */
    private String eFreqMode;
    /**
     * 双工方式
     */
    private String eDuplexMode;
    /**
     * 载频
     */
    private String eDlFreq;
    /**
     * 带宽
     */
    private String eBandWidth;
    /**
     * 经度
     */
    private String eLongitude;
    /**
     * 纬度
     */
    private String eLatitude;
    /**
     * 小区方向
     */
    private String eDirectionAngle;
    /**
     * 本日流量
     */
    private String eDVolume;
    /**
     * 近7天平均流量
     */
    private String eAverage7days;
    /**
     * 投诉当天流量环比
     */
    private Double eFlowFluctuationRate;
    /**
     * 投诉用户数
     */
    private String eLaborParticipation;
    /**
     * 小区覆盖范围内是否有栅格
     */
    private String eCellGridNumber;
    /**
     * 电子围栏内TA等级波动
     */
    private Double eTaVolatility;
}
