/*
 * Holds one row of the app_screen.a_pm_4g_poor_top_kpi_d table: a cell identified by date, area
 * and ids, with its poor-quality type and count, Long flag columns, many KPI values kept as
 * strings, and work-order and terminal-count fields. Lombok generates the accessors and both
 * constructors. MyBatis-Plus maps each field to a column by camel-case to underscore conversion
 * unless @TableField names the column.
 */
package www.com.tencent.pojo.regionalization;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@TableName("app_screen.a_pm_4g_poor_top_kpi_d")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class APm4GPoorTopKpiEntity {
    /**
     * The all-args constructor takes its parameters in this declaration order, so moving, adding
     * or removing a field changes that constructor's signature for every caller.
     */
    private String sdate;
    /**
     * Fields given an empty-string initialiser keep it when the no-args constructor is used, so
     * they start as "" rather than null, unlike the uninitialised fields.
     */
    private String city = "";
    private String county = "";
    private String cellId;
    private String cellName;
    private String eci;
    private String operators;
    private String netType;
    private String vendor;
    private String dlFreq;
    private String dlBandwidth;
    private String poorType = "";
    private String poorNum;
    private String isGroupList = "";
    /**
     * These flags are boxed Long, so a row whose column holds no value reads back as null rather
     * than zero.
     */
    private Long volteLowRadioSucFlag;
    private Long volteDropRFlag;
    private Long volteUlHighPackageDropFlag;
    private Long volteDlHighPackageDropFlag;
    private Long csfbLowRadioSucFlag;
    private Long epsfbFlag;
    private Long dataDropRFlag;
    private Long dataLowRadioSucFlag;
    private Long dataLowSpeedMbpsFlag;
    private String erabSucRQci1;
    private String erabSucRQci5;
    private String lteDropRQci1;
    private String ulPdcpPackageDropRatioQci1;
    private String dlPdcpPackageDropRatioQci1;
    private String radioConnSucR;
    private String lteDropR;
    private String dlSpeedMbps;
    private String cqiLe7;
    private String rrcReconnRate;
    private String noise;
    private String mrSinrulGt0Ratio;
    private String lruBlind;
    private String lruNotBlind;
    private String doubleLinkR;
    /**
     * Default conversion would give dl16_qam_utilization, since an underscore is inserted only
     * before capital letters; the annotation names the real column dl_16qam_utilization.
     */
    @TableField("dl_16qam_utilization")
    private String dl16QamUtilization;
    @TableField("dl_64qam_utilization")
    private String dl64QamUtilization;
    private String dlHighMscUtilization;
    private String cellAvailableRatio;
    private String dlPrbUtilization;
    private String erabSucR;
    private String rrcCongest;
    private String erabCongest;
    private String rrcCongestLicenseR;
    private String erabCongestRadio;
    private String erabCongestTrans;
    private String erabFailUe;
    private String erabFailCore;
    private String erabFailTrans;
    private String erabFailRadio;
    private String erabFailResource;
    private String hoOutSucR;
    private String ulPdcpPackageDropRatio;
    private String dlPdcpPackageDiscardRatio;
    private String rrcAvg;
    private String rrcMax;
    private String workId = "";
    private String workSub = "";
    private String createTime;
    private String workerName;
    private String jobId;
    private String yunId = "";
    private String phoneNo;
    private String score = "";
    /**
     * With AUTO the key comes from the database's auto-increment, so an insert needs no serialId
     * set.
     */
    @TableId(type = IdType.AUTO)
    private Integer serialId;
    private String workLevel = "";
    private String isQuality = "";
    private String totalTraMb;
    private String getlistTime;
    private String mod3disRate;
    /**
     * Explicit names are needed wherever a column separates digits from letters with an
     * underscore, which the default conversion never does.
     */
    @TableField("grid_cmcc_overlap6num_110")
    private Integer gridCmccOverlap6num110;
    @TableField("grid_cmcc_overlap6num_110_rate")
    private String gridCmccOverlap6num110Rate;
    private String poorcoverage110Rate;
    private String poorcoverage115Rate;
    @TableField("often_5g_term_num")
    private Integer often5gTermNum;
    @TableField("term_5g_flux")
    private String term5gFlux;
    private Integer oftenNsaTermNum;
    private Integer oftenSaTermNum;
    @TableField("open_5g_num")
    private Integer open5gNum;
    private Integer saOpenNum;
    private String juli;
    private String conCause;
    private String conMeasure;
}
