/*
 * Holds one row of a per-cell work-order record for MyBatis-Plus to fill and read, covering
 * location, order status, base-station and cell parameters, and daily traffic figures. Lombok
 * generates the accessors, equality, toString and both constructors. Fields marked @TableField
 * bind to the named lowercase column, and the rest use the library's default name mapping.
 */
package www.com.tencent.pojo.useless;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the fields in declaration order, so adding or reordering a field
 * changes its parameter list and breaks every positional call.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class APmGroupTubianM {
    /**
     * 日期
     */
    private String sdate;
    /**
     * 主键 *
     */
    private Long id;
    /**
     * 省份 *
     */
    private String province;
    /**
     * 城市 *
     */
    private String city;
    /**
     * 区县 *
     */
    private String county;
    /**
     * 工单号 *
     */
    @TableField("workorderno")
    private String workOrderNo;
    /**
     * 工单状态 *
     */
    @TableField("workorderstatus")
    private String workOrderStatus;
    @TableField("startdate")
    private String startDate;
    /**
     * 创建时间 *
     */
    @TableField("creationtime")
    private String creationTime;
    /**
     * 工单类型(小类) *
     */
    @TableField("workordertypes")
    private String workOrderTypes;
    /**
     * 工单类型(大类) *
     */
    @TableField("workordertype")
    private String workOrderType;
    @TableField("villagename")
    private String villageName;
    @TableField("provincialresponsibleperson")
    private String provincialResponsiblePerson;
    @TableField("prefecturalprincipal")
    private String prefecturalPrincipal;
    @TableField("areamanager")
    private String areaManager;
    /**
     * This is a numeric wrapper like id, so an absent value stays null rather than becoming zero.
     */
    @TableField("orderssentinhistory")
    private Long ordersSentInHistory;
    @TableField("thebasestationname")
    private String theBaseStationName;
    @TableField("thebasestationid")
    private String theBaseStationId;
    @TableField("cellno")
    private String cellNo;
    private String longitude;
    private String latitude;
    private String manufacturer;
    @TableField("directionangle")
    private String directionAngle;
    @TableField("standingtall")
    private String standingTall;
    private String pci;
    private String spectrum;
    @TableField("covertype")
    private String coverType;
    @TableField("laborparticipation")
    private String laborParticipation;
    @TableField("cellgridnumber")
    private String cellGridNumber;
    @TableField("dvolume")
    private String dVolume;
    /**
     * The column name keeps a capital D that the field name lacks, so this explicit mapping must
     * stay.
     */
    @TableField("average7Days")
    private String average7days;
    @TableField("diurnalfluctuation")
    private String diurnalFluctuation;
    @TableField("whetherweeklyfl")
    private String whetherWeeklyFl;
    private String wdfit1Day;
    private String wdfit2Day;
    private String wdfit3Day;

    private String wdfit4Day;

    private String wdfit5Day;

    private String wdfit6Day;

}
