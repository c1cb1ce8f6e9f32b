package www.com.tencent.pojo.regionalization;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 5G差小区top数据
 */
@TableName("app_screen.a_pm_5g_poor_top_kpi_d")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class APm5GPoorTopKpiD {
    /**
     * Row of the daily 5G poor-cell top list. Lombok generates accessors plus a no-arg and an
     * all-field constructor, whose parameters follow field order, so reordering fields changes
     * that constructor's signature.
     */
    private String sdate; // 时间
    private String city; // 地市
    /**
     * Defaulted to empty rather than null, so the no-arg constructor yields "" here; the all-args
     * constructor bypasses this default.
     */
    private String county = ""; // 区县
    private String cellId;
    private String cellName;
    private String eci;
    private String operators;
    private String netType;
    private String vendor;
    private String dlFreq;		// 下行频率
    private String dlBandwidth;		//		下行带宽
    private String poorType = "";//	差小区类型		差小区类型：性能差小区、用户感知差小区
    private String poorNum;//	差小区次数		N天内差小区次数
    private String isGroupList = "";// 是否集团清单	1=是，0=否
    /**
     * Numeric flags are Long with 1 meaning yes and 0 meaning no; null means unset.
     */
    private Long dataLowSpeedMbpsFlag;//	性能差小区_low_speed_mbps标识		1=是，0=否
    private Long dataLowRadioSucFlag;//	性能差小区_low_radio_suc_ratio标识		1=是，0=否
    private Long dataHighDropFlag;//	性能差小区_high_drop_ratio标识		1=是，0=否
    private Long dataHighHlFlag;//	性能差小区_high_hl_ratio标识		1=是，0=否
    private Long dataCqiFlag;//	性能差小区_low_cqi标识		1=是，0=否
    private String dlSpeedMbps;//	下行平均速率(MBPS)
    private String radioSucRatio;//	无线接通率
    private String ueContextDropRatio;//	掉线率
    private String cqiHighRatio;//	CQI优良比例
    private String coverNrRel;//	覆盖比例_覆盖率
    private String cellAvailableRatio;//	小区可用性
    private String dlPdschPrbUtilization;//	下行PDSCH_PRB利用率
    private String dlPrbUtilization;//	下行PRB_平均利用率
    private String rrcSucRatio;//	RRC重建比例
    private String ngSucRatio;//	切换比例
    private String qosflowSucRatio;//	QOSFlow建立成功率
    private String cqiTable2Ge7;//	cqi_table2_ge_7_wt
    private String cqiTable1Ge10;//	cqi_table1_ge_10_wt
    private String ulNoise;//	上行总干扰电平
    private String nrLteSucNum;//	nr与lte切换成功次数_
    private String g5G4Num;//	5G切4G无线释放次数
    private String ueContextRelTotal;//	UE上下文释放数
    private String rrcAvg;//	RRC连接平均用户数
    private String userMax; // 最大用户数
    private String workId = "";//	工单标识
    private String workSub = "";//	工单编号
    private String createTime;//	工单创建时间
    private String workerName;//	创建者名称
    private String jobId;//	创建者工号
    private String yunId = "";
    private String phoneNo;//	工单联系人电话
    private String score = "";//	工单分数
    /**
     * MyBatis-Plus treats this as the key with database auto-increment, so it stays null on a new
     * object and is filled from the generated value after insert.
     */
    @TableId(type = IdType.AUTO)
    private Integer serialId; // 序号
    private String workLevel = "";//	工单级别(ZF表质量, Q集团质量)
    private String isQuality = "";//	是否优质小区(0否；1是)
    private String totalTraMb;//	总业务流量
    private String conCause;//	根因分析
    private String conMeasure;//	改善对策

}
