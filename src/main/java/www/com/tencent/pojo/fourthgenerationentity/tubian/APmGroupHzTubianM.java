/*
 * Holds one row of the app_screen.a_pm_group_hz_tubian_m table as a plain record; Lombok generates
 * the accessors, equals, hashCode, toString and both constructors, and MyBatis-Plus maps the class
 * to that table.
 */
package www.com.tencent.pojo.fourthgenerationentity.tubian;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The schema prefix is part of the table name. Lombok's all-args constructor takes the fields in
 * declaration order, so reordering fields changes its parameter order.
 */
@TableName(value ="app_screen.a_pm_group_hz_tubian_m" )
@Data
// 使用@Data注解后，编译器会默认为我们声明的字段生成getter与setter方法、equals()方法与hashCode()方法以及toString()方法。
@NoArgsConstructor
@AllArgsConstructor
public class APmGroupHzTubianM {
    /**
     * 日期
     */
    private String sdate;

    private String orderId;

    /**
     * 省份编号
     */
    private String provinceId;

    /**
     * 省份名称
     */
    private String provinceName;

    /**
     * 市id
     */
    private String cityId;

    /**
     * 市名称
     */
    private String cityName;

    /**
     * 区县编号
     */
    private String districtId;

    /**
     * 区县名称
     */
    private String districtName;

    private String workOrderType;

    private String workOrderTypes;

    private String typeProblem;

    private String issueSubclass;

    private String solutionType;

    private String preliminarySolution;

    private String cellName;

    private String cellId;

    private String pci;

    private String manufacturer;

    private String operator;

    private String netType;

    private String freqMode;

    private String duplexMode;

    private String dlFreq;

    private String bandWidth;

    private String longitude;

    private String latitude;

    private String directionAngle;

    private String dVolume;

    private String average7days;

    /**
     * Unlike most fields here, this one is numeric, and it is a boxed Double, so a missing value
     * stays null rather than 0.0.
     */
    private Double flowFluctuationRate;

    private String laborParticipation;

    private String cellGridNumber;

    /**
     * This is also a boxed Double, so it may be null and must be checked before unboxing in
     * arithmetic.
     */
    private Double taVolatility;

}
