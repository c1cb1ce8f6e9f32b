/*
 * Holds one row of the 4G group data table named in @TableName for MyBatis-Plus; Lombok generates
 * the accessors, equals, hashCode, toString and both constructors.
 */
package www.com.tencent.pojo.fourthgenerationentity.data;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Under MyBatis-Plus default settings each camelCase field binds to the snake_case column of that
 * name, so renaming a field changes its column.
 */
@TableName("app_screen.a_pm_4g_group_data_lowfell_m")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class APm4GGroupDataLowfeEntity {

    private String sdate;
    private String orderId;
    private String workOrderTypes;
    private String workOrderType;
    private String typeProblem;
    private String issueSubclass;
    private String solutionType;
    private String preliminarySolution;
    private String oid;
    private String problemDate;
    private String dataDifferentialCell;
    private String lowRate;
    private String lowAccess;
    private String highDropOff;
    /**
     * The numbered fields mix Long and String types, so each column must hold values convertible
     * to its field's type.
     */
    private Long f0014;
    private Long f0015;
    private String f0016;
    private String f0004;
    private String f0005;
    private Long f0007;
    private Long f0008;
    private String f0009;
    private Long f0010;
    private Long f0011;
    private String f0012;
    private String f0006;
    private String f0001;
    private String f0002;
    private String f0003;
    private String f0013;
    private String sendFlag;
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String districtId;
    private String districtName;
    private String cellName;
    private String cellId;
    private String gnodebId;
    private String vendorName;
}
