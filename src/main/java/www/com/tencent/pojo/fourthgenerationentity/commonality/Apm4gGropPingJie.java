/*
 * Holds one merged row of per-cell network indicators together with several groups of work-order
 * attributes, told apart by the b, c, d, e, f, g, h and i name prefixes, as a mutable bean built
 * from getter and setter pairs. MyBatis-Plus annotations bind a few fields to explicit column
 * names and mark serialId as the auto-increment key, while the other fields carry no mapping
 * annotation. equals, hashCode and toString read the properties through their getters, so a
 * subclass that overrides a getter changes all three together. Most values are kept as text;
 * counts and a few measures are Long, Integer or Double.
 */
package www.com.tencent.pojo.fourthgenerationentity.commonality;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

/**
 *
 * 融合vo
 */
public class Apm4gGropPingJie {

    /**
     * Stored as a String rather than a number, so any arithmetic on it needs parsing by the
     * caller. equals() compares it character by character, which means "1.0" and "1.00" count as
     * different values even though they parse to the same number.
     */
    private String doubleLinkR;

    /**
     * The explicit column name binds this field to dl_16qam_utilization exactly, so renaming the
     * Java field does not change the column it reads and writes. Removing the annotation would
     * hand the column name back to the library's default derivation from the field name, which may
     * not produce this spelling.
     */
    @TableField(value = "dl_16qam_utilization")
    private String dl16QamUtilization;

    /**
     * Pinned to dl_64qam_utilization in the same way as the field above; if either the column or
     * the annotation value is renamed, the other has to change with it or reads and writes will
     * miss the column.
     */
    @TableField(value = "dl_64qam_utilization")
    private String dl64QamUtilization;

    /**
     * Unannotated text indicator, so its column binding follows whatever default naming the mapper
     * applies to the field name; renaming this field can quietly change the column it maps to.
     */
    private String dlHighMscUtilization;

    /**
     * Kept as text like the other ratios here. Code that sorts or thresholds on it must parse
     * first, because String ordering compares character by character: "9.5" sorts after "10.0"
     * since '9' is greater than '1'.
     */
    private String cellAvailableRatio;

    /**
     * Null until a setter runs. equals() treats two nulls as equal and a null against any non-null
     * string as a mismatch, so an unset value on one row and a set value on another make the rows
     * unequal.
     */
    private String dlPrbUtilization;

    /**
     * Text field with no initial value, so a freshly built instance holds null here and toString()
     * prints the word null for it rather than leaving it out.
     */
    private String erabSucR;

    /**
     * One of a run of congestion and failure indicators that the class treats uniformly: each is
     * stored, compared and printed as opaque text, with no check of range, unit or numeric format
     * anywhere in this class.
     */
    private String rrcCongest;

    /**
     * No check runs when this is set, so any string, including non-numeric text, is accepted and
     * kept; validation, if any, has to happen before the value reaches this object.
     */
    private String erabCongest;

    /**
     * Takes part in both equals() and hashCode(), so two rows that differ only in this value are
     * unequal and will normally fall into different hash buckets.
     */
    private String rrcCongestLicenseR;

    /**
     * Printed by toString() under the label erabCongestRadio=, the same spelling as the field, so
     * log output can be searched by the field name.
     */
    private String erabCongestRadio;

    /**
     * Handled exactly like its neighbours: stored by a plain setter, returned unchanged by its
     * getter, compared once in equals(), folded once into hashCode() and printed once by
     * toString().
     */
    private String erabCongestTrans;

    /**
     * The five erabFail fields share one pattern: plain String storage with no default, a trivial
     * setter and getter, and one equality check, one hash step and one toString segment each.
     */
    private String erabFailUe;

    /**
     * Changing this value on an instance already held in a HashSet, or used as a HashMap key,
     * changes its hashCode(), so the entry can no longer be found; remove such an object before
     * updating it and reinsert it afterwards.
     */
    private String erabFailCore;

    /**
     * Compared in equals() after erabFailCore and before erabFailRadio; the order of the checks
     * only decides which mismatch is found first, not whether the objects are equal.
     */
    private String erabFailTrans;

    /**
     * Plain text with no default value; a caller reading it must be ready for null whenever the
     * row was built without setting it.
     */
    private String erabFailRadio;

    /**
     * Last of the erabFail group; like the others it is compared with String.equals(), so letter
     * case and surrounding spaces matter.
     */
    private String erabFailResource;

    /**
     * Text indicator whose getter sits far down the class as getHoOutSucR, because the accessors
     * there are grouped roughly alphabetically instead of next to their fields.
     */
    private String hoOutSucR;

    /**
     * Separate from ulPdcpPackageDropRatioQci1 declared further down; both take part in equals()
     * on their own, so setting one never affects how the other is compared or printed.
     */
    private String ulPdcpPackageDropRatio;

    /**
     * Spelled Discard while its Qci1 companion lower in the class is spelled
     * dlPdcpPackageDropRatioQci1; anything that looks properties up by name must use each spelling
     * exactly as written.
     */
    private String dlPdcpPackageDiscardRatio;

    /**
     * Kept as text together with rrcMax below; the class enforces no relation between them, so
     * checking that the average does not exceed the maximum needs numeric parsing by the caller.
     */
    private String rrcAvg;

    /**
     * Independent of rrcAvg: either can be null while the other is set, and equals() checks each
     * on its own.
     */
    private String rrcMax;

    /**
     * Starts as a non-null String, unlike most fields, so a new instance never takes the null
     * branch of equals() or hashCode() for this field unless a caller explicitly sets null.
     */
    private String workId="";

    /**
     * Also starts non-null, so two freshly built instances compare equal on this field without any
     * setter being called.
     */
    private String workSub="";

    /**
     * Held as a String, so no date parsing, time-zone handling or validation happens here;
     * comparisons and any ordering on it are purely textual and depend on the format the caller
     * supplies.
     */
    private String createTime;

    /**
     * Plain text with no default. It is included in toString() output, so whatever is stored here
     * appears verbatim in any log line that prints the object.
     */
    private String workerName;

    /**
     * String identifier with no default and no uniqueness check in this class; two rows with the
     * same jobId still differ in equals() if any other property differs.
     */
    private String jobId;

    /**
     * Starts non-null like workId and score; code that wants to know whether it was ever set has
     * to compare against that initial value, because a null test will not detect it.
     */
    private String yunId="";

    /**
     * Stored as text, which keeps leading zeros and any separators exactly as supplied; no format
     * check is applied on the way in or out.
     */
    private String phoneNo;

    /**
     * Textual and non-null from the start. Sorting rows by score needs numeric parsing, since as
     * Strings "100" sorts before "95" because '1' is less than '9'.
     */
    private String score="";

    /**
     * Marks serialId as the primary key with IdType.AUTO, so an insert leaves the key value to the
     * database's auto-increment. Being an Integer, it is null on a new instance until a value is
     * assigned or read back.
     */
    @TableId(type = IdType.AUTO)
    private Integer serialId;

    /**
     * Another field initialised to a non-null String. equals() reads it through getWorkLevel(), so
     * a subclass that overrides that getter changes what is compared for this property.
     */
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






    /**
     * Assigns the reference as given: no trimming, parsing or null check, so null clears the field
     * and any text, numeric or not, is accepted unchanged.
     */
    public void setDoubleLinkR(String doubleLinkR) {
        this.doubleLinkR = doubleLinkR;
    }

    /**
     * The value set here is what the dl_16qam_utilization column receives on write, since the
     * field carries that explicit column name; no conversion is applied.
     */
    public void setDl16QamUtilization(String dl16QamUtilization) {
        this.dl16QamUtilization = dl16QamUtilization;
    }

    /**
     * Writes the field bound to dl_64qam_utilization and stores the string exactly as passed,
     * including any surrounding spaces.
     */
    public void setDl64QamUtilization(String dl64QamUtilization) {
        this.dl64QamUtilization = dl64QamUtilization;
    }

    /**
     * Plain assignment; a later call simply overwrites the earlier value, and nothing records that
     * it changed.
     */
    public void setDlHighMscUtilization(String dlHighMscUtilization) {
        this.dlHighMscUtilization = dlHighMscUtilization;
    }

    public void setCellAvailableRatio(String cellAvailableRatio) {
        this.cellAvailableRatio = cellAvailableRatio;
    }

    /**
     * Replaces the stored text outright; there is no merge or accumulation, so calling this twice
     * keeps only the second value.
     */
    public void setDlPrbUtilization(String dlPrbUtilization) {
        this.dlPrbUtilization = dlPrbUtilization;
    }

    /**
     * Replacing this value changes hashCode(), so it should not be called on an instance currently
     * stored as a key in a hash-based collection.
     */
    public void setErabSucR(String erabSucR) {
        this.erabSucR = erabSucR;
    }

    /**
     * Accepts null, which equals() and hashCode() then handle through their null branches for this
     * field.
     */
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

    /**
     * Sets the average independently of the maximum; no check compares the two strings when either
     * is updated.
     */
    public void setRrcAvg(String rrcAvg) {
        this.rrcAvg = rrcAvg;
    }

    public void setRrcMax(String rrcMax) {
        this.rrcMax = rrcMax;
    }

    /**
     * Overwrites the non-null initial value. Passing null here brings back the null branch in
     * equals() and hashCode() for this field, and nothing restores the initial value afterwards.
     */
    public void setWorkId(String workId) {
        this.workId = workId;
    }

    public void setWorkSub(String workSub) {
        this.workSub = workSub;
    }

    /**
     * Stores the time as text; callers choose the format, and the class neither validates nor
     * normalises it.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    /**
     * Like setWorkId, this can replace the initial non-null value with null, after which a null
     * test on the getter becomes meaningful.
     */
    public void setYunId(String yunId) {
        this.yunId = yunId;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    /**
     * Accepts any string, so a numeric score such as "87.5" and a non-numeric label are stored the
     * same way; parsing is left to whoever reads it.
     */
    public void setScore(String score) {
        this.score = score;
    }

    /**
     * Lets callers fill in the key, for example when working with an existing row by id. serialId
     * takes part in equals() like any other property, so two objects with the same id but
     * different data are still unequal.
     */
    public void setSerialId(Integer serialId) {
        this.serialId = serialId;
    }

    public void setWorkLevel(String workLevel) {
        this.workLevel = workLevel;
    }

    /**
     * No check restricts the stored text to a fixed set of values; any string passed here is kept
     * as is.
     */
    public void setIsQuality(String isQuality) {
        this.isQuality = isQuality;
    }

    public void setTotalTraMb(String totalTraMb) {
        this.totalTraMb = totalTraMb;
    }

    /**
     * The field name itself begins with get, so the accessor pair is getGetlistTime and
     * setGetlistTime; bean tools read the property name as getlistTime.
     */
    public void setGetlistTime(String getlistTime) {
        this.getlistTime = getlistTime;
    }

    /**
     * Plain assignment of a text rate; nothing ties it to the other overlap and coverage fields.
     */
    public void setMod3disRate(String mod3disRate) {
        this.mod3disRate = mod3disRate;
    }

    /**
     * Takes an Integer, so null is allowed and is kept distinct from zero by equals(). Unboxing a
     * null from the matching getter into an int would throw NullPointerException.
     */
    public void setGridCmccOverlap6num110(Integer gridCmccOverlap6num110) {
        this.gridCmccOverlap6num110 = gridCmccOverlap6num110;
    }

    /**
     * The rate that goes with the integer overlap count is stored as a String, so the two cannot
     * be compared numerically without parsing this one.
     */
    public void setGridCmccOverlap6num110Rate(String gridCmccOverlap6num110Rate) {
        this.gridCmccOverlap6num110Rate = gridCmccOverlap6num110Rate;
    }

    public void setPoorcoverage110Rate(String poorcoverage110Rate) {
        this.poorcoverage110Rate = poorcoverage110Rate;
    }

    public void setPoorcoverage115Rate(String poorcoverage115Rate) {
        this.poorcoverage115Rate = poorcoverage115Rate;
    }

    /**
     * Stores the boxed Integer as given; comparison later goes through Integer.equals(), which
     * compares values, so two separately boxed 500s still match.
     */
    public void setOften5gTermNum(Integer often5gTermNum) {
        this.often5gTermNum = often5gTermNum;
    }

    /**
     * Bound to term_5g_flux by annotation. The value is text, so the column receives exactly this
     * string, with no numeric formatting applied.
     */
    public void setTerm5gFlux(String term5gFlux) {
        this.term5gFlux = term5gFlux;
    }

    /**
     * Independent of oftenSaTermNum; the class does not check that the two counts add up to
     * often5gTermNum or to any other total.
     */
    public void setOftenNsaTermNum(Integer oftenNsaTermNum) {
        this.oftenNsaTermNum = oftenNsaTermNum;
    }

    /**
     * Accepts null or any Integer, including negative numbers; no range check exists in this
     * class.
     */
    public void setOftenSaTermNum(Integer oftenSaTermNum) {
        this.oftenSaTermNum = oftenSaTermNum;
    }

    /**
     * Writes the field bound to open_5g_num by annotation; null is stored as null, not as zero.
     */
    public void setOpen5gNum(Integer open5gNum) {
        this.open5gNum = open5gNum;
    }

    /**
     * Plain boxed assignment, with the same null-versus-zero distinction as the other Integer
     * counts.
     */
    public void setSaOpenNum(Integer saOpenNum) {
        this.saOpenNum = saOpenNum;
    }

    /**
     * Stores text; no unit conversion or parsing happens here.
     */
    public void setJuli(String juli) {
        this.juli = juli;
    }

    /**
     * conCause and conMeasure are set independently; nothing requires a measure to be present when
     * a cause is, or the reverse.
     */
    public void setConCause(String conCause) {
        this.conCause = conCause;
    }

    /**
     * Overwrites any earlier text completely rather than appending to it.
     */
    public void setConMeasure(String conMeasure) {
        this.conMeasure = conMeasure;
    }

    /**
     * Starts the b-prefixed setters. Under the java.beans naming rule a name whose first two
     * letters are capitals keeps its case, so setBSdate and getBSdate form a property called
     * BSdate, not bSdate; tools relying on that rule must use that spelling.
     */
    public void setBSdate(String bSdate) {
        this.bSdate = bSdate;
    }

    /**
     * Stores the b-group order id as text; it is unrelated in this class to cOrderId, dOrderId and
     * the other prefixed order ids.
     */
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

    /**
     * The b, c, d and e groups spell this WorkOrderTypes, while the f to i groups use
     * WorkerOrderTypes; reflective or mapper lookups need the exact spelling per group.
     */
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

    /**
     * Plain text assignment; no check limits it to particular values.
     */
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

    /**
     * Long rather than String, unlike most b-group metrics. Long.equals() is used when comparing,
     * so null and 0L are different values and must not be treated as interchangeable.
     */
    public void setBF0014(Long bF0014) {
        this.bF0014 = bF0014;
    }

    public void setBF0015(Long bF0015) {
        this.bF0015 = bF0015;
    }

    /**
     * String typed, while the neighbouring bF0014 and bF0015 are Long, so getter return types
     * within this group differ and callers must check each one.
     */
    public void setBF0016(String bF0016) {
        this.bF0016 = bF0016;
    }

    public void setBF0004(String bF0004) {
        this.bF0004 = bF0004;
    }

    public void setBF0005(String bF0005) {
        this.bF0005 = bF0005;
    }

    /**
     * Boxed Long; passing null leaves the field unset rather than zero.
     */
    public void setBF0007(Long bF0007) {
        this.bF0007 = bF0007;
    }

    public void setBF0008(Long bF0008) {
        this.bF0008 = bF0008;
    }

    public void setBF0009(String bF0009) {
        this.bF0009 = bF0009;
    }

    /**
     * Stored on its own; the class does not relate it to bF0011 or bF0012, so any rate derived
     * from these counts is the caller's calculation.
     */
    public void setBF0010(Long bF0010) {
        this.bF0010 = bF0010;
    }

    /**
     * Independent Long; nothing here checks that it stays at or below bF0010.
     */
    public void setBF0011(Long bF0011) {
        this.bF0011 = bF0011;
    }

    public void setBF0012(String bF0012) {
        this.bF0012 = bF0012;
    }

    public void setBF0006(String bF0006) {
        this.bF0006 = bF0006;
    }

    /**
     * The b-group F fields are declared out of numeric order, bF0014 before bF0001. toString()
     * prints them in declaration order, while equals() and hashCode() check the Long-typed ones
     * first and the String-typed ones afterwards.
     */
    public void setBF0001(String bF0001) {
        this.bF0001 = bF0001;
    }

    public void setBF0002(String bF0002) {
        this.bF0002 = bF0002;
    }

    public void setBF0003(String bF0003) {
        this.bF0003 = bF0003;
    }

    /**
     * Text value; it is the last b-group field in toString() output, just before the c-group
     * begins.
     */
    public void setBF0013(String bF0013) {
        this.bF0013 = bF0013;
    }

    /**
     * Starts the c-prefixed setters; the same two-capital property-name rule applies, so this
     * forms property CSdate.
     */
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

    /**
     * The mixed casing Lowperception is part of the accessor name; any name-based binding must
     * match it exactly.
     */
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

    /**
     * String, while every other cF field is Long or Double; the getter type is the only hint, so
     * callers should not assume a number here.
     */
    public void setCF0001(String cF0001) {
        this.cF0001 = cF0001;
    }

    /**
     * Long, compared with Long.equals(); a null here and 0L on another row make the rows unequal.
     */
    public void setCF0002(Long cF0002) {
        this.cF0002 = cF0002;
    }

    public void setCF0003(Long cF0003) {
        this.cF0003 = cF0003;
    }

    /**
     * Double, compared with Double.equals(). That method treats NaN as equal to NaN and 0.0 as
     * different from -0.0, the opposite of the == operator on primitives in both cases.
     */
    public void setCF0004(Double cF0004) {
        this.cF0004 = cF0004;
    }

    /**
     * Boxed Long assignment with no range check, so negative values are stored unchanged.
     */
    public void setCF0005(Long cF0005) {
        this.cF0005 = cF0005;
    }

    public void setCF0006(Long cF0006) {
        this.cF0006 = cF0006;
    }

    /**
     * Double like cF0004; the same bit-pattern comparison rules apply to it in equals().
     */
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

    /**
     * Starts the d-prefixed setters; the accessor names again form capitalised property names such
     * as DSdate.
     */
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

    /**
     * Stored as text even though the value is an identifier that could be numeric; leading zeros
     * survive.
     */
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

    /**
     * The field is named duplexMode, without the d prefix used by its neighbours, so its accessors
     * are getDuplexMode and setDuplexMode and toString() labels it duplexMode=.
     */
    public void setDuplexMode(String duplexMode) {
        this.duplexMode = duplexMode;
    }

    public void setDBandWidth(String dBandWidth) {
        this.dBandWidth = dBandWidth;
    }

    /**
     * Coordinates are kept as text, so no numeric range check or precision change is applied; a
     * value is returned exactly as stored.
     */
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

    /**
     * Long, whereas the e-group eCellGridNumber further down is a String; the two cannot be
     * compared directly without conversion.
     */
    public void setDCellGridNumber(Long dCellGridNumber) {
        this.dCellGridNumber = dCellGridNumber;
    }

    /**
     * No check keeps this at or below dCellGridNumber; the class stores both counts independently.
     */
    public void setDNumberOfAbnormalGrids(Long dNumberOfAbnormalGrids) {
        this.dNumberOfAbnormalGrids = dNumberOfAbnormalGrids;
    }

    /**
     * Compares two rows property by property through their getters and stops at the first
     * mismatch, returning true only after every check below has passed. Each check treats two
     * nulls as equal and a null against a value as unequal. Numbers compare with their boxed
     * type's equals(), so Long 5 matches Long 5, while text metrics compare as Strings, so "1.0"
     * and "1.00" differ.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits to true before any getter is called, which keeps
        // self-comparison cheap.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. It also admits subclasses, which the canEqual call below then filters.
        if (!(o instanceof Apm4gGropPingJie)) return false;
        // The cast cannot fail, because the instanceof test just above guarantees the type.
        Apm4gGropPingJie other = (Apm4gGropPingJie) o;
        // Asks the other object whether it accepts this one as comparable. If a subclass overrides
        // canEqual to accept only its own type, base.equals(sub) fails here and sub.equals(base)
        // fails at the subclass's own type test, so the result stays symmetric.
        if (!other.canEqual(this)) return false;
        // Each block reads one property from both objects and returns false when exactly one is
        // null or when equals() on the values disagrees. For example this = "Y" and other = null
        // gives false, while both null moves on to the next block.
        Object this$volteLowRadioSucFlag = this.getVolteLowRadioSucFlag();
        Object other$volteLowRadioSucFlag = other.getVolteLowRadioSucFlag();
        if (this$volteLowRadioSucFlag == null ? other$volteLowRadioSucFlag != null : !this$volteLowRadioSucFlag.equals(other$volteLowRadioSucFlag))
            return false;
        // The flag fields checked in these first blocks are declared near the end of the class,
        // next to their accessors, yet they take part in equality like the fields at the top.
        Object this$volteDropRFlag = this.getVolteDropRFlag();
        Object other$volteDropRFlag = other.getVolteDropRFlag();
        if (this$volteDropRFlag == null ? other$volteDropRFlag != null : !this$volteDropRFlag.equals(other$volteDropRFlag))
            return false;
        Object this$volteUlHighPackageDropFlag = this.getVolteUlHighPackageDropFlag();
        Object other$volteUlHighPackageDropFlag = other.getVolteUlHighPackageDropFlag();
        if (this$volteUlHighPackageDropFlag == null ? other$volteUlHighPackageDropFlag != null : !this$volteUlHighPackageDropFlag.equals(other$volteUlHighPackageDropFlag))
            return false;
        Object this$volteDlHighPackageDropFlag = this.getVolteDlHighPackageDropFlag();
        Object other$volteDlHighPackageDropFlag = other.getVolteDlHighPackageDropFlag();
        if (this$volteDlHighPackageDropFlag == null ? other$volteDlHighPackageDropFlag != null : !this$volteDlHighPackageDropFlag.equals(other$volteDlHighPackageDropFlag))
            return false;
        // Flag values are Strings, so the stored spelling matters: "Y" and "y" are different
        // values here.
        Object this$csfbLowRadioSucFlag = this.getCsfbLowRadioSucFlag();
        Object other$csfbLowRadioSucFlag = other.getCsfbLowRadioSucFlag();
        if (this$csfbLowRadioSucFlag == null ? other$csfbLowRadioSucFlag != null : !this$csfbLowRadioSucFlag.equals(other$csfbLowRadioSucFlag))
            return false;
        Object this$epsfbFlag = this.getEpsfbFlag();
        Object other$epsfbFlag = other.getEpsfbFlag();
        if (this$epsfbFlag == null ? other$epsfbFlag != null : !this$epsfbFlag.equals(other$epsfbFlag))
            return false;
        Object this$dataDropRFlag = this.getDataDropRFlag();
        Object other$dataDropRFlag = other.getDataDropRFlag();
        if (this$dataDropRFlag == null ? other$dataDropRFlag != null : !this$dataDropRFlag.equals(other$dataDropRFlag))
            return false;
        Object this$dataLowRadioSucFlag = this.getDataLowRadioSucFlag();
        Object other$dataLowRadioSucFlag = other.getDataLowRadioSucFlag();
        if (this$dataLowRadioSucFlag == null ? other$dataLowRadioSucFlag != null : !this$dataLowRadioSucFlag.equals(other$dataLowRadioSucFlag))
            return false;
        Object this$dataLowSpeedMbpsFlag = this.getDataLowSpeedMbpsFlag();
        Object other$dataLowSpeedMbpsFlag = other.getDataLowSpeedMbpsFlag();
        if (this$dataLowSpeedMbpsFlag == null ? other$dataLowSpeedMbpsFlag != null : !this$dataLowSpeedMbpsFlag.equals(other$dataLowSpeedMbpsFlag))
            return false;
        // The database key is compared like any other property rather than deciding the result on
        // its own. Two objects with the same serialId but different metrics are unequal, and two
        // unsaved objects with null ids can still be equal.
        Object this$serialId = this.getSerialId();
        Object other$serialId = other.getSerialId();
        if (this$serialId == null ? other$serialId != null : !this$serialId.equals(other$serialId))
            return false;
        // Integer comparison goes through Integer.equals(), which compares values, so 7 equals 7
        // even when the two boxes are different objects; a reference comparison would not give
        // that.
        Object this$gridCmccOverlap6num110 = this.getGridCmccOverlap6num110();
        Object other$gridCmccOverlap6num110 = other.getGridCmccOverlap6num110();
        if (this$gridCmccOverlap6num110 == null ? other$gridCmccOverlap6num110 != null : !this$gridCmccOverlap6num110.equals(other$gridCmccOverlap6num110))
            return false;
        Object this$often5gTermNum = this.getOften5gTermNum();
        Object other$often5gTermNum = other.getOften5gTermNum();
        if (this$often5gTermNum == null ? other$often5gTermNum != null : !this$often5gTermNum.equals(other$often5gTermNum))
            return false;
        Object this$oftenNsaTermNum = this.getOftenNsaTermNum();
        Object other$oftenNsaTermNum = other.getOftenNsaTermNum();
        if (this$oftenNsaTermNum == null ? other$oftenNsaTermNum != null : !this$oftenNsaTermNum.equals(other$oftenNsaTermNum))
            return false;
        Object this$oftenSaTermNum = this.getOftenSaTermNum();
        Object other$oftenSaTermNum = other.getOftenSaTermNum();
        if (this$oftenSaTermNum == null ? other$oftenSaTermNum != null : !this$oftenSaTermNum.equals(other$oftenSaTermNum))
            return false;
        Object this$open5gNum = this.getOpen5gNum();
        Object other$open5gNum = other.getOpen5gNum();
        if (this$open5gNum == null ? other$open5gNum != null : !this$open5gNum.equals(other$open5gNum)) return false;
        Object this$saOpenNum = this.getSaOpenNum();
        Object other$saOpenNum = other.getSaOpenNum();
        if (this$saOpenNum == null ? other$saOpenNum != null : !this$saOpenNum.equals(other$saOpenNum)) return false;
        // The Long-typed b-group counts are compared here, ahead of the String-typed b fields
        // further down; the order differs from declaration order but does not change the outcome.
        Object this$bF0014 = this.getBF0014();
        Object other$bF0014 = other.getBF0014();
        if (this$bF0014 == null ? other$bF0014 != null : !this$bF0014.equals(other$bF0014)) return false;
        Object this$bF0015 = this.getBF0015();
        Object other$bF0015 = other.getBF0015();
        if (this$bF0015 == null ? other$bF0015 != null : !this$bF0015.equals(other$bF0015)) return false;
        Object this$bF0007 = this.getBF0007();
        Object other$bF0007 = other.getBF0007();
        if (this$bF0007 == null ? other$bF0007 != null : !this$bF0007.equals(other$bF0007)) return false;
        Object this$bF0008 = this.getBF0008();
        Object other$bF0008 = other.getBF0008();
        if (this$bF0008 == null ? other$bF0008 != null : !this$bF0008.equals(other$bF0008)) return false;
        Object this$bF0010 = this.getBF0010();
        Object other$bF0010 = other.getBF0010();
        if (this$bF0010 == null ? other$bF0010 != null : !this$bF0010.equals(other$bF0010)) return false;
        Object this$bF0011 = this.getBF0011();
        Object other$bF0011 = other.getBF0011();
        if (this$bF0011 == null ? other$bF0011 != null : !this$bF0011.equals(other$bF0011)) return false;
        // Start of the Long and Double c-group checks; the String-typed cF0001 is compared much
        // later, together with the other c-group text.
        Object this$cF0002 = this.getCF0002();
        Object other$cF0002 = other.getCF0002();
        if (this$cF0002 == null ? other$cF0002 != null : !this$cF0002.equals(other$cF0002)) return false;
        Object this$cF0003 = this.getCF0003();
        Object other$cF0003 = other.getCF0003();
        if (this$cF0003 == null ? other$cF0003 != null : !this$cF0003.equals(other$cF0003)) return false;
        Object this$cF0004 = this.getCF0004();
        Object other$cF0004 = other.getCF0004();
        // Double.equals() compares bit patterns, so NaN on both rows counts as a match and 0.0
        // against -0.0 counts as a mismatch.
        if (this$cF0004 == null ? other$cF0004 != null : !this$cF0004.equals(other$cF0004)) return false;
        Object this$cF0005 = this.getCF0005();
        Object other$cF0005 = other.getCF0005();
        if (this$cF0005 == null ? other$cF0005 != null : !this$cF0005.equals(other$cF0005)) return false;
        Object this$cF0006 = this.getCF0006();
        Object other$cF0006 = other.getCF0006();
        if (this$cF0006 == null ? other$cF0006 != null : !this$cF0006.equals(other$cF0006)) return false;
        Object this$cF0007 = this.getCF0007();
        Object other$cF0007 = other.getCF0007();
        if (this$cF0007 == null ? other$cF0007 != null : !this$cF0007.equals(other$cF0007)) return false;
        Object this$cF0008 = this.getCF0008();
        Object other$cF0008 = other.getCF0008();
        if (this$cF0008 == null ? other$cF0008 != null : !this$cF0008.equals(other$cF0008)) return false;
        Object this$cF0009 = this.getCF0009();
        Object other$cF0009 = other.getCF0009();
        if (this$cF0009 == null ? other$cF0009 != null : !this$cF0009.equals(other$cF0009)) return false;
        Object this$cF0010 = this.getCF0010();
        Object other$cF0010 = other.getCF0010();
        if (this$cF0010 == null ? other$cF0010 != null : !this$cF0010.equals(other$cF0010)) return false;
        Object this$cF0011 = this.getCF0011();
        Object other$cF0011 = other.getCF0011();
        if (this$cF0011 == null ? other$cF0011 != null : !this$cF0011.equals(other$cF0011)) return false;
        Object this$cF0012 = this.getCF0012();
        Object other$cF0012 = other.getCF0012();
        if (this$cF0012 == null ? other$cF0012 != null : !this$cF0012.equals(other$cF0012)) return false;
        Object this$cF0013 = this.getCF0013();
        Object other$cF0013 = other.getCF0013();
        if (this$cF0013 == null ? other$cF0013 != null : !this$cF0013.equals(other$cF0013)) return false;
        Object this$cF0014 = this.getCF0014();
        Object other$cF0014 = other.getCF0014();
        if (this$cF0014 == null ? other$cF0014 != null : !this$cF0014.equals(other$cF0014)) return false;
        Object this$cF0015 = this.getCF0015();
        Object other$cF0015 = other.getCF0015();
        if (this$cF0015 == null ? other$cF0015 != null : !this$cF0015.equals(other$cF0015)) return false;
        Object this$cF0016 = this.getCF0016();
        Object other$cF0016 = other.getCF0016();
        if (this$cF0016 == null ? other$cF0016 != null : !this$cF0016.equals(other$cF0016)) return false;
        // The Long d-group counts are compared here, before the d-group text fields.
        Object this$dCellGridNumber = this.getDCellGridNumber();
        Object other$dCellGridNumber = other.getDCellGridNumber();
        if (this$dCellGridNumber == null ? other$dCellGridNumber != null : !this$dCellGridNumber.equals(other$dCellGridNumber))
            return false;
        Object this$dNumberOfAbnormalGrids = this.getDNumberOfAbnormalGrids();
        Object other$dNumberOfAbnormalGrids = other.getDNumberOfAbnormalGrids();
        if (this$dNumberOfAbnormalGrids == null ? other$dNumberOfAbnormalGrids != null : !this$dNumberOfAbnormalGrids.equals(other$dNumberOfAbnormalGrids))
            return false;
        // dAnomalousSamplingPoints and the three grid counts that follow are declared near the end
        // of the class, but are compared here with the other Long d-group values.
        Object this$dAnomalousSamplingPoints = this.getDAnomalousSamplingPoints();
        Object other$dAnomalousSamplingPoints = other.getDAnomalousSamplingPoints();
        if (this$dAnomalousSamplingPoints == null ? other$dAnomalousSamplingPoints != null : !this$dAnomalousSamplingPoints.equals(other$dAnomalousSamplingPoints))
            return false;
        Object this$dGridsThatFallInCell1 = this.getDGridsThatFallInCell1();
        Object other$dGridsThatFallInCell1 = other.getDGridsThatFallInCell1();
        if (this$dGridsThatFallInCell1 == null ? other$dGridsThatFallInCell1 != null : !this$dGridsThatFallInCell1.equals(other$dGridsThatFallInCell1))
            return false;
        Object this$dGridsThatFallOn2Cells = this.getDGridsThatFallOn2Cells();
        Object other$dGridsThatFallOn2Cells = other.getDGridsThatFallOn2Cells();
        if (this$dGridsThatFallOn2Cells == null ? other$dGridsThatFallOn2Cells != null : !this$dGridsThatFallOn2Cells.equals(other$dGridsThatFallOn2Cells))
            return false;
        Object this$dGridsThatFallOn3Cells = this.getDGridsThatFallOn3Cells();
        Object other$dGridsThatFallOn3Cells = other.getDGridsThatFallOn3Cells();
        if (this$dGridsThatFallOn3Cells == null ? other$dGridsThatFallOn3Cells != null : !this$dGridsThatFallOn3Cells.equals(other$dGridsThatFallOn3Cells))
            return false;
        // A Double from the e group, compared early with the other numeric fields; the e-group
        // text fields are checked much further down.
        Object this$eFlowFluctuationRate = this.getEFlowFluctuationRate();
        Object other$eFlowFluctuationRate = other.getEFlowFluctuationRate();
        if (this$eFlowFluctuationRate == null ? other$eFlowFluctuationRate != null : !this$eFlowFluctuationRate.equals(other$eFlowFluctuationRate))
            return false;
        Object this$eTaVolatility = this.getETaVolatility();
        Object other$eTaVolatility = other.getETaVolatility();
        if (this$eTaVolatility == null ? other$eTaVolatility != null : !this$eTaVolatility.equals(other$eTaVolatility))
            return false;
        // fSceneArea is a Double, so Double.equals() rules apply; the f-group Long cell counts
        // follow.
        Object this$fSceneArea = this.getFSceneArea();
        Object other$fSceneArea = other.getFSceneArea();
        if (this$fSceneArea == null ? other$fSceneArea != null : !this$fSceneArea.equals(other$fSceneArea))
            return false;
        Object this$fCellNumberScene = this.getFCellNumberScene();
        Object other$fCellNumberScene = other.getFCellNumberScene();
        if (this$fCellNumberScene == null ? other$fCellNumberScene != null : !this$fCellNumberScene.equals(other$fCellNumberScene))
            return false;
        Object this$fCellNumber2g = this.getFCellNumber2g();
        Object other$fCellNumber2g = other.getFCellNumber2g();
        if (this$fCellNumber2g == null ? other$fCellNumber2g != null : !this$fCellNumber2g.equals(other$fCellNumber2g))
            return false;
        Object this$fCellNumber3g = this.getFCellNumber3g();
        Object other$fCellNumber3g = other.getFCellNumber3g();
        if (this$fCellNumber3g == null ? other$fCellNumber3g != null : !this$fCellNumber3g.equals(other$fCellNumber3g))
            return false;
        Object this$fCellNumber4g = this.getFCellNumber4g();
        Object other$fCellNumber4g = other.getFCellNumber4g();
        if (this$fCellNumber4g == null ? other$fCellNumber4g != null : !this$fCellNumber4g.equals(other$fCellNumber4g))
            return false;
        Object this$fCellNumber5g = this.getFCellNumber5g();
        Object other$fCellNumber5g = other.getFCellNumber5g();
        if (this$fCellNumber5g == null ? other$fCellNumber5g != null : !this$fCellNumber5g.equals(other$fCellNumber5g))
            return false;
        Object this$fProblemCellNumber = this.getFProblemCellNumber();
        Object other$fProblemCellNumber = other.getFProblemCellNumber();
        if (this$fProblemCellNumber == null ? other$fProblemCellNumber != null : !this$fProblemCellNumber.equals(other$fProblemCellNumber))
            return false;
        Object this$gSceneArea = this.getGSceneArea();
        Object other$gSceneArea = other.getGSceneArea();
        if (this$gSceneArea == null ? other$gSceneArea != null : !this$gSceneArea.equals(other$gSceneArea))
            return false;
        Object this$gCellNumberScene = this.getGCellNumberScene();
        Object other$gCellNumberScene = other.getGCellNumberScene();
        if (this$gCellNumberScene == null ? other$gCellNumberScene != null : !this$gCellNumberScene.equals(other$gCellNumberScene))
            return false;
        Object this$gCellNumber2g = this.getGCellNumber2g();
        Object other$gCellNumber2g = other.getGCellNumber2g();
        if (this$gCellNumber2g == null ? other$gCellNumber2g != null : !this$gCellNumber2g.equals(other$gCellNumber2g))
            return false;
        Object this$gCellNumber3g = this.getGCellNumber3g();
        Object other$gCellNumber3g = other.getGCellNumber3g();
        if (this$gCellNumber3g == null ? other$gCellNumber3g != null : !this$gCellNumber3g.equals(other$gCellNumber3g))
            return false;
        Object this$gCellNumber4g = this.getGCellNumber4g();
        Object other$gCellNumber4g = other.getGCellNumber4g();
        if (this$gCellNumber4g == null ? other$gCellNumber4g != null : !this$gCellNumber4g.equals(other$gCellNumber4g))
            return false;
        Object this$gCellNumber5g = this.getGCellNumber5g();
        Object other$gCellNumber5g = other.getGCellNumber5g();
        if (this$gCellNumber5g == null ? other$gCellNumber5g != null : !this$gCellNumber5g.equals(other$gCellNumber5g))
            return false;
        Object this$gProblemCellNumber = this.getGProblemCellNumber();
        Object other$gProblemCellNumber = other.getGProblemCellNumber();
        if (this$gProblemCellNumber == null ? other$gProblemCellNumber != null : !this$gProblemCellNumber.equals(other$gProblemCellNumber))
            return false;
        // The six RSRP rate fields are Doubles and are compared with Double.equals(); the first
        // mismatch among them ends the method.
        Object this$gRsrp105RateDl = this.getGRsrp105RateDl();
        Object other$gRsrp105RateDl = other.getGRsrp105RateDl();
        if (this$gRsrp105RateDl == null ? other$gRsrp105RateDl != null : !this$gRsrp105RateDl.equals(other$gRsrp105RateDl))
            return false;
        Object this$gRsrp105RateLt = this.getGRsrp105RateLt();
        Object other$gRsrp105RateLt = other.getGRsrp105RateLt();
        if (this$gRsrp105RateLt == null ? other$gRsrp105RateLt != null : !this$gRsrp105RateLt.equals(other$gRsrp105RateLt))
            return false;
        Object this$gRsrp105RateDx = this.getGRsrp105RateDx();
        Object other$gRsrp105RateDx = other.getGRsrp105RateDx();
        if (this$gRsrp105RateDx == null ? other$gRsrp105RateDx != null : !this$gRsrp105RateDx.equals(other$gRsrp105RateDx))
            return false;
        Object this$gRsrp112RateDl = this.getGRsrp112RateDl();
        Object other$gRsrp112RateDl = other.getGRsrp112RateDl();
        if (this$gRsrp112RateDl == null ? other$gRsrp112RateDl != null : !this$gRsrp112RateDl.equals(other$gRsrp112RateDl))
            return false;
        Object this$gRsrp112RateLt = this.getGRsrp112RateLt();
        Object other$gRsrp112RateLt = other.getGRsrp112RateLt();
        if (this$gRsrp112RateLt == null ? other$gRsrp112RateLt != null : !this$gRsrp112RateLt.equals(other$gRsrp112RateLt))
            return false;
        Object this$gRsrp112RateDx = this.getGRsrp112RateDx();
        Object other$gRsrp112RateDx = other.getGRsrp112RateDx();
        if (this$gRsrp112RateDx == null ? other$gRsrp112RateDx != null : !this$gRsrp112RateDx.equals(other$gRsrp112RateDx))
            return false;
        Object this$hSceneArea = this.getHSceneArea();
        Object other$hSceneArea = other.getHSceneArea();
        if (this$hSceneArea == null ? other$hSceneArea != null : !this$hSceneArea.equals(other$hSceneArea))
            return false;
        Object this$hCellNumberScene = this.getHCellNumberScene();
        Object other$hCellNumberScene = other.getHCellNumberScene();
        if (this$hCellNumberScene == null ? other$hCellNumberScene != null : !this$hCellNumberScene.equals(other$hCellNumberScene))
            return false;
        // The h and i groups spell these accessors with a capital G, such as getHCellNumber2G,
        // while the f and g groups use a lower-case g; calls must match each spelling.
        Object this$hCellNumber2G = this.getHCellNumber2G();
        Object other$hCellNumber2G = other.getHCellNumber2G();
        if (this$hCellNumber2G == null ? other$hCellNumber2G != null : !this$hCellNumber2G.equals(other$hCellNumber2G))
            return false;
        Object this$hCellNumber3G = this.getHCellNumber3G();
        Object other$hCellNumber3G = other.getHCellNumber3G();
        if (this$hCellNumber3G == null ? other$hCellNumber3G != null : !this$hCellNumber3G.equals(other$hCellNumber3G))
            return false;
        Object this$hCellNumber4G = this.getHCellNumber4G();
        Object other$hCellNumber4G = other.getHCellNumber4G();
        if (this$hCellNumber4G == null ? other$hCellNumber4G != null : !this$hCellNumber4G.equals(other$hCellNumber4G))
            return false;
        Object this$hCellNumber5G = this.getHCellNumber5G();
        Object other$hCellNumber5G = other.getHCellNumber5G();
        if (this$hCellNumber5G == null ? other$hCellNumber5G != null : !this$hCellNumber5G.equals(other$hCellNumber5G))
            return false;
        Object this$hProblemCellNumber = this.getHProblemCellNumber();
        Object other$hProblemCellNumber = other.getHProblemCellNumber();
        if (this$hProblemCellNumber == null ? other$hProblemCellNumber != null : !this$hProblemCellNumber.equals(other$hProblemCellNumber))
            return false;
        Object this$iSceneArea = this.getISceneArea();
        Object other$iSceneArea = other.getISceneArea();
        if (this$iSceneArea == null ? other$iSceneArea != null : !this$iSceneArea.equals(other$iSceneArea))
            return false;
        Object this$iCellNumberScene = this.getICellNumberScene();
        Object other$iCellNumberScene = other.getICellNumberScene();
        if (this$iCellNumberScene == null ? other$iCellNumberScene != null : !this$iCellNumberScene.equals(other$iCellNumberScene))
            return false;
        Object this$iCellNumber2G = this.getICellNumber2G();
        Object other$iCellNumber2G = other.getICellNumber2G();
        if (this$iCellNumber2G == null ? other$iCellNumber2G != null : !this$iCellNumber2G.equals(other$iCellNumber2G))
            return false;
        Object this$iCellNumber3G = this.getICellNumber3G();
        Object other$iCellNumber3G = other.getICellNumber3G();
        if (this$iCellNumber3G == null ? other$iCellNumber3G != null : !this$iCellNumber3G.equals(other$iCellNumber3G))
            return false;
        Object this$iCellNumber4G = this.getICellNumber4G();
        Object other$iCellNumber4G = other.getICellNumber4G();
        if (this$iCellNumber4G == null ? other$iCellNumber4G != null : !this$iCellNumber4G.equals(other$iCellNumber4G))
            return false;
        Object this$iCellNumber5G = this.getICellNumber5G();
        Object other$iCellNumber5G = other.getICellNumber5G();
        if (this$iCellNumber5G == null ? other$iCellNumber5G != null : !this$iCellNumber5G.equals(other$iCellNumber5G))
            return false;
        Object this$iProblemCellNumber = this.getIProblemCellNumber();
        Object other$iProblemCellNumber = other.getIProblemCellNumber();
        if (this$iProblemCellNumber == null ? other$iProblemCellNumber != null : !this$iProblemCellNumber.equals(other$iProblemCellNumber))
            return false;
        // The shared descriptive fields, starting with sdate, are checked only after the numeric
        // groups, so a mismatch in sdate is found after those comparisons have already run.
        Object this$sdate = this.getSdate();
        Object other$sdate = other.getSdate();
        if (this$sdate == null ? other$sdate != null : !this$sdate.equals(other$sdate)) return false;
        Object this$city = this.getCity();
        Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        Object this$county = this.getCounty();
        Object other$county = other.getCounty();
        if (this$county == null ? other$county != null : !this$county.equals(other$county)) return false;
        Object this$cellId = this.getCellId();
        Object other$cellId = other.getCellId();
        if (this$cellId == null ? other$cellId != null : !this$cellId.equals(other$cellId)) return false;
        Object this$cellName = this.getCellName();
        Object other$cellName = other.getCellName();
        if (this$cellName == null ? other$cellName != null : !this$cellName.equals(other$cellName)) return false;
        Object this$eci = this.getEci();
        Object other$eci = other.getEci();
        if (this$eci == null ? other$eci != null : !this$eci.equals(other$eci)) return false;
        Object this$operators = this.getOperators();
        Object other$operators = other.getOperators();
        if (this$operators == null ? other$operators != null : !this$operators.equals(other$operators))
            return false;
        Object this$netType = this.getNetType();
        Object other$netType = other.getNetType();
        if (this$netType == null ? other$netType != null : !this$netType.equals(other$netType)) return false;
        Object this$vendor = this.getVendor();
        Object other$vendor = other.getVendor();
        if (this$vendor == null ? other$vendor != null : !this$vendor.equals(other$vendor)) return false;
        Object this$dlFreq = this.getDlFreq();
        Object other$dlFreq = other.getDlFreq();
        if (this$dlFreq == null ? other$dlFreq != null : !this$dlFreq.equals(other$dlFreq)) return false;
        Object this$dlBandwidth = this.getDlBandwidth();
        Object other$dlBandwidth = other.getDlBandwidth();
        if (this$dlBandwidth == null ? other$dlBandwidth != null : !this$dlBandwidth.equals(other$dlBandwidth))
            return false;
        Object this$poorType = this.getPoorType();
        Object other$poorType = other.getPoorType();
        if (this$poorType == null ? other$poorType != null : !this$poorType.equals(other$poorType)) return false;
        Object this$poorNum = this.getPoorNum();
        Object other$poorNum = other.getPoorNum();
        if (this$poorNum == null ? other$poorNum != null : !this$poorNum.equals(other$poorNum)) return false;
        Object this$isGroupList = this.getIsGroupList();
        Object other$isGroupList = other.getIsGroupList();
        if (this$isGroupList == null ? other$isGroupList != null : !this$isGroupList.equals(other$isGroupList))
            return false;
        // The Qci1 and Qci5 text fields are compared with String.equals(), so formatting
        // differences in otherwise equal numbers make rows unequal.
        Object this$erabSucRQci1 = this.getErabSucRQci1();
        Object other$erabSucRQci1 = other.getErabSucRQci1();
        if (this$erabSucRQci1 == null ? other$erabSucRQci1 != null : !this$erabSucRQci1.equals(other$erabSucRQci1))
            return false;
        Object this$erabSucRQci5 = this.getErabSucRQci5();
        Object other$erabSucRQci5 = other.getErabSucRQci5();
        if (this$erabSucRQci5 == null ? other$erabSucRQci5 != null : !this$erabSucRQci5.equals(other$erabSucRQci5))
            return false;
        Object this$lteDropRQci1 = this.getLteDropRQci1();
        Object other$lteDropRQci1 = other.getLteDropRQci1();
        if (this$lteDropRQci1 == null ? other$lteDropRQci1 != null : !this$lteDropRQci1.equals(other$lteDropRQci1))
            return false;
        Object this$ulPdcpPackageDropRatioQci1 = this.getUlPdcpPackageDropRatioQci1();
        Object other$ulPdcpPackageDropRatioQci1 = other.getUlPdcpPackageDropRatioQci1();
        if (this$ulPdcpPackageDropRatioQci1 == null ? other$ulPdcpPackageDropRatioQci1 != null : !this$ulPdcpPackageDropRatioQci1.equals(other$ulPdcpPackageDropRatioQci1))
            return false;
        Object this$dlPdcpPackageDropRatioQci1 = this.getDlPdcpPackageDropRatioQci1();
        Object other$dlPdcpPackageDropRatioQci1 = other.getDlPdcpPackageDropRatioQci1();
        if (this$dlPdcpPackageDropRatioQci1 == null ? other$dlPdcpPackageDropRatioQci1 != null : !this$dlPdcpPackageDropRatioQci1.equals(other$dlPdcpPackageDropRatioQci1))
            return false;
        Object this$radioConnSucR = this.getRadioConnSucR();
        Object other$radioConnSucR = other.getRadioConnSucR();
        if (this$radioConnSucR == null ? other$radioConnSucR != null : !this$radioConnSucR.equals(other$radioConnSucR))
            return false;
        Object this$lteDropR = this.getLteDropR();
        Object other$lteDropR = other.getLteDropR();
        if (this$lteDropR == null ? other$lteDropR != null : !this$lteDropR.equals(other$lteDropR)) return false;
        Object this$dlSpeedMbps = this.getDlSpeedMbps();
        Object other$dlSpeedMbps = other.getDlSpeedMbps();
        if (this$dlSpeedMbps == null ? other$dlSpeedMbps != null : !this$dlSpeedMbps.equals(other$dlSpeedMbps))
            return false;
        Object this$cqiLe7 = this.getCqiLe7();
        Object other$cqiLe7 = other.getCqiLe7();
        if (this$cqiLe7 == null ? other$cqiLe7 != null : !this$cqiLe7.equals(other$cqiLe7)) return false;
        Object this$rrcReconnRate = this.getRrcReconnRate();
        Object other$rrcReconnRate = other.getRrcReconnRate();
        if (this$rrcReconnRate == null ? other$rrcReconnRate != null : !this$rrcReconnRate.equals(other$rrcReconnRate))
            return false;
        Object this$noise = this.getNoise();
        Object other$noise = other.getNoise();
        if (this$noise == null ? other$noise != null : !this$noise.equals(other$noise)) return false;
        Object this$mrSinrulGt0Ratio = this.getMrSinrulGt0Ratio();
        Object other$mrSinrulGt0Ratio = other.getMrSinrulGt0Ratio();
        if (this$mrSinrulGt0Ratio == null ? other$mrSinrulGt0Ratio != null : !this$mrSinrulGt0Ratio.equals(other$mrSinrulGt0Ratio))
            return false;
        Object this$lruBlind = this.getLruBlind();
        Object other$lruBlind = other.getLruBlind();
        if (this$lruBlind == null ? other$lruBlind != null : !this$lruBlind.equals(other$lruBlind)) return false;
        Object this$lruNotBlind = this.getLruNotBlind();
        Object other$lruNotBlind = other.getLruNotBlind();
        if (this$lruNotBlind == null ? other$lruNotBlind != null : !this$lruNotBlind.equals(other$lruNotBlind))
            return false;
        // From here the text indicators declared at the top of the class are compared in
        // declaration order, starting with doubleLinkR.
        Object this$doubleLinkR = this.getDoubleLinkR();
        Object other$doubleLinkR = other.getDoubleLinkR();
        if (this$doubleLinkR == null ? other$doubleLinkR != null : !this$doubleLinkR.equals(other$doubleLinkR))
            return false;
        Object this$dl16QamUtilization = this.getDl16QamUtilization();
        Object other$dl16QamUtilization = other.getDl16QamUtilization();
        if (this$dl16QamUtilization == null ? other$dl16QamUtilization != null : !this$dl16QamUtilization.equals(other$dl16QamUtilization))
            return false;
        Object this$dl64QamUtilization = this.getDl64QamUtilization();
        Object other$dl64QamUtilization = other.getDl64QamUtilization();
        if (this$dl64QamUtilization == null ? other$dl64QamUtilization != null : !this$dl64QamUtilization.equals(other$dl64QamUtilization))
            return false;
        Object this$dlHighMscUtilization = this.getDlHighMscUtilization();
        Object other$dlHighMscUtilization = other.getDlHighMscUtilization();
        if (this$dlHighMscUtilization == null ? other$dlHighMscUtilization != null : !this$dlHighMscUtilization.equals(other$dlHighMscUtilization))
            return false;
        Object this$cellAvailableRatio = this.getCellAvailableRatio();
        Object other$cellAvailableRatio = other.getCellAvailableRatio();
        if (this$cellAvailableRatio == null ? other$cellAvailableRatio != null : !this$cellAvailableRatio.equals(other$cellAvailableRatio))
            return false;
        Object this$dlPrbUtilization = this.getDlPrbUtilization();
        Object other$dlPrbUtilization = other.getDlPrbUtilization();
        if (this$dlPrbUtilization == null ? other$dlPrbUtilization != null : !this$dlPrbUtilization.equals(other$dlPrbUtilization))
            return false;
        Object this$erabSucR = this.getErabSucR();
        Object other$erabSucR = other.getErabSucR();
        if (this$erabSucR == null ? other$erabSucR != null : !this$erabSucR.equals(other$erabSucR)) return false;
        Object this$rrcCongest = this.getRrcCongest();
        Object other$rrcCongest = other.getRrcCongest();
        if (this$rrcCongest == null ? other$rrcCongest != null : !this$rrcCongest.equals(other$rrcCongest))
            return false;
        Object this$erabCongest = this.getErabCongest();
        Object other$erabCongest = other.getErabCongest();
        if (this$erabCongest == null ? other$erabCongest != null : !this$erabCongest.equals(other$erabCongest))
            return false;
        Object this$rrcCongestLicenseR = this.getRrcCongestLicenseR();
        Object other$rrcCongestLicenseR = other.getRrcCongestLicenseR();
        if (this$rrcCongestLicenseR == null ? other$rrcCongestLicenseR != null : !this$rrcCongestLicenseR.equals(other$rrcCongestLicenseR))
            return false;
        Object this$erabCongestRadio = this.getErabCongestRadio();
        Object other$erabCongestRadio = other.getErabCongestRadio();
        if (this$erabCongestRadio == null ? other$erabCongestRadio != null : !this$erabCongestRadio.equals(other$erabCongestRadio))
            return false;
        Object this$erabCongestTrans = this.getErabCongestTrans();
        Object other$erabCongestTrans = other.getErabCongestTrans();
        if (this$erabCongestTrans == null ? other$erabCongestTrans != null : !this$erabCongestTrans.equals(other$erabCongestTrans))
            return false;
        Object this$erabFailUe = this.getErabFailUe();
        Object other$erabFailUe = other.getErabFailUe();
        if (this$erabFailUe == null ? other$erabFailUe != null : !this$erabFailUe.equals(other$erabFailUe))
            return false;
        Object this$erabFailCore = this.getErabFailCore();
        Object other$erabFailCore = other.getErabFailCore();
        if (this$erabFailCore == null ? other$erabFailCore != null : !this$erabFailCore.equals(other$erabFailCore))
            return false;
        Object this$erabFailTrans = this.getErabFailTrans();
        Object other$erabFailTrans = other.getErabFailTrans();
        if (this$erabFailTrans == null ? other$erabFailTrans != null : !this$erabFailTrans.equals(other$erabFailTrans))
            return false;
        Object this$erabFailRadio = this.getErabFailRadio();
        Object other$erabFailRadio = other.getErabFailRadio();
        if (this$erabFailRadio == null ? other$erabFailRadio != null : !this$erabFailRadio.equals(other$erabFailRadio))
            return false;
        Object this$erabFailResource = this.getErabFailResource();
        Object other$erabFailResource = other.getErabFailResource();
        if (this$erabFailResource == null ? other$erabFailResource != null : !this$erabFailResource.equals(other$erabFailResource))
            return false;
        Object this$hoOutSucR = this.getHoOutSucR();
        Object other$hoOutSucR = other.getHoOutSucR();
        if (this$hoOutSucR == null ? other$hoOutSucR != null : !this$hoOutSucR.equals(other$hoOutSucR))
            return false;
        Object this$ulPdcpPackageDropRatio = this.getUlPdcpPackageDropRatio();
        Object other$ulPdcpPackageDropRatio = other.getUlPdcpPackageDropRatio();
        if (this$ulPdcpPackageDropRatio == null ? other$ulPdcpPackageDropRatio != null : !this$ulPdcpPackageDropRatio.equals(other$ulPdcpPackageDropRatio))
            return false;
        Object this$dlPdcpPackageDiscardRatio = this.getDlPdcpPackageDiscardRatio();
        Object other$dlPdcpPackageDiscardRatio = other.getDlPdcpPackageDiscardRatio();
        if (this$dlPdcpPackageDiscardRatio == null ? other$dlPdcpPackageDiscardRatio != null : !this$dlPdcpPackageDiscardRatio.equals(other$dlPdcpPackageDiscardRatio))
            return false;
        Object this$rrcAvg = this.getRrcAvg();
        Object other$rrcAvg = other.getRrcAvg();
        if (this$rrcAvg == null ? other$rrcAvg != null : !this$rrcAvg.equals(other$rrcAvg)) return false;
        Object this$rrcMax = this.getRrcMax();
        Object other$rrcMax = other.getRrcMax();
        if (this$rrcMax == null ? other$rrcMax != null : !this$rrcMax.equals(other$rrcMax)) return false;
        // workId, workSub, yunId, score, workLevel and isQuality start non-null, so for instances
        // that never had them set these blocks go straight to String.equals().
        Object this$workId = this.getWorkId();
        Object other$workId = other.getWorkId();
        if (this$workId == null ? other$workId != null : !this$workId.equals(other$workId)) return false;
        Object this$workSub = this.getWorkSub();
        Object other$workSub = other.getWorkSub();
        if (this$workSub == null ? other$workSub != null : !this$workSub.equals(other$workSub)) return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$workerName = this.getWorkerName();
        Object other$workerName = other.getWorkerName();
        if (this$workerName == null ? other$workerName != null : !this$workerName.equals(other$workerName))
            return false;
        Object this$jobId = this.getJobId();
        Object other$jobId = other.getJobId();
        if (this$jobId == null ? other$jobId != null : !this$jobId.equals(other$jobId)) return false;
        Object this$yunId = this.getYunId();
        Object other$yunId = other.getYunId();
        if (this$yunId == null ? other$yunId != null : !this$yunId.equals(other$yunId)) return false;
        Object this$phoneNo = this.getPhoneNo();
        Object other$phoneNo = other.getPhoneNo();
        if (this$phoneNo == null ? other$phoneNo != null : !this$phoneNo.equals(other$phoneNo)) return false;
        Object this$score = this.getScore();
        Object other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        // workLevel is compared as text; two rows that differ only in this field are unequal.
        Object this$workLevel = this.getWorkLevel();
        Object other$workLevel = other.getWorkLevel();
        if (this$workLevel == null ? other$workLevel != null : !this$workLevel.equals(other$workLevel))
            return false;
        Object this$isQuality = this.getIsQuality();
        Object other$isQuality = other.getIsQuality();
        if (this$isQuality == null ? other$isQuality != null : !this$isQuality.equals(other$isQuality))
            return false;
        Object this$totalTraMb = this.getTotalTraMb();
        Object other$totalTraMb = other.getTotalTraMb();
        if (this$totalTraMb == null ? other$totalTraMb != null : !this$totalTraMb.equals(other$totalTraMb))
            return false;
        Object this$getlistTime = this.getGetlistTime();
        Object other$getlistTime = other.getGetlistTime();
        if (this$getlistTime == null ? other$getlistTime != null : !this$getlistTime.equals(other$getlistTime))
            return false;
        Object this$mod3disRate = this.getMod3disRate();
        Object other$mod3disRate = other.getMod3disRate();
        if (this$mod3disRate == null ? other$mod3disRate != null : !this$mod3disRate.equals(other$mod3disRate))
            return false;
        Object this$gridCmccOverlap6num110Rate = this.getGridCmccOverlap6num110Rate();
        Object other$gridCmccOverlap6num110Rate = other.getGridCmccOverlap6num110Rate();
        if (this$gridCmccOverlap6num110Rate == null ? other$gridCmccOverlap6num110Rate != null : !this$gridCmccOverlap6num110Rate.equals(other$gridCmccOverlap6num110Rate))
            return false;
        Object this$poorcoverage110Rate = this.getPoorcoverage110Rate();
        Object other$poorcoverage110Rate = other.getPoorcoverage110Rate();
        if (this$poorcoverage110Rate == null ? other$poorcoverage110Rate != null : !this$poorcoverage110Rate.equals(other$poorcoverage110Rate))
            return false;
        Object this$poorcoverage115Rate = this.getPoorcoverage115Rate();
        Object other$poorcoverage115Rate = other.getPoorcoverage115Rate();
        if (this$poorcoverage115Rate == null ? other$poorcoverage115Rate != null : !this$poorcoverage115Rate.equals(other$poorcoverage115Rate))
            return false;
        Object this$term5gFlux = this.getTerm5gFlux();
        Object other$term5gFlux = other.getTerm5gFlux();
        if (this$term5gFlux == null ? other$term5gFlux != null : !this$term5gFlux.equals(other$term5gFlux))
            return false;
        Object this$juli = this.getJuli();
        Object other$juli = other.getJuli();
        if (this$juli == null ? other$juli != null : !this$juli.equals(other$juli)) return false;
        Object this$conCause = this.getConCause();
        Object other$conCause = other.getConCause();
        if (this$conCause == null ? other$conCause != null : !this$conCause.equals(other$conCause)) return false;
        Object this$conMeasure = this.getConMeasure();
        Object other$conMeasure = other.getConMeasure();
        if (this$conMeasure == null ? other$conMeasure != null : !this$conMeasure.equals(other$conMeasure))
            return false;
        // The b-group text fields begin here and run in declaration order up to bHighDropOff.
        Object this$bSdate = this.getBSdate();
        Object other$bSdate = other.getBSdate();
        if (this$bSdate == null ? other$bSdate != null : !this$bSdate.equals(other$bSdate)) return false;
        Object this$bOrderId = this.getBOrderId();
        Object other$bOrderId = other.getBOrderId();
        if (this$bOrderId == null ? other$bOrderId != null : !this$bOrderId.equals(other$bOrderId)) return false;
        Object this$bProvinceId = this.getBProvinceId();
        Object other$bProvinceId = other.getBProvinceId();
        if (this$bProvinceId == null ? other$bProvinceId != null : !this$bProvinceId.equals(other$bProvinceId))
            return false;
        Object this$bProvinceName = this.getBProvinceName();
        Object other$bProvinceName = other.getBProvinceName();
        if (this$bProvinceName == null ? other$bProvinceName != null : !this$bProvinceName.equals(other$bProvinceName))
            return false;
        Object this$bCityId = this.getBCityId();
        Object other$bCityId = other.getBCityId();
        if (this$bCityId == null ? other$bCityId != null : !this$bCityId.equals(other$bCityId)) return false;
        Object this$bCityName = this.getBCityName();
        Object other$bCityName = other.getBCityName();
        if (this$bCityName == null ? other$bCityName != null : !this$bCityName.equals(other$bCityName))
            return false;
        Object this$bDistrictId = this.getBDistrictId();
        Object other$bDistrictId = other.getBDistrictId();
        if (this$bDistrictId == null ? other$bDistrictId != null : !this$bDistrictId.equals(other$bDistrictId))
            return false;
        Object this$bDistrictName = this.getBDistrictName();
        Object other$bDistrictName = other.getBDistrictName();
        if (this$bDistrictName == null ? other$bDistrictName != null : !this$bDistrictName.equals(other$bDistrictName))
            return false;
        Object this$bWorkOrderTypes = this.getBWorkOrderTypes();
        Object other$bWorkOrderTypes = other.getBWorkOrderTypes();
        if (this$bWorkOrderTypes == null ? other$bWorkOrderTypes != null : !this$bWorkOrderTypes.equals(other$bWorkOrderTypes))
            return false;
        Object this$bWorkOrderType = this.getBWorkOrderType();
        Object other$bWorkOrderType = other.getBWorkOrderType();
        if (this$bWorkOrderType == null ? other$bWorkOrderType != null : !this$bWorkOrderType.equals(other$bWorkOrderType))
            return false;
        Object this$bTypeProblem = this.getBTypeProblem();
        Object other$bTypeProblem = other.getBTypeProblem();
        if (this$bTypeProblem == null ? other$bTypeProblem != null : !this$bTypeProblem.equals(other$bTypeProblem))
            return false;
        Object this$bIssueSubclass = this.getBIssueSubclass();
        Object other$bIssueSubclass = other.getBIssueSubclass();
        if (this$bIssueSubclass == null ? other$bIssueSubclass != null : !this$bIssueSubclass.equals(other$bIssueSubclass))
            return false;
        Object this$bSolutionType = this.getBSolutionType();
        Object other$bSolutionType = other.getBSolutionType();
        if (this$bSolutionType == null ? other$bSolutionType != null : !this$bSolutionType.equals(other$bSolutionType))
            return false;
        Object this$bPreliminarySolution = this.getBPreliminarySolution();
        Object other$bPreliminarySolution = other.getBPreliminarySolution();
        if (this$bPreliminarySolution == null ? other$bPreliminarySolution != null : !this$bPreliminarySolution.equals(other$bPreliminarySolution))
            return false;
        Object this$bCellName = this.getBCellName();
        Object other$bCellName = other.getBCellName();
        if (this$bCellName == null ? other$bCellName != null : !this$bCellName.equals(other$bCellName))
            return false;
        Object this$bCellId = this.getBCellId();
        Object other$bCellId = other.getBCellId();
        if (this$bCellId == null ? other$bCellId != null : !this$bCellId.equals(other$bCellId)) return false;
        Object this$bOid = this.getBOid();
        Object other$bOid = other.getBOid();
        if (this$bOid == null ? other$bOid != null : !this$bOid.equals(other$bOid)) return false;
        Object this$bGnodebId = this.getBGnodebId();
        Object other$bGnodebId = other.getBGnodebId();
        if (this$bGnodebId == null ? other$bGnodebId != null : !this$bGnodebId.equals(other$bGnodebId))
            return false;
        Object this$bVendorName = this.getBVendorName();
        Object other$bVendorName = other.getBVendorName();
        if (this$bVendorName == null ? other$bVendorName != null : !this$bVendorName.equals(other$bVendorName))
            return false;
        Object this$bProblemDate = this.getBProblemDate();
        Object other$bProblemDate = other.getBProblemDate();
        if (this$bProblemDate == null ? other$bProblemDate != null : !this$bProblemDate.equals(other$bProblemDate))
            return false;
        Object this$bDataDifferentialCell = this.getBDataDifferentialCell();
        Object other$bDataDifferentialCell = other.getBDataDifferentialCell();
        if (this$bDataDifferentialCell == null ? other$bDataDifferentialCell != null : !this$bDataDifferentialCell.equals(other$bDataDifferentialCell))
            return false;
        Object this$bLowRate = this.getBLowRate();
        Object other$bLowRate = other.getBLowRate();
        if (this$bLowRate == null ? other$bLowRate != null : !this$bLowRate.equals(other$bLowRate)) return false;
        Object this$bLowAccess = this.getBLowAccess();
        Object other$bLowAccess = other.getBLowAccess();
        if (this$bLowAccess == null ? other$bLowAccess != null : !this$bLowAccess.equals(other$bLowAccess))
            return false;
        Object this$bHighDropOff = this.getBHighDropOff();
        Object other$bHighDropOff = other.getBHighDropOff();
        if (this$bHighDropOff == null ? other$bHighDropOff != null : !this$bHighDropOff.equals(other$bHighDropOff))
            return false;
        // The String-typed b-group F fields are compared here, after the Long ones checked earlier
        // in the method.
        Object this$bF0016 = this.getBF0016();
        Object other$bF0016 = other.getBF0016();
        if (this$bF0016 == null ? other$bF0016 != null : !this$bF0016.equals(other$bF0016)) return false;
        Object this$bF0004 = this.getBF0004();
        Object other$bF0004 = other.getBF0004();
        if (this$bF0004 == null ? other$bF0004 != null : !this$bF0004.equals(other$bF0004)) return false;
        Object this$bF0005 = this.getBF0005();
        Object other$bF0005 = other.getBF0005();
        if (this$bF0005 == null ? other$bF0005 != null : !this$bF0005.equals(other$bF0005)) return false;
        Object this$bF0009 = this.getBF0009();
        Object other$bF0009 = other.getBF0009();
        if (this$bF0009 == null ? other$bF0009 != null : !this$bF0009.equals(other$bF0009)) return false;
        Object this$bF0012 = this.getBF0012();
        Object other$bF0012 = other.getBF0012();
        if (this$bF0012 == null ? other$bF0012 != null : !this$bF0012.equals(other$bF0012)) return false;
        Object this$bF0006 = this.getBF0006();
        Object other$bF0006 = other.getBF0006();
        if (this$bF0006 == null ? other$bF0006 != null : !this$bF0006.equals(other$bF0006)) return false;
        Object this$bF0001 = this.getBF0001();
        Object other$bF0001 = other.getBF0001();
        if (this$bF0001 == null ? other$bF0001 != null : !this$bF0001.equals(other$bF0001)) return false;
        Object this$bF0002 = this.getBF0002();
        Object other$bF0002 = other.getBF0002();
        if (this$bF0002 == null ? other$bF0002 != null : !this$bF0002.equals(other$bF0002)) return false;
        Object this$bF0003 = this.getBF0003();
        Object other$bF0003 = other.getBF0003();
        if (this$bF0003 == null ? other$bF0003 != null : !this$bF0003.equals(other$bF0003)) return false;
        Object this$bF0013 = this.getBF0013();
        Object other$bF0013 = other.getBF0013();
        if (this$bF0013 == null ? other$bF0013 != null : !this$bF0013.equals(other$bF0013)) return false;
        // The c-group text fields begin here; cF0001, the only text-typed cF field, closes this
        // group.
        Object this$cSdate = this.getCSdate();
        Object other$cSdate = other.getCSdate();
        if (this$cSdate == null ? other$cSdate != null : !this$cSdate.equals(other$cSdate)) return false;
        Object this$cOrderId = this.getCOrderId();
        Object other$cOrderId = other.getCOrderId();
        if (this$cOrderId == null ? other$cOrderId != null : !this$cOrderId.equals(other$cOrderId)) return false;
        Object this$cProvinceId = this.getCProvinceId();
        Object other$cProvinceId = other.getCProvinceId();
        if (this$cProvinceId == null ? other$cProvinceId != null : !this$cProvinceId.equals(other$cProvinceId))
            return false;
        Object this$cProvinceName = this.getCProvinceName();
        Object other$cProvinceName = other.getCProvinceName();
        if (this$cProvinceName == null ? other$cProvinceName != null : !this$cProvinceName.equals(other$cProvinceName))
            return false;
        Object this$cCityId = this.getCCityId();
        Object other$cCityId = other.getCCityId();
        if (this$cCityId == null ? other$cCityId != null : !this$cCityId.equals(other$cCityId)) return false;
        Object this$cCityName = this.getCCityName();
        Object other$cCityName = other.getCCityName();
        if (this$cCityName == null ? other$cCityName != null : !this$cCityName.equals(other$cCityName))
            return false;
        Object this$cDistrictId = this.getCDistrictId();
        Object other$cDistrictId = other.getCDistrictId();
        if (this$cDistrictId == null ? other$cDistrictId != null : !this$cDistrictId.equals(other$cDistrictId))
            return false;
        Object this$cDistrictName = this.getCDistrictName();
        Object other$cDistrictName = other.getCDistrictName();
        if (this$cDistrictName == null ? other$cDistrictName != null : !this$cDistrictName.equals(other$cDistrictName))
            return false;
        Object this$cWorkOrderTypes = this.getCWorkOrderTypes();
        Object other$cWorkOrderTypes = other.getCWorkOrderTypes();
        if (this$cWorkOrderTypes == null ? other$cWorkOrderTypes != null : !this$cWorkOrderTypes.equals(other$cWorkOrderTypes))
            return false;
        Object this$cWorkOrderType = this.getCWorkOrderType();
        Object other$cWorkOrderType = other.getCWorkOrderType();
        if (this$cWorkOrderType == null ? other$cWorkOrderType != null : !this$cWorkOrderType.equals(other$cWorkOrderType))
            return false;
        Object this$cTypeProblem = this.getCTypeProblem();
        Object other$cTypeProblem = other.getCTypeProblem();
        if (this$cTypeProblem == null ? other$cTypeProblem != null : !this$cTypeProblem.equals(other$cTypeProblem))
            return false;
        Object this$cIssueSubclass = this.getCIssueSubclass();
        Object other$cIssueSubclass = other.getCIssueSubclass();
        if (this$cIssueSubclass == null ? other$cIssueSubclass != null : !this$cIssueSubclass.equals(other$cIssueSubclass))
            return false;
        Object this$cSolutionType = this.getCSolutionType();
        Object other$cSolutionType = other.getCSolutionType();
        if (this$cSolutionType == null ? other$cSolutionType != null : !this$cSolutionType.equals(other$cSolutionType))
            return false;
        Object this$cPreliminarySolution = this.getCPreliminarySolution();
        Object other$cPreliminarySolution = other.getCPreliminarySolution();
        if (this$cPreliminarySolution == null ? other$cPreliminarySolution != null : !this$cPreliminarySolution.equals(other$cPreliminarySolution))
            return false;
        Object this$cCellName = this.getCCellName();
        Object other$cCellName = other.getCCellName();
        if (this$cCellName == null ? other$cCellName != null : !this$cCellName.equals(other$cCellName))
            return false;
        Object this$cCellId = this.getCCellId();
        Object other$cCellId = other.getCCellId();
        if (this$cCellId == null ? other$cCellId != null : !this$cCellId.equals(other$cCellId)) return false;
        Object this$cOid = this.getCOid();
        Object other$cOid = other.getCOid();
        if (this$cOid == null ? other$cOid != null : !this$cOid.equals(other$cOid)) return false;
        Object this$cGnodebId = this.getCGnodebId();
        Object other$cGnodebId = other.getCGnodebId();
        if (this$cGnodebId == null ? other$cGnodebId != null : !this$cGnodebId.equals(other$cGnodebId))
            return false;
        Object this$cVendorName = this.getCVendorName();
        Object other$cVendorName = other.getCVendorName();
        if (this$cVendorName == null ? other$cVendorName != null : !this$cVendorName.equals(other$cVendorName))
            return false;
        Object this$cProblemDate = this.getCProblemDate();
        Object other$cProblemDate = other.getCProblemDate();
        if (this$cProblemDate == null ? other$cProblemDate != null : !this$cProblemDate.equals(other$cProblemDate))
            return false;
        Object this$cIsLowperception = this.getCIsLowperception();
        Object other$cIsLowperception = other.getCIsLowperception();
        if (this$cIsLowperception == null ? other$cIsLowperception != null : !this$cIsLowperception.equals(other$cIsLowperception))
            return false;
        Object this$cIsLowCond = this.getCIsLowCond();
        Object other$cIsLowCond = other.getCIsLowCond();
        if (this$cIsLowCond == null ? other$cIsLowCond != null : !this$cIsLowCond.equals(other$cIsLowCond))
            return false;
        Object this$cIsHighCond = this.getCIsHighCond();
        Object other$cIsHighCond = other.getCIsHighCond();
        if (this$cIsHighCond == null ? other$cIsHighCond != null : !this$cIsHighCond.equals(other$cIsHighCond))
            return false;
        Object this$cIsUpConf = this.getCIsUpConf();
        Object other$cIsUpConf = other.getCIsUpConf();
        if (this$cIsUpConf == null ? other$cIsUpConf != null : !this$cIsUpConf.equals(other$cIsUpConf))
            return false;
        Object this$cIsDownConf = this.getCIsDownConf();
        Object other$cIsDownConf = other.getCIsDownConf();
        if (this$cIsDownConf == null ? other$cIsDownConf != null : !this$cIsDownConf.equals(other$cIsDownConf))
            return false;
        // cF0001 is a String, so it is compared here rather than with the Long and Double cF
        // fields checked earlier.
        Object this$cF0001 = this.getCF0001();
        Object other$cF0001 = other.getCF0001();
        if (this$cF0001 == null ? other$cF0001 != null : !this$cF0001.equals(other$cF0001)) return false;
        // The d-group text fields begin here, after the Long d counts compared earlier.
        Object this$dSdate = this.getDSdate();
        Object other$dSdate = other.getDSdate();
        if (this$dSdate == null ? other$dSdate != null : !this$dSdate.equals(other$dSdate)) return false;
        Object this$dOrderId = this.getDOrderId();
        Object other$dOrderId = other.getDOrderId();
        if (this$dOrderId == null ? other$dOrderId != null : !this$dOrderId.equals(other$dOrderId)) return false;
        Object this$dProvinceId = this.getDProvinceId();
        Object other$dProvinceId = other.getDProvinceId();
        if (this$dProvinceId == null ? other$dProvinceId != null : !this$dProvinceId.equals(other$dProvinceId))
            return false;
        Object this$dProvinceName = this.getDProvinceName();
        Object other$dProvinceName = other.getDProvinceName();
        if (this$dProvinceName == null ? other$dProvinceName != null : !this$dProvinceName.equals(other$dProvinceName))
            return false;
        Object this$dCityId = this.getDCityId();
        Object other$dCityId = other.getDCityId();
        if (this$dCityId == null ? other$dCityId != null : !this$dCityId.equals(other$dCityId)) return false;
        Object this$dCityName = this.getDCityName();
        Object other$dCityName = other.getDCityName();
        if (this$dCityName == null ? other$dCityName != null : !this$dCityName.equals(other$dCityName))
            return false;
        Object this$dDistrictId = this.getDDistrictId();
        Object other$dDistrictId = other.getDDistrictId();
        if (this$dDistrictId == null ? other$dDistrictId != null : !this$dDistrictId.equals(other$dDistrictId))
            return false;
        Object this$dDistrictName = this.getDDistrictName();
        Object other$dDistrictName = other.getDDistrictName();
        if (this$dDistrictName == null ? other$dDistrictName != null : !this$dDistrictName.equals(other$dDistrictName))
            return false;
        Object this$dWorkOrderTypes = this.getDWorkOrderTypes();
        Object other$dWorkOrderTypes = other.getDWorkOrderTypes();
        if (this$dWorkOrderTypes == null ? other$dWorkOrderTypes != null : !this$dWorkOrderTypes.equals(other$dWorkOrderTypes))
            return false;
        Object this$dWorkOrderType = this.getDWorkOrderType();
        Object other$dWorkOrderType = other.getDWorkOrderType();
        if (this$dWorkOrderType == null ? other$dWorkOrderType != null : !this$dWorkOrderType.equals(other$dWorkOrderType))
            return false;
        Object this$dTypeProblem = this.getDTypeProblem();
        Object other$dTypeProblem = other.getDTypeProblem();
        if (this$dTypeProblem == null ? other$dTypeProblem != null : !this$dTypeProblem.equals(other$dTypeProblem))
            return false;
        Object this$dIssueSubclass = this.getDIssueSubclass();
        Object other$dIssueSubclass = other.getDIssueSubclass();
        if (this$dIssueSubclass == null ? other$dIssueSubclass != null : !this$dIssueSubclass.equals(other$dIssueSubclass))
            return false;
        Object this$dSolutionType = this.getDSolutionType();
        Object other$dSolutionType = other.getDSolutionType();
        if (this$dSolutionType == null ? other$dSolutionType != null : !this$dSolutionType.equals(other$dSolutionType))
            return false;
        Object this$dPreliminarySolution = this.getDPreliminarySolution();
        Object other$dPreliminarySolution = other.getDPreliminarySolution();
        if (this$dPreliminarySolution == null ? other$dPreliminarySolution != null : !this$dPreliminarySolution.equals(other$dPreliminarySolution))
            return false;
        Object this$dCellName = this.getDCellName();
        Object other$dCellName = other.getDCellName();
        if (this$dCellName == null ? other$dCellName != null : !this$dCellName.equals(other$dCellName))
            return false;
        Object this$dCellId = this.getDCellId();
        Object other$dCellId = other.getDCellId();
        if (this$dCellId == null ? other$dCellId != null : !this$dCellId.equals(other$dCellId)) return false;
        Object this$dPci = this.getDPci();
        Object other$dPci = other.getDPci();
        if (this$dPci == null ? other$dPci != null : !this$dPci.equals(other$dPci)) return false;
        Object this$dManufacturer = this.getDManufacturer();
        Object other$dManufacturer = other.getDManufacturer();
        if (this$dManufacturer == null ? other$dManufacturer != null : !this$dManufacturer.equals(other$dManufacturer))
            return false;
        Object this$dOperator = this.getDOperator();
        Object other$dOperator = other.getDOperator();
        if (this$dOperator == null ? other$dOperator != null : !this$dOperator.equals(other$dOperator))
            return false;
        Object this$dNetType = this.getDNetType();
        Object other$dNetType = other.getDNetType();
        if (this$dNetType == null ? other$dNetType != null : !this$dNetType.equals(other$dNetType)) return false;
        Object this$dFreqMode = this.getDFreqMode();
        Object other$dFreqMode = other.getDFreqMode();
        if (this$dFreqMode == null ? other$dFreqMode != null : !this$dFreqMode.equals(other$dFreqMode))
            return false;
        // duplexMode carries no d prefix but sits among the d-group checks in the same position as
        // in the declarations.
        Object this$duplexMode = this.getDuplexMode();
        Object other$duplexMode = other.getDuplexMode();
        if (this$duplexMode == null ? other$duplexMode != null : !this$duplexMode.equals(other$duplexMode))
            return false;
        Object this$dBandWidth = this.getDBandWidth();
        Object other$dBandWidth = other.getDBandWidth();
        if (this$dBandWidth == null ? other$dBandWidth != null : !this$dBandWidth.equals(other$dBandWidth))
            return false;
        Object this$dLongitude = this.getDLongitude();
        Object other$dLongitude = other.getDLongitude();
        if (this$dLongitude == null ? other$dLongitude != null : !this$dLongitude.equals(other$dLongitude))
            return false;
        Object this$dLatitude = this.getDLatitude();
        Object other$dLatitude = other.getDLatitude();
        if (this$dLatitude == null ? other$dLatitude != null : !this$dLatitude.equals(other$dLatitude))
            return false;
        Object this$dDirectionAngle = this.getDDirectionAngle();
        Object other$dDirectionAngle = other.getDDirectionAngle();
        if (this$dDirectionAngle == null ? other$dDirectionAngle != null : !this$dDirectionAngle.equals(other$dDirectionAngle))
            return false;
        Object this$dAzimuthAnomaly = this.getDAzimuthAnomaly();
        Object other$dAzimuthAnomaly = other.getDAzimuthAnomaly();
        if (this$dAzimuthAnomaly == null ? other$dAzimuthAnomaly != null : !this$dAzimuthAnomaly.equals(other$dAzimuthAnomaly))
            return false;
        Object this$dAntennaProblemType = this.getDAntennaProblemType();
        Object other$dAntennaProblemType = other.getDAntennaProblemType();
        if (this$dAntennaProblemType == null ? other$dAntennaProblemType != null : !this$dAntennaProblemType.equals(other$dAntennaProblemType))
            return false;
        // dLaborParticipation is a String, so it is compared here with the other d-group text, not
        // with the Long d fields near the top of the method.
        Object this$dLaborParticipation = this.getDLaborParticipation();
        Object other$dLaborParticipation = other.getDLaborParticipation();
        if (this$dLaborParticipation == null ? other$dLaborParticipation != null : !this$dLaborParticipation.equals(other$dLaborParticipation))
            return false;
        // The e-group text fields begin here; its two Double fields were compared earlier.
        Object this$eSdate = this.getESdate();
        Object other$eSdate = other.getESdate();
        if (this$eSdate == null ? other$eSdate != null : !this$eSdate.equals(other$eSdate)) return false;
        Object this$eOrderId = this.getEOrderId();
        Object other$eOrderId = other.getEOrderId();
        if (this$eOrderId == null ? other$eOrderId != null : !this$eOrderId.equals(other$eOrderId)) return false;
        Object this$eProvinceId = this.getEProvinceId();
        Object other$eProvinceId = other.getEProvinceId();
        if (this$eProvinceId == null ? other$eProvinceId != null : !this$eProvinceId.equals(other$eProvinceId))
            return false;
        Object this$eProvinceName = this.getEProvinceName();
        Object other$eProvinceName = other.getEProvinceName();
        if (this$eProvinceName == null ? other$eProvinceName != null : !this$eProvinceName.equals(other$eProvinceName))
            return false;
        Object this$eCityId = this.getECityId();
        Object other$eCityId = other.getECityId();
        if (this$eCityId == null ? other$eCityId != null : !this$eCityId.equals(other$eCityId)) return false;
        Object this$eCityName = this.getECityName();
        Object other$eCityName = other.getECityName();
        if (this$eCityName == null ? other$eCityName != null : !this$eCityName.equals(other$eCityName))
            return false;
        Object this$eDistrictId = this.getEDistrictId();
        Object other$eDistrictId = other.getEDistrictId();
        if (this$eDistrictId == null ? other$eDistrictId != null : !this$eDistrictId.equals(other$eDistrictId))
            return false;
        Object this$eDistrictName = this.getEDistrictName();
        Object other$eDistrictName = other.getEDistrictName();
        if (this$eDistrictName == null ? other$eDistrictName != null : !this$eDistrictName.equals(other$eDistrictName))
            return false;
        Object this$eWorkOrderTypes = this.getEWorkOrderTypes();
        Object other$eWorkOrderTypes = other.getEWorkOrderTypes();
        if (this$eWorkOrderTypes == null ? other$eWorkOrderTypes != null : !this$eWorkOrderTypes.equals(other$eWorkOrderTypes))
            return false;
        Object this$eWorkOrderType = this.getEWorkOrderType();
        Object other$eWorkOrderType = other.getEWorkOrderType();
        if (this$eWorkOrderType == null ? other$eWorkOrderType != null : !this$eWorkOrderType.equals(other$eWorkOrderType))
            return false;
        Object this$eTypeProblem = this.getETypeProblem();
        Object other$eTypeProblem = other.getETypeProblem();
        if (this$eTypeProblem == null ? other$eTypeProblem != null : !this$eTypeProblem.equals(other$eTypeProblem))
            return false;
        Object this$eIssueSubclass = this.getEIssueSubclass();
        Object other$eIssueSubclass = other.getEIssueSubclass();
        if (this$eIssueSubclass == null ? other$eIssueSubclass != null : !this$eIssueSubclass.equals(other$eIssueSubclass))
            return false;
        Object this$eSolutionType = this.getESolutionType();
        Object other$eSolutionType = other.getESolutionType();
        if (this$eSolutionType == null ? other$eSolutionType != null : !this$eSolutionType.equals(other$eSolutionType))
            return false;
        Object this$ePreliminarySolution = this.getEPreliminarySolution();
        Object other$ePreliminarySolution = other.getEPreliminarySolution();
        if (this$ePreliminarySolution == null ? other$ePreliminarySolution != null : !this$ePreliminarySolution.equals(other$ePreliminarySolution))
            return false;
        Object this$eCellName = this.getECellName();
        Object other$eCellName = other.getECellName();
        if (this$eCellName == null ? other$eCellName != null : !this$eCellName.equals(other$eCellName))
            return false;
        Object this$eCellId = this.getECellId();
        Object other$eCellId = other.getECellId();
        if (this$eCellId == null ? other$eCellId != null : !this$eCellId.equals(other$eCellId)) return false;
        Object this$ePci = this.getEPci();
        Object other$ePci = other.getEPci();
        if (this$ePci == null ? other$ePci != null : !this$ePci.equals(other$ePci)) return false;
        Object this$eManufacturer = this.getEManufacturer();
        Object other$eManufacturer = other.getEManufacturer();
        if (this$eManufacturer == null ? other$eManufacturer != null : !this$eManufacturer.equals(other$eManufacturer))
            return false;
        Object this$eOperator = this.getEOperator();
        Object other$eOperator = other.getEOperator();
        if (this$eOperator == null ? other$eOperator != null : !this$eOperator.equals(other$eOperator))
            return false;
        Object this$eNetType = this.getENetType();
        Object other$eNetType = other.getENetType();
        if (this$eNetType == null ? other$eNetType != null : !this$eNetType.equals(other$eNetType)) return false;
        Object this$eFreqMode = this.getEFreqMode();
        Object other$eFreqMode = other.getEFreqMode();
        if (this$eFreqMode == null ? other$eFreqMode != null : !this$eFreqMode.equals(other$eFreqMode))
            return false;
        Object this$eDuplexMode = this.getEDuplexMode();
        Object other$eDuplexMode = other.getEDuplexMode();
        if (this$eDuplexMode == null ? other$eDuplexMode != null : !this$eDuplexMode.equals(other$eDuplexMode))
            return false;
        Object this$eDlFreq = this.getEDlFreq();
        Object other$eDlFreq = other.getEDlFreq();
        if (this$eDlFreq == null ? other$eDlFreq != null : !this$eDlFreq.equals(other$eDlFreq)) return false;
        Object this$eBandWidth = this.getEBandWidth();
        Object other$eBandWidth = other.getEBandWidth();
        if (this$eBandWidth == null ? other$eBandWidth != null : !this$eBandWidth.equals(other$eBandWidth))
            return false;
        Object this$eLongitude = this.getELongitude();
        Object other$eLongitude = other.getELongitude();
        if (this$eLongitude == null ? other$eLongitude != null : !this$eLongitude.equals(other$eLongitude))
            return false;
        Object this$eLatitude = this.getELatitude();
        Object other$eLatitude = other.getELatitude();
        if (this$eLatitude == null ? other$eLatitude != null : !this$eLatitude.equals(other$eLatitude))
            return false;
        Object this$eDirectionAngle = this.getEDirectionAngle();
        Object other$eDirectionAngle = other.getEDirectionAngle();
        if (this$eDirectionAngle == null ? other$eDirectionAngle != null : !this$eDirectionAngle.equals(other$eDirectionAngle))
            return false;
        Object this$eDVolume = this.getEDVolume();
        Object other$eDVolume = other.getEDVolume();
        if (this$eDVolume == null ? other$eDVolume != null : !this$eDVolume.equals(other$eDVolume)) return false;
        Object this$eAverage7days = this.getEAverage7days();
        Object other$eAverage7days = other.getEAverage7days();
        if (this$eAverage7days == null ? other$eAverage7days != null : !this$eAverage7days.equals(other$eAverage7days))
            return false;
        Object this$eLaborParticipation = this.getELaborParticipation();
        Object other$eLaborParticipation = other.getELaborParticipation();
        if (this$eLaborParticipation == null ? other$eLaborParticipation != null : !this$eLaborParticipation.equals(other$eLaborParticipation))
            return false;
        // eCellGridNumber is text, unlike the Long dCellGridNumber, so here "12" and "012" are
        // different values.
        Object this$eCellGridNumber = this.getECellGridNumber();
        Object other$eCellGridNumber = other.getECellGridNumber();
        if (this$eCellGridNumber == null ? other$eCellGridNumber != null : !this$eCellGridNumber.equals(other$eCellGridNumber))
            return false;
        // The f-group text fields begin here, after its Double area and Long counts were compared
        // earlier.
        Object this$fSdate = this.getFSdate();
        Object other$fSdate = other.getFSdate();
        if (this$fSdate == null ? other$fSdate != null : !this$fSdate.equals(other$fSdate)) return false;
        Object this$fOrderId = this.getFOrderId();
        Object other$fOrderId = other.getFOrderId();
        if (this$fOrderId == null ? other$fOrderId != null : !this$fOrderId.equals(other$fOrderId)) return false;
        Object this$fProvince = this.getFProvince();
        Object other$fProvince = other.getFProvince();
        if (this$fProvince == null ? other$fProvince != null : !this$fProvince.equals(other$fProvince)) return false;
        Object this$fCity = this.getFCity();
        Object other$fCity = other.getFCity();
        if (this$fCity == null ? other$fCity != null : !this$fCity.equals(other$fCity)) return false;
        Object this$fCounty = this.getFCounty();
        Object other$fCounty = other.getFCounty();
        if (this$fCounty == null ? other$fCounty != null : !this$fCounty.equals(other$fCounty)) return false;
        Object this$fOrdersSentInHistory = this.getFOrdersSentInHistory();
        Object other$fOrdersSentInHistory = other.getFOrdersSentInHistory();
        if (this$fOrdersSentInHistory == null ? other$fOrdersSentInHistory != null : !this$fOrdersSentInHistory.equals(other$fOrdersSentInHistory))
            return false;
        Object this$fWorkerOrderTypes = this.getFWorkerOrderTypes();
        Object other$fWorkerOrderTypes = other.getFWorkerOrderTypes();
        if (this$fWorkerOrderTypes == null ? other$fWorkerOrderTypes != null : !this$fWorkerOrderTypes.equals(other$fWorkerOrderTypes))
            return false;
        Object this$fWorkerOrderType = this.getFWorkerOrderType();
        Object other$fWorkerOrderType = other.getFWorkerOrderType();
        if (this$fWorkerOrderType == null ? other$fWorkerOrderType != null : !this$fWorkerOrderType.equals(other$fWorkerOrderType))
            return false;
        Object this$fTypeProblem = this.getFTypeProblem();
        Object other$fTypeProblem = other.getFTypeProblem();
        if (this$fTypeProblem == null ? other$fTypeProblem != null : !this$fTypeProblem.equals(other$fTypeProblem))
            return false;
        Object this$fIssueSubclass = this.getFIssueSubclass();
        Object other$fIssueSubclass = other.getFIssueSubclass();
        if (this$fIssueSubclass == null ? other$fIssueSubclass != null : !this$fIssueSubclass.equals(other$fIssueSubclass))
            return false;
        Object this$fSolutionType = this.getFSolutionType();
        Object other$fSolutionType = other.getFSolutionType();
        if (this$fSolutionType == null ? other$fSolutionType != null : !this$fSolutionType.equals(other$fSolutionType))
            return false;
        Object this$fPreliminarySolution = this.getFPreliminarySolution();
        Object other$fPreliminarySolution = other.getFPreliminarySolution();
        if (this$fPreliminarySolution == null ? other$fPreliminarySolution != null : !this$fPreliminarySolution.equals(other$fPreliminarySolution))
            return false;
        Object this$fSceneName = this.getFSceneName();
        Object other$fSceneName = other.getFSceneName();
        if (this$fSceneName == null ? other$fSceneName != null : !this$fSceneName.equals(other$fSceneName))
            return false;
        Object this$fSceneOid = this.getFSceneOid();
        Object other$fSceneOid = other.getFSceneOid();
        // The accessor is getFSceneOid with a lower-case d, while the g, h and i groups use OId;
        // the spelling must match for each group.
        if (this$fSceneOid == null ? other$fSceneOid != null : !this$fSceneOid.equals(other$fSceneOid)) return false;
        Object this$fNetWork = this.getFNetWork();
        Object other$fNetWork = other.getFNetWork();
        if (this$fNetWork == null ? other$fNetWork != null : !this$fNetWork.equals(other$fNetWork)) return false;
        Object this$fInDoor = this.getFInDoor();
        Object other$fInDoor = other.getFInDoor();
        if (this$fInDoor == null ? other$fInDoor != null : !this$fInDoor.equals(other$fInDoor)) return false;
        Object this$fOrderIndex = this.getFOrderIndex();
        Object other$fOrderIndex = other.getFOrderIndex();
        if (this$fOrderIndex == null ? other$fOrderIndex != null : !this$fOrderIndex.equals(other$fOrderIndex))
            return false;
        Object this$fVolumeRange = this.getFVolumeRange();
        Object other$fVolumeRange = other.getFVolumeRange();
        if (this$fVolumeRange == null ? other$fVolumeRange != null : !this$fVolumeRange.equals(other$fVolumeRange))
            return false;
        Object this$fWeakRateRange = this.getFWeakRateRange();
        Object other$fWeakRateRange = other.getFWeakRateRange();
        if (this$fWeakRateRange == null ? other$fWeakRateRange != null : !this$fWeakRateRange.equals(other$fWeakRateRange))
            return false;
        // The cell list is compared as one whole String, so the same cells in a different order or
        // with different separators make the rows unequal.
        Object this$fCellList1 = this.getFCellList1();
        Object other$fCellList1 = other.getFCellList1();
        if (this$fCellList1 == null ? other$fCellList1 != null : !this$fCellList1.equals(other$fCellList1))
            return false;
        Object this$fCellId = this.getFCellId();
        Object other$fCellId = other.getFCellId();
        if (this$fCellId == null ? other$fCellId != null : !this$fCellId.equals(other$fCellId)) return false;
        // The g-group text fields begin here.
        Object this$gSdate = this.getGSdate();
        Object other$gSdate = other.getGSdate();
        if (this$gSdate == null ? other$gSdate != null : !this$gSdate.equals(other$gSdate)) return false;
        Object this$gOrderId = this.getGOrderId();
        Object other$gOrderId = other.getGOrderId();
        if (this$gOrderId == null ? other$gOrderId != null : !this$gOrderId.equals(other$gOrderId)) return false;
        Object this$gProvince = this.getGProvince();
        Object other$gProvince = other.getGProvince();
        if (this$gProvince == null ? other$gProvince != null : !this$gProvince.equals(other$gProvince)) return false;
        Object this$gCity = this.getGCity();
        Object other$gCity = other.getGCity();
        if (this$gCity == null ? other$gCity != null : !this$gCity.equals(other$gCity)) return false;
        Object this$gCounty = this.getGCounty();
        Object other$gCounty = other.getGCounty();
        if (this$gCounty == null ? other$gCounty != null : !this$gCounty.equals(other$gCounty)) return false;
        Object this$gOrdersSentInHistory = this.getGOrdersSentInHistory();
        Object other$gOrdersSentInHistory = other.getGOrdersSentInHistory();
        if (this$gOrdersSentInHistory == null ? other$gOrdersSentInHistory != null : !this$gOrdersSentInHistory.equals(other$gOrdersSentInHistory))
            return false;
        Object this$gWorkerOrderTypes = this.getGWorkerOrderTypes();
        Object other$gWorkerOrderTypes = other.getGWorkerOrderTypes();
        if (this$gWorkerOrderTypes == null ? other$gWorkerOrderTypes != null : !this$gWorkerOrderTypes.equals(other$gWorkerOrderTypes))
            return false;
        Object this$gWorkerOrderType = this.getGWorkerOrderType();
        Object other$gWorkerOrderType = other.getGWorkerOrderType();
        if (this$gWorkerOrderType == null ? other$gWorkerOrderType != null : !this$gWorkerOrderType.equals(other$gWorkerOrderType))
            return false;
        Object this$gTypeProblem = this.getGTypeProblem();
        Object other$gTypeProblem = other.getGTypeProblem();
        if (this$gTypeProblem == null ? other$gTypeProblem != null : !this$gTypeProblem.equals(other$gTypeProblem))
            return false;
        Object this$gIssueSubclass = this.getGIssueSubclass();
        Object other$gIssueSubclass = other.getGIssueSubclass();
        if (this$gIssueSubclass == null ? other$gIssueSubclass != null : !this$gIssueSubclass.equals(other$gIssueSubclass))
            return false;
        Object this$gSolutionType = this.getGSolutionType();
        Object other$gSolutionType = other.getGSolutionType();
        if (this$gSolutionType == null ? other$gSolutionType != null : !this$gSolutionType.equals(other$gSolutionType))
            return false;
        Object this$gPreliminarySolution = this.getGPreliminarySolution();
        Object other$gPreliminarySolution = other.getGPreliminarySolution();
        if (this$gPreliminarySolution == null ? other$gPreliminarySolution != null : !this$gPreliminarySolution.equals(other$gPreliminarySolution))
            return false;
        Object this$gSceneName = this.getGSceneName();
        Object other$gSceneName = other.getGSceneName();
        if (this$gSceneName == null ? other$gSceneName != null : !this$gSceneName.equals(other$gSceneName))
            return false;
        // Spelled getGSceneOId with capital O and I, differing from the f group's getFSceneOid.
        Object this$gSceneOId = this.getGSceneOId();
        Object other$gSceneOId = other.getGSceneOId();
        if (this$gSceneOId == null ? other$gSceneOId != null : !this$gSceneOId.equals(other$gSceneOId)) return false;
        Object this$gNetWork = this.getGNetWork();
        Object other$gNetWork = other.getGNetWork();
        if (this$gNetWork == null ? other$gNetWork != null : !this$gNetWork.equals(other$gNetWork)) return false;
        Object this$gInDoor = this.getGInDoor();
        Object other$gInDoor = other.getGInDoor();
        if (this$gInDoor == null ? other$gInDoor != null : !this$gInDoor.equals(other$gInDoor)) return false;
        Object this$gCoverRange = this.getGCoverRange();
        Object other$gCoverRange = other.getGCoverRange();
        if (this$gCoverRange == null ? other$gCoverRange != null : !this$gCoverRange.equals(other$gCoverRange))
            return false;
        Object this$gCellList1 = this.getGCellList1();
        Object other$gCellList1 = other.getGCellList1();
        if (this$gCellList1 == null ? other$gCellList1 != null : !this$gCellList1.equals(other$gCellList1))
            return false;
        Object this$gCellId = this.getGCellId();
        Object other$gCellId = other.getGCellId();
        if (this$gCellId == null ? other$gCellId != null : !this$gCellId.equals(other$gCellId)) return false;
        // The h-group text fields begin here.
        Object this$hSdate = this.getHSdate();
        Object other$hSdate = other.getHSdate();
        if (this$hSdate == null ? other$hSdate != null : !this$hSdate.equals(other$hSdate)) return false;
        Object this$hOrderId = this.getHOrderId();
        Object other$hOrderId = other.getHOrderId();
        if (this$hOrderId == null ? other$hOrderId != null : !this$hOrderId.equals(other$hOrderId)) return false;
        Object this$hProvince = this.getHProvince();
        Object other$hProvince = other.getHProvince();
        if (this$hProvince == null ? other$hProvince != null : !this$hProvince.equals(other$hProvince)) return false;
        Object this$hCity = this.getHCity();
        Object other$hCity = other.getHCity();
        if (this$hCity == null ? other$hCity != null : !this$hCity.equals(other$hCity)) return false;
        Object this$hCounty = this.getHCounty();
        Object other$hCounty = other.getHCounty();
        if (this$hCounty == null ? other$hCounty != null : !this$hCounty.equals(other$hCounty)) return false;
        Object this$hOrdersSentInHistory = this.getHOrdersSentInHistory();
        Object other$hOrdersSentInHistory = other.getHOrdersSentInHistory();
        if (this$hOrdersSentInHistory == null ? other$hOrdersSentInHistory != null : !this$hOrdersSentInHistory.equals(other$hOrdersSentInHistory))
            return false;
        Object this$hWorkerOrderTypes = this.getHWorkerOrderTypes();
        Object other$hWorkerOrderTypes = other.getHWorkerOrderTypes();
        if (this$hWorkerOrderTypes == null ? other$hWorkerOrderTypes != null : !this$hWorkerOrderTypes.equals(other$hWorkerOrderTypes))
            return false;
        Object this$hWorkerOrderType = this.getHWorkerOrderType();
        Object other$hWorkerOrderType = other.getHWorkerOrderType();
        if (this$hWorkerOrderType == null ? other$hWorkerOrderType != null : !this$hWorkerOrderType.equals(other$hWorkerOrderType))
            return false;
        Object this$hTypeProblem = this.getHTypeProblem();
        Object other$hTypeProblem = other.getHTypeProblem();
        if (this$hTypeProblem == null ? other$hTypeProblem != null : !this$hTypeProblem.equals(other$hTypeProblem))
            return false;
        Object this$hIssueSubclass = this.getHIssueSubclass();
        Object other$hIssueSubclass = other.getHIssueSubclass();
        if (this$hIssueSubclass == null ? other$hIssueSubclass != null : !this$hIssueSubclass.equals(other$hIssueSubclass))
            return false;
        Object this$hSolutionType = this.getHSolutionType();
        Object other$hSolutionType = other.getHSolutionType();
        if (this$hSolutionType == null ? other$hSolutionType != null : !this$hSolutionType.equals(other$hSolutionType))
            return false;
        Object this$hPreliminarySolution = this.getHPreliminarySolution();
        Object other$hPreliminarySolution = other.getHPreliminarySolution();
        if (this$hPreliminarySolution == null ? other$hPreliminarySolution != null : !this$hPreliminarySolution.equals(other$hPreliminarySolution))
            return false;
        Object this$hSceneName = this.getHSceneName();
        Object other$hSceneName = other.getHSceneName();
        if (this$hSceneName == null ? other$hSceneName != null : !this$hSceneName.equals(other$hSceneName))
            return false;
        Object this$hSceneOId = this.getHSceneOId();
        Object other$hSceneOId = other.getHSceneOId();
        if (this$hSceneOId == null ? other$hSceneOId != null : !this$hSceneOId.equals(other$hSceneOId)) return false;
        Object this$hNetWork = this.getHNetWork();
        Object other$hNetWork = other.getHNetWork();
        if (this$hNetWork == null ? other$hNetWork != null : !this$hNetWork.equals(other$hNetWork)) return false;
        Object this$hOrderIndex = this.getHOrderIndex();
        Object other$hOrderIndex = other.getHOrderIndex();
        if (this$hOrderIndex == null ? other$hOrderIndex != null : !this$hOrderIndex.equals(other$hOrderIndex))
            return false;
        Object this$hBigPacketRange = this.getHBigPacketRange();
        Object other$hBigPacketRange = other.getHBigPacketRange();
        if (this$hBigPacketRange == null ? other$hBigPacketRange != null : !this$hBigPacketRange.equals(other$hBigPacketRange))
            return false;
        Object this$hVideoRange = this.getHVideoRange();
        Object other$hVideoRange = other.getHVideoRange();
        if (this$hVideoRange == null ? other$hVideoRange != null : !this$hVideoRange.equals(other$hVideoRange))
            return false;
        Object this$hGameRange = this.getHGameRange();
        Object other$hGameRange = other.getHGameRange();
        if (this$hGameRange == null ? other$hGameRange != null : !this$hGameRange.equals(other$hGameRange))
            return false;
        Object this$hCellList1 = this.getHCellList1();
        Object other$hCellList1 = other.getHCellList1();
        if (this$hCellList1 == null ? other$hCellList1 != null : !this$hCellList1.equals(other$hCellList1))
            return false;
        Object this$hCellId = this.getHCellId();
        Object other$hCellId = other.getHCellId();
        if (this$hCellId == null ? other$hCellId != null : !this$hCellId.equals(other$hCellId)) return false;
        // The i-group text fields begin here and are the last checks before the method returns
        // true.
        Object this$iSdate = this.getISdate();
        Object other$iSdate = other.getISdate();
        if (this$iSdate == null ? other$iSdate != null : !this$iSdate.equals(other$iSdate)) return false;
        Object this$iOrderId = this.getIOrderId();
        Object other$iOrderId = other.getIOrderId();
        if (this$iOrderId == null ? other$iOrderId != null : !this$iOrderId.equals(other$iOrderId)) return false;
        Object this$iProvince = this.getIProvince();
        Object other$iProvince = other.getIProvince();
        if (this$iProvince == null ? other$iProvince != null : !this$iProvince.equals(other$iProvince)) return false;
        Object this$iCity = this.getICity();
        Object other$iCity = other.getICity();
        if (this$iCity == null ? other$iCity != null : !this$iCity.equals(other$iCity)) return false;
        Object this$iCounty = this.getICounty();
        Object other$iCounty = other.getICounty();
        if (this$iCounty == null ? other$iCounty != null : !this$iCounty.equals(other$iCounty)) return false;
        Object this$iOrdersSentInHistory = this.getIOrdersSentInHistory();
        Object other$iOrdersSentInHistory = other.getIOrdersSentInHistory();
        if (this$iOrdersSentInHistory == null ? other$iOrdersSentInHistory != null : !this$iOrdersSentInHistory.equals(other$iOrdersSentInHistory))
            return false;
        Object this$iWorkerOrderTypes = this.getIWorkerOrderTypes();
        Object other$iWorkerOrderTypes = other.getIWorkerOrderTypes();
        if (this$iWorkerOrderTypes == null ? other$iWorkerOrderTypes != null : !this$iWorkerOrderTypes.equals(other$iWorkerOrderTypes))
            return false;
        Object this$iWorkerOrderType = this.getIWorkerOrderType();
        Object other$iWorkerOrderType = other.getIWorkerOrderType();
        if (this$iWorkerOrderType == null ? other$iWorkerOrderType != null : !this$iWorkerOrderType.equals(other$iWorkerOrderType))
            return false;
        Object this$iTypeProblem = this.getITypeProblem();
        Object other$iTypeProblem = other.getITypeProblem();
        if (this$iTypeProblem == null ? other$iTypeProblem != null : !this$iTypeProblem.equals(other$iTypeProblem))
            return false;
        Object this$iIssueSubclass = this.getIIssueSubclass();
        Object other$iIssueSubclass = other.getIIssueSubclass();
        if (this$iIssueSubclass == null ? other$iIssueSubclass != null : !this$iIssueSubclass.equals(other$iIssueSubclass))
            return false;
        Object this$iSolutionType = this.getISolutionType();
        Object other$iSolutionType = other.getISolutionType();
        if (this$iSolutionType == null ? other$iSolutionType != null : !this$iSolutionType.equals(other$iSolutionType))
            return false;
        Object this$iPreliminarySolution = this.getIPreliminarySolution();
        Object other$iPreliminarySolution = other.getIPreliminarySolution();
        if (this$iPreliminarySolution == null ? other$iPreliminarySolution != null : !this$iPreliminarySolution.equals(other$iPreliminarySolution))
            return false;
        Object this$iSceneName = this.getISceneName();
        Object other$iSceneName = other.getISceneName();
        if (this$iSceneName == null ? other$iSceneName != null : !this$iSceneName.equals(other$iSceneName))
            return false;
        Object this$iSceneOId = this.getISceneOId();
        Object other$iSceneOId = other.getISceneOId();
        if (this$iSceneOId == null ? other$iSceneOId != null : !this$iSceneOId.equals(other$iSceneOId)) return false;
        Object this$iNetWork = this.getINetWork();
        Object other$iNetWork = other.getINetWork();
        if (this$iNetWork == null ? other$iNetWork != null : !this$iNetWork.equals(other$iNetWork)) return false;
        Object this$iOrderIndex = this.getIOrderIndex();
        Object other$iOrderIndex = other.getIOrderIndex();
        if (this$iOrderIndex == null ? other$iOrderIndex != null : !this$iOrderIndex.equals(other$iOrderIndex))
            return false;
        Object this$iRrcRange = this.getIRrcRange();
        Object other$iRrcRange = other.getIRrcRange();
        if (this$iRrcRange == null ? other$iRrcRange != null : !this$iRrcRange.equals(other$iRrcRange)) return false;
        Object this$iGfhRange = this.getIGfhRange();
        Object other$iGfhRange = other.getIGfhRange();
        if (this$iGfhRange == null ? other$iGfhRange != null : !this$iGfhRange.equals(other$iGfhRange)) return false;
        Object this$iCellList1 = this.getICellList1();
        Object other$iCellList1 = other.getICellList1();
        if (this$iCellList1 == null ? other$iCellList1 != null : !this$iCellList1.equals(other$iCellList1))
            return false;
        Object this$iCellId = this.getICellId();
        Object other$iCellId = other.getICellId();
        if (this$iCellId == null ? other$iCellId != null : !this$iCellId.equals(other$iCellId)) return false;
        // Reached only when every block above found a match. A field added to the class needs a
        // block here to take part in equality, and the matching step in hashCode() so that equal
        // objects keep equal hashes.
        return true;
    }

    /**
     * Extension hook for equals(): a subclass that adds state should override this to test for its
     * own type, so that a plain instance and a subclass instance never compare equal in one
     * direction only.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Apm4gGropPingJie;
    }

    /**
     * Folds the compared properties into one int with result = result * 59 + fieldHash, starting
     * from 1 and using 43 for a null field. With two leading null fields the result goes 1 * 59 +
     * 43 = 102, then 102 * 59 + 43 = 6061. It reads the properties in the same order as equals(),
     * which keeps equal objects hashing alike.
     */
    @Override
    public int hashCode() {
        // The multiplier applied before each field is added, so fields earlier in the sequence are
        // scaled by more powers of it and swapping two field values usually changes the result.
        final int PRIME = 59;
        // Starting from 1 rather than 0 means the very first field's contribution is shifted by
        // the multiplier, so an object whose first field hashes to 0 still differs from one whose
        // first field is null.
        int result = 1;
        // Each pair of lines reads one property and adds its hash, or 43 when it is null; the same
        // value in a different property lands at a different step, so it changes the result
        // differently.
        final Object $volteLowRadioSucFlag = this.getVolteLowRadioSucFlag();
        result = result * PRIME + ($volteLowRadioSucFlag == null ? 43 : $volteLowRadioSucFlag.hashCode());
        final Object $volteDropRFlag = this.getVolteDropRFlag();
        result = result * PRIME + ($volteDropRFlag == null ? 43 : $volteDropRFlag.hashCode());
        final Object $volteUlHighPackageDropFlag = this.getVolteUlHighPackageDropFlag();
        result = result * PRIME + ($volteUlHighPackageDropFlag == null ? 43 : $volteUlHighPackageDropFlag.hashCode());
        final Object $volteDlHighPackageDropFlag = this.getVolteDlHighPackageDropFlag();
        result = result * PRIME + ($volteDlHighPackageDropFlag == null ? 43 : $volteDlHighPackageDropFlag.hashCode());
        final Object $csfbLowRadioSucFlag = this.getCsfbLowRadioSucFlag();
        result = result * PRIME + ($csfbLowRadioSucFlag == null ? 43 : $csfbLowRadioSucFlag.hashCode());
        final Object $epsfbFlag = this.getEpsfbFlag();
        result = result * PRIME + ($epsfbFlag == null ? 43 : $epsfbFlag.hashCode());
        final Object $dataDropRFlag = this.getDataDropRFlag();
        result = result * PRIME + ($dataDropRFlag == null ? 43 : $dataDropRFlag.hashCode());
        final Object $dataLowRadioSucFlag = this.getDataLowRadioSucFlag();
        result = result * PRIME + ($dataLowRadioSucFlag == null ? 43 : $dataLowRadioSucFlag.hashCode());
        final Object $dataLowSpeedMbpsFlag = this.getDataLowSpeedMbpsFlag();
        result = result * PRIME + ($dataLowSpeedMbpsFlag == null ? 43 : $dataLowSpeedMbpsFlag.hashCode());
        final Object $serialId = this.getSerialId();
        // Integer.hashCode() is the value itself, so serialId 7 adds exactly 7 at this step before
        // the next multiplication.
        result = result * PRIME + ($serialId == null ? 43 : $serialId.hashCode());
        final Object $gridCmccOverlap6num110 = this.getGridCmccOverlap6num110();
        result = result * PRIME + ($gridCmccOverlap6num110 == null ? 43 : $gridCmccOverlap6num110.hashCode());
        final Object $often5gTermNum = this.getOften5gTermNum();
        result = result * PRIME + ($often5gTermNum == null ? 43 : $often5gTermNum.hashCode());
        final Object $oftenNsaTermNum = this.getOftenNsaTermNum();
        result = result * PRIME + ($oftenNsaTermNum == null ? 43 : $oftenNsaTermNum.hashCode());
        final Object $oftenSaTermNum = this.getOftenSaTermNum();
        result = result * PRIME + ($oftenSaTermNum == null ? 43 : $oftenSaTermNum.hashCode());
        final Object $open5gNum = this.getOpen5gNum();
        result = result * PRIME + ($open5gNum == null ? 43 : $open5gNum.hashCode());
        final Object $saOpenNum = this.getSaOpenNum();
        result = result * PRIME + ($saOpenNum == null ? 43 : $saOpenNum.hashCode());
        final Object $bF0014 = this.getBF0014();
        // Long.hashCode() XORs the high and low 32 bits, so a value below 2^31 such as 1500L
        // contributes 1500.
        result = result * PRIME + ($bF0014 == null ? 43 : $bF0014.hashCode());
        final Object $bF0015 = this.getBF0015();
        result = result * PRIME + ($bF0015 == null ? 43 : $bF0015.hashCode());
        final Object $bF0007 = this.getBF0007();
        result = result * PRIME + ($bF0007 == null ? 43 : $bF0007.hashCode());
        final Object $bF0008 = this.getBF0008();
        result = result * PRIME + ($bF0008 == null ? 43 : $bF0008.hashCode());
        final Object $bF0010 = this.getBF0010();
        result = result * PRIME + ($bF0010 == null ? 43 : $bF0010.hashCode());
        final Object $bF0011 = this.getBF0011();
        result = result * PRIME + ($bF0011 == null ? 43 : $bF0011.hashCode());
        final Object $cF0002 = this.getCF0002();
        result = result * PRIME + ($cF0002 == null ? 43 : $cF0002.hashCode());
        final Object $cF0003 = this.getCF0003();
        result = result * PRIME + ($cF0003 == null ? 43 : $cF0003.hashCode());
        final Object $cF0004 = this.getCF0004();
        // Double.hashCode() mixes the IEEE bit pattern: 1.0 contributes 1072693248, and 0.0 and
        // -0.0 hash differently, in line with Double.equals().
        result = result * PRIME + ($cF0004 == null ? 43 : $cF0004.hashCode());
        final Object $cF0005 = this.getCF0005();
        result = result * PRIME + ($cF0005 == null ? 43 : $cF0005.hashCode());
        final Object $cF0006 = this.getCF0006();
        result = result * PRIME + ($cF0006 == null ? 43 : $cF0006.hashCode());
        final Object $cF0007 = this.getCF0007();
        result = result * PRIME + ($cF0007 == null ? 43 : $cF0007.hashCode());
        final Object $cF0008 = this.getCF0008();
        result = result * PRIME + ($cF0008 == null ? 43 : $cF0008.hashCode());
        final Object $cF0009 = this.getCF0009();
        result = result * PRIME + ($cF0009 == null ? 43 : $cF0009.hashCode());
        final Object $cF0010 = this.getCF0010();
        result = result * PRIME + ($cF0010 == null ? 43 : $cF0010.hashCode());
        final Object $cF0011 = this.getCF0011();
        result = result * PRIME + ($cF0011 == null ? 43 : $cF0011.hashCode());
        final Object $cF0012 = this.getCF0012();
        result = result * PRIME + ($cF0012 == null ? 43 : $cF0012.hashCode());
        final Object $cF0013 = this.getCF0013();
        result = result * PRIME + ($cF0013 == null ? 43 : $cF0013.hashCode());
        final Object $cF0014 = this.getCF0014();
        result = result * PRIME + ($cF0014 == null ? 43 : $cF0014.hashCode());
        final Object $cF0015 = this.getCF0015();
        result = result * PRIME + ($cF0015 == null ? 43 : $cF0015.hashCode());
        final Object $cF0016 = this.getCF0016();
        result = result * PRIME + ($cF0016 == null ? 43 : $cF0016.hashCode());
        final Object $dCellGridNumber = this.getDCellGridNumber();
        // The Long d counts are hashed at the same point in the sequence where equals() compares
        // them, keeping the two methods aligned.
        result = result * PRIME + ($dCellGridNumber == null ? 43 : $dCellGridNumber.hashCode());
        final Object $dNumberOfAbnormalGrids = this.getDNumberOfAbnormalGrids();
        result = result * PRIME + ($dNumberOfAbnormalGrids == null ? 43 : $dNumberOfAbnormalGrids.hashCode());
        final Object $dAnomalousSamplingPoints = this.getDAnomalousSamplingPoints();
        result = result * PRIME + ($dAnomalousSamplingPoints == null ? 43 : $dAnomalousSamplingPoints.hashCode());
        final Object $dGridsThatFallInCell1 = this.getDGridsThatFallInCell1();
        result = result * PRIME + ($dGridsThatFallInCell1 == null ? 43 : $dGridsThatFallInCell1.hashCode());
        final Object $dGridsThatFallOn2Cells = this.getDGridsThatFallOn2Cells();
        result = result * PRIME + ($dGridsThatFallOn2Cells == null ? 43 : $dGridsThatFallOn2Cells.hashCode());
        final Object $dGridsThatFallOn3Cells = this.getDGridsThatFallOn3Cells();
        result = result * PRIME + ($dGridsThatFallOn3Cells == null ? 43 : $dGridsThatFallOn3Cells.hashCode());
        final Object $eFlowFluctuationRate = this.getEFlowFluctuationRate();
        result = result * PRIME + ($eFlowFluctuationRate == null ? 43 : $eFlowFluctuationRate.hashCode());
        final Object $eTaVolatility = this.getETaVolatility();
        result = result * PRIME + ($eTaVolatility == null ? 43 : $eTaVolatility.hashCode());
        final Object $fSceneArea = this.getFSceneArea();
        // Double scene areas contribute their bit-pattern hashes, so two areas that print alike
        // but differ in the last binary digit hash differently.
        result = result * PRIME + ($fSceneArea == null ? 43 : $fSceneArea.hashCode());
        final Object $fCellNumberScene = this.getFCellNumberScene();
        result = result * PRIME + ($fCellNumberScene == null ? 43 : $fCellNumberScene.hashCode());
        final Object $fCellNumber2g = this.getFCellNumber2g();
        result = result * PRIME + ($fCellNumber2g == null ? 43 : $fCellNumber2g.hashCode());
        final Object $fCellNumber3g = this.getFCellNumber3g();
        result = result * PRIME + ($fCellNumber3g == null ? 43 : $fCellNumber3g.hashCode());
        final Object $fCellNumber4g = this.getFCellNumber4g();
        result = result * PRIME + ($fCellNumber4g == null ? 43 : $fCellNumber4g.hashCode());
        final Object $fCellNumber5g = this.getFCellNumber5g();
        result = result * PRIME + ($fCellNumber5g == null ? 43 : $fCellNumber5g.hashCode());
        final Object $fProblemCellNumber = this.getFProblemCellNumber();
        result = result * PRIME + ($fProblemCellNumber == null ? 43 : $fProblemCellNumber.hashCode());
        final Object $gSceneArea = this.getGSceneArea();
        result = result * PRIME + ($gSceneArea == null ? 43 : $gSceneArea.hashCode());
        final Object $gCellNumberScene = this.getGCellNumberScene();
        result = result * PRIME + ($gCellNumberScene == null ? 43 : $gCellNumberScene.hashCode());
        final Object $gCellNumber2g = this.getGCellNumber2g();
        result = result * PRIME + ($gCellNumber2g == null ? 43 : $gCellNumber2g.hashCode());
        final Object $gCellNumber3g = this.getGCellNumber3g();
        result = result * PRIME + ($gCellNumber3g == null ? 43 : $gCellNumber3g.hashCode());
        final Object $gCellNumber4g = this.getGCellNumber4g();
        result = result * PRIME + ($gCellNumber4g == null ? 43 : $gCellNumber4g.hashCode());
        final Object $gCellNumber5g = this.getGCellNumber5g();
        result = result * PRIME + ($gCellNumber5g == null ? 43 : $gCellNumber5g.hashCode());
        final Object $gProblemCellNumber = this.getGProblemCellNumber();
        result = result * PRIME + ($gProblemCellNumber == null ? 43 : $gProblemCellNumber.hashCode());
        final Object $gRsrp105RateDl = this.getGRsrp105RateDl();
        result = result * PRIME + ($gRsrp105RateDl == null ? 43 : $gRsrp105RateDl.hashCode());
        final Object $gRsrp105RateLt = this.getGRsrp105RateLt();
        result = result * PRIME + ($gRsrp105RateLt == null ? 43 : $gRsrp105RateLt.hashCode());
        final Object $gRsrp105RateDx = this.getGRsrp105RateDx();
        result = result * PRIME + ($gRsrp105RateDx == null ? 43 : $gRsrp105RateDx.hashCode());
        final Object $gRsrp112RateDl = this.getGRsrp112RateDl();
        result = result * PRIME + ($gRsrp112RateDl == null ? 43 : $gRsrp112RateDl.hashCode());
        final Object $gRsrp112RateLt = this.getGRsrp112RateLt();
        result = result * PRIME + ($gRsrp112RateLt == null ? 43 : $gRsrp112RateLt.hashCode());
        final Object $gRsrp112RateDx = this.getGRsrp112RateDx();
        result = result * PRIME + ($gRsrp112RateDx == null ? 43 : $gRsrp112RateDx.hashCode());
        final Object $hSceneArea = this.getHSceneArea();
        result = result * PRIME + ($hSceneArea == null ? 43 : $hSceneArea.hashCode());
        final Object $hCellNumberScene = this.getHCellNumberScene();
        result = result * PRIME + ($hCellNumberScene == null ? 43 : $hCellNumberScene.hashCode());
        final Object $hCellNumber2G = this.getHCellNumber2G();
        result = result * PRIME + ($hCellNumber2G == null ? 43 : $hCellNumber2G.hashCode());
        final Object $hCellNumber3G = this.getHCellNumber3G();
        result = result * PRIME + ($hCellNumber3G == null ? 43 : $hCellNumber3G.hashCode());
        final Object $hCellNumber4G = this.getHCellNumber4G();
        result = result * PRIME + ($hCellNumber4G == null ? 43 : $hCellNumber4G.hashCode());
        final Object $hCellNumber5G = this.getHCellNumber5G();
        result = result * PRIME + ($hCellNumber5G == null ? 43 : $hCellNumber5G.hashCode());
        final Object $hProblemCellNumber = this.getHProblemCellNumber();
        result = result * PRIME + ($hProblemCellNumber == null ? 43 : $hProblemCellNumber.hashCode());
        final Object $iSceneArea = this.getISceneArea();
        result = result * PRIME + ($iSceneArea == null ? 43 : $iSceneArea.hashCode());
        final Object $iCellNumberScene = this.getICellNumberScene();
        result = result * PRIME + ($iCellNumberScene == null ? 43 : $iCellNumberScene.hashCode());
        final Object $iCellNumber2G = this.getICellNumber2G();
        result = result * PRIME + ($iCellNumber2G == null ? 43 : $iCellNumber2G.hashCode());
        final Object $iCellNumber3G = this.getICellNumber3G();
        result = result * PRIME + ($iCellNumber3G == null ? 43 : $iCellNumber3G.hashCode());
        final Object $iCellNumber4G = this.getICellNumber4G();
        result = result * PRIME + ($iCellNumber4G == null ? 43 : $iCellNumber4G.hashCode());
        final Object $iCellNumber5G = this.getICellNumber5G();
        result = result * PRIME + ($iCellNumber5G == null ? 43 : $iCellNumber5G.hashCode());
        final Object $iProblemCellNumber = this.getIProblemCellNumber();
        result = result * PRIME + ($iProblemCellNumber == null ? 43 : $iProblemCellNumber.hashCode());
        final Object $sdate = this.getSdate();
        // String.hashCode() depends only on the characters, so two rows with equal sdate text
        // contribute the same value here.
        result = result * PRIME + ($sdate == null ? 43 : $sdate.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $county = this.getCounty();
        result = result * PRIME + ($county == null ? 43 : $county.hashCode());
        final Object $cellId = this.getCellId();
        result = result * PRIME + ($cellId == null ? 43 : $cellId.hashCode());
        final Object $cellName = this.getCellName();
        result = result * PRIME + ($cellName == null ? 43 : $cellName.hashCode());
        final Object $eci = this.getEci();
        result = result * PRIME + ($eci == null ? 43 : $eci.hashCode());
        final Object $operators = this.getOperators();
        result = result * PRIME + ($operators == null ? 43 : $operators.hashCode());
        final Object $netType = this.getNetType();
        result = result * PRIME + ($netType == null ? 43 : $netType.hashCode());
        final Object $vendor = this.getVendor();
        result = result * PRIME + ($vendor == null ? 43 : $vendor.hashCode());
        final Object $dlFreq = this.getDlFreq();
        result = result * PRIME + ($dlFreq == null ? 43 : $dlFreq.hashCode());
        final Object $dlBandwidth = this.getDlBandwidth();
        result = result * PRIME + ($dlBandwidth == null ? 43 : $dlBandwidth.hashCode());
        final Object $poorType = this.getPoorType();
        result = result * PRIME + ($poorType == null ? 43 : $poorType.hashCode());
        final Object $poorNum = this.getPoorNum();
        result = result * PRIME + ($poorNum == null ? 43 : $poorNum.hashCode());
        final Object $isGroupList = this.getIsGroupList();
        result = result * PRIME + ($isGroupList == null ? 43 : $isGroupList.hashCode());
        final Object $erabSucRQci1 = this.getErabSucRQci1();
        result = result * PRIME + ($erabSucRQci1 == null ? 43 : $erabSucRQci1.hashCode());
        final Object $erabSucRQci5 = this.getErabSucRQci5();
        result = result * PRIME + ($erabSucRQci5 == null ? 43 : $erabSucRQci5.hashCode());
        final Object $lteDropRQci1 = this.getLteDropRQci1();
        result = result * PRIME + ($lteDropRQci1 == null ? 43 : $lteDropRQci1.hashCode());
        final Object $ulPdcpPackageDropRatioQci1 = this.getUlPdcpPackageDropRatioQci1();
        result = result * PRIME + ($ulPdcpPackageDropRatioQci1 == null ? 43 : $ulPdcpPackageDropRatioQci1.hashCode());
        final Object $dlPdcpPackageDropRatioQci1 = this.getDlPdcpPackageDropRatioQci1();
        result = result * PRIME + ($dlPdcpPackageDropRatioQci1 == null ? 43 : $dlPdcpPackageDropRatioQci1.hashCode());
        final Object $radioConnSucR = this.getRadioConnSucR();
        result = result * PRIME + ($radioConnSucR == null ? 43 : $radioConnSucR.hashCode());
        final Object $lteDropR = this.getLteDropR();
        result = result * PRIME + ($lteDropR == null ? 43 : $lteDropR.hashCode());
        final Object $dlSpeedMbps = this.getDlSpeedMbps();
        result = result * PRIME + ($dlSpeedMbps == null ? 43 : $dlSpeedMbps.hashCode());
        final Object $cqiLe7 = this.getCqiLe7();
        result = result * PRIME + ($cqiLe7 == null ? 43 : $cqiLe7.hashCode());
        final Object $rrcReconnRate = this.getRrcReconnRate();
        result = result * PRIME + ($rrcReconnRate == null ? 43 : $rrcReconnRate.hashCode());
        final Object $noise = this.getNoise();
        result = result * PRIME + ($noise == null ? 43 : $noise.hashCode());
        final Object $mrSinrulGt0Ratio = this.getMrSinrulGt0Ratio();
        result = result * PRIME + ($mrSinrulGt0Ratio == null ? 43 : $mrSinrulGt0Ratio.hashCode());
        final Object $lruBlind = this.getLruBlind();
        result = result * PRIME + ($lruBlind == null ? 43 : $lruBlind.hashCode());
        final Object $lruNotBlind = this.getLruNotBlind();
        result = result * PRIME + ($lruNotBlind == null ? 43 : $lruNotBlind.hashCode());
        final Object $doubleLinkR = this.getDoubleLinkR();
        result = result * PRIME + ($doubleLinkR == null ? 43 : $doubleLinkR.hashCode());
        final Object $dl16QamUtilization = this.getDl16QamUtilization();
        result = result * PRIME + ($dl16QamUtilization == null ? 43 : $dl16QamUtilization.hashCode());
        final Object $dl64QamUtilization = this.getDl64QamUtilization();
        result = result * PRIME + ($dl64QamUtilization == null ? 43 : $dl64QamUtilization.hashCode());
        final Object $dlHighMscUtilization = this.getDlHighMscUtilization();
        result = result * PRIME + ($dlHighMscUtilization == null ? 43 : $dlHighMscUtilization.hashCode());
        final Object $cellAvailableRatio = this.getCellAvailableRatio();
        result = result * PRIME + ($cellAvailableRatio == null ? 43 : $cellAvailableRatio.hashCode());
        final Object $dlPrbUtilization = this.getDlPrbUtilization();
        result = result * PRIME + ($dlPrbUtilization == null ? 43 : $dlPrbUtilization.hashCode());
        final Object $erabSucR = this.getErabSucR();
        result = result * PRIME + ($erabSucR == null ? 43 : $erabSucR.hashCode());
        final Object $rrcCongest = this.getRrcCongest();
        result = result * PRIME + ($rrcCongest == null ? 43 : $rrcCongest.hashCode());
        final Object $erabCongest = this.getErabCongest();
        result = result * PRIME + ($erabCongest == null ? 43 : $erabCongest.hashCode());
        final Object $rrcCongestLicenseR = this.getRrcCongestLicenseR();
        result = result * PRIME + ($rrcCongestLicenseR == null ? 43 : $rrcCongestLicenseR.hashCode());
        final Object $erabCongestRadio = this.getErabCongestRadio();
        result = result * PRIME + ($erabCongestRadio == null ? 43 : $erabCongestRadio.hashCode());
        final Object $erabCongestTrans = this.getErabCongestTrans();
        result = result * PRIME + ($erabCongestTrans == null ? 43 : $erabCongestTrans.hashCode());
        final Object $erabFailUe = this.getErabFailUe();
        result = result * PRIME + ($erabFailUe == null ? 43 : $erabFailUe.hashCode());
        final Object $erabFailCore = this.getErabFailCore();
        result = result * PRIME + ($erabFailCore == null ? 43 : $erabFailCore.hashCode());
        final Object $erabFailTrans = this.getErabFailTrans();
        result = result * PRIME + ($erabFailTrans == null ? 43 : $erabFailTrans.hashCode());
        final Object $erabFailRadio = this.getErabFailRadio();
        result = result * PRIME + ($erabFailRadio == null ? 43 : $erabFailRadio.hashCode());
        final Object $erabFailResource = this.getErabFailResource();
        result = result * PRIME + ($erabFailResource == null ? 43 : $erabFailResource.hashCode());
        final Object $hoOutSucR = this.getHoOutSucR();
        result = result * PRIME + ($hoOutSucR == null ? 43 : $hoOutSucR.hashCode());
        final Object $ulPdcpPackageDropRatio = this.getUlPdcpPackageDropRatio();
        result = result * PRIME + ($ulPdcpPackageDropRatio == null ? 43 : $ulPdcpPackageDropRatio.hashCode());
        final Object $dlPdcpPackageDiscardRatio = this.getDlPdcpPackageDiscardRatio();
        result = result * PRIME + ($dlPdcpPackageDiscardRatio == null ? 43 : $dlPdcpPackageDiscardRatio.hashCode());
        final Object $rrcAvg = this.getRrcAvg();
        result = result * PRIME + ($rrcAvg == null ? 43 : $rrcAvg.hashCode());
        final Object $rrcMax = this.getRrcMax();
        result = result * PRIME + ($rrcMax == null ? 43 : $rrcMax.hashCode());
        final Object $workId = this.getWorkId();
        // The non-null initial value means this step adds the String's own hash for fresh objects,
        // not 43.
        result = result * PRIME + ($workId == null ? 43 : $workId.hashCode());
        final Object $workSub = this.getWorkSub();
        result = result * PRIME + ($workSub == null ? 43 : $workSub.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $workerName = this.getWorkerName();
        result = result * PRIME + ($workerName == null ? 43 : $workerName.hashCode());
        final Object $jobId = this.getJobId();
        result = result * PRIME + ($jobId == null ? 43 : $jobId.hashCode());
        final Object $yunId = this.getYunId();
        result = result * PRIME + ($yunId == null ? 43 : $yunId.hashCode());
        final Object $phoneNo = this.getPhoneNo();
        result = result * PRIME + ($phoneNo == null ? 43 : $phoneNo.hashCode());
        final Object $score = this.getScore();
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        final Object $workLevel = this.getWorkLevel();
        result = result * PRIME + ($workLevel == null ? 43 : $workLevel.hashCode());
        final Object $isQuality = this.getIsQuality();
        result = result * PRIME + ($isQuality == null ? 43 : $isQuality.hashCode());
        final Object $totalTraMb = this.getTotalTraMb();
        result = result * PRIME + ($totalTraMb == null ? 43 : $totalTraMb.hashCode());
        final Object $getlistTime = this.getGetlistTime();
        result = result * PRIME + ($getlistTime == null ? 43 : $getlistTime.hashCode());
        final Object $mod3disRate = this.getMod3disRate();
        result = result * PRIME + ($mod3disRate == null ? 43 : $mod3disRate.hashCode());
        final Object $gridCmccOverlap6num110Rate = this.getGridCmccOverlap6num110Rate();
        result = result * PRIME + ($gridCmccOverlap6num110Rate == null ? 43 : $gridCmccOverlap6num110Rate.hashCode());
        final Object $poorcoverage110Rate = this.getPoorcoverage110Rate();
        result = result * PRIME + ($poorcoverage110Rate == null ? 43 : $poorcoverage110Rate.hashCode());
        final Object $poorcoverage115Rate = this.getPoorcoverage115Rate();
        result = result * PRIME + ($poorcoverage115Rate == null ? 43 : $poorcoverage115Rate.hashCode());
        final Object $term5gFlux = this.getTerm5gFlux();
        result = result * PRIME + ($term5gFlux == null ? 43 : $term5gFlux.hashCode());
        final Object $juli = this.getJuli();
        result = result * PRIME + ($juli == null ? 43 : $juli.hashCode());
        final Object $conCause = this.getConCause();
        result = result * PRIME + ($conCause == null ? 43 : $conCause.hashCode());
        final Object $conMeasure = this.getConMeasure();
        result = result * PRIME + ($conMeasure == null ? 43 : $conMeasure.hashCode());
        final Object $bSdate = this.getBSdate();
        result = result * PRIME + ($bSdate == null ? 43 : $bSdate.hashCode());
        final Object $bOrderId = this.getBOrderId();
        result = result * PRIME + ($bOrderId == null ? 43 : $bOrderId.hashCode());
        final Object $bProvinceId = this.getBProvinceId();
        result = result * PRIME + ($bProvinceId == null ? 43 : $bProvinceId.hashCode());
        final Object $bProvinceName = this.getBProvinceName();
        result = result * PRIME + ($bProvinceName == null ? 43 : $bProvinceName.hashCode());
        final Object $bCityId = this.getBCityId();
        result = result * PRIME + ($bCityId == null ? 43 : $bCityId.hashCode());
        final Object $bCityName = this.getBCityName();
        result = result * PRIME + ($bCityName == null ? 43 : $bCityName.hashCode());
        final Object $bDistrictId = this.getBDistrictId();
        result = result * PRIME + ($bDistrictId == null ? 43 : $bDistrictId.hashCode());
        final Object $bDistrictName = this.getBDistrictName();
        result = result * PRIME + ($bDistrictName == null ? 43 : $bDistrictName.hashCode());
        final Object $bWorkOrderTypes = this.getBWorkOrderTypes();
        result = result * PRIME + ($bWorkOrderTypes == null ? 43 : $bWorkOrderTypes.hashCode());
        final Object $bWorkOrderType = this.getBWorkOrderType();
        result = result * PRIME + ($bWorkOrderType == null ? 43 : $bWorkOrderType.hashCode());
        final Object $bTypeProblem = this.getBTypeProblem();
        result = result * PRIME + ($bTypeProblem == null ? 43 : $bTypeProblem.hashCode());
        final Object $bIssueSubclass = this.getBIssueSubclass();
        result = result * PRIME + ($bIssueSubclass == null ? 43 : $bIssueSubclass.hashCode());
        final Object $bSolutionType = this.getBSolutionType();
        result = result * PRIME + ($bSolutionType == null ? 43 : $bSolutionType.hashCode());
        final Object $bPreliminarySolution = this.getBPreliminarySolution();
        result = result * PRIME + ($bPreliminarySolution == null ? 43 : $bPreliminarySolution.hashCode());
        final Object $bCellName = this.getBCellName();
        result = result * PRIME + ($bCellName == null ? 43 : $bCellName.hashCode());
        final Object $bCellId = this.getBCellId();
        result = result * PRIME + ($bCellId == null ? 43 : $bCellId.hashCode());
        final Object $bOid = this.getBOid();
        result = result * PRIME + ($bOid == null ? 43 : $bOid.hashCode());
        final Object $bGnodebId = this.getBGnodebId();
        result = result * PRIME + ($bGnodebId == null ? 43 : $bGnodebId.hashCode());
        final Object $bVendorName = this.getBVendorName();
        result = result * PRIME + ($bVendorName == null ? 43 : $bVendorName.hashCode());
        final Object $bProblemDate = this.getBProblemDate();
        result = result * PRIME + ($bProblemDate == null ? 43 : $bProblemDate.hashCode());
        final Object $bDataDifferentialCell = this.getBDataDifferentialCell();
        result = result * PRIME + ($bDataDifferentialCell == null ? 43 : $bDataDifferentialCell.hashCode());
        final Object $bLowRate = this.getBLowRate();
        result = result * PRIME + ($bLowRate == null ? 43 : $bLowRate.hashCode());
        final Object $bLowAccess = this.getBLowAccess();
        result = result * PRIME + ($bLowAccess == null ? 43 : $bLowAccess.hashCode());
        final Object $bHighDropOff = this.getBHighDropOff();
        result = result * PRIME + ($bHighDropOff == null ? 43 : $bHighDropOff.hashCode());
        final Object $bF0016 = this.getBF0016();
        result = result * PRIME + ($bF0016 == null ? 43 : $bF0016.hashCode());
        final Object $bF0004 = this.getBF0004();
        result = result * PRIME + ($bF0004 == null ? 43 : $bF0004.hashCode());
        final Object $bF0005 = this.getBF0005();
        result = result * PRIME + ($bF0005 == null ? 43 : $bF0005.hashCode());
        final Object $bF0009 = this.getBF0009();
        result = result * PRIME + ($bF0009 == null ? 43 : $bF0009.hashCode());
        final Object $bF0012 = this.getBF0012();
        result = result * PRIME + ($bF0012 == null ? 43 : $bF0012.hashCode());
        final Object $bF0006 = this.getBF0006();
        result = result * PRIME + ($bF0006 == null ? 43 : $bF0006.hashCode());
        final Object $bF0001 = this.getBF0001();
        result = result * PRIME + ($bF0001 == null ? 43 : $bF0001.hashCode());
        final Object $bF0002 = this.getBF0002();
        result = result * PRIME + ($bF0002 == null ? 43 : $bF0002.hashCode());
        final Object $bF0003 = this.getBF0003();
        result = result * PRIME + ($bF0003 == null ? 43 : $bF0003.hashCode());
        final Object $bF0013 = this.getBF0013();
        result = result * PRIME + ($bF0013 == null ? 43 : $bF0013.hashCode());
        final Object $cSdate = this.getCSdate();
        result = result * PRIME + ($cSdate == null ? 43 : $cSdate.hashCode());
        final Object $cOrderId = this.getCOrderId();
        result = result * PRIME + ($cOrderId == null ? 43 : $cOrderId.hashCode());
        final Object $cProvinceId = this.getCProvinceId();
        result = result * PRIME + ($cProvinceId == null ? 43 : $cProvinceId.hashCode());
        final Object $cProvinceName = this.getCProvinceName();
        result = result * PRIME + ($cProvinceName == null ? 43 : $cProvinceName.hashCode());
        final Object $cCityId = this.getCCityId();
        result = result * PRIME + ($cCityId == null ? 43 : $cCityId.hashCode());
        final Object $cCityName = this.getCCityName();
        result = result * PRIME + ($cCityName == null ? 43 : $cCityName.hashCode());
        final Object $cDistrictId = this.getCDistrictId();
        result = result * PRIME + ($cDistrictId == null ? 43 : $cDistrictId.hashCode());
        final Object $cDistrictName = this.getCDistrictName();
        result = result * PRIME + ($cDistrictName == null ? 43 : $cDistrictName.hashCode());
        final Object $cWorkOrderTypes = this.getCWorkOrderTypes();
        result = result * PRIME + ($cWorkOrderTypes == null ? 43 : $cWorkOrderTypes.hashCode());
        final Object $cWorkOrderType = this.getCWorkOrderType();
        result = result * PRIME + ($cWorkOrderType == null ? 43 : $cWorkOrderType.hashCode());
        final Object $cTypeProblem = this.getCTypeProblem();
        result = result * PRIME + ($cTypeProblem == null ? 43 : $cTypeProblem.hashCode());
        final Object $cIssueSubclass = this.getCIssueSubclass();
        result = result * PRIME + ($cIssueSubclass == null ? 43 : $cIssueSubclass.hashCode());
        final Object $cSolutionType = this.getCSolutionType();
        result = result * PRIME + ($cSolutionType == null ? 43 : $cSolutionType.hashCode());
        final Object $cPreliminarySolution = this.getCPreliminarySolution();
        result = result * PRIME + ($cPreliminarySolution == null ? 43 : $cPreliminarySolution.hashCode());
        final Object $cCellName = this.getCCellName();
        result = result * PRIME + ($cCellName == null ? 43 : $cCellName.hashCode());
        final Object $cCellId = this.getCCellId();
        result = result * PRIME + ($cCellId == null ? 43 : $cCellId.hashCode());
        final Object $cOid = this.getCOid();
        result = result * PRIME + ($cOid == null ? 43 : $cOid.hashCode());
        final Object $cGnodebId = this.getCGnodebId();
        result = result * PRIME + ($cGnodebId == null ? 43 : $cGnodebId.hashCode());
        final Object $cVendorName = this.getCVendorName();
        result = result * PRIME + ($cVendorName == null ? 43 : $cVendorName.hashCode());
        final Object $cProblemDate = this.getCProblemDate();
        result = result * PRIME + ($cProblemDate == null ? 43 : $cProblemDate.hashCode());
        final Object $cIsLowperception = this.getCIsLowperception();
        result = result * PRIME + ($cIsLowperception == null ? 43 : $cIsLowperception.hashCode());
        final Object $cIsLowCond = this.getCIsLowCond();
        result = result * PRIME + ($cIsLowCond == null ? 43 : $cIsLowCond.hashCode());
        final Object $cIsHighCond = this.getCIsHighCond();
        result = result * PRIME + ($cIsHighCond == null ? 43 : $cIsHighCond.hashCode());
        final Object $cIsUpConf = this.getCIsUpConf();
        result = result * PRIME + ($cIsUpConf == null ? 43 : $cIsUpConf.hashCode());
        final Object $cIsDownConf = this.getCIsDownConf();
        result = result * PRIME + ($cIsDownConf == null ? 43 : $cIsDownConf.hashCode());
        final Object $cF0001 = this.getCF0001();
        result = result * PRIME + ($cF0001 == null ? 43 : $cF0001.hashCode());
        final Object $dSdate = this.getDSdate();
        result = result * PRIME + ($dSdate == null ? 43 : $dSdate.hashCode());
        final Object $dOrderId = this.getDOrderId();
        result = result * PRIME + ($dOrderId == null ? 43 : $dOrderId.hashCode());
        final Object $dProvinceId = this.getDProvinceId();
        result = result * PRIME + ($dProvinceId == null ? 43 : $dProvinceId.hashCode());
        final Object $dProvinceName = this.getDProvinceName();
        result = result * PRIME + ($dProvinceName == null ? 43 : $dProvinceName.hashCode());
        final Object $dCityId = this.getDCityId();
        result = result * PRIME + ($dCityId == null ? 43 : $dCityId.hashCode());
        final Object $dCityName = this.getDCityName();
        result = result * PRIME + ($dCityName == null ? 43 : $dCityName.hashCode());
        final Object $dDistrictId = this.getDDistrictId();
        result = result * PRIME + ($dDistrictId == null ? 43 : $dDistrictId.hashCode());
        final Object $dDistrictName = this.getDDistrictName();
        result = result * PRIME + ($dDistrictName == null ? 43 : $dDistrictName.hashCode());
        final Object $dWorkOrderTypes = this.getDWorkOrderTypes();
        result = result * PRIME + ($dWorkOrderTypes == null ? 43 : $dWorkOrderTypes.hashCode());
        final Object $dWorkOrderType = this.getDWorkOrderType();
        result = result * PRIME + ($dWorkOrderType == null ? 43 : $dWorkOrderType.hashCode());
        final Object $dTypeProblem = this.getDTypeProblem();
        result = result * PRIME + ($dTypeProblem == null ? 43 : $dTypeProblem.hashCode());
        final Object $dIssueSubclass = this.getDIssueSubclass();
        result = result * PRIME + ($dIssueSubclass == null ? 43 : $dIssueSubclass.hashCode());
        final Object $dSolutionType = this.getDSolutionType();
        result = result * PRIME + ($dSolutionType == null ? 43 : $dSolutionType.hashCode());
        final Object $dPreliminarySolution = this.getDPreliminarySolution();
        result = result * PRIME + ($dPreliminarySolution == null ? 43 : $dPreliminarySolution.hashCode());
        final Object $dCellName = this.getDCellName();
        result = result * PRIME + ($dCellName == null ? 43 : $dCellName.hashCode());
        final Object $dCellId = this.getDCellId();
        result = result * PRIME + ($dCellId == null ? 43 : $dCellId.hashCode());
        final Object $dPci = this.getDPci();
        result = result * PRIME + ($dPci == null ? 43 : $dPci.hashCode());
        final Object $dManufacturer = this.getDManufacturer();
        result = result * PRIME + ($dManufacturer == null ? 43 : $dManufacturer.hashCode());
        final Object $dOperator = this.getDOperator();
        result = result * PRIME + ($dOperator == null ? 43 : $dOperator.hashCode());
        final Object $dNetType = this.getDNetType();
        result = result * PRIME + ($dNetType == null ? 43 : $dNetType.hashCode());
        final Object $dFreqMode = this.getDFreqMode();
        result = result * PRIME + ($dFreqMode == null ? 43 : $dFreqMode.hashCode());
        final Object $duplexMode = this.getDuplexMode();
        result = result * PRIME + ($duplexMode == null ? 43 : $duplexMode.hashCode());
        final Object $dBandWidth = this.getDBandWidth();
        result = result * PRIME + ($dBandWidth == null ? 43 : $dBandWidth.hashCode());
        final Object $dLongitude = this.getDLongitude();
        result = result * PRIME + ($dLongitude == null ? 43 : $dLongitude.hashCode());
        final Object $dLatitude = this.getDLatitude();
        result = result * PRIME + ($dLatitude == null ? 43 : $dLatitude.hashCode());
        final Object $dDirectionAngle = this.getDDirectionAngle();
        result = result * PRIME + ($dDirectionAngle == null ? 43 : $dDirectionAngle.hashCode());
        final Object $dAzimuthAnomaly = this.getDAzimuthAnomaly();
        result = result * PRIME + ($dAzimuthAnomaly == null ? 43 : $dAzimuthAnomaly.hashCode());
        final Object $dAntennaProblemType = this.getDAntennaProblemType();
        result = result * PRIME + ($dAntennaProblemType == null ? 43 : $dAntennaProblemType.hashCode());
        final Object $dLaborParticipation = this.getDLaborParticipation();
        // dLaborParticipation is hashed in the same slot where equals() compares it, right after
        // the d-group antenna field.
        result = result * PRIME + ($dLaborParticipation == null ? 43 : $dLaborParticipation.hashCode());
        final Object $eSdate = this.getESdate();
        result = result * PRIME + ($eSdate == null ? 43 : $eSdate.hashCode());
        final Object $eOrderId = this.getEOrderId();
        result = result * PRIME + ($eOrderId == null ? 43 : $eOrderId.hashCode());
        final Object $eProvinceId = this.getEProvinceId();
        result = result * PRIME + ($eProvinceId == null ? 43 : $eProvinceId.hashCode());
        final Object $eProvinceName = this.getEProvinceName();
        result = result * PRIME + ($eProvinceName == null ? 43 : $eProvinceName.hashCode());
        final Object $eCityId = this.getECityId();
        result = result * PRIME + ($eCityId == null ? 43 : $eCityId.hashCode());
        final Object $eCityName = this.getECityName();
        result = result * PRIME + ($eCityName == null ? 43 : $eCityName.hashCode());
        final Object $eDistrictId = this.getEDistrictId();
        result = result * PRIME + ($eDistrictId == null ? 43 : $eDistrictId.hashCode());
        final Object $eDistrictName = this.getEDistrictName();
        result = result * PRIME + ($eDistrictName == null ? 43 : $eDistrictName.hashCode());
        final Object $eWorkOrderTypes = this.getEWorkOrderTypes();
        result = result * PRIME + ($eWorkOrderTypes == null ? 43 : $eWorkOrderTypes.hashCode());
        final Object $eWorkOrderType = this.getEWorkOrderType();
        result = result * PRIME + ($eWorkOrderType == null ? 43 : $eWorkOrderType.hashCode());
        final Object $eTypeProblem = this.getETypeProblem();
        result = result * PRIME + ($eTypeProblem == null ? 43 : $eTypeProblem.hashCode());
        final Object $eIssueSubclass = this.getEIssueSubclass();
        result = result * PRIME + ($eIssueSubclass == null ? 43 : $eIssueSubclass.hashCode());
        final Object $eSolutionType = this.getESolutionType();
        result = result * PRIME + ($eSolutionType == null ? 43 : $eSolutionType.hashCode());
        final Object $ePreliminarySolution = this.getEPreliminarySolution();
        result = result * PRIME + ($ePreliminarySolution == null ? 43 : $ePreliminarySolution.hashCode());
        final Object $eCellName = this.getECellName();
        result = result * PRIME + ($eCellName == null ? 43 : $eCellName.hashCode());
        final Object $eCellId = this.getECellId();
        result = result * PRIME + ($eCellId == null ? 43 : $eCellId.hashCode());
        final Object $ePci = this.getEPci();
        result = result * PRIME + ($ePci == null ? 43 : $ePci.hashCode());
        final Object $eManufacturer = this.getEManufacturer();
        result = result * PRIME + ($eManufacturer == null ? 43 : $eManufacturer.hashCode());
        final Object $eOperator = this.getEOperator();
        result = result * PRIME + ($eOperator == null ? 43 : $eOperator.hashCode());
        final Object $eNetType = this.getENetType();
        result = result * PRIME + ($eNetType == null ? 43 : $eNetType.hashCode());
        final Object $eFreqMode = this.getEFreqMode();
        result = result * PRIME + ($eFreqMode == null ? 43 : $eFreqMode.hashCode());
        final Object $eDuplexMode = this.getEDuplexMode();
        result = result * PRIME + ($eDuplexMode == null ? 43 : $eDuplexMode.hashCode());
        final Object $eDlFreq = this.getEDlFreq();
        result = result * PRIME + ($eDlFreq == null ? 43 : $eDlFreq.hashCode());
        final Object $eBandWidth = this.getEBandWidth();
        result = result * PRIME + ($eBandWidth == null ? 43 : $eBandWidth.hashCode());
        final Object $eLongitude = this.getELongitude();
        result = result * PRIME + ($eLongitude == null ? 43 : $eLongitude.hashCode());
        final Object $eLatitude = this.getELatitude();
        result = result * PRIME + ($eLatitude == null ? 43 : $eLatitude.hashCode());
        final Object $eDirectionAngle = this.getEDirectionAngle();
        result = result * PRIME + ($eDirectionAngle == null ? 43 : $eDirectionAngle.hashCode());
        final Object $eDVolume = this.getEDVolume();
        result = result * PRIME + ($eDVolume == null ? 43 : $eDVolume.hashCode());
        final Object $eAverage7days = this.getEAverage7days();
        result = result * PRIME + ($eAverage7days == null ? 43 : $eAverage7days.hashCode());
        final Object $eLaborParticipation = this.getELaborParticipation();
        result = result * PRIME + ($eLaborParticipation == null ? 43 : $eLaborParticipation.hashCode());
        final Object $eCellGridNumber = this.getECellGridNumber();
        // eCellGridNumber is a String, so its contribution comes from String.hashCode(), not from
        // Long.hashCode() as with dCellGridNumber.
        result = result * PRIME + ($eCellGridNumber == null ? 43 : $eCellGridNumber.hashCode());
        final Object $fSdate = this.getFSdate();
        result = result * PRIME + ($fSdate == null ? 43 : $fSdate.hashCode());
        final Object $fOrderId = this.getFOrderId();
        result = result * PRIME + ($fOrderId == null ? 43 : $fOrderId.hashCode());
        final Object $fProvince = this.getFProvince();
        result = result * PRIME + ($fProvince == null ? 43 : $fProvince.hashCode());
        final Object $fCity = this.getFCity();
        result = result * PRIME + ($fCity == null ? 43 : $fCity.hashCode());
        final Object $fCounty = this.getFCounty();
        result = result * PRIME + ($fCounty == null ? 43 : $fCounty.hashCode());
        final Object $fOrdersSentInHistory = this.getFOrdersSentInHistory();
        result = result * PRIME + ($fOrdersSentInHistory == null ? 43 : $fOrdersSentInHistory.hashCode());
        final Object $fWorkerOrderTypes = this.getFWorkerOrderTypes();
        result = result * PRIME + ($fWorkerOrderTypes == null ? 43 : $fWorkerOrderTypes.hashCode());
        final Object $fWorkerOrderType = this.getFWorkerOrderType();
        result = result * PRIME + ($fWorkerOrderType == null ? 43 : $fWorkerOrderType.hashCode());
        final Object $fTypeProblem = this.getFTypeProblem();
        result = result * PRIME + ($fTypeProblem == null ? 43 : $fTypeProblem.hashCode());
        final Object $fIssueSubclass = this.getFIssueSubclass();
        result = result * PRIME + ($fIssueSubclass == null ? 43 : $fIssueSubclass.hashCode());
        final Object $fSolutionType = this.getFSolutionType();
        result = result * PRIME + ($fSolutionType == null ? 43 : $fSolutionType.hashCode());
        final Object $fPreliminarySolution = this.getFPreliminarySolution();
        result = result * PRIME + ($fPreliminarySolution == null ? 43 : $fPreliminarySolution.hashCode());
        final Object $fSceneName = this.getFSceneName();
        result = result * PRIME + ($fSceneName == null ? 43 : $fSceneName.hashCode());
        final Object $fSceneOid = this.getFSceneOid();
        result = result * PRIME + ($fSceneOid == null ? 43 : $fSceneOid.hashCode());
        final Object $fNetWork = this.getFNetWork();
        result = result * PRIME + ($fNetWork == null ? 43 : $fNetWork.hashCode());
        final Object $fInDoor = this.getFInDoor();
        result = result * PRIME + ($fInDoor == null ? 43 : $fInDoor.hashCode());
        final Object $fOrderIndex = this.getFOrderIndex();
        result = result * PRIME + ($fOrderIndex == null ? 43 : $fOrderIndex.hashCode());
        final Object $fVolumeRange = this.getFVolumeRange();
        result = result * PRIME + ($fVolumeRange == null ? 43 : $fVolumeRange.hashCode());
        final Object $fWeakRateRange = this.getFWeakRateRange();
        result = result * PRIME + ($fWeakRateRange == null ? 43 : $fWeakRateRange.hashCode());
        final Object $fCellList1 = this.getFCellList1();
        result = result * PRIME + ($fCellList1 == null ? 43 : $fCellList1.hashCode());
        final Object $fCellId = this.getFCellId();
        result = result * PRIME + ($fCellId == null ? 43 : $fCellId.hashCode());
        final Object $gSdate = this.getGSdate();
        result = result * PRIME + ($gSdate == null ? 43 : $gSdate.hashCode());
        final Object $gOrderId = this.getGOrderId();
        result = result * PRIME + ($gOrderId == null ? 43 : $gOrderId.hashCode());
        final Object $gProvince = this.getGProvince();
        result = result * PRIME + ($gProvince == null ? 43 : $gProvince.hashCode());
        final Object $gCity = this.getGCity();
        result = result * PRIME + ($gCity == null ? 43 : $gCity.hashCode());
        final Object $gCounty = this.getGCounty();
        result = result * PRIME + ($gCounty == null ? 43 : $gCounty.hashCode());
        final Object $gOrdersSentInHistory = this.getGOrdersSentInHistory();
        result = result * PRIME + ($gOrdersSentInHistory == null ? 43 : $gOrdersSentInHistory.hashCode());
        final Object $gWorkerOrderTypes = this.getGWorkerOrderTypes();
        result = result * PRIME + ($gWorkerOrderTypes == null ? 43 : $gWorkerOrderTypes.hashCode());
        final Object $gWorkerOrderType = this.getGWorkerOrderType();
        result = result * PRIME + ($gWorkerOrderType == null ? 43 : $gWorkerOrderType.hashCode());
        final Object $gTypeProblem = this.getGTypeProblem();
        result = result * PRIME + ($gTypeProblem == null ? 43 : $gTypeProblem.hashCode());
        final Object $gIssueSubclass = this.getGIssueSubclass();
        result = result * PRIME + ($gIssueSubclass == null ? 43 : $gIssueSubclass.hashCode());
        final Object $gSolutionType = this.getGSolutionType();
        result = result * PRIME + ($gSolutionType == null ? 43 : $gSolutionType.hashCode());
        final Object $gPreliminarySolution = this.getGPreliminarySolution();
        result = result * PRIME + ($gPreliminarySolution == null ? 43 : $gPreliminarySolution.hashCode());
        final Object $gSceneName = this.getGSceneName();
        result = result * PRIME + ($gSceneName == null ? 43 : $gSceneName.hashCode());
        final Object $gSceneOId = this.getGSceneOId();
        result = result * PRIME + ($gSceneOId == null ? 43 : $gSceneOId.hashCode());
        final Object $gNetWork = this.getGNetWork();
        result = result * PRIME + ($gNetWork == null ? 43 : $gNetWork.hashCode());
        final Object $gInDoor = this.getGInDoor();
        result = result * PRIME + ($gInDoor == null ? 43 : $gInDoor.hashCode());
        final Object $gCoverRange = this.getGCoverRange();
        result = result * PRIME + ($gCoverRange == null ? 43 : $gCoverRange.hashCode());
        final Object $gCellList1 = this.getGCellList1();
        result = result * PRIME + ($gCellList1 == null ? 43 : $gCellList1.hashCode());
        final Object $gCellId = this.getGCellId();
        // The g group ends with its cell id; the h group follows in the same order as in equals().
        result = result * PRIME + ($gCellId == null ? 43 : $gCellId.hashCode());
        final Object $hSdate = this.getHSdate();
        result = result * PRIME + ($hSdate == null ? 43 : $hSdate.hashCode());
        final Object $hOrderId = this.getHOrderId();
        result = result * PRIME + ($hOrderId == null ? 43 : $hOrderId.hashCode());
        final Object $hProvince = this.getHProvince();
        result = result * PRIME + ($hProvince == null ? 43 : $hProvince.hashCode());
        final Object $hCity = this.getHCity();
        result = result * PRIME + ($hCity == null ? 43 : $hCity.hashCode());
        final Object $hCounty = this.getHCounty();
        result = result * PRIME + ($hCounty == null ? 43 : $hCounty.hashCode());
        final Object $hOrdersSentInHistory = this.getHOrdersSentInHistory();
        result = result * PRIME + ($hOrdersSentInHistory == null ? 43 : $hOrdersSentInHistory.hashCode());
        final Object $hWorkerOrderTypes = this.getHWorkerOrderTypes();
        result = result * PRIME + ($hWorkerOrderTypes == null ? 43 : $hWorkerOrderTypes.hashCode());
        final Object $hWorkerOrderType = this.getHWorkerOrderType();
        result = result * PRIME + ($hWorkerOrderType == null ? 43 : $hWorkerOrderType.hashCode());
        final Object $hTypeProblem = this.getHTypeProblem();
        result = result * PRIME + ($hTypeProblem == null ? 43 : $hTypeProblem.hashCode());
        final Object $hIssueSubclass = this.getHIssueSubclass();
        result = result * PRIME + ($hIssueSubclass == null ? 43 : $hIssueSubclass.hashCode());
        final Object $hSolutionType = this.getHSolutionType();
        result = result * PRIME + ($hSolutionType == null ? 43 : $hSolutionType.hashCode());
        final Object $hPreliminarySolution = this.getHPreliminarySolution();
        result = result * PRIME + ($hPreliminarySolution == null ? 43 : $hPreliminarySolution.hashCode());
        final Object $hSceneName = this.getHSceneName();
        result = result * PRIME + ($hSceneName == null ? 43 : $hSceneName.hashCode());
        final Object $hSceneOId = this.getHSceneOId();
        result = result * PRIME + ($hSceneOId == null ? 43 : $hSceneOId.hashCode());
        final Object $hNetWork = this.getHNetWork();
        result = result * PRIME + ($hNetWork == null ? 43 : $hNetWork.hashCode());
        final Object $hOrderIndex = this.getHOrderIndex();
        result = result * PRIME + ($hOrderIndex == null ? 43 : $hOrderIndex.hashCode());
        final Object $hBigPacketRange = this.getHBigPacketRange();
        result = result * PRIME + ($hBigPacketRange == null ? 43 : $hBigPacketRange.hashCode());
        final Object $hVideoRange = this.getHVideoRange();
        result = result * PRIME + ($hVideoRange == null ? 43 : $hVideoRange.hashCode());
        final Object $hGameRange = this.getHGameRange();
        result = result * PRIME + ($hGameRange == null ? 43 : $hGameRange.hashCode());
        final Object $hCellList1 = this.getHCellList1();
        result = result * PRIME + ($hCellList1 == null ? 43 : $hCellList1.hashCode());
        final Object $hCellId = this.getHCellId();
        result = result * PRIME + ($hCellId == null ? 43 : $hCellId.hashCode());
        final Object $iSdate = this.getISdate();
        result = result * PRIME + ($iSdate == null ? 43 : $iSdate.hashCode());
        final Object $iOrderId = this.getIOrderId();
        result = result * PRIME + ($iOrderId == null ? 43 : $iOrderId.hashCode());
        final Object $iProvince = this.getIProvince();
        result = result * PRIME + ($iProvince == null ? 43 : $iProvince.hashCode());
        final Object $iCity = this.getICity();
        result = result * PRIME + ($iCity == null ? 43 : $iCity.hashCode());
        final Object $iCounty = this.getICounty();
        result = result * PRIME + ($iCounty == null ? 43 : $iCounty.hashCode());
        final Object $iOrdersSentInHistory = this.getIOrdersSentInHistory();
        result = result * PRIME + ($iOrdersSentInHistory == null ? 43 : $iOrdersSentInHistory.hashCode());
        final Object $iWorkerOrderTypes = this.getIWorkerOrderTypes();
        result = result * PRIME + ($iWorkerOrderTypes == null ? 43 : $iWorkerOrderTypes.hashCode());
        final Object $iWorkerOrderType = this.getIWorkerOrderType();
        result = result * PRIME + ($iWorkerOrderType == null ? 43 : $iWorkerOrderType.hashCode());
        final Object $iTypeProblem = this.getITypeProblem();
        result = result * PRIME + ($iTypeProblem == null ? 43 : $iTypeProblem.hashCode());
        final Object $iIssueSubclass = this.getIIssueSubclass();
        result = result * PRIME + ($iIssueSubclass == null ? 43 : $iIssueSubclass.hashCode());
        final Object $iSolutionType = this.getISolutionType();
        result = result * PRIME + ($iSolutionType == null ? 43 : $iSolutionType.hashCode());
        final Object $iPreliminarySolution = this.getIPreliminarySolution();
        result = result * PRIME + ($iPreliminarySolution == null ? 43 : $iPreliminarySolution.hashCode());
        final Object $iSceneName = this.getISceneName();
        result = result * PRIME + ($iSceneName == null ? 43 : $iSceneName.hashCode());
        final Object $iSceneOId = this.getISceneOId();
        result = result * PRIME + ($iSceneOId == null ? 43 : $iSceneOId.hashCode());
        final Object $iNetWork = this.getINetWork();
        result = result * PRIME + ($iNetWork == null ? 43 : $iNetWork.hashCode());
        final Object $iOrderIndex = this.getIOrderIndex();
        result = result * PRIME + ($iOrderIndex == null ? 43 : $iOrderIndex.hashCode());
        final Object $iRrcRange = this.getIRrcRange();
        result = result * PRIME + ($iRrcRange == null ? 43 : $iRrcRange.hashCode());
        final Object $iGfhRange = this.getIGfhRange();
        result = result * PRIME + ($iGfhRange == null ? 43 : $iGfhRange.hashCode());
        final Object $iCellList1 = this.getICellList1();
        result = result * PRIME + ($iCellList1 == null ? 43 : $iCellList1.hashCode());
        final Object $iCellId = this.getICellId();
        // The last field folded in; a new field added after this line must also be added to
        // equals() at the matching place.
        result = result * PRIME + ($iCellId == null ? 43 : $iCellId.hashCode());
        // The multiplications overflow int long before the last field and wrap silently in two's
        // complement; that is allowed, since only consistency with equals() matters, not the size
        // or sign of the result.
        return result;
    }
    /**
     * Builds a one-line text of the form Apm4gGropPingJie(name=value, ...) by appending each
     * getter's result. StringBuilder.append(Object) prints null as the word null, so unset fields
     * stay visible instead of being skipped.
     */
    @Override
	public String toString() {
		// One builder collects every segment, so the long label-and-value sequence is assembled
		// without creating a new String for each concatenation.
		StringBuilder builder = new StringBuilder();
		// The class label and the first field share one literal, so the output begins with the
		// class name and an opening parenthesis followed directly by sdate=.
		builder.append("Apm4gGropPingJie(sdate=");
		builder.append(this.getSdate());
		builder.append(", city=");
		builder.append(this.getCity());
		builder.append(", county=");
		builder.append(this.getCounty());
		builder.append(", cellId=");
		builder.append(this.getCellId());
		builder.append(", cellName=");
		builder.append(this.getCellName());
		builder.append(", eci=");
		builder.append(this.getEci());
		builder.append(", operators=");
		builder.append(this.getOperators());
		builder.append(", netType=");
		builder.append(this.getNetType());
		builder.append(", vendor=");
		builder.append(this.getVendor());
		builder.append(", dlFreq=");
		builder.append(this.getDlFreq());
		builder.append(", dlBandwidth=");
		builder.append(this.getDlBandwidth());
		builder.append(", poorType=");
		builder.append(this.getPoorType());
		builder.append(", poorNum=");
		builder.append(this.getPoorNum());
		builder.append(", isGroupList=");
		builder.append(this.getIsGroupList());
		// The flag fields are printed after the shared descriptive fields, while equals() checks
		// them first; print order and comparison order are unrelated.
		builder.append(", volteLowRadioSucFlag=");
		builder.append(this.getVolteLowRadioSucFlag());
		builder.append(", volteDropRFlag=");
		builder.append(this.getVolteDropRFlag());
		builder.append(", volteUlHighPackageDropFlag=");
		builder.append(this.getVolteUlHighPackageDropFlag());
		builder.append(", volteDlHighPackageDropFlag=");
		builder.append(this.getVolteDlHighPackageDropFlag());
		builder.append(", csfbLowRadioSucFlag=");
		builder.append(this.getCsfbLowRadioSucFlag());
		builder.append(", epsfbFlag=");
		builder.append(this.getEpsfbFlag());
		builder.append(", dataDropRFlag=");
		builder.append(this.getDataDropRFlag());
		builder.append(", dataLowRadioSucFlag=");
		builder.append(this.getDataLowRadioSucFlag());
		builder.append(", dataLowSpeedMbpsFlag=");
		builder.append(this.getDataLowSpeedMbpsFlag());
		builder.append(", erabSucRQci1=");
		builder.append(this.getErabSucRQci1());
		builder.append(", erabSucRQci5=");
		builder.append(this.getErabSucRQci5());
		builder.append(", lteDropRQci1=");
		builder.append(this.getLteDropRQci1());
		builder.append(", ulPdcpPackageDropRatioQci1=");
		builder.append(this.getUlPdcpPackageDropRatioQci1());
		builder.append(", dlPdcpPackageDropRatioQci1=");
		builder.append(this.getDlPdcpPackageDropRatioQci1());
		builder.append(", radioConnSucR=");
		builder.append(this.getRadioConnSucR());
		builder.append(", lteDropR=");
		builder.append(this.getLteDropR());
		builder.append(", dlSpeedMbps=");
		builder.append(this.getDlSpeedMbps());
		builder.append(", cqiLe7=");
		builder.append(this.getCqiLe7());
		builder.append(", rrcReconnRate=");
		builder.append(this.getRrcReconnRate());
		builder.append(", noise=");
		builder.append(this.getNoise());
		builder.append(", mrSinrulGt0Ratio=");
		builder.append(this.getMrSinrulGt0Ratio());
		builder.append(", lruBlind=");
		builder.append(this.getLruBlind());
		builder.append(", lruNotBlind=");
		builder.append(this.getLruNotBlind());
		builder.append(", doubleLinkR=");
		builder.append(this.getDoubleLinkR());
		builder.append(", dl16QamUtilization=");
		builder.append(this.getDl16QamUtilization());
		builder.append(", dl64QamUtilization=");
		builder.append(this.getDl64QamUtilization());
		builder.append(", dlHighMscUtilization=");
		builder.append(this.getDlHighMscUtilization());
		builder.append(", cellAvailableRatio=");
		builder.append(this.getCellAvailableRatio());
		builder.append(", dlPrbUtilization=");
		builder.append(this.getDlPrbUtilization());
		builder.append(", erabSucR=");
		builder.append(this.getErabSucR());
		builder.append(", rrcCongest=");
		builder.append(this.getRrcCongest());
		builder.append(", erabCongest=");
		builder.append(this.getErabCongest());
		builder.append(", rrcCongestLicenseR=");
		builder.append(this.getRrcCongestLicenseR());
		builder.append(", erabCongestRadio=");
		builder.append(this.getErabCongestRadio());
		builder.append(", erabCongestTrans=");
		builder.append(this.getErabCongestTrans());
		builder.append(", erabFailUe=");
		builder.append(this.getErabFailUe());
		builder.append(", erabFailCore=");
		builder.append(this.getErabFailCore());
		builder.append(", erabFailTrans=");
		builder.append(this.getErabFailTrans());
		builder.append(", erabFailRadio=");
		builder.append(this.getErabFailRadio());
		builder.append(", erabFailResource=");
		builder.append(this.getErabFailResource());
		builder.append(", hoOutSucR=");
		builder.append(this.getHoOutSucR());
		builder.append(", ulPdcpPackageDropRatio=");
		builder.append(this.getUlPdcpPackageDropRatio());
		builder.append(", dlPdcpPackageDiscardRatio=");
		builder.append(this.getDlPdcpPackageDiscardRatio());
		builder.append(", rrcAvg=");
		builder.append(this.getRrcAvg());
		builder.append(", rrcMax=");
		builder.append(this.getRrcMax());
		builder.append(", workId=");
		builder.append(this.getWorkId());
		builder.append(", workSub=");
		builder.append(this.getWorkSub());
		builder.append(", createTime=");
		builder.append(this.getCreateTime());
		builder.append(", workerName=");
		builder.append(this.getWorkerName());
		builder.append(", jobId=");
		builder.append(this.getJobId());
		builder.append(", yunId=");
		builder.append(this.getYunId());
		builder.append(", phoneNo=");
		builder.append(this.getPhoneNo());
		builder.append(", score=");
		builder.append(this.getScore());
		// serialId is appended in the middle of the text, not first, so log searches by key cannot
		// rely on a fixed prefix.
		builder.append(", serialId=");
		builder.append(this.getSerialId());
		builder.append(", workLevel=");
		builder.append(this.getWorkLevel());
		builder.append(", isQuality=");
		builder.append(this.getIsQuality());
		builder.append(", totalTraMb=");
		builder.append(this.getTotalTraMb());
		builder.append(", getlistTime=");
		builder.append(this.getGetlistTime());
		builder.append(", mod3disRate=");
		builder.append(this.getMod3disRate());
		builder.append(", gridCmccOverlap6num110=");
		builder.append(this.getGridCmccOverlap6num110());
		builder.append(", gridCmccOverlap6num110Rate=");
		builder.append(this.getGridCmccOverlap6num110Rate());
		builder.append(", poorcoverage110Rate=");
		builder.append(this.getPoorcoverage110Rate());
		builder.append(", poorcoverage115Rate=");
		builder.append(this.getPoorcoverage115Rate());
		builder.append(", often5gTermNum=");
		builder.append(this.getOften5gTermNum());
		builder.append(", term5gFlux=");
		builder.append(this.getTerm5gFlux());
		builder.append(", oftenNsaTermNum=");
		builder.append(this.getOftenNsaTermNum());
		builder.append(", oftenSaTermNum=");
		builder.append(this.getOftenSaTermNum());
		builder.append(", open5gNum=");
		builder.append(this.getOpen5gNum());
		builder.append(", saOpenNum=");
		builder.append(this.getSaOpenNum());
		builder.append(", juli=");
		builder.append(this.getJuli());
		builder.append(", conCause=");
		builder.append(this.getConCause());
		builder.append(", conMeasure=");
		builder.append(this.getConMeasure());
		builder.append(", bSdate=");
		builder.append(this.getBSdate());
		builder.append(", bOrderId=");
		builder.append(this.getBOrderId());
		builder.append(", bProvinceId=");
		builder.append(this.getBProvinceId());
		builder.append(", bProvinceName=");
		builder.append(this.getBProvinceName());
		builder.append(", bCityId=");
		builder.append(this.getBCityId());
		builder.append(", bCityName=");
		builder.append(this.getBCityName());
		builder.append(", bDistrictId=");
		builder.append(this.getBDistrictId());
		builder.append(", bDistrictName=");
		builder.append(this.getBDistrictName());
		builder.append(", bWorkOrderTypes=");
		builder.append(this.getBWorkOrderTypes());
		builder.append(", bWorkOrderType=");
		builder.append(this.getBWorkOrderType());
		builder.append(", bTypeProblem=");
		builder.append(this.getBTypeProblem());
		builder.append(", bIssueSubclass=");
		builder.append(this.getBIssueSubclass());
		builder.append(", bSolutionType=");
		builder.append(this.getBSolutionType());
		builder.append(", bPreliminarySolution=");
		builder.append(this.getBPreliminarySolution());
		builder.append(", bCellName=");
		builder.append(this.getBCellName());
		builder.append(", bCellId=");
		builder.append(this.getBCellId());
		builder.append(", bOid=");
		builder.append(this.getBOid());
		builder.append(", bGnodebId=");
		builder.append(this.getBGnodebId());
		builder.append(", bVendorName=");
		builder.append(this.getBVendorName());
		builder.append(", bProblemDate=");
		builder.append(this.getBProblemDate());
		builder.append(", bDataDifferentialCell=");
		builder.append(this.getBDataDifferentialCell());
		builder.append(", bLowRate=");
		builder.append(this.getBLowRate());
		builder.append(", bLowAccess=");
		builder.append(this.getBLowAccess());
		builder.append(", bHighDropOff=");
		builder.append(this.getBHighDropOff());
		// Long values print through String.valueOf, giving plain digits such as 1500 without any
		// suffix.
		builder.append(", bF0014=");
		builder.append(this.getBF0014());
		builder.append(", bF0015=");
		builder.append(this.getBF0015());
		builder.append(", bF0016=");
		builder.append(this.getBF0016());
		builder.append(", bF0004=");
		builder.append(this.getBF0004());
		builder.append(", bF0005=");
		builder.append(this.getBF0005());
		builder.append(", bF0007=");
		builder.append(this.getBF0007());
		builder.append(", bF0008=");
		builder.append(this.getBF0008());
		builder.append(", bF0009=");
		builder.append(this.getBF0009());
		builder.append(", bF0010=");
		builder.append(this.getBF0010());
		builder.append(", bF0011=");
		builder.append(this.getBF0011());
		builder.append(", bF0012=");
		builder.append(this.getBF0012());
		builder.append(", bF0006=");
		builder.append(this.getBF0006());
		builder.append(", bF0001=");
		builder.append(this.getBF0001());
		builder.append(", bF0002=");
		builder.append(this.getBF0002());
		builder.append(", bF0003=");
		builder.append(this.getBF0003());
		builder.append(", bF0013=");
		builder.append(this.getBF0013());
		builder.append(", cSdate=");
		builder.append(this.getCSdate());
		builder.append(", cOrderId=");
		builder.append(this.getCOrderId());
		builder.append(", cProvinceId=");
		builder.append(this.getCProvinceId());
		builder.append(", cProvinceName=");
		builder.append(this.getCProvinceName());
		builder.append(", cCityId=");
		builder.append(this.getCCityId());
		builder.append(", cCityName=");
		builder.append(this.getCCityName());
		builder.append(", cDistrictId=");
		builder.append(this.getCDistrictId());
		builder.append(", cDistrictName=");
		builder.append(this.getCDistrictName());
		builder.append(", cWorkOrderTypes=");
		builder.append(this.getCWorkOrderTypes());
		builder.append(", cWorkOrderType=");
		builder.append(this.getCWorkOrderType());
		builder.append(", cTypeProblem=");
		builder.append(this.getCTypeProblem());
		builder.append(", cIssueSubclass=");
		builder.append(this.getCIssueSubclass());
		builder.append(", cSolutionType=");
		builder.append(this.getCSolutionType());
		builder.append(", cPreliminarySolution=");
		builder.append(this.getCPreliminarySolution());
		builder.append(", cCellName=");
		builder.append(this.getCCellName());
		builder.append(", cCellId=");
		builder.append(this.getCCellId());
		builder.append(", cOid=");
		builder.append(this.getCOid());
		builder.append(", cGnodebId=");
		builder.append(this.getCGnodebId());
		builder.append(", cVendorName=");
		builder.append(this.getCVendorName());
		builder.append(", cProblemDate=");
		builder.append(this.getCProblemDate());
		builder.append(", cIsLowperception=");
		builder.append(this.getCIsLowperception());
		builder.append(", cIsLowCond=");
		builder.append(this.getCIsLowCond());
		builder.append(", cIsHighCond=");
		builder.append(this.getCIsHighCond());
		builder.append(", cIsUpConf=");
		builder.append(this.getCIsUpConf());
		builder.append(", cIsDownConf=");
		builder.append(this.getCIsDownConf());
		builder.append(", cF0001=");
		builder.append(this.getCF0001());
		builder.append(", cF0002=");
		builder.append(this.getCF0002());
		builder.append(", cF0003=");
		builder.append(this.getCF0003());
		// A Double prints in Java's shortest round-trip form, so 0.5 prints as 0.5 and ten million
		// prints as 1.0E7, which may differ from the text the value originally came from.
		builder.append(", cF0004=");
		builder.append(this.getCF0004());
		builder.append(", cF0005=");
		builder.append(this.getCF0005());
		builder.append(", cF0006=");
		builder.append(this.getCF0006());
		builder.append(", cF0007=");
		builder.append(this.getCF0007());
		builder.append(", cF0008=");
		builder.append(this.getCF0008());
		builder.append(", cF0009=");
		builder.append(this.getCF0009());
		builder.append(", cF0010=");
		builder.append(this.getCF0010());
		builder.append(", cF0011=");
		builder.append(this.getCF0011());
		builder.append(", cF0012=");
		builder.append(this.getCF0012());
		builder.append(", cF0013=");
		builder.append(this.getCF0013());
		builder.append(", cF0014=");
		builder.append(this.getCF0014());
		builder.append(", cF0015=");
		builder.append(this.getCF0015());
		builder.append(", cF0016=");
		builder.append(this.getCF0016());
		builder.append(", dSdate=");
		builder.append(this.getDSdate());
		builder.append(", dOrderId=");
		builder.append(this.getDOrderId());
		builder.append(", dProvinceId=");
		builder.append(this.getDProvinceId());
		builder.append(", dProvinceName=");
		builder.append(this.getDProvinceName());
		builder.append(", dCityId=");
		builder.append(this.getDCityId());
		builder.append(", dCityName=");
		builder.append(this.getDCityName());
		builder.append(", dDistrictId=");
		builder.append(this.getDDistrictId());
		builder.append(", dDistrictName=");
		builder.append(this.getDDistrictName());
		builder.append(", dWorkOrderTypes=");
		builder.append(this.getDWorkOrderTypes());
		builder.append(", dWorkOrderType=");
		builder.append(this.getDWorkOrderType());
		builder.append(", dTypeProblem=");
		builder.append(this.getDTypeProblem());
		builder.append(", dIssueSubclass=");
		builder.append(this.getDIssueSubclass());
		builder.append(", dSolutionType=");
		builder.append(this.getDSolutionType());
		builder.append(", dPreliminarySolution=");
		builder.append(this.getDPreliminarySolution());
		builder.append(", dCellName=");
		builder.append(this.getDCellName());
		builder.append(", dCellId=");
		builder.append(this.getDCellId());
		builder.append(", dPci=");
		builder.append(this.getDPci());
		builder.append(", dManufacturer=");
		builder.append(this.getDManufacturer());
		builder.append(", dOperator=");
		builder.append(this.getDOperator());
		builder.append(", dNetType=");
		builder.append(this.getDNetType());
		builder.append(", dFreqMode=");
		builder.append(this.getDFreqMode());
		// The label is duplexMode=, matching the field name that lacks the d prefix.
		builder.append(", duplexMode=");
		builder.append(this.getDuplexMode());
	    builder.append(", dBandWidth=");
	    builder.append(this.getDBandWidth());
	    builder.append(", dLongitude=");
	    builder.append(this.getDLongitude());
	    builder.append(", dLatitude=");
	    builder.append(this.getDLatitude());
	    builder.append(", dDirectionAngle=");
		builder.append(this.getDDirectionAngle());
		builder.append(", dAzimuthAnomaly=");
		builder.append(this.getDAzimuthAnomaly());
		builder.append(", dAntennaProblemType=");
		builder.append(this.getDAntennaProblemType());
		// Long counts print as plain integers; a null count prints as null, which lets log readers
		// tell an unset value from 0.
		builder.append(", dCellGridNumber=");
		builder.append(this.getDCellGridNumber());
		builder.append(", dNumberOfAbnormalGrids=");
		builder.append(this.getDNumberOfAbnormalGrids());
		builder.append(", dAnomalousSamplingPoints=");
		builder.append(this.getDAnomalousSamplingPoints());
		builder.append(", dGridsThatFallInCell1=");
		builder.append(this.getDGridsThatFallInCell1());
		builder.append(", dGridsThatFallOn2Cells=");
		builder.append(this.getDGridsThatFallOn2Cells());
		builder.append(", dGridsThatFallOn3Cells=");
		builder.append(this.getDGridsThatFallOn3Cells());
		// dLaborParticipation is printed after the three grid counts, unlike in equals() where it
		// follows the antenna field; the two orders are independent.
		builder.append(", dLaborParticipation=");
		builder.append(this.getDLaborParticipation());
		builder.append(", eSdate=");
		builder.append(this.getESdate());
		builder.append(", eOrderId=");
		builder.append(this.getEOrderId());
		builder.append(", eProvinceId=");
		builder.append(this.getEProvinceId());
		builder.append(", eProvinceName=");
		builder.append(this.getEProvinceName());
		builder.append(", eCityId=");
		builder.append(this.getECityId());
		builder.append(", eCityName=");
		builder.append(this.getECityName());
		builder.append(", eDistrictId=");
		builder.append(this.getEDistrictId());
		builder.append(", eDistrictName=");
		builder.append(this.getEDistrictName());
		builder.append(", eWorkOrderTypes=");
		builder.append(this.getEWorkOrderTypes());
		builder.append(", eWorkOrderType=");
		builder.append(this.getEWorkOrderType());
		builder.append(", eTypeProblem=");
		builder.append(this.getETypeProblem());
		builder.append(", eIssueSubclass=");
		builder.append(this.getEIssueSubclass());
		builder.append(", eSolutionType=");
		builder.append(this.getESolutionType());
		builder.append(", ePreliminarySolution=");
		builder.append(this.getEPreliminarySolution());
		builder.append(", eCellName=");
		builder.append(this.getECellName());
		builder.append(", eCellId=");
		builder.append(this.getECellId());
		builder.append(", ePci=");
		builder.append(this.getEPci());
		builder.append(", eManufacturer=");
		builder.append(this.getEManufacturer());
		builder.append(", eOperator=");
		builder.append(this.getEOperator());
		builder.append(", eNetType=");
		builder.append(this.getENetType());
		builder.append(", eFreqMode=");
		builder.append(this.getEFreqMode());
		builder.append(", eDuplexMode=");
		builder.append(this.getEDuplexMode());
		builder.append(", eDlFreq=");
		builder.append(this.getEDlFreq());
		builder.append(", eBandWidth=");
	    builder.append(this.getEBandWidth());
	    builder.append(", eLongitude=");
	    builder.append(this.getELongitude());
	    builder.append(", eLatitude=");
	    builder.append(this.getELatitude());
	    builder.append(", eDirectionAngle=");
	    builder.append(this.getEDirectionAngle());
	    builder.append(", eDVolume=");
	    builder.append(this.getEDVolume());
	    builder.append(", eAverage7days=");
	    builder.append(this.getEAverage7days());
	    // eFlowFluctuationRate is printed among the e-group text fields, although equals()
	    // compares it much earlier with the numeric fields.
	    builder.append(", eFlowFluctuationRate=");
	    builder.append(this.getEFlowFluctuationRate());
	    builder.append(", eLaborParticipation=");
	    builder.append(this.getELaborParticipation());
		builder.append(", eCellGridNumber=");
		builder.append(this.getECellGridNumber());
		builder.append(", eTaVolatility=");
		builder.append(this.getETaVolatility());
		builder.append(", fSdate=");
		builder.append(this.getFSdate());
		builder.append(", fOrderId=");
		builder.append(this.getFOrderId());
		builder.append(", fProvince=");
		builder.append(this.getFProvince());
		builder.append(", fCity=");
		builder.append(this.getFCity());
		builder.append(", fCounty=");
		builder.append(this.getFCounty());
		builder.append(", fOrdersSentInHistory=");
		builder.append(this.getFOrdersSentInHistory());
		builder.append(", fWorkerOrderTypes=");
		builder.append(this.getFWorkerOrderTypes());
		builder.append(", fWorkerOrderType=");
		builder.append(this.getFWorkerOrderType());
		builder.append(", fTypeProblem=");
		builder.append(this.getFTypeProblem());
		builder.append(", fIssueSubclass=");
		builder.append(this.getFIssueSubclass());
		builder.append(", fSolutionType=");
		builder.append(this.getFSolutionType());
		builder.append(", fPreliminarySolution=");
		builder.append(this.getFPreliminarySolution());
		builder.append(", fSceneName=");
		builder.append(this.getFSceneName());
		builder.append(", fSceneOid=");
		builder.append(this.getFSceneOid());
		// The f-group area and cell counts are printed next to the scene name and id rather than
		// in the numeric-first order used by equals().
		builder.append(", fSceneArea=");
		builder.append(this.getFSceneArea());
		builder.append(", fCellNumberScene=");
		builder.append(this.getFCellNumberScene());
		builder.append(", fCellNumber2g=");
		builder.append(this.getFCellNumber2g());
		builder.append(", fCellNumber3g=");
		builder.append(this.getFCellNumber3g());
		builder.append(", fCellNumber4g=");
		builder.append(this.getFCellNumber4g());
		builder.append(", fCellNumber5g=");
		builder.append(this.getFCellNumber5g());
		builder.append(", fNetWork=");
		builder.append(this.getFNetWork());
		builder.append(", fProblemCellNumber=");
		builder.append(this.getFProblemCellNumber());
		builder.append(", fInDoor=");
		builder.append(this.getFInDoor());
		builder.append(", fOrderIndex=");
		builder.append(this.getFOrderIndex());
		builder.append(", fVolumeRange=");
		builder.append(this.getFVolumeRange());
		builder.append(", fWeakRateRange=");
		builder.append(this.getFWeakRateRange());
		builder.append(", fCellList1=");
		builder.append(this.getFCellList1());
		builder.append(", fCellId=");
		builder.append(this.getFCellId());
		builder.append(", gSdate=");
		builder.append(this.getGSdate());
		builder.append(", gOrderId=");
		builder.append(this.getGOrderId());
		builder.append(", gProvince=");
		builder.append(this.getGProvince());
		builder.append(", gCity=");
		builder.append(this.getGCity());
		builder.append(", gCounty=");
		builder.append(this.getGCounty());
		builder.append(", gOrdersSentInHistory=");
		builder.append(this.getGOrdersSentInHistory());
		builder.append(", gWorkerOrderTypes=");
		builder.append(this.getGWorkerOrderTypes());
		builder.append(", gWorkerOrderType=");
		builder.append(this.getGWorkerOrderType());
		builder.append(", gTypeProblem=");
		builder.append(this.getGTypeProblem());
		builder.append(", gIssueSubclass=");
		builder.append(this.getGIssueSubclass());
		builder.append(", gSolutionType=");
		builder.append(this.getGSolutionType());
		builder.append(", gPreliminarySolution=");
		builder.append(this.getGPreliminarySolution());
		builder.append(", gSceneName=");
		builder.append(this.getGSceneName());
		builder.append(", gSceneOId=");
		builder.append(this.getGSceneOId());
		builder.append(", gSceneArea=");
		builder.append(this.getGSceneArea());
		builder.append(", gCellNumberScene=");
		builder.append(this.getGCellNumberScene());
		builder.append(", gCellNumber2g=");
		builder.append(this.getGCellNumber2g());
		builder.append(", gCellNumber3g=");
		builder.append(this.getGCellNumber3g());
		builder.append(", gCellNumber4g=");
		builder.append(this.getGCellNumber4g());
		builder.append(", gCellNumber5g=");
		builder.append(this.getGCellNumber5g());
		builder.append(", gNetWork=");
		builder.append(this.getGNetWork());
		builder.append(", gProblemCellNumber=");
		builder.append(this.getGProblemCellNumber());
		builder.append(", gInDoor=");
		builder.append(this.getGInDoor());
		builder.append(", gRsrp105RateDl=");
		builder.append(this.getGRsrp105RateDl());
		builder.append(", gRsrp105RateLt=");
		builder.append(this.getGRsrp105RateLt());
		builder.append(", gRsrp105RateDx=");
		builder.append(this.getGRsrp105RateDx());
		builder.append(", gRsrp112RateDl=");
		builder.append(this.getGRsrp112RateDl());
		builder.append(", gRsrp112RateLt=");
		builder.append(this.getGRsrp112RateLt());
		builder.append(", gRsrp112RateDx=");
		builder.append(this.getGRsrp112RateDx());
		builder.append(", gCoverRange=");
		builder.append(this.getGCoverRange());
		builder.append(", gCellList1=");
		builder.append(this.getGCellList1());
		builder.append(", gCellId=");
		builder.append(this.getGCellId());
		builder.append(", hSdate=");
		builder.append(this.getHSdate());
		builder.append(", hOrderId=");
		builder.append(this.getHOrderId());
		builder.append(", hProvince=");
		builder.append(this.getHProvince());
		builder.append(", hCity=");
		builder.append(this.getHCity());
		builder.append(", hCounty=");
		builder.append(this.getHCounty());
		builder.append(", hOrdersSentInHistory=");
		builder.append(this.getHOrdersSentInHistory());
		builder.append(", hWorkerOrderTypes=");
		builder.append(this.getHWorkerOrderTypes());
		builder.append(", hWorkerOrderType=");
		builder.append(this.getHWorkerOrderType());
		builder.append(", hTypeProblem=");
		builder.append(this.getHTypeProblem());
		builder.append(", hIssueSubclass=");
		builder.append(this.getHIssueSubclass());
		builder.append(", hSolutionType=");
		builder.append(this.getHSolutionType());
		builder.append(", hPreliminarySolution=");
		builder.append(this.getHPreliminarySolution());
		builder.append(", hSceneName=");
		builder.append(this.getHSceneName());
		builder.append(", hSceneOId=");
		builder.append(this.getHSceneOId());
		builder.append(", hSceneArea=");
		builder.append(this.getHSceneArea());
		builder.append(", hCellNumberScene=");
		builder.append(this.getHCellNumberScene());
		// Labels for the h and i counts use the capital G spelling, matching their field names.
		builder.append(", hCellNumber2G=");
		builder.append(this.getHCellNumber2G());
		builder.append(", hCellNumber3G=");
		builder.append(this.getHCellNumber3G());
		builder.append(", hCellNumber4G=");
		builder.append(this.getHCellNumber4G());
		builder.append(", hCellNumber5G=");
		builder.append(this.getHCellNumber5G());
		builder.append(", hNetWork=");
		builder.append(this.getHNetWork());
		builder.append(", hProblemCellNumber=");
		builder.append(this.getHProblemCellNumber());
		builder.append(", hOrderIndex=");
		builder.append(this.getHOrderIndex());
		builder.append(", hBigPacketRange=");
		builder.append(this.getHBigPacketRange());
		builder.append(", hVideoRange=");
		builder.append(this.getHVideoRange());
		builder.append(", hGameRange=");
		builder.append(this.getHGameRange());
		builder.append(", hCellList1=");
		builder.append(this.getHCellList1());
		builder.append(", hCellId=");
		builder.append(this.getHCellId());
		builder.append(", iSdate=");
		builder.append(this.getISdate());
		builder.append(", iOrderId=");
		builder.append(this.getIOrderId());
		builder.append(", iProvince=");
		builder.append(this.getIProvince());
		builder.append(", iCity=");
		builder.append(this.getICity());
		builder.append(", iCounty=");
		builder.append(this.getICounty());
		builder.append(", iOrdersSentInHistory=");
		builder.append(this.getIOrdersSentInHistory());
		builder.append(", iWorkerOrderTypes=");
		builder.append(this.getIWorkerOrderTypes());
		builder.append(", iWorkerOrderType=");
		builder.append(this.getIWorkerOrderType());
		builder.append(", iTypeProblem=");
		builder.append(this.getITypeProblem());
		builder.append(", iIssueSubclass=");
		builder.append(this.getIIssueSubclass());
		builder.append(", iSolutionType=");
		builder.append(this.getISolutionType());
		builder.append(", iPreliminarySolution=");
		builder.append(this.getIPreliminarySolution());
		builder.append(", iSceneName=");
		builder.append(this.getISceneName());
		builder.append(", iSceneOId=");
		builder.append(this.getISceneOId());
		builder.append(", iSceneArea=");
		builder.append(this.getISceneArea());
		builder.append(", iCellNumberScene=");
		builder.append(this.getICellNumberScene());
		builder.append(", iCellNumber2G=");
		builder.append(this.getICellNumber2G());
		builder.append(", iCellNumber3G=");
		builder.append(this.getICellNumber3G());
		builder.append(", iCellNumber4G=");
		builder.append(this.getICellNumber4G());
		builder.append(", iCellNumber5G=");
		builder.append(this.getICellNumber5G());
		builder.append(", iNetWork=");
		builder.append(this.getINetWork());
		builder.append(", iProblemCellNumber=");
		builder.append(this.getIProblemCellNumber());
		builder.append(", iOrderIndex=");
		builder.append(this.getIOrderIndex());
		builder.append(", iRrcRange=");
		builder.append(this.getIRrcRange());
		builder.append(", iGfhRange=");
		builder.append(this.getIGfhRange());
		builder.append(", iCellList1=");
		builder.append(this.getICellList1());
		builder.append(", iCellId=");
		builder.append(this.getICellId());
		// Closes the parenthesis opened by the first literal, so the output is balanced even when
		// every value is null.
		builder.append(")");
		// Builds the final String once, after all segments have been appended.
		return builder.toString();
	}

    /**
     * The getters from here on are ordered roughly alphabetically rather than by field, and each
     * returns the stored reference unchanged, or null if it was never set.
     */
    public String getBCellId() {
        return bCellId;
    }

    public String getBCellName() {
        return bCellName;
    }

    public String getBCityId() {
        return bCityId;
    }

    public String getBCityName() {
        return bCityName;
    }

    public String getBDataDifferentialCell() {
        return bDataDifferentialCell;
    }

    public String getBDistrictId() {
        return bDistrictId;
    }

    public String getBDistrictName() {
        return bDistrictName;
    }

    /**
     * Returns the text as stored, with no formatting, rounding or trimming applied here.
     */
    public String getBF0001() {
        return bF0001;
    }

    public String getBF0002() {
        return bF0002;
    }

    public String getBF0003() {
        return bF0003;
    }

    public String getBF0004() {
        return bF0004;
    }

    public String getBF0005() {
        return bF0005;
    }

    public String getBF0006() {
        return bF0006;
    }

    /**
     * Returns the boxed Long. Assigning it to a primitive long when the field is unset throws
     * NullPointerException, so callers should check for null first.
     */
    public Long getBF0007() {
        return bF0007;
    }

    public Long getBF0008() {
        return bF0008;
    }

    public String getBF0009() {
        return bF0009;
    }

    public Long getBF0010() {
        return bF0010;
    }

    public Long getBF0011() {
        return bF0011;
    }

    public String getBF0012() {
        return bF0012;
    }

    public String getBF0013() {
        return bF0013;
    }

    /**
     * Counterpart of setBF0014; returns exactly the Long that was set, so any rounding or unit
     * change happens before it reaches this object.
     */
    public Long getBF0014() {
        return bF0014;
    }

    public Long getBF0015() {
        return bF0015;
    }

    public String getBF0016() {
        return bF0016;
    }

    public String getBGnodebId() {
        return bGnodebId;
    }

    public String getBHighDropOff() {
        return bHighDropOff;
    }

    public String getBIssueSubclass() {
        return bIssueSubclass;
    }

    public String getBLowAccess() {
        return bLowAccess;
    }

    public String getBLowRate() {
        return bLowRate;
    }

    public String getBOid() {
        return bOid;
    }

    public String getBOrderId() {
        return bOrderId;
    }

    public String getBPreliminarySolution() {
        return bPreliminarySolution;
    }

    public String getBProblemDate() {
        return bProblemDate;
    }

    public String getBProvinceId() {
        return bProvinceId;
    }

    public String getBProvinceName() {
        return bProvinceName;
    }

    /**
     * Under the java.beans rule the property read by this getter is named BSdate, because a name
     * starting with two capitals keeps its case.
     */
    public String getBSdate() {
        return bSdate;
    }

    public String getBSolutionType() {
        return bSolutionType;
    }

    public String getBTypeProblem() {
        return bTypeProblem;
    }

    public String getBVendorName() {
        return bVendorName;
    }

    public String getBWorkOrderType() {
        return bWorkOrderType;
    }

    public String getBWorkOrderTypes() {
        return bWorkOrderTypes;
    }

    public String getCCellId() {
        return cCellId;
    }

    public String getCCellName() {
        return cCellName;
    }

    public String getCCityId() {
        return cCityId;
    }

    public String getCCityName() {
        return cCityName;
    }

    public String getCDistrictId() {
        return cDistrictId;
    }

    public String getCDistrictName() {
        return cDistrictName;
    }

    /**
     * Returns a String even though the other cF getters return Long or Double; callers iterating
     * the cF fields must handle the differing types.
     */
    public String getCF0001() {
        return cF0001;
    }

    public Long getCF0002() {
        return cF0002;
    }

    public Long getCF0003() {
        return cF0003;
    }

    /**
     * Returns the boxed Double; unboxing to double throws NullPointerException when the field is
     * unset.
     */
    public Double getCF0004() {
        return cF0004;
    }

    public Long getCF0005() {
        return cF0005;
    }

    public Long getCF0006() {
        return cF0006;
    }

    public Double getCF0007() {
        return cF0007;
    }

    public Long getCF0008() {
        return cF0008;
    }

    public Long getCF0009() {
        return cF0009;
    }

    public Double getCF0010() {
        return cF0010;
    }

    public Long getCF0011() {
        return cF0011;
    }

    public Long getCF0012() {
        return cF0012;
    }

    public Double getCF0013() {
        return cF0013;
    }

    public Long getCF0014() {
        return cF0014;
    }

    public Long getCF0015() {
        return cF0015;
    }

    public Double getCF0016() {
        return cF0016;
    }

    public String getCGnodebId() {
        return cGnodebId;
    }

    /**
     * Returns raw text; interpreting it as a yes or no answer is left to the caller.
     */
    public String getCIsDownConf() {
        return cIsDownConf;
    }

    public String getCIsHighCond() {
        return cIsHighCond;
    }

    public String getCIsLowCond() {
        return cIsLowCond;
    }

    public String getCIsLowperception() {
        return cIsLowperception;
    }

    public String getCIsUpConf() {
        return cIsUpConf;
    }

    public String getCIssueSubclass() {
        return cIssueSubclass;
    }

    public String getCOid() {
        return cOid;
    }

    public String getCOrderId() {
        return cOrderId;
    }

    public String getCPreliminarySolution() {
        return cPreliminarySolution;
    }

    public String getCProblemDate() {
        return cProblemDate;
    }

    public String getCProvinceId() {
        return cProvinceId;
    }

    public String getCProvinceName() {
        return cProvinceName;
    }

    public String getCSdate() {
        return cSdate;
    }

    public String getCSolutionType() {
        return cSolutionType;
    }

    public String getCTypeProblem() {
        return cTypeProblem;
    }

    public String getCVendorName() {
        return cVendorName;
    }

    public String getCWorkOrderType() {
        return cWorkOrderType;
    }

    public String getCWorkOrderTypes() {
        return cWorkOrderTypes;
    }

    /**
     * Returns the ratio as text; callers that need a number must parse it and handle a null or
     * non-numeric value themselves.
     */
    public String getCellAvailableRatio() {
        return cellAvailableRatio;
    }
    /**
     * Declared beside its accessors rather than with the fields at the top; where a field is
     * declared has no effect on behaviour, and like most fields it starts null. It carries no
     * mapping annotation.
     */
    private String cellId;

    /**
     * Returns the shared cell id, separate from bCellId, cCellId, dCellId and the other prefixed
     * cell ids, which are stored and returned independently.
     */
    public String getCellId() {
        return cellId;
    }

    /**
     * Plain assignment; setting this does not update any of the prefixed cell id fields.
     */
    public void setCellId(String cellId) {
        this.cellId = cellId;
    }
    /**
     * Shared cell name, independent of the prefixed cell name fields; nothing keeps them in step.
     */
    private String cellName;

    public String getCellName() {
        return cellName;
    }

    public void setCellName(String cellName) {
        this.cellName = cellName;
    }
    /**
     * Shared city field, separate from bCityName, cCityName, dCityName and the other prefixed city
     * fields; the class never copies one into another.
     */
    private String city;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getConCause() {
        return conCause;
    }

    public String getConMeasure() {
        return conMeasure;
    }
    /**
     * Text field with no default, printed third by toString() after sdate and city.
     */
    private String county;

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }
    /**
     * Kept as text; compared with String.equals() in equals(), so formatting must be consistent
     * for rows to match.
     */
    private String cqiLe7;

    public String getCqiLe7() {
        return cqiLe7;
    }

    public void setCqiLe7(String cqiLe7) {
        this.cqiLe7 = cqiLe7;
    }

    /**
     * Returns the creation time text exactly as it was set, or null if it never was.
     */
    public String getCreateTime() {
        return createTime;
    }
    /**
     * One of the flag fields that equals() checks before anything else; it is text, so any value,
     * not only a two-state marker, can be stored.
     */
    private String csfbLowRadioSucFlag;

    public String getCsfbLowRadioSucFlag() {
        return csfbLowRadioSucFlag;
    }

    public void setCsfbLowRadioSucFlag(String csfbLowRadioSucFlag) {
        this.csfbLowRadioSucFlag = csfbLowRadioSucFlag;
    }
    /**
     * Long count declared among the accessors; it is compared with the other Long d-group counts
     * in equals().
     */
    private Long dAnomalousSamplingPoints;

    public Long getDAnomalousSamplingPoints() {
        return dAnomalousSamplingPoints;
    }

    public void setDAnomalousSamplingPoints(Long dAnomalousSamplingPoints) {
        this.dAnomalousSamplingPoints = dAnomalousSamplingPoints;
    }

    public String getDAntennaProblemType() {
        return dAntennaProblemType;
    }

    public String getDAzimuthAnomaly() {
        return dAzimuthAnomaly;
    }

    public String getDBandWidth() {
        return dBandWidth;
    }

    /**
     * Returns the Long grid count; unset means null, not zero.
     */
    public Long getDCellGridNumber() {
        return dCellGridNumber;
    }

    public String getDCellId() {
        return dCellId;
    }

    public String getDCellName() {
        return dCellName;
    }

    public String getDCityId() {
        return dCityId;
    }

    public String getDCityName() {
        return dCityName;
    }

    public String getDDirectionAngle() {
        return dDirectionAngle;
    }

    public String getDDistrictId() {
        return dDistrictId;
    }

    public String getDDistrictName() {
        return dDistrictName;
    }

    public String getDFreqMode() {
        return dFreqMode;
    }
    /**
     * dGridsThatFallInCell1, dGridsThatFallOn2Cells and dGridsThatFallOn3Cells are independent
     * Long counts; the class does not check that they add up to dCellGridNumber.
     */
    private Long dGridsThatFallInCell1;

    public Long getDGridsThatFallInCell1() {
        return dGridsThatFallInCell1;
    }

    public void setDGridsThatFallInCell1(Long dGridsThatFallInCell1) {
        this.dGridsThatFallInCell1 = dGridsThatFallInCell1;
    }
    /**
     * Set and read on its own; updating it does not adjust the other grid counts.
     */
    private Long dGridsThatFallOn2Cells;

    public Long getDGridsThatFallOn2Cells() {
        return dGridsThatFallOn2Cells;
    }

    public void setDGridsThatFallOn2Cells(Long dGridsThatFallOn2Cells) {
        this.dGridsThatFallOn2Cells = dGridsThatFallOn2Cells;
    }
    /**
     * Third of the grid counts; like the others it can be null while its siblings hold values.
     */
    private Long dGridsThatFallOn3Cells;

    public Long getDGridsThatFallOn3Cells() {
        return dGridsThatFallOn3Cells;
    }

    public void setDGridsThatFallOn3Cells(Long dGridsThatFallOn3Cells) {
        this.dGridsThatFallOn3Cells = dGridsThatFallOn3Cells;
    }

    public String getDIssueSubclass() {
        return dIssueSubclass;
    }
    /**
     * Text value compared with the other d-group text in equals(); it has no default.
     */
    private String dLaborParticipation;

    public String getDLaborParticipation() {
        return dLaborParticipation;
    }

    public void setDLaborParticipation(String dLaborParticipation) {
        this.dLaborParticipation = dLaborParticipation;
    }

    public String getDLatitude() {
        return dLatitude;
    }

    public String getDLongitude() {
        return dLongitude;
    }

    public String getDManufacturer() {
        return dManufacturer;
    }

    public String getDNetType() {
        return dNetType;
    }

    /**
     * Returns the abnormal grid count as stored; no ratio against the total grid count is computed
     * here.
     */
    public Long getDNumberOfAbnormalGrids() {
        return dNumberOfAbnormalGrids;
    }

    public String getDOperator() {
        return dOperator;
    }

    public String getDOrderId() {
        return dOrderId;
    }

    public String getDPci() {
        return dPci;
    }

    public String getDPreliminarySolution() {
        return dPreliminarySolution;
    }

    public String getDProvinceId() {
        return dProvinceId;
    }

    public String getDProvinceName() {
        return dProvinceName;
    }

    public String getDSdate() {
        return dSdate;
    }

    public String getDSolutionType() {
        return dSolutionType;
    }

    public String getDTypeProblem() {
        return dTypeProblem;
    }

    public String getDWorkOrderType() {
        return dWorkOrderType;
    }

    public String getDWorkOrderTypes() {
        return dWorkOrderTypes;
    }
    /**
     * Flag field held as text; the three data flags declared here are stored, compared and printed
     * independently.
     */
    private String dataDropRFlag;

    public String getDataDropRFlag() {
        return dataDropRFlag;
    }

    public void setDataDropRFlag(String dataDropRFlag) {
        this.dataDropRFlag = dataDropRFlag;
    }
    /**
     * Independent of dataDropRFlag; both can be set, both unset, or any mix.
     */
    private String dataLowRadioSucFlag;

    public String getDataLowRadioSucFlag() {
        return dataLowRadioSucFlag;
    }

    public void setDataLowRadioSucFlag(String dataLowRadioSucFlag) {
        this.dataLowRadioSucFlag = dataLowRadioSucFlag;
    }
    /**
     * Last of the data flags, compared in equals() just before serialId.
     */
    private String dataLowSpeedMbpsFlag;

    public String getDataLowSpeedMbpsFlag() {
        return dataLowSpeedMbpsFlag;
    }

    public void setDataLowSpeedMbpsFlag(String dataLowSpeedMbpsFlag) {
        this.dataLowSpeedMbpsFlag = dataLowSpeedMbpsFlag;
    }

    public String getDl16QamUtilization() {
        return dl16QamUtilization;
    }

    public String getDl64QamUtilization() {
        return dl64QamUtilization;
    }
    /**
     * Shared bandwidth text, spelled dlBandwidth, distinct from the d-group dBandWidth and the
     * e-group eBandWidth with their different casing.
     */
    private String dlBandwidth;

    public String getDlBandwidth() {
        return dlBandwidth;
    }

    public void setDlBandwidth(String dlBandwidth) {
        this.dlBandwidth = dlBandwidth;
    }
    /**
     * Shared frequency text, separate from the e-group eDlFreq; nothing copies one into the other.
     */
    private String dlFreq;

    public String getDlFreq() {
        return dlFreq;
    }

    public void setDlFreq(String dlFreq) {
        this.dlFreq = dlFreq;
    }

    public String getDlHighMscUtilization() {
        return dlHighMscUtilization;
    }

    public String getDlPdcpPackageDiscardRatio() {
        return dlPdcpPackageDiscardRatio;
    }
    /**
     * Qci1 companion of dlPdcpPackageDiscardRatio, but spelled Drop; the two are separate fields
     * with separate checks in equals().
     */
    private String dlPdcpPackageDropRatioQci1;

    public String getDlPdcpPackageDropRatioQci1() {
        return dlPdcpPackageDropRatioQci1;
    }

    public void setDlPdcpPackageDropRatioQci1(String dlPdcpPackageDropRatioQci1) {
        this.dlPdcpPackageDropRatioQci1 = dlPdcpPackageDropRatioQci1;
    }

    public String getDlPrbUtilization() {
        return dlPrbUtilization;
    }
    /**
     * Kept as text, so a value such as "12.5" is not validated or converted, and sorting needs
     * parsing.
     */
    private String dlSpeedMbps;

    public String getDlSpeedMbps() {
        return dlSpeedMbps;
    }

    public void setDlSpeedMbps(String dlSpeedMbps) {
        this.dlSpeedMbps = dlSpeedMbps;
    }

    public String getDoubleLinkR() {
        return doubleLinkR;
    }

    /**
     * Returns the field named duplexMode; there is no getDDuplexMode, which matters for callers
     * expecting the d-prefix pattern.
     */
    public String getDuplexMode() {
        return duplexMode;
    }
    /**
     * Text field, like eDVolume; any comparison between the two needs numeric parsing by the
     * caller.
     */
    private String eAverage7days;

    public String getEAverage7days() {
        return eAverage7days;
    }

    public void setEAverage7days(String eAverage7days) {
        this.eAverage7days = eAverage7days;
    }
    private String eBandWidth;

    public String getEBandWidth() {
        return eBandWidth;
    }

    public void setEBandWidth(String eBandWidth) {
        this.eBandWidth = eBandWidth;
    }
    /**
     * A String here, although the d-group grid count is a Long; code reading both must convert one
     * of them before comparing.
     */
    private String eCellGridNumber;

    public String getECellGridNumber() {
        return eCellGridNumber;
    }

    public void setECellGridNumber(String eCellGridNumber) {
        this.eCellGridNumber = eCellGridNumber;
    }
    private String eCellId;

    public String getECellId() {
        return eCellId;
    }

    public void setECellId(String eCellId) {
        this.eCellId = eCellId;
    }
    private String eCellName;

    public String getECellName() {
        return eCellName;
    }

    public void setECellName(String eCellName) {
        this.eCellName = eCellName;
    }
    private String eCityId;

    public String getECityId() {
        return eCityId;
    }

    public void setECityId(String eCityId) {
        this.eCityId = eCityId;
    }
    private String eCityName;

    public String getECityName() {
        return eCityName;
    }

    public void setECityName(String eCityName) {
        this.eCityName = eCityName;
    }
    /**
     * The accessor spelling getEDVolume keeps the capital D of the field name eDVolume.
     */
    private String eDVolume;

    public String getEDVolume() {
        return eDVolume;
    }

    public void setEDVolume(String eDVolume) {
        this.eDVolume = eDVolume;
    }
    private String eDirectionAngle;

    public String getEDirectionAngle() {
        return eDirectionAngle;
    }

    public void setEDirectionAngle(String eDirectionAngle) {
        this.eDirectionAngle = eDirectionAngle;
    }
    private String eDistrictId;

    public String getEDistrictId() {
        return eDistrictId;
    }

    public void setEDistrictId(String eDistrictId) {
        this.eDistrictId = eDistrictId;
    }
    private String eDistrictName;

    public String getEDistrictName() {
        return eDistrictName;
    }

    public void setEDistrictName(String eDistrictName) {
        this.eDistrictName = eDistrictName;
    }
    private String eDlFreq;

    public String getEDlFreq() {
        return eDlFreq;
    }

    public void setEDlFreq(String eDlFreq) {
        this.eDlFreq = eDlFreq;
    }
    private String eDuplexMode;

    public String getEDuplexMode() {
        return eDuplexMode;
    }

    public void setEDuplexMode(String eDuplexMode) {
        this.eDuplexMode = eDuplexMode;
    }
    /**
     * One of two Double fields in the e group; it is compared with Double.equals() and printed in
     * Double.toString() form.
     */
    private Double eFlowFluctuationRate;

    public Double getEFlowFluctuationRate() {
        return eFlowFluctuationRate;
    }

    public void setEFlowFluctuationRate(Double eFlowFluctuationRate) {
        this.eFlowFluctuationRate = eFlowFluctuationRate;
    }
    private String eFreqMode;

    public String getEFreqMode() {
        return eFreqMode;
    }

    public void setEFreqMode(String eFreqMode) {
        this.eFreqMode = eFreqMode;
    }
    private String eIssueSubclass;

    public String getEIssueSubclass() {
        return eIssueSubclass;
    }

    public void setEIssueSubclass(String eIssueSubclass) {
        this.eIssueSubclass = eIssueSubclass;
    }
    private String eLaborParticipation;

    public String getELaborParticipation() {
        return eLaborParticipation;
    }

    public void setELaborParticipation(String eLaborParticipation) {
        this.eLaborParticipation = eLaborParticipation;
    }
    private String eLatitude;

    public String getELatitude() {
        return eLatitude;
    }

    public void setELatitude(String eLatitude) {
        this.eLatitude = eLatitude;
    }
    private String eLongitude;

    public String getELongitude() {
        return eLongitude;
    }

    public void setELongitude(String eLongitude) {
        this.eLongitude = eLongitude;
    }
    private String eManufacturer;

    public String getEManufacturer() {
        return eManufacturer;
    }

    public void setEManufacturer(String eManufacturer) {
        this.eManufacturer = eManufacturer;
    }
    private String eNetType;

    public String getENetType() {
        return eNetType;
    }

    public void setENetType(String eNetType) {
        this.eNetType = eNetType;
    }
    private String eOperator;

    public String getEOperator() {
        return eOperator;
    }

    public void setEOperator(String eOperator) {
        this.eOperator = eOperator;
    }
    private String eOrderId;

    public String getEOrderId() {
        return eOrderId;
    }

    public void setEOrderId(String eOrderId) {
        this.eOrderId = eOrderId;
    }
    private String ePci;

    public String getEPci() {
        return ePci;
    }

    public void setEPci(String ePci) {
        this.ePci = ePci;
    }
    private String ePreliminarySolution;

    public String getEPreliminarySolution() {
        return ePreliminarySolution;
    }

    public void setEPreliminarySolution(String ePreliminarySolution) {
        this.ePreliminarySolution = ePreliminarySolution;
    }
    private String eProvinceId;

    public String getEProvinceId() {
        return eProvinceId;
    }

    public void setEProvinceId(String eProvinceId) {
        this.eProvinceId = eProvinceId;
    }
    private String eProvinceName;

    public String getEProvinceName() {
        return eProvinceName;
    }

    public void setEProvinceName(String eProvinceName) {
        this.eProvinceName = eProvinceName;
    }
    private String eSdate;

    public String getESdate() {
        return eSdate;
    }

    public void setESdate(String eSdate) {
        this.eSdate = eSdate;
    }
    private String eSolutionType;

    public String getESolutionType() {
        return eSolutionType;
    }

    public void setESolutionType(String eSolutionType) {
        this.eSolutionType = eSolutionType;
    }
    /**
     * Double, with the same bit-pattern equality as eFlowFluctuationRate; NaN on both rows counts
     * as equal.
     */
    private Double eTaVolatility;

    public Double getETaVolatility() {
        return eTaVolatility;
    }

    public void setETaVolatility(Double eTaVolatility) {
        this.eTaVolatility = eTaVolatility;
    }
    private String eTypeProblem;

    public String getETypeProblem() {
        return eTypeProblem;
    }

    public void setETypeProblem(String eTypeProblem) {
        this.eTypeProblem = eTypeProblem;
    }
    private String eWorkOrderType;

    public String getEWorkOrderType() {
        return eWorkOrderType;
    }

    public void setEWorkOrderType(String eWorkOrderType) {
        this.eWorkOrderType = eWorkOrderType;
    }
    private String eWorkOrderTypes;

    public String getEWorkOrderTypes() {
        return eWorkOrderTypes;
    }

    public void setEWorkOrderTypes(String eWorkOrderTypes) {
        this.eWorkOrderTypes = eWorkOrderTypes;
    }
    /**
     * Text identifier with no default; compared and printed like the other shared descriptive
     * fields.
     */
    private String eci;

    public String getEci() {
        return eci;
    }

    public void setEci(String eci) {
        this.eci = eci;
    }
    /**
     * Flag text compared early in equals(), right after csfbLowRadioSucFlag.
     */
    private String epsfbFlag;

    public String getEpsfbFlag() {
        return epsfbFlag;
    }

    public void setEpsfbFlag(String epsfbFlag) {
        this.epsfbFlag = epsfbFlag;
    }

    public String getErabCongest() {
        return erabCongest;
    }

    public String getErabCongestRadio() {
        return erabCongestRadio;
    }

    public String getErabCongestTrans() {
        return erabCongestTrans;
    }

    public String getErabFailCore() {
        return erabFailCore;
    }

    public String getErabFailRadio() {
        return erabFailRadio;
    }

    public String getErabFailResource() {
        return erabFailResource;
    }

    public String getErabFailTrans() {
        return erabFailTrans;
    }

    public String getErabFailUe() {
        return erabFailUe;
    }

    public String getErabSucR() {
        return erabSucR;
    }
    /**
     * Text value; unrelated in this class to the erabSucR field at the top.
     */
    private String erabSucRQci1;

    public String getErabSucRQci1() {
        return erabSucRQci1;
    }

    public void setErabSucRQci1(String erabSucRQci1) {
        this.erabSucRQci1 = erabSucRQci1;
    }
    /**
     * Companion of erabSucRQci1; each is set and compared on its own.
     */
    private String erabSucRQci5;

    public String getErabSucRQci5() {
        return erabSucRQci5;
    }

    public void setErabSucRQci5(String erabSucRQci5) {
        this.erabSucRQci5 = erabSucRQci5;
    }
    /**
     * f-group cell id, separate from the shared cellId and from the other prefixed cell ids.
     */
    private String fCellId;

    public String getFCellId() {
        return fCellId;
    }

    public void setFCellId(String fCellId) {
        this.fCellId = fCellId;
    }
    /**
     * Holds the list as a single String; no splitting or parsing happens in this class, so element
     * count and separator are up to whoever fills it.
     */
    private String fCellList1;

    public String getFCellList1() {
        return fCellList1;
    }

    public void setFCellList1(String fCellList1) {
        this.fCellList1 = fCellList1;
    }
    /**
     * Long count with lower-case g in its name, unlike the h and i groups whose counts end in a
     * capital G.
     */
    private Long fCellNumber2g;

    public Long getFCellNumber2g() {
        return fCellNumber2g;
    }

    public void setFCellNumber2g(Long fCellNumber2g) {
        this.fCellNumber2g = fCellNumber2g;
    }
    private Long fCellNumber3g;

    public Long getFCellNumber3g() {
        return fCellNumber3g;
    }

    public void setFCellNumber3g(Long fCellNumber3g) {
        this.fCellNumber3g = fCellNumber3g;
    }
    private Long fCellNumber4g;

    public Long getFCellNumber4g() {
        return fCellNumber4g;
    }

    public void setFCellNumber4g(Long fCellNumber4g) {
        this.fCellNumber4g = fCellNumber4g;
    }
    private Long fCellNumber5g;

    public Long getFCellNumber5g() {
        return fCellNumber5g;
    }

    public void setFCellNumber5g(Long fCellNumber5g) {
        this.fCellNumber5g = fCellNumber5g;
    }
    /**
     * Long count of cells for the scene; the class does not check it against the per-generation
     * counts next to it.
     */
    private Long fCellNumberScene;

    public Long getFCellNumberScene() {
        return fCellNumberScene;
    }

    public void setFCellNumberScene(Long fCellNumberScene) {
        this.fCellNumberScene = fCellNumberScene;
    }
    private String fCity;

    public String getFCity() {
        return fCity;
    }

    public void setFCity(String fCity) {
        this.fCity = fCity;
    }
    private String fCounty;

    public String getFCounty() {
        return fCounty;
    }

    public void setFCounty(String fCounty) {
        this.fCounty = fCounty;
    }
    private String fInDoor;

    public String getFInDoor() {
        return fInDoor;
    }

    public void setFInDoor(String fInDoor) {
        this.fInDoor = fInDoor;
    }
    private String fIssueSubclass;

    public String getFIssueSubclass() {
        return fIssueSubclass;
    }

    public void setFIssueSubclass(String fIssueSubclass) {
        this.fIssueSubclass = fIssueSubclass;
    }
    private String fNetWork;

    public String getFNetWork() {
        return fNetWork;
    }

    public void setFNetWork(String fNetWork) {
        this.fNetWork = fNetWork;
    }
    private String fOrderId;

    public String getFOrderId() {
        return fOrderId;
    }

    public void setFOrderId(String fOrderId) {
        this.fOrderId = fOrderId;
    }
    private String fOrderIndex;

    public String getFOrderIndex() {
        return fOrderIndex;
    }

    public void setFOrderIndex(String fOrderIndex) {
        this.fOrderIndex = fOrderIndex;
    }
    private String fOrdersSentInHistory;

    public String getFOrdersSentInHistory() {
        return fOrdersSentInHistory;
    }

    public void setFOrdersSentInHistory(String fOrdersSentInHistory) {
        this.fOrdersSentInHistory = fOrdersSentInHistory;
    }
    private String fPreliminarySolution;

    public String getFPreliminarySolution() {
        return fPreliminarySolution;
    }

    public void setFPreliminarySolution(String fPreliminarySolution) {
        this.fPreliminarySolution = fPreliminarySolution;
    }
    /**
     * Long count; nothing checks that it stays at or below fCellNumberScene.
     */
    private Long fProblemCellNumber;

    public Long getFProblemCellNumber() {
        return fProblemCellNumber;
    }

    public void setFProblemCellNumber(Long fProblemCellNumber) {
        this.fProblemCellNumber = fProblemCellNumber;
    }
    private String fProvince;

    public String getFProvince() {
        return fProvince;
    }

    public void setFProvince(String fProvince) {
        this.fProvince = fProvince;
    }
    /**
     * Double area; comparison follows Double.equals(), so values that print alike but differ in
     * low-order bits are unequal.
     */
    private Double fSceneArea;

    public Double getFSceneArea() {
        return fSceneArea;
    }

    public void setFSceneArea(Double fSceneArea) {
        this.fSceneArea = fSceneArea;
    }
    private String fSceneName;

    public String getFSceneName() {
        return fSceneName;
    }

    public void setFSceneName(String fSceneName) {
        this.fSceneName = fSceneName;
    }
    /**
     * Spelled Oid here, while the g, h and i groups spell the matching field OId; accessor names
     * follow each spelling.
     */
    private String fSceneOid;

    public String getFSceneOid() {
        return fSceneOid;
    }

    public void setFSceneOid(String fSceneOid) {
        this.fSceneOid = fSceneOid;
    }
    private String fSdate;

    public String getFSdate() {
        return fSdate;
    }

    public void setFSdate(String fSdate) {
        this.fSdate = fSdate;
    }
    private String fSolutionType;

    public String getFSolutionType() {
        return fSolutionType;
    }

    public void setFSolutionType(String fSolutionType) {
        this.fSolutionType = fSolutionType;
    }
    private String fTypeProblem;

    public String getFTypeProblem() {
        return fTypeProblem;
    }

    public void setFTypeProblem(String fTypeProblem) {
        this.fTypeProblem = fTypeProblem;
    }
    /**
     * A range kept as free text; no parsing into bounds happens here.
     */
    private String fVolumeRange;

    public String getFVolumeRange() {
        return fVolumeRange;
    }

    public void setFVolumeRange(String fVolumeRange) {
        this.fVolumeRange = fVolumeRange;
    }
    private String fWeakRateRange;

    public String getFWeakRateRange() {
        return fWeakRateRange;
    }

    public void setFWeakRateRange(String fWeakRateRange) {
        this.fWeakRateRange = fWeakRateRange;
    }
    /**
     * The f to i groups spell this WorkerOrderType, while the b to e groups use WorkOrderType;
     * name-based lookups need the exact spelling for each group.
     */
    private String fWorkerOrderType;

    public String getFWorkerOrderType() {
        return fWorkerOrderType;
    }

    public void setFWorkerOrderType(String fWorkerOrderType) {
        this.fWorkerOrderType = fWorkerOrderType;
    }
    private String fWorkerOrderTypes;

    public String getFWorkerOrderTypes() {
        return fWorkerOrderTypes;
    }

    public void setFWorkerOrderTypes(String fWorkerOrderTypes) {
        this.fWorkerOrderTypes = fWorkerOrderTypes;
    }
    /**
     * g-group cell id, stored independently of the other cell id fields.
     */
    private String gCellId;

    public String getGCellId() {
        return gCellId;
    }

    public void setGCellId(String gCellId) {
        this.gCellId = gCellId;
    }
    private String gCellList1;

    public String getGCellList1() {
        return gCellList1;
    }

    public void setGCellList1(String gCellList1) {
        this.gCellList1 = gCellList1;
    }
    private Long gCellNumber2g;

    public Long getGCellNumber2g() {
        return gCellNumber2g;
    }

    public void setGCellNumber2g(Long gCellNumber2g) {
        this.gCellNumber2g = gCellNumber2g;
    }
    private Long gCellNumber3g;

    public Long getGCellNumber3g() {
        return gCellNumber3g;
    }

    public void setGCellNumber3g(Long gCellNumber3g) {
        this.gCellNumber3g = gCellNumber3g;
    }
    private Long gCellNumber4g;

    public Long getGCellNumber4g() {
        return gCellNumber4g;
    }

    public void setGCellNumber4g(Long gCellNumber4g) {
        this.gCellNumber4g = gCellNumber4g;
    }
    private Long gCellNumber5g;

    public Long getGCellNumber5g() {
        return gCellNumber5g;
    }

    public void setGCellNumber5g(Long gCellNumber5g) {
        this.gCellNumber5g = gCellNumber5g;
    }
    private Long gCellNumberScene;

    public Long getGCellNumberScene() {
        return gCellNumberScene;
    }

    public void setGCellNumberScene(Long gCellNumberScene) {
        this.gCellNumberScene = gCellNumberScene;
    }
    private String gCity;

    public String getGCity() {
        return gCity;
    }

    public void setGCity(String gCity) {
        this.gCity = gCity;
    }
    private String gCounty;

    public String getGCounty() {
        return gCounty;
    }

    public void setGCounty(String gCounty) {
        this.gCounty = gCounty;
    }
    /**
     * Range text; the class neither parses nor validates it.
     */
    private String gCoverRange;

    public String getGCoverRange() {
        return gCoverRange;
    }

    public void setGCoverRange(String gCoverRange) {
        this.gCoverRange = gCoverRange;
    }
    private String gInDoor;

    public String getGInDoor() {
        return gInDoor;
    }

    public void setGInDoor(String gInDoor) {
        this.gInDoor = gInDoor;
    }
    private String gIssueSubclass;

    public String getGIssueSubclass() {
        return gIssueSubclass;
    }

    public void setGIssueSubclass(String gIssueSubclass) {
        this.gIssueSubclass = gIssueSubclass;
    }
    private String gNetWork;

    public String getGNetWork() {
        return gNetWork;
    }

    public void setGNetWork(String gNetWork) {
        this.gNetWork = gNetWork;
    }
    private String gOrderId;

    public String getGOrderId() {
        return gOrderId;
    }

    public void setGOrderId(String gOrderId) {
        this.gOrderId = gOrderId;
    }
    private String gOrdersSentInHistory;

    public String getGOrdersSentInHistory() {
        return gOrdersSentInHistory;
    }

    public void setGOrdersSentInHistory(String gOrdersSentInHistory) {
        this.gOrdersSentInHistory = gOrdersSentInHistory;
    }
    private String gPreliminarySolution;

    public String getGPreliminarySolution() {
        return gPreliminarySolution;
    }

    public void setGPreliminarySolution(String gPreliminarySolution) {
        this.gPreliminarySolution = gPreliminarySolution;
    }
    private Long gProblemCellNumber;

    public Long getGProblemCellNumber() {
        return gProblemCellNumber;
    }

    public void setGProblemCellNumber(Long gProblemCellNumber) {
        this.gProblemCellNumber = gProblemCellNumber;
    }
    private String gProvince;

    public String getGProvince() {
        return gProvince;
    }

    public void setGProvince(String gProvince) {
        this.gProvince = gProvince;
    }
    /**
     * First of six Double RSRP rates in the g group; each is stored and compared on its own with
     * Double.equals().
     */
    private Double gRsrp105RateDl;

    public Double getGRsrp105RateDl() {
        return gRsrp105RateDl;
    }

    public void setGRsrp105RateDl(Double gRsrp105RateDl) {
        this.gRsrp105RateDl = gRsrp105RateDl;
    }
    private Double gRsrp105RateDx;

    public Double getGRsrp105RateDx() {
        return gRsrp105RateDx;
    }

    public void setGRsrp105RateDx(Double gRsrp105RateDx) {
        this.gRsrp105RateDx = gRsrp105RateDx;
    }
    private Double gRsrp105RateLt;

    public Double getGRsrp105RateLt() {
        return gRsrp105RateLt;
    }

    public void setGRsrp105RateLt(Double gRsrp105RateLt) {
        this.gRsrp105RateLt = gRsrp105RateLt;
    }
    private Double gRsrp112RateDl;

    public Double getGRsrp112RateDl() {
        return gRsrp112RateDl;
    }

    public void setGRsrp112RateDl(Double gRsrp112RateDl) {
        this.gRsrp112RateDl = gRsrp112RateDl;
    }
    private Double gRsrp112RateDx;

    public Double getGRsrp112RateDx() {
        return gRsrp112RateDx;
    }

    public void setGRsrp112RateDx(Double gRsrp112RateDx) {
        this.gRsrp112RateDx = gRsrp112RateDx;
    }
    private Double gRsrp112RateLt;

    public Double getGRsrp112RateLt() {
        return gRsrp112RateLt;
    }

    public void setGRsrp112RateLt(Double gRsrp112RateLt) {
        this.gRsrp112RateLt = gRsrp112RateLt;
    }
    private Double gSceneArea;

    public Double getGSceneArea() {
        return gSceneArea;
    }

    public void setGSceneArea(Double gSceneArea) {
        this.gSceneArea = gSceneArea;
    }
    private String gSceneName;

    public String getGSceneName() {
        return gSceneName;
    }

    public void setGSceneName(String gSceneName) {
        this.gSceneName = gSceneName;
    }
    /**
     * Spelled OId, matching the h and i groups but not the f group's Oid.
     */
    private String gSceneOId;

    public String getGSceneOId() {
        return gSceneOId;
    }

    public void setGSceneOId(String gSceneOId) {
        this.gSceneOId = gSceneOId;
    }
    private String gSdate;

    public String getGSdate() {
        return gSdate;
    }

    public void setGSdate(String gSdate) {
        this.gSdate = gSdate;
    }
    private String gSolutionType;

    public String getGSolutionType() {
        return gSolutionType;
    }

    public void setGSolutionType(String gSolutionType) {
        this.gSolutionType = gSolutionType;
    }
    private String gTypeProblem;

    public String getGTypeProblem() {
        return gTypeProblem;
    }

    public void setGTypeProblem(String gTypeProblem) {
        this.gTypeProblem = gTypeProblem;
    }
    private String gWorkerOrderType;

    public String getGWorkerOrderType() {
        return gWorkerOrderType;
    }

    public void setGWorkerOrderType(String gWorkerOrderType) {
        this.gWorkerOrderType = gWorkerOrderType;
    }
    private String gWorkerOrderTypes;

    public String getGWorkerOrderTypes() {
        return gWorkerOrderTypes;
    }

    public void setGWorkerOrderTypes(String gWorkerOrderTypes) {
        this.gWorkerOrderTypes = gWorkerOrderTypes;
    }

    /**
     * Getter for getlistTime; because the field name starts with get, the method name doubles it.
     */
    public String getGetlistTime() {
        return getlistTime;
    }

    /**
     * Returns the Integer overlap count; it is null if unset, so unboxing it into an int needs a
     * null guard.
     */
    public Integer getGridCmccOverlap6num110() {
        return gridCmccOverlap6num110;
    }

    public String getGridCmccOverlap6num110Rate() {
        return gridCmccOverlap6num110Rate;
    }
    /**
     * Range text, printed by toString() among the h-group fields after hOrderIndex.
     */
    private String hBigPacketRange;

    public String getHBigPacketRange() {
        return hBigPacketRange;
    }

    public void setHBigPacketRange(String hBigPacketRange) {
        this.hBigPacketRange = hBigPacketRange;
    }
    private String hCellId;

    public String getHCellId() {
        return hCellId;
    }

    public void setHCellId(String hCellId) {
        this.hCellId = hCellId;
    }
    private String hCellList1;

    public String getHCellList1() {
        return hCellList1;
    }

    public void setHCellList1(String hCellList1) {
        this.hCellList1 = hCellList1;
    }
    /**
     * The capital G in hCellNumber2G carries into the accessor names getHCellNumber2G and
     * setHCellNumber2G.
     */
    private Long hCellNumber2G;

    public Long getHCellNumber2G() {
        return hCellNumber2G;
    }

    public void setHCellNumber2G(Long hCellNumber2G) {
        this.hCellNumber2G = hCellNumber2G;
    }
    private Long hCellNumber3G;

    public Long getHCellNumber3G() {
        return hCellNumber3G;
    }

    public void setHCellNumber3G(Long hCellNumber3G) {
        this.hCellNumber3G = hCellNumber3G;
    }
    private Long hCellNumber4G;

    public Long getHCellNumber4G() {
        return hCellNumber4G;
    }

    public void setHCellNumber4G(Long hCellNumber4G) {
        this.hCellNumber4G = hCellNumber4G;
    }
    private Long hCellNumber5G;

    public Long getHCellNumber5G() {
        return hCellNumber5G;
    }

    public void setHCellNumber5G(Long hCellNumber5G) {
        this.hCellNumber5G = hCellNumber5G;
    }
    private Long hCellNumberScene;

    public Long getHCellNumberScene() {
        return hCellNumberScene;
    }

    public void setHCellNumberScene(Long hCellNumberScene) {
        this.hCellNumberScene = hCellNumberScene;
    }
    private String hCity;

    public String getHCity() {
        return hCity;
    }

    public void setHCity(String hCity) {
        this.hCity = hCity;
    }
    private String hCounty;

    public String getHCounty() {
        return hCounty;
    }

    public void setHCounty(String hCounty) {
        this.hCounty = hCounty;
    }
    private String hGameRange;

    public String getHGameRange() {
        return hGameRange;
    }

    public void setHGameRange(String hGameRange) {
        this.hGameRange = hGameRange;
    }
    private String hIssueSubclass;

    public String getHIssueSubclass() {
        return hIssueSubclass;
    }

    public void setHIssueSubclass(String hIssueSubclass) {
        this.hIssueSubclass = hIssueSubclass;
    }
    private String hNetWork;

    public String getHNetWork() {
        return hNetWork;
    }

    public void setHNetWork(String hNetWork) {
        this.hNetWork = hNetWork;
    }
    private String hOrderId;

    public String getHOrderId() {
        return hOrderId;
    }

    public void setHOrderId(String hOrderId) {
        this.hOrderId = hOrderId;
    }
    private String hOrderIndex;

    public String getHOrderIndex() {
        return hOrderIndex;
    }

    public void setHOrderIndex(String hOrderIndex) {
        this.hOrderIndex = hOrderIndex;
    }
    private String hOrdersSentInHistory;

    public String getHOrdersSentInHistory() {
        return hOrdersSentInHistory;
    }

    public void setHOrdersSentInHistory(String hOrdersSentInHistory) {
        this.hOrdersSentInHistory = hOrdersSentInHistory;
    }
    private String hPreliminarySolution;

    public String getHPreliminarySolution() {
        return hPreliminarySolution;
    }

    public void setHPreliminarySolution(String hPreliminarySolution) {
        this.hPreliminarySolution = hPreliminarySolution;
    }
    private Long hProblemCellNumber;

    public Long getHProblemCellNumber() {
        return hProblemCellNumber;
    }

    public void setHProblemCellNumber(Long hProblemCellNumber) {
        this.hProblemCellNumber = hProblemCellNumber;
    }
    private String hProvince;

    public String getHProvince() {
        return hProvince;
    }

    public void setHProvince(String hProvince) {
        this.hProvince = hProvince;
    }
    /**
     * Double area for the h group, compared with Double.equals() early in equals().
     */
    private Double hSceneArea;

    public Double getHSceneArea() {
        return hSceneArea;
    }

    public void setHSceneArea(Double hSceneArea) {
        this.hSceneArea = hSceneArea;
    }
    private String hSceneName;

    public String getHSceneName() {
        return hSceneName;
    }

    public void setHSceneName(String hSceneName) {
        this.hSceneName = hSceneName;
    }
    private String hSceneOId;

    public String getHSceneOId() {
        return hSceneOId;
    }

    public void setHSceneOId(String hSceneOId) {
        this.hSceneOId = hSceneOId;
    }
    private String hSdate;

    public String getHSdate() {
        return hSdate;
    }

    public void setHSdate(String hSdate) {
        this.hSdate = hSdate;
    }
    private String hSolutionType;

    public String getHSolutionType() {
        return hSolutionType;
    }

    public void setHSolutionType(String hSolutionType) {
        this.hSolutionType = hSolutionType;
    }
    private String hTypeProblem;

    public String getHTypeProblem() {
        return hTypeProblem;
    }

    public void setHTypeProblem(String hTypeProblem) {
        this.hTypeProblem = hTypeProblem;
    }
    private String hVideoRange;

    public String getHVideoRange() {
        return hVideoRange;
    }

    public void setHVideoRange(String hVideoRange) {
        this.hVideoRange = hVideoRange;
    }
    private String hWorkerOrderType;

    public String getHWorkerOrderType() {
        return hWorkerOrderType;
    }

    public void setHWorkerOrderType(String hWorkerOrderType) {
        this.hWorkerOrderType = hWorkerOrderType;
    }
    private String hWorkerOrderTypes;

    public String getHWorkerOrderTypes() {
        return hWorkerOrderTypes;
    }

    public void setHWorkerOrderTypes(String hWorkerOrderTypes) {
        this.hWorkerOrderTypes = hWorkerOrderTypes;
    }

    /**
     * Returns the text exactly as stored, with no conversion to a number.
     */
    public String getHoOutSucR() {
        return hoOutSucR;
    }
    /**
     * i-group cell id, independent of the shared cellId and the other prefixed cell ids.
     */
    private String iCellId;

    public String getICellId() {
        return iCellId;
    }

    public void setICellId(String iCellId) {
        this.iCellId = iCellId;
    }
    private String iCellList1;

    public String getICellList1() {
        return iCellList1;
    }

    public void setICellList1(String iCellList1) {
        this.iCellList1 = iCellList1;
    }
    /**
     * Long count spelled with capital G like the h group's counts.
     */
    private Long iCellNumber2G;

    public Long getICellNumber2G() {
        return iCellNumber2G;
    }

    public void setICellNumber2G(Long iCellNumber2G) {
        this.iCellNumber2G = iCellNumber2G;
    }
    private Long iCellNumber3G;

    public Long getICellNumber3G() {
        return iCellNumber3G;
    }

    public void setICellNumber3G(Long iCellNumber3G) {
        this.iCellNumber3G = iCellNumber3G;
    }
    private Long iCellNumber4G;

    public Long getICellNumber4G() {
        return iCellNumber4G;
    }

    public void setICellNumber4G(Long iCellNumber4G) {
        this.iCellNumber4G = iCellNumber4G;
    }
    private Long iCellNumber5G;

    public Long getICellNumber5G() {
        return iCellNumber5G;
    }

    public void setICellNumber5G(Long iCellNumber5G) {
        this.iCellNumber5G = iCellNumber5G;
    }
    private Long iCellNumberScene;

    public Long getICellNumberScene() {
        return iCellNumberScene;
    }

    public void setICellNumberScene(Long iCellNumberScene) {
        this.iCellNumberScene = iCellNumberScene;
    }
    private String iCity;

    public String getICity() {
        return iCity;
    }

    public void setICity(String iCity) {
        this.iCity = iCity;
    }
    private String iCounty;

    public String getICounty() {
        return iCounty;
    }

    public void setICounty(String iCounty) {
        this.iCounty = iCounty;
    }
    /**
     * Range text, compared and printed like iRrcRange; neither is parsed.
     */
    private String iGfhRange;

    public String getIGfhRange() {
        return iGfhRange;
    }

    public void setIGfhRange(String iGfhRange) {
        this.iGfhRange = iGfhRange;
    }
    private String iIssueSubclass;

    public String getIIssueSubclass() {
        return iIssueSubclass;
    }

    public void setIIssueSubclass(String iIssueSubclass) {
        this.iIssueSubclass = iIssueSubclass;
    }
    private String iNetWork;

    public String getINetWork() {
        return iNetWork;
    }

    public void setINetWork(String iNetWork) {
        this.iNetWork = iNetWork;
    }
    private String iOrderId;

    public String getIOrderId() {
        return iOrderId;
    }

    public void setIOrderId(String iOrderId) {
        this.iOrderId = iOrderId;
    }
    private String iOrderIndex;

    public String getIOrderIndex() {
        return iOrderIndex;
    }

    public void setIOrderIndex(String iOrderIndex) {
        this.iOrderIndex = iOrderIndex;
    }
    private String iOrdersSentInHistory;

    public String getIOrdersSentInHistory() {
        return iOrdersSentInHistory;
    }

    public void setIOrdersSentInHistory(String iOrdersSentInHistory) {
        this.iOrdersSentInHistory = iOrdersSentInHistory;
    }
    private String iPreliminarySolution;

    public String getIPreliminarySolution() {
        return iPreliminarySolution;
    }

    public void setIPreliminarySolution(String iPreliminarySolution) {
        this.iPreliminarySolution = iPreliminarySolution;
    }
    private Long iProblemCellNumber;

    public Long getIProblemCellNumber() {
        return iProblemCellNumber;
    }

    public void setIProblemCellNumber(Long iProblemCellNumber) {
        this.iProblemCellNumber = iProblemCellNumber;
    }
    private String iProvince;

    public String getIProvince() {
        return iProvince;
    }

    public void setIProvince(String iProvince) {
        this.iProvince = iProvince;
    }
    /**
     * Stored as free text; the class does not split it into bounds.
     */
    private String iRrcRange;

    public String getIRrcRange() {
        return iRrcRange;
    }

    public void setIRrcRange(String iRrcRange) {
        this.iRrcRange = iRrcRange;
    }
    /**
     * Double area for the i group; null means unset, and unboxing it needs a guard.
     */
    private Double iSceneArea;

    public Double getISceneArea() {
        return iSceneArea;
    }

    public void setISceneArea(Double iSceneArea) {
        this.iSceneArea = iSceneArea;
    }
    private String iSceneName;

    public String getISceneName() {
        return iSceneName;
    }

    public void setISceneName(String iSceneName) {
        this.iSceneName = iSceneName;
    }
    private String iSceneOId;

    public String getISceneOId() {
        return iSceneOId;
    }

    public void setISceneOId(String iSceneOId) {
        this.iSceneOId = iSceneOId;
    }
    private String iSdate;

    public String getISdate() {
        return iSdate;
    }

    public void setISdate(String iSdate) {
        this.iSdate = iSdate;
    }
    private String iSolutionType;

    public String getISolutionType() {
        return iSolutionType;
    }

    public void setISolutionType(String iSolutionType) {
        this.iSolutionType = iSolutionType;
    }
    private String iTypeProblem;

    public String getITypeProblem() {
        return iTypeProblem;
    }

    public void setITypeProblem(String iTypeProblem) {
        this.iTypeProblem = iTypeProblem;
    }
    private String iWorkerOrderType;

    public String getIWorkerOrderType() {
        return iWorkerOrderType;
    }

    public void setIWorkerOrderType(String iWorkerOrderType) {
        this.iWorkerOrderType = iWorkerOrderType;
    }
    private String iWorkerOrderTypes;

    public String getIWorkerOrderTypes() {
        return iWorkerOrderTypes;
    }

    public void setIWorkerOrderTypes(String iWorkerOrderTypes) {
        this.iWorkerOrderTypes = iWorkerOrderTypes;
    }
    /**
     * Field named isGroupList with getter getIsGroupList. Because the type is String, not boolean,
     * bean tools treat it as property isGroupList rather than groupList.
     */
    private String isGroupList;

    public String getIsGroupList() {
        return isGroupList;
    }

    public void setIsGroupList(String isGroupList) {
        this.isGroupList = isGroupList;
    }

    /**
     * Returns a non-null value unless a caller set null, because the field starts non-null.
     */
    public String getIsQuality() {
        return isQuality;
    }

    public String getJobId() {
        return jobId;
    }

    public String getJuli() {
        return juli;
    }
    /**
     * lruBlind and lruNotBlind are stored separately; the class does not derive one from the
     * other.
     */
    private String lruBlind;

    public String getLruBlind() {
        return lruBlind;
    }

    public void setLruBlind(String lruBlind) {
        this.lruBlind = lruBlind;
    }
    private String lruNotBlind;

    public String getLruNotBlind() {
        return lruNotBlind;
    }

    public void setLruNotBlind(String lruNotBlind) {
        this.lruNotBlind = lruNotBlind;
    }
    /**
     * Shared text field, unrelated in this class to lteDropRQci1 below.
     */
    private String lteDropR;

    public String getLteDropR() {
        return lteDropR;
    }

    public void setLteDropR(String lteDropR) {
        this.lteDropR = lteDropR;
    }
    private String lteDropRQci1;

    public String getLteDropRQci1() {
        return lteDropRQci1;
    }

    public void setLteDropRQci1(String lteDropRQci1) {
        this.lteDropRQci1 = lteDropRQci1;
    }

    public String getMod3disRate() {
        return mod3disRate;
    }
    /**
     * Ratio kept as text; parsing is up to the caller.
     */
    private String mrSinrulGt0Ratio;

    public String getMrSinrulGt0Ratio() {
        return mrSinrulGt0Ratio;
    }

    public void setMrSinrulGt0Ratio(String mrSinrulGt0Ratio) {
        this.mrSinrulGt0Ratio = mrSinrulGt0Ratio;
    }
    /**
     * Shared network type, separate from dNetType and eNetType; nothing keeps them in step.
     */
    private String netType;

    public String getNetType() {
        return netType;
    }

    public void setNetType(String netType) {
        this.netType = netType;
    }
    /**
     * Text value with no unit conversion; compared with String.equals().
     */
    private String noise;

    public String getNoise() {
        return noise;
    }

    public void setNoise(String noise) {
        this.noise = noise;
    }

    /**
     * Returns the Integer bound to often_5g_term_num; null when unset.
     */
    public Integer getOften5gTermNum() {
        return often5gTermNum;
    }

    public Integer getOftenNsaTermNum() {
        return oftenNsaTermNum;
    }

    public Integer getOftenSaTermNum() {
        return oftenSaTermNum;
    }

    public Integer getOpen5gNum() {
        return open5gNum;
    }
    /**
     * Shared operator text, separate from dOperator and eOperator.
     */
    private String operators;

    public String getOperators() {
        return operators;
    }

    public void setOperators(String operators) {
        this.operators = operators;
    }

    public String getPhoneNo() {
        return phoneNo;
    }
    /**
     * Declared as a String despite its name, so a count stored here is text, and "10" sorts before
     * "9".
     */
    private String poorNum;

    public String getPoorNum() {
        return poorNum;
    }

    public void setPoorNum(String poorNum) {
        this.poorNum = poorNum;
    }
    /**
     * Text value with no fixed set of allowed values enforced here.
     */
    private String poorType;

    public String getPoorType() {
        return poorType;
    }

    public void setPoorType(String poorType) {
        this.poorType = poorType;
    }

    public String getPoorcoverage110Rate() {
        return poorcoverage110Rate;
    }

    public String getPoorcoverage115Rate() {
        return poorcoverage115Rate;
    }
    /**
     * Text ratio; stored and compared exactly as supplied.
     */
    private String radioConnSucR;

    public String getRadioConnSucR() {
        return radioConnSucR;
    }

    public void setRadioConnSucR(String radioConnSucR) {
        this.radioConnSucR = radioConnSucR;
    }

    public String getRrcAvg() {
        return rrcAvg;
    }

    public String getRrcCongest() {
        return rrcCongest;
    }

    public String getRrcCongestLicenseR() {
        return rrcCongestLicenseR;
    }

    public String getRrcMax() {
        return rrcMax;
    }
    /**
     * Text rate with no default, printed by toString() among the shared indicators.
     */
    private String rrcReconnRate;

    public String getRrcReconnRate() {
        return rrcReconnRate;
    }

    public void setRrcReconnRate(String rrcReconnRate) {
        this.rrcReconnRate = rrcReconnRate;
    }

    /**
     * Returns the Integer as stored; null is kept distinct from zero.
     */
    public Integer getSaOpenNum() {
        return saOpenNum;
    }

    public String getScore() {
        return score;
    }
    /**
     * Shared date field, printed first by toString() and compared after the numeric groups in
     * equals(). It is text, so date ordering depends on the format callers use.
     */
    private String sdate;

    public String getSdate() {
        return sdate;
    }

    public void setSdate(String sdate) {
        this.sdate = sdate;
    }

    /**
     * Returns the key; it is null on a new instance until assigned or read back from the database.
     */
    public Integer getSerialId() {
        return serialId;
    }

    public String getTerm5gFlux() {
        return term5gFlux;
    }

    public String getTotalTraMb() {
        return totalTraMb;
    }

    public String getUlPdcpPackageDropRatio() {
        return ulPdcpPackageDropRatio;
    }
    /**
     * Qci1 companion of ulPdcpPackageDropRatio; the two are independent fields.
     */
    private String ulPdcpPackageDropRatioQci1;

    public String getUlPdcpPackageDropRatioQci1() {
        return ulPdcpPackageDropRatioQci1;
    }

    public void setUlPdcpPackageDropRatioQci1(String ulPdcpPackageDropRatioQci1) {
        this.ulPdcpPackageDropRatioQci1 = ulPdcpPackageDropRatioQci1;
    }
    /**
     * Shared vendor text, separate from bVendorName, cVendorName and dManufacturer.
     */
    private String vendor;

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }
    /**
     * Flag text; the four volte flags declared here are independent and can hold any string.
     */
    private String volteDlHighPackageDropFlag;

    public String getVolteDlHighPackageDropFlag() {
        return volteDlHighPackageDropFlag;
    }

    public void setVolteDlHighPackageDropFlag(String volteDlHighPackageDropFlag) {
        this.volteDlHighPackageDropFlag = volteDlHighPackageDropFlag;
    }
    /**
     * Compared second in equals(), right after volteLowRadioSucFlag.
     */
    private String volteDropRFlag;

    public String getVolteDropRFlag() {
        return volteDropRFlag;
    }

    public void setVolteDropRFlag(String volteDropRFlag) {
        this.volteDropRFlag = volteDropRFlag;
    }
    /**
     * The first property compared in equals() and the first folded into hashCode(), yet it is
     * declared near the end of the class.
     */
    private String volteLowRadioSucFlag;

    public String getVolteLowRadioSucFlag() {
        return volteLowRadioSucFlag;
    }

    public void setVolteLowRadioSucFlag(String volteLowRadioSucFlag) {
        this.volteLowRadioSucFlag = volteLowRadioSucFlag;
    }
    /**
     * Last of the volte flags; like the others it has no default value.
     */
    private String volteUlHighPackageDropFlag;

    public String getVolteUlHighPackageDropFlag() {
        return volteUlHighPackageDropFlag;
    }

    public void setVolteUlHighPackageDropFlag(String volteUlHighPackageDropFlag) {
        this.volteUlHighPackageDropFlag = volteUlHighPackageDropFlag;
    }

    /**
     * Returns the non-null initial value unless a caller replaced it.
     */
    public String getWorkId() {
        return workId;
    }

    /**
     * Returns the work level text; it starts non-null, so a null test does not reveal whether it
     * was ever set.
     */
    public String getWorkLevel() {
        return workLevel;
    }

    /**
     * Returns the stored text unchanged; it starts non-null like workId.
     */
    public String getWorkSub() {
        return workSub;
    }

    /**
     * Returns the name text as set; no default.
     */
    public String getWorkerName() {
        return workerName;
    }

    /**
     * Returns the text as stored; the field starts non-null, so callers see the initial value
     * until it is set.
     */
    public String getYunId() {
        return yunId;
    }
}
