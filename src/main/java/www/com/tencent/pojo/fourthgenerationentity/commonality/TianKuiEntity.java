/*
 * Holds one flat record of work-order, cell-location and grid-count values with no behaviour of
 * its own; Lombok generates the accessors, equals, hashCode, toString and both constructors at
 * compile time.
 */
package www.com.tencent.pojo.fourthgenerationentity.commonality;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the fields in declaration order, so inserting or moving a field
 * changes every positional call; a no-arg instance starts with every field null.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TianKuiEntity {
    private String dSdate;                  //字段含义：数据日期
    private String dOrderId;                //字段含义：工单编号
    private String dProvinceId;             //字段含义：省份ID
    private String dProvinceName;           //字段含义：省份名称
    private String dCityId;                 //字段含义：地市ID
    private String dCityName;               //字段含义：地市名称
    private String dDistrictId;             //字段含义：县区id
    private String dDistrictName;           //字段含义：县区名称
    private String dWorkOrderTypes;         //字段含义：工单类型
    private String dWorkOrderType;          //字段含义：工单子类型
    private String dTypeProblem;            //字段含义：问题类型
    private String dIssueSubclass;          //字段含义：问题子类
    private String dSolutionType;           //字段含义：解决方案类型
    private String dPreliminarySolution;    //字段含义：初步解决方案
    private String dCellName;               //字段含义：小区名称
    private String dCellId;                 //字段含义：小区id
    private String dPci;                    //字段含义：PCI
    private String dManufacturer;           //字段含义：厂家
    private String dOperator;               //字段含义：运营商
    private String dNetType;                //字段含义：网络类型
    private String dFreqMode;               //字段含义：频段
    private String duplexMode;              //字段含义：双工模式
    private String dBandWidth;              //字段含义：带宽
    /**
     * Coordinates are kept as strings, with no parsing or range check here.
     */
    private String dLongitude;              //字段含义：小区经度
    private String dLatitude;               //字段含义：小区纬度
    private String dDirectionAngle;         //字段含义：方位角
    private String dAzimuthAnomaly;         //字段含义：方位角异常
    private String dAntennaProblemType;     //字段含义：天馈问题类型
    /**
     * These counts are boxed Longs, so they can be null and unboxing one throws
     * NullPointerException; nothing here ties the later counts to this total.
     */
    private Long dCellGridNumber;           //字段含义：该小区一共对应多少栅格
    private Long dNumberOfAbnormalGrids;    //字段含义：异常栅格的个数
    private Long dAnomalousSamplingPoints;  //字段含义：异常采样点个数
    private Long dGridsThatFallInCell1;     //字段含义：落在某1个小区的栅格
    private Long dGridsThatFallOn2Cells;    //字段含义：落在2个小区的栅格
    private Long dGridsThatFallOn3Cells;    //字段含义：落在3个小区及以上的栅格
    private String dLaborParticipation;     //字段含义：是否需要人工参与

}
