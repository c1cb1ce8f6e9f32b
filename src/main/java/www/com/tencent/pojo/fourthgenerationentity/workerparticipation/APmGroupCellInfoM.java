/*
 * Holds one row of the app_screen.a_pm_group_cell_info_m table as a MyBatis-Plus entity, with
 * Lombok generating accessors, equals/hashCode, toString and both constructors.
 */
package www.com.tencent.pojo.fourthgenerationentity.workerparticipation;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The schema-qualified table name is used as written, so queries target the app_screen schema
 * whatever the connection's default schema is.
 */
@TableName("app_screen.a_pm_group_cell_info_m")
@Data
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor

public class APmGroupCellInfoM {

    /**
     * Every column is kept as a String, including coordinates, rates and scores, so any arithmetic
     * or comparison needs explicit parsing by the caller.
     */
    private String sdate;
    private String orderId;
    private String province;
    private String city;
    private String county;
    private String errNum;
    private String workerOrderTypes;
    private String typeProblem;
    private String solutionType;
    private String webType;
    private String isp;
    private String provinceId;
    /**
     * Under MyBatis-Plus's default camel-to-underscore mapping, all-lowercase names such as cityid
     * map to cityid, while provinceId maps to province_id.
     */
    private String cityid;
    private String countyId;
    private String siteid;
    private String sitename;
    private String cellid;
    private String cellname;
    private String eci;
    private String gci;
    private String coverType;
    private String longitude;
    private String latitude;
    private String pci;
    private String vendorId;
    private String vendorName;
    private String direction;
    private String height;
    private String pindian;
    private String cellDuplex;
    private String cellShare;
    private String downPrint;
    private String downBandwidth;
    private String xnLongitude;
    private String xnLatitude;
    private String distance;
    private String macdirection;
    private String eledirection;
    private String eqpTypeId;
    private String evelPower;
    private String ncLngLat;
    private String dreamr;
    private String allcyd;
    private String abnormalCyd;
    private String abnormalRate;
    private String dreamrGoodCyd;
    private String dreamrRate;
    private String toofarGoodCyd;
    private String toocloseRate;
    private String abnormalGoodCyd;
    private String abnormalGoodRate;
    private String cangle;
    private String yunId;
    /**
     * The generated all-args constructor takes parameters in declaration order, so adding or
     * reordering fields changes its signature for every caller.
     */
    private String score;

}
