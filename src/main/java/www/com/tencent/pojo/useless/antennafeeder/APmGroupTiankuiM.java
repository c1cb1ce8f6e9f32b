/*
 * Maps one row of a work-order table for antenna problems into a plain data object, with no logic
 * of its own. MyBatis-Plus reads and writes the fields through the column names given here, and
 * Lombok supplies the accessors and constructors.
 */
package www.com.tencent.pojo.useless.antennafeeder;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@TableName("app_screen.a_pm_group_tiankui_m")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class APmGroupTiankuiM {

    private String sdate;
//    天表日期


    private Long id;
//    主键ID


    private String province;
//    省

    private String city;
//    市

    private String county;
//    县区


    @TableField(value = "workorderno")
    private String workOrderNo;
//    工单号


    @TableField(value = "workorderstatus")
    private String workOrderStatus;
//    工单状态

    @TableField(value = "startdate")
    private String startDate;
//    开始日期

    @TableField(value = "creationtime")
    private String creationTime;
//    创建时间

    @TableField(value = "workordertypes")
    private String workOrderTypes;
//    工单类型


    @TableField(value = "workordertype")
    private String workOrderType;
//分类


    @TableField(value = "villagename")
    private String villageName;
//    行政村名称

    @TableField(value = "provincialresponsibleperson")
    private String provincialResponsiblePerson;
//    省责任人

    @TableField(value = "prefecturalprincipal")
    private String prefecturalPrincipal;
//    地市负责人

    @TableField(value = "areamanager")
    private String areaManager;
//    区县经理


    @TableField(value = "orderssentinhistory")
    private Long ordersSentInHistory;
//    历史也处理工单

    @TableField(value = "thebasestationname")
    private String theBaseStationName;
//    所属基站名称

    @TableField(value = "thebasestationid")
    private String theBaseStationId;
//所属基站ID


    @TableField(value = "cellno")
    private String cellNo;
//小区编号

    private String longitude;
//经度

    private String latitude;
//纬度

    private String manufacturer;
//厂家

    @TableField(value = "directionangle")
    private String directionAngle;
//方向角
    @TableField(value = "standingtall")
    private String standingTall;
//挂高

    private String pci;
//PCI

    private String spectrum;
//频段

    @TableField(value = "covertype")
    private String coverType;
//覆盖类型

    @TableField(value = "laborparticipation")
    private String laborParticipation;
//人力参与

    @TableField(value = "cellgridnumber")
    private String cellGridNumber;
//小区内栅格数


    @TableField(value = "samplingpointsinacell")
    private String samplingPointsInACell;
//	小区内采样点数


    @TableField(value = "numberofabnormalgrids")
    private String numberOfAbnormalGrids;
//	栅格异常数


    @TableField(value = "anomaloussamplingpoints")
    private String anomalousSamplingPoints;
//	采样点异常数


    @TableField(value = "gridsthatfallincell1")
    private String  gridsThatFallInCell1;
//	覆盖在本小区1内的栅格数


    @TableField(value = "gridsthatfallon2Cells")
    private String gridsThatFallOn2Cells;
//	覆盖在本小区2内的栅格数


    @TableField(value = "gridsthatfallon3Cells")
    private String gridsThatFallOn3Cells;
//	覆盖在本小区3内的栅格数


    @TableField(value = "antennaproblemtype")
    private String antennaProblemType;
//天线问题类型

}
