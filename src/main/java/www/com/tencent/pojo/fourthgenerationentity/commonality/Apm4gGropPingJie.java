package www.com.tencent.pojo.fourthgenerationentity.commonality;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

public class Apm4gGropPingJie {

    private String doubleLinkR;

    @TableField(value = "dl_16qam_utilization")
    private String dl16QamUtilization;

    @TableField(value = "dl_64qam_utilization")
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

    private String workId="";

    private String workSub="";

    private String createTime;

    private String workerName;

    private String jobId;

    private String yunId="";

    private String phoneNo;

    private String score="";

    @TableId(type = IdType.AUTO)
    private Integer serialId;

    private String workLevel="";

    /**
     * 是否三场优质工单  (是 否)
     */
    private String isQuality="";


    /**
     *周均流量
     */
    private String totalTraMb;


    /**
     * 数据获取时间
     */
    private String getlistTime;

    /**
     * 重叠覆盖度
     */
    private String mod3disRate;


    /**
     *重叠覆盖关联邻区清单
     *grid_cmcc_overlap6num_110
     */
    @TableField(value = "grid_cmcc_overlap6num_110")
    private Integer gridCmccOverlap6num110;


    /**
     * 重叠覆盖率
     *grid_cmcc_overlap6num_110_rate
     */
    @TableField(value = "grid_cmcc_overlap6num_110_rate")
    private String gridCmccOverlap6num110Rate;

    /**
     * 电平>-110的占比
     */
    private String poorcoverage110Rate;

    /**
     * 电平>-115的占比
     */
    private String poorcoverage115Rate;

    /**
     * 采样手机终端数-移动-5G
     *often_5g_term_num
     */
    @TableField(value = "often_5g_term_num")
    private Integer often5gTermNum;

    /**
     * 采样手机终端5G流量分布MB
     */
    @TableField(value = "term_5g_flux")
    private String term5gFlux;

    /**
     * 轮询至5G NSA网络终端数-移动
     */
    private Integer oftenNsaTermNum;

    /**
     * 轮询至5G SA网络终端数-移动
     */
    private Integer oftenSaTermNum;

    /**
     * 开通终端数-移动-5G
     * open_5g_num
     */
    @TableField(value = "open_5g_num")
    private Integer open5gNum;

    /**
     * 起呼手机终端数-移动 SA
     */
    private Integer saOpenNum;

    /**
     * 距离
     */
    private String juli;


    /**
     * 拥塞原因分析
     */
    private String conCause;

    /**
     * 调整措施
     */
    private String conMeasure;



    /**
     * b表--网优工单
     */
    /**
     * 	上报数据时间
     */
    private String bSdate;

    /**
     * 	工单编号
     */
    private String bOrderId;

    /**
     * 	归属省ID
     */
    private String bProvinceId;

    /**
     * 	归属省Name
     */
    private String bProvinceName;

    /**
     * 	市ID
     */
    private String bCityId;

    /**
     * 	市Name
     */
    private String bCityName;

    /**
     * 	区县ID
     */
    private String bDistrictId;

    /**
     * 	区县Name
     */
    private String bDistrictName;

    /**
     * 	工单类型
     */
    private String bWorkOrderTypes;

    /**
     * 	问题子类型
     */
    private String bWorkOrderType;

    /**
     * 	问题类型 2
     */
    private String bTypeProblem;

    /**
     * 	问题子类 2
     */
    private String bIssueSubclass;

    /**
     * 	解决方案分类
     */
    private String bSolutionType;

    /**
     * 	初步解决方案
     */
    private String bPreliminarySolution;

    /**
     * 	小区名称
     */
    private String bCellName;

    /**
     * 	小区id
     */
    private String bCellId;

    /**
     * 	小区业务名OID
     */
    private String bOid;

    /**
     * 	基站Id
     */
    private String bGnodebId;

    /**
     * 	设备类型
     */
    private String bVendorName;

    /**
     * 	问题日期
     */
    private String bProblemDate;

    /**
     * 	是否为数据异常基站（与近10天的百分位值比较）
     */
    private String bDataDifferentialCell;

    /**
     *(前一天)数据低接入小区类型(四类) -1/-2/-3/-4
     */
    private String bLowRate;

    /**
     *（前一天）数据低接入小区类型(S1/X2）   是/否
     */
    private String bLowAccess;

    /**
     * 	（前一天）数据高掉线性能小区是否（S1/X2）
     */
    private String bHighDropOff;

    /**
     * 	RRC连接建立尝试次数(次)|普通接入|业务|ALL
     */
    private Long bF0014;

    /**
     * 	RRC连接建立尝试次数(次)|普通接入|信令|ALL
     */
    private Long bF0015;

    /**
     * 	RRC建立成功率IND|ALL(%)
     */
    private String bF0016;

    /**
     * 	S1接口建立成功率(%)
     */
    private String bF0004;

    /**
     * 	X2接口建立成功率(%)
     */
    private String bF0005;

    /**
     * 	UE上下文建立尝试次数|普通_IntraFreq(次)
     */
    private Long bF0007;

    /**
     * 	UE上下文建立尝试次数|普通_InterFreq(次)
     */
    private Long bF0008;

    /**
     * 	UE上下文建立成功率|普通_IntraFreq(%)
     */
    private String bF0009;

    /**
     * 	E-RAB建立尝试次数(次)
     */
    private Long bF0010;

    /**
     * 	E-RAB建立成功次数(次)
     */
    private Long bF0011;

    /**
     * 	E-RAB建立成功率(%)
     */
    private String bF0012;

    /**
     * 	E-RAB掉线率|用户异常异常掉线_RRU故障(%)
     */
    private String bF0006;

    /**
     * 	服务小区平均RSRP（保留2位小数，下取整）(dBm)
     */
    private String bF0001;

    /**
     * 	90%强度占比(保留2位小数，下取整)(%)
     */
    private String bF0002;

    /**
     * 	服务小区RSRP≥x dbm的比例(保留2位小数，下取整)(%)
     */
    private String bF0003;

    /**
     * 	天线类型
     */
    private String bF0013;


    /**
     * c 表---覆盖工单
     */
    /**
     * 上报数据时间
     */
    private String cSdate;

    /**
     * 工单编号
     */
    private String cOrderId;

    /**
     * 归属省ID
     */
    private String cProvinceId;

    /**
     * 归属省Name
     */
    private String cProvinceName;

    /**
     * 市ID
     */
    private String cCityId;

    /**
     * 市Name
     */
    private String cCityName;

    /**
     * 区县ID
     */
    private String cDistrictId;

    /**
     * 区县Name
     */
    private String cDistrictName;

    /**
     * 工单类型
     */
    private String cWorkOrderTypes;

    /**
     * 问题子类型
     */
    private String cWorkOrderType;

    /**
     * 问题类型 2
     */
    private String cTypeProblem;

    /**
     * 问题子类 2
     */
    private String cIssueSubclass;

    /**
     * 解决方案分类
     */
    private String cSolutionType;

    /**
     * 初步解决方案
     */
    private String cPreliminarySolution;

    /**
     * 小区名称
     */
    private String cCellName;

    /**
     * 小区id
     */
    private String cCellId;

    /**
     * 小区业务名OID
     */
    private String cOid;

    /**
     * 基站Id
     */
    private String cGnodebId;

    /**
     * 设备类型
     */
    private String cVendorName;

    /**
     * 问题日期
     */
    private String cProblemDate;



    /**
     * 弱覆盖下发换手是否合理
     */
    private String cIsLowperception;

    /**
     *低负荷下发换手是否合理
     */
    private String cIsLowCond;

    /**
     * 高负荷下发换手是否合理
     */
    private String cIsHighCond;

    /**
     * 上行干扰下发互操作是否合理
     */
    private String cIsUpConf;

    /**
     * 下行干扰下发互操作是否合理
     */
    private String cIsDownConf;

    /**
     * 采样终端数
     */
    private String cF0001;

    /**
     * 可用RB比例最小值
     */
    private Long cF0002;

    /**
     * 可用RB比例平均值
     */
    private Long cF0003;

    /**
     * 可用RB比例百分位
     */
    private Double cF0004;

    /**
     * 下行RB利用率最小值
     */
    private Long cF0005;

    /**
     * 下行RB利用率平均值
     */
    private Long cF0006;

    /**
     * 下行RB利用率百分位
     */
    private Double cF0007;

    /**
     * 上行RB利用率最小值
     */
    private Long cF0008;

    /**
     * 上行RB利用率平均值
     */
    private Long cF0009;

    /**
     * 上行RB利用率百分位
     */
    private Double cF0010;

    /**
     * 14框均干扰最小值
     */
    private Long cF0011;

    /**
     * 14框均干扰平均值
     */
    private Long cF0012;

    /**
     * 14框均干扰百分位
     */
    private Double cF0013;

    /**
     * 占用时间满载最小值
     */
    private Long cF0014;

    /**
     * 占用时间满载平均值
     */
    private Long cF0015;

    /**
     * 占用时间满载百分位
     */
    private Double cF0016;



    /**
     * 基础核心d表
     */
    /**
     * 	上报数据时间
     */
    private String dSdate;

    /**
     * 	工单编号
     */
    private String dOrderId;

    /**
     * 	归属省ID
     */
    private String dProvinceId;

    /**
     * 	归属省Name
     */
    private String dProvinceName;

    /**
     * 	市ID
     */
    private String dCityId;

    /**
     * 	市Name
     */
    private String dCityName;

    /**
     * 	区县ID
     */
    private String dDistrictId;

    /**
     * 	区县Name
     */
    private String dDistrictName;

    /**
     * 	工单类型
     */
    private String dWorkOrderTypes;

    /**
     * 	问题子类型
     */
    private String dWorkOrderType;

    /**
     * 	问题类型 2
     */
    private String dTypeProblem;

    /**
     * 	问题子类 2
     */
    private String dIssueSubclass;

    /**
     * 	解决方案分类
     */
    private String dSolutionType;

    /**
     * 	初步解决方案
     */
    private String dPreliminarySolution;

    /**
     * 	小区名称
     */
    private String dCellName;

    /**
     * 	小区id
     */
    private String dCellId;

    /**
     * 	PCI
     */
    private String dPci;

    /**
     * 	厂家
     */
    private String dManufacturer;

    /**
     * 	所属运营商
     */
    private String dOperator;

    /**
     * 	网络类型
     */
    private String dNetType;

    /**
     * 	频段模式
     */
    private String dFreqMode;

    /**
     * 	双工模式
     */
    private String duplexMode;

    /**
     * 	带宽
     */
    private String dBandWidth;

    /**
     * 	经度
     */
    private String dLongitude;

    /**
     * 	纬度
     */
    private String dLatitude;

    /**
     * 	方向角
     */
    private String dDirectionAngle;

    /**
     * 	数据获取方位角
     */
    private String dAzimuthAnomaly;

    /**
     * 	天馈问题类型判断
     */
    private String dAntennaProblemType;

    /**
     * 	小区网格数
     */
    private Long dCellGridNumber;

    /**
     * 	异常网格数(宽松)
     */
    private Long dNumberOfAbnormalGrids;






    public void setDoubleLinkR(String doubleLinkR) {
        this.doubleLinkR = doubleLinkR;
    }

    public void setDl16QamUtilization(String dl16QamUtilization) {
        this.dl16QamUtilization = dl16QamUtilization;
    }

    public void setDl64QamUtilization(String dl64QamUtilization) {
        this.dl64QamUtilization = dl64QamUtilization;
    }

    public void setDlHighMscUtilization(String dlHighMscUtilization) {
        this.dlHighMscUtilization = dlHighMscUtilization;
    }

    public void setCellAvailableRatio(String cellAvailableRatio) {
        this.cellAvailableRatio = cellAvailableRatio;
    }

    public void setDlPrbUtilization(String dlPrbUtilization) {
        this.dlPrbUtilization = dlPrbUtilization;
    }

    public void setErabSucR(String erabSucR) {
        this.erabSucR = erabSucR;
    }

    public void setRrcCongest(String rrcCongest) {
        this.rrcCongest = rrcCongest;
    }

    public void setErabCongest(String erabCongest) {
        this.erabCongest = erabCongest;
    }

    public void setRrcCongestLicenseR(String rrcCongestLicenseR) {
        this.rrcCongestLicenseR = rrcCongestLicenseR;
    }

    public void setErabCongestRadio(String erabCongestRadio) {
        this.erabCongestRadio = erabCongestRadio;
    }

    public void setErabCongestTrans(String erabCongestTrans) {
        this.erabCongestTrans = erabCongestTrans;
    }

    public void setErabFailUe(String erabFailUe) {
        this.erabFailUe = erabFailUe;
    }

    public void setErabFailCore(String erabFailCore) {
        this.erabFailCore = erabFailCore;
    }

    public void setErabFailTrans(String erabFailTrans) {
        this.erabFailTrans = erabFailTrans;
    }

    public void setErabFailRadio(String erabFailRadio) {
        this.erabFailRadio = erabFailRadio;
    }

    public void setErabFailResource(String erabFailResource) {
        this.erabFailResource = erabFailResource;
    }

    public void setHoOutSucR(String hoOutSucR) {
        this.hoOutSucR = hoOutSucR;
    }

    public void setUlPdcpPackageDropRatio(String ulPdcpPackageDropRatio) {
        this.ulPdcpPackageDropRatio = ulPdcpPackageDropRatio;
    }

    public void setDlPdcpPackageDiscardRatio(String dlPdcpPackageDiscardRatio) {
        this.dlPdcpPackageDiscardRatio = dlPdcpPackageDiscardRatio;
    }

    public void setRrcAvg(String rrcAvg) {
        this.rrcAvg = rrcAvg;
    }

    public void setRrcMax(String rrcMax) {
        this.rrcMax = rrcMax;
    }

    public void setWorkId(String workId) {
        this.workId = workId;
    }

    public void setWorkSub(String workSub) {
        this.workSub = workSub;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public void setYunId(String yunId) {
        this.yunId = yunId;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setSerialId(Integer serialId) {
        this.serialId = serialId;
    }

    public void setWorkLevel(String workLevel) {
        this.workLevel = workLevel;
    }

    public void setIsQuality(String isQuality) {
        this.isQuality = isQuality;
    }

    public void setTotalTraMb(String totalTraMb) {
        this.totalTraMb = totalTraMb;
    }

    public void setGetlistTime(String getlistTime) {
        this.getlistTime = getlistTime;
    }

    public void setMod3disRate(String mod3disRate) {
        this.mod3disRate = mod3disRate;
    }

    public void setGridCmccOverlap6num110(Integer gridCmccOverlap6num110) {
        this.gridCmccOverlap6num110 = gridCmccOverlap6num110;
    }

    public void setGridCmccOverlap6num110Rate(String gridCmccOverlap6num110Rate) {
        this.gridCmccOverlap6num110Rate = gridCmccOverlap6num110Rate;
    }

    public void setPoorcoverage110Rate(String poorcoverage110Rate) {
        this.poorcoverage110Rate = poorcoverage110Rate;
    }

    public void setPoorcoverage115Rate(String poorcoverage115Rate) {
        this.poorcoverage115Rate = poorcoverage115Rate;
    }

    public void setOften5gTermNum(Integer often5gTermNum) {
        this.often5gTermNum = often5gTermNum;
    }

    public void setTerm5gFlux(String term5gFlux) {
        this.term5gFlux = term5gFlux;
    }

    public void setOftenNsaTermNum(Integer oftenNsaTermNum) {
        this.oftenNsaTermNum = oftenNsaTermNum;
    }

    public void setOftenSaTermNum(Integer oftenSaTermNum) {
        this.oftenSaTermNum = oftenSaTermNum;
    }

    public void setOpen5gNum(Integer open5gNum) {
        this.open5gNum = open5gNum;
    }

    public void setSaOpenNum(Integer saOpenNum) {
        this.saOpenNum = saOpenNum;
    }

    public void setJuli(String juli) {
        this.juli = juli;
    }

    public void setConCause(String conCause) {
        this.conCause = conCause;
    }

    public void setConMeasure(String conMeasure) {
        this.conMeasure = conMeasure;
    }

    public void setBSdate(String bSdate) {
        this.bSdate = bSdate;
    }

    public void setBOrderId(String bOrderId) {
        this.bOrderId = bOrderId;
    }

    public void setBProvinceId(String bProvinceId) {
        this.bProvinceId = bProvinceId;
    }

    public void setBProvinceName(String bProvinceName) {
        this.bProvinceName = bProvinceName;
    }

    public void setBCityId(String bCityId) {
        this.bCityId = bCityId;
    }

    public void setBCityName(String bCityName) {
        this.bCityName = bCityName;
    }

    public void setBDistrictId(String bDistrictId) {
        this.bDistrictId = bDistrictId;
    }

    public void setBDistrictName(String bDistrictName) {
        this.bDistrictName = bDistrictName;
    }

    public void setBWorkOrderTypes(String bWorkOrderTypes) {
        this.bWorkOrderTypes = bWorkOrderTypes;
    }

    public void setBWorkOrderType(String bWorkOrderType) {
        this.bWorkOrderType = bWorkOrderType;
    }

    public void setBTypeProblem(String bTypeProblem) {
        this.bTypeProblem = bTypeProblem;
    }

    public void setBIssueSubclass(String bIssueSubclass) {
        this.bIssueSubclass = bIssueSubclass;
    }

    public void setBSolutionType(String bSolutionType) {
        this.bSolutionType = bSolutionType;
    }

    public void setBPreliminarySolution(String bPreliminarySolution) {
        this.bPreliminarySolution = bPreliminarySolution;
    }

    public void setBCellName(String bCellName) {
        this.bCellName = bCellName;
    }

    public void setBCellId(String bCellId) {
        this.bCellId = bCellId;
    }

    public void setBOid(String bOid) {
        this.bOid = bOid;
    }

    public void setBGnodebId(String bGnodebId) {
        this.bGnodebId = bGnodebId;
    }

    public void setBVendorName(String bVendorName) {
        this.bVendorName = bVendorName;
    }

    public void setBProblemDate(String bProblemDate) {
        this.bProblemDate = bProblemDate;
    }

    public void setBDataDifferentialCell(String bDataDifferentialCell) {
        this.bDataDifferentialCell = bDataDifferentialCell;
    }

    public void setBLowRate(String bLowRate) {
        this.bLowRate = bLowRate;
    }

    public void setBLowAccess(String bLowAccess) {
        this.bLowAccess = bLowAccess;
    }

    public void setBHighDropOff(String bHighDropOff) {
        this.bHighDropOff = bHighDropOff;
    }

    public void setBF0014(Long bF0014) {
        this.bF0014 = bF0014;
    }

    public void setBF0015(Long bF0015) {
        this.bF0015 = bF0015;
    }

    public void setBF0016(String bF0016) {
        this.bF0016 = bF0016;
    }

    public void setBF0004(String bF0004) {
        this.bF0004 = bF0004;
    }

    public void setBF0005(String bF0005) {
        this.bF0005 = bF0005;
    }

    public void setBF0007(Long bF0007) {
        this.bF0007 = bF0007;
    }

    public void setBF0008(Long bF0008) {
        this.bF0008 = bF0008;
    }

    public void setBF0009(String bF0009) {
        this.bF0009 = bF0009;
    }

    public void setBF0010(Long bF0010) {
        this.bF0010 = bF0010;
    }

    public void setBF0011(Long bF0011) {
        this.bF0011 = bF0011;
    }

    public void setBF0012(String bF0012) {
        this.bF0012 = bF0012;
    }

    public void setBF0006(String bF0006) {
        this.bF0006 = bF0006;
    }

    public void setBF0001(String bF0001) {
        this.bF0001 = bF0001;
    }

    public void setBF0002(String bF0002) {
        this.bF0002 = bF0002;
    }

    public void setBF0003(String bF0003) {
        this.bF0003 = bF0003;
    }

    public void setBF0013(String bF0013) {
        this.bF0013 = bF0013;
    }

    public void setCSdate(String cSdate) {
        this.cSdate = cSdate;
    }

    public void setCOrderId(String cOrderId) {
        this.cOrderId = cOrderId;
    }

    public void setCProvinceId(String cProvinceId) {
        this.cProvinceId = cProvinceId;
    }

    public void setCProvinceName(String cProvinceName) {
        this.cProvinceName = cProvinceName;
    }

    public void setCCityId(String cCityId) {
        this.cCityId = cCityId;
    }

    public void setCCityName(String cCityName) {
        this.cCityName = cCityName;
    }

    public void setCDistrictId(String cDistrictId) {
        this.cDistrictId = cDistrictId;
    }

    public void setCDistrictName(String cDistrictName) {
        this.cDistrictName = cDistrictName;
    }

    public void setCWorkOrderTypes(String cWorkOrderTypes) {
        this.cWorkOrderTypes = cWorkOrderTypes;
    }

    public void setCWorkOrderType(String cWorkOrderType) {
        this.cWorkOrderType = cWorkOrderType;
    }

    public void setCTypeProblem(String cTypeProblem) {
        this.cTypeProblem = cTypeProblem;
    }

    public void setCIssueSubclass(String cIssueSubclass) {
        this.cIssueSubclass = cIssueSubclass;
    }

    public void setCSolutionType(String cSolutionType) {
        this.cSolutionType = cSolutionType;
    }

    public void setCPreliminarySolution(String cPreliminarySolution) {
        this.cPreliminarySolution = cPreliminarySolution;
    }

    public void setCCellName(String cCellName) {
        this.cCellName = cCellName;
    }

    public void setCCellId(String cCellId) {
        this.cCellId = cCellId;
    }

    public void setCOid(String cOid) {
        this.cOid = cOid;
    }

    public void setCGnodebId(String cGnodebId) {
        this.cGnodebId = cGnodebId;
    }

    public void setCVendorName(String cVendorName) {
        this.cVendorName = cVendorName;
    }

    public void setCProblemDate(String cProblemDate) {
        this.cProblemDate = cProblemDate;
    }

    public void setCIsLowperception(String cIsLowperception) {
        this.cIsLowperception = cIsLowperception;
    }

    public void setCIsLowCond(String cIsLowCond) {
        this.cIsLowCond = cIsLowCond;
    }

    public void setCIsHighCond(String cIsHighCond) {
        this.cIsHighCond = cIsHighCond;
    }

    public void setCIsUpConf(String cIsUpConf) {
        this.cIsUpConf = cIsUpConf;
    }

    public void setCIsDownConf(String cIsDownConf) {
        this.cIsDownConf = cIsDownConf;
    }

    public void setCF0001(String cF0001) {
        this.cF0001 = cF0001;
    }

    public void setCF0002(Long cF0002) {
        this.cF0002 = cF0002;
    }

    public void setCF0003(Long cF0003) {
        this.cF0003 = cF0003;
    }

    public void setCF0004(Double cF0004) {
        this.cF0004 = cF0004;
    }

    public void setCF0005(Long cF0005) {
        this.cF0005 = cF0005;
    }

    public void setCF0006(Long cF0006) {
        this.cF0006 = cF0006;
    }

    public void setCF0007(Double cF0007) {
        this.cF0007 = cF0007;
    }

    public void setCF0008(Long cF0008) {
        this.cF0008 = cF0008;
    }

    public void setCF0009(Long cF0009) {
        this.cF0009 = cF0009;
    }

    public void setCF0010(Double cF0010) {
        this.cF0010 = cF0010;
    }

    public void setCF0011(Long cF0011) {
        this.cF0011 = cF0011;
    }

    public void setCF0012(Long cF0012) {
        this.cF0012 = cF0012;
    }

    public void setCF0013(Double cF0013) {
        this.cF0013 = cF0013;
    }

    public void setCF0014(Long cF0014) {
        this.cF0014 = cF0014;
    }

    public void setCF0015(Long cF0015) {
        this.cF0015 = cF0015;
    }

    public void setCF0016(Double cF0016) {
        this.cF0016 = cF0016;
    }

    public void setDSdate(String dSdate) {
        this.dSdate = dSdate;
    }

    public void setDOrderId(String dOrderId) {
        this.dOrderId = dOrderId;
    }

    public void setDProvinceId(String dProvinceId) {
        this.dProvinceId = dProvinceId;
    }

    public void setDProvinceName(String dProvinceName) {
        this.dProvinceName = dProvinceName;
    }

    public void setDCityId(String dCityId) {
        this.dCityId = dCityId;
    }

    public void setDCityName(String dCityName) {
        this.dCityName = dCityName;
    }

    public void setDDistrictId(String dDistrictId) {
        this.dDistrictId = dDistrictId;
    }

    public void setDDistrictName(String dDistrictName) {
        this.dDistrictName = dDistrictName;
    }

    public void setDWorkOrderTypes(String dWorkOrderTypes) {
        this.dWorkOrderTypes = dWorkOrderTypes;
    }

    public void setDWorkOrderType(String dWorkOrderType) {
        this.dWorkOrderType = dWorkOrderType;
    }

    public void setDTypeProblem(String dTypeProblem) {
        this.dTypeProblem = dTypeProblem;
    }

    public void setDIssueSubclass(String dIssueSubclass) {
        this.dIssueSubclass = dIssueSubclass;
    }

    public void setDSolutionType(String dSolutionType) {
        this.dSolutionType = dSolutionType;
    }

    public void setDPreliminarySolution(String dPreliminarySolution) {
        this.dPreliminarySolution = dPreliminarySolution;
    }

    public void setDCellName(String dCellName) {
        this.dCellName = dCellName;
    }

    public void setDCellId(String dCellId) {
        this.dCellId = dCellId;
    }

    public void setDPci(String dPci) {
        this.dPci = dPci;
    }

    public void setDManufacturer(String dManufacturer) {
        this.dManufacturer = dManufacturer;
    }

    public void setDOperator(String dOperator) {
        this.dOperator = dOperator;
    }

    public void setDNetType(String dNetType) {
        this.dNetType = dNetType;
    }

    public void setDFreqMode(String dFreqMode) {
        this.dFreqMode = dFreqMode;
    }

    public void setDuplexMode(String duplexMode) {
        this.duplexMode = duplexMode;
    }

    public void setDBandWidth(String dBandWidth) {
        this.dBandWidth = dBandWidth;
    }

    public void setDLongitude(String dLongitude) {
        this.dLongitude = dLongitude;
    }

    public void setDLatitude(String dLatitude) {
        this.dLatitude = dLatitude;
    }

    public void setDDirectionAngle(String dDirectionAngle) {
        this.dDirectionAngle = dDirectionAngle;
    }

    public void setDAzimuthAnomaly(String dAzimuthAnomaly) {
        this.dAzimuthAnomaly = dAzimuthAnomaly;
    }

    public void setDAntennaProblemType(String dAntennaProblemType) {
        this.dAntennaProblemType = dAntennaProblemType;
    }

    public void setDCellGridNumber(Long dCellGridNumber) {
        this.dCellGridNumber = dCellGridNumber;
    }

    public void setDNumberOfAbnormalGrids(Long dNumberOfAbnormalGrids) {
        this.dNumberOfAbnormalGrids = dNumberOfAbnormalGrids;
    }
}
