package www.com.tencent.pojo.fourthgenerationentity.commonality;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

public class Apm5gGropPingJie {
    @TableId(type = IdType.AUTO)
    private Integer serialId;

    private String workId = "";
    private String createTime;
    private String workerName;
    private String jobId;
    private String phoneNo;
    private String yunId = "";
    private String score = "";
    private String workSub = "";
    private String workLevel = "";
    private String isQuality = "";

    private String cqiTable1Ge10;
    private String ulNoise;
    private String nrLteSucNum;
    private String ueContextRelTotal;
    private String userMax; // 最大用户数
    private String totalTraMb; // 总流量
    private String conCause;
    private String conMeasure;
    private String rrcAvg;
    private String g5G4Num;

    private String bSdate;
    private String bOrderId;
    private String bProvinceId;
    private String bProvinceName;
    private String bCityId;
    private String bCityName;
    private String bDistrictId;
    private String bDistrictName;
    private String bWorkOrderTypes;
    private String bWorkOrderType;
    private String bTypeProblem;
    private String bIssueSubclass;
    private String bSolutionType;
    private String bPreliminarySolution;
    private String bCellName;
    private String bCellId;
    private String bOid;
    private String bGnodebId;
    private String bVendorName;
    private String bProblemDate;
    private String bDataDifferentialCell;
    private String bLowRate;
    private String bLowAccess;
    private String bHighDropOff;

    private String bF0001;
    private String bF0002;
    private String bF0003;
    private Double bF0004;
    private Double bF0005;
    private Double bF0006;
    private Double bF0007;

    private Long bF0008;
    private Long bF0009;

    private Long bF0010;
    private Long bF0011;

    private Long bF0012;
    private Long bF0013;

    private Long bF0014;
    private Long bF0015;
    private Double bF0016;

    private Long bF0017;
    private Long bF0018;

    private Long bF0019;
    private Long bF0020;

    private Long bF0021;
    private Double bF0022;

    private String cSdate;
    private String cOrderId;
    private String cProvinceId;
    private String cProvinceName;
    private String cCityId;
    private String cCityName;
    private String cDistrictId;
    private String cDistrictName;
    private String cWorkOrderTypes;
    private String cWorkOrderType;
    private String cTypeProblem;
    private String cIssueSubclass;
    private String cSolutionType;
    private String cPreliminarySolution;
    private String cCellName;
    private String cCellId;
    private String cOid;
    private String cGnodebId;
    private String cVendorName;
    private String cProblemDate;
    private String cIs5GFall;

    private String cF0001;
    private String cF0002;
    private String cF0003;
    private String cF0004;
    private String cF0005;
    private String cF0006;
    private Double cF0010;

    private String dSdate;
    private String dOrderId;
    private String dProvinceId;
    private String dProvinceName;
    private String dCityId;
    private String dCityName;
    private String dDistrictId;
    private String dDistrictName;
    private String dWorkOrderTypes;
    private String dWorkOrderType;
    private String dTypeProblem;
    private String dIssueSubclass;
    private String dSolutionType;
    private String dPreliminarySolution;
    private String dCellName;
    private String dCellId;
    private String dPci;
    private String dManufacturer;
    private String dOperator;
    private String dNetType;
    private String dFreqMode;
    private String duplexMode;
    private String dBandWidth;
    private String dLongitude;
    private String dLatitude;
    private String dDirectionAngle;
    private String dAzimuthAnomaly;
    private String dAntennaProblemType;
    private Long dCellGridNumber;
    private Long dNumberOfAbnormalGrids;
    private Long dAnomalousSamplingPoints;
    private Long dGridsThatFallInCell1;
    private Long dGridsThatFallOn2Cells;
    private Long dGridsThatFallOn3Cells;
    private String dLaborParticipation;

    private String eSdate;
    private String eOrderId;
    private String eProvinceId;
    private String eProvinceName;
    private String eCityId;
    private String eCityName;
    private String eDistrictId;
    private String eDistrictName;
    private String eWorkOrderTypes;
    private String eWorkOrderType;
    private String eTypeProblem;
    private String eIssueSubclass;
    private String eSolutionType;
    private String ePreliminarySolution;


    public void setCqiTable1Ge10(String cqiTable1_ge10) {
        this.cqiTable1Ge10 = cqiTable1_ge10;
    }

    public void setUlNoise(String ulNoise) {
        this.ulNoise = ulNoise;
    }

    public void setNrLteSucNum(String nrLteSucNum) {
        this.nrLteSucNum = nrLteSucNum;
    }

    public void setG5G4Num(String g5G4Num) {
        this.g5G4Num = g5G4Num;
    }

    public void setUeContextRelTotal(String ueContextRelTotal) {
        this.ueContextRelTotal = ueContextRelTotal;
    }

    public void setRrcAvg(String rrcAvg) {
        this.rrcAvg = rrcAvg;
    }

    public void setUserMax(String userMax) {
        this.userMax = userMax;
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

    public void setConCause(String conCause) {
        this.conCause = conCause;
    }

    public void setConMeasure(String conMeasure) {
        this.conMeasure = conMeasure;
    }

    public void setBSdate(String b_Sdate) {
        bSdate = b_Sdate;
    }

    public void setBOrderId(String b_orderId) {
        bOrderId = b_orderId;
    }

    public void setBProvinceId(String b_provinceId) {
        bProvinceId = b_provinceId;
    }

    public void setBProvinceName(String b_provinceName) {
        bProvinceName = b_provinceName;
    }

    public void setBCityId(String b_cityId) {
        bCityId = b_cityId;
    }

    public void setBCityName(String b_cityName) {
        bCityName = b_cityName;
    }

    public void setBDistrictId(String b_districtId) {
        bDistrictId = b_districtId;
    }

    public void setBDistrictName(String b_districtName) {
        bDistrictName = b_districtName;
    }

    public void setBWorkOrderTypes(String b_workOrderTypes) {
        bWorkOrderTypes = b_workOrderTypes;
    }

    public void setBWorkOrderType(String b_workOrderType) {
        bWorkOrderType = b_workOrderType;
    }

    public void setBTypeProblem(String b_typeProblem) {
        bTypeProblem = b_typeProblem;
    }

    public void setBIssueSubclass(String b_issueSubclass) {
        bIssueSubclass = b_issueSubclass;
    }

    public void setBSolutionType(String b_solutionType) {
        bSolutionType = b_solutionType;
    }

    public void setBPreliminarySolution(String b_preliminarySolution) {
        bPreliminarySolution = b_preliminarySolution;
    }

    public void setBCellName(String b_cellName) {
        bCellName = b_cellName;
    }

    public void setBCellId(String b_cellId) {
        bCellId = b_cellId;
    }

    public void setBOid(String b_oid) {
        bOid = b_oid;
    }

    public void setBGnodebId(String b_gnodebId) {
        bGnodebId = b_gnodebId;
    }

    public void setBVendorName(String b_vendorName) {
        bVendorName = b_vendorName;
    }

    public void setBProblemDate(String b_problemDate) {
        bProblemDate = b_problemDate;
    }

    public void setBDataDifferentialCell(String b_dataDifferentialCell) {
        bDataDifferentialCell = b_dataDifferentialCell;
    }

    public void setBLowRate(String b_lowRate) {
        bLowRate = b_lowRate;
    }

    public void setBLowAccess(String b_lowAccess) {
        bLowAccess = b_lowAccess;
    }

    public void setBHighDropOff(String b_highDropOff) {
        bHighDropOff = b_highDropOff;
    }

    public void setBF0001(String b_f0001) {
        bF0001 = b_f0001;
    }

    public void setBF0002(String b_f0002) {
        bF0002 = b_f0002;
    }

    public void setBF0003(String b_f0003) {
        bF0003 = b_f0003;
    }

    public void setBF0004(Double b_f0004) {
        bF0004 = b_f0004;
    }

    public void setBF0005(Double b_f0005) {
        bF0005 = b_f0005;
    }

    public void setBF0006(Double b_f0006) {
        bF0006 = b_f0006;
    }

    public void setBF0007(Double b_f0007) {
        bF0007 = b_f0007;
    }

    public void setBF0008(Long b_f0008) {
        bF0008 = b_f0008;
    }

    public void setBF0009(Long b_f0009) {
        bF0009 = b_f0009;
    }

    public void setBF0010(Long b_f0010) {
        bF0010 = b_f0010;
    }

    public void setBF0011(Long b_f0011) {
        bF0011 = b_f0011;
    }

    public void setBF0012(Long b_f0012) {
        bF0012 = b_f0012;
    }

    public void setBF0013(Long b_f0013) {
        bF0013 = b_f0013;
    }

    public void setBF0014(Long b_f0014) {
        bF0014 = b_f0014;
    }

    public void setBF0015(Long b_f0015) {
        bF0015 = b_f0015;
    }

    public void setBF0016(Double b_f0016) {
        bF0016 = b_f0016;
    }

    public void setBF0017(Long b_f0017) {
        bF0017 = b_f0017;
    }

    public void setBF0018(Long b_f0018) {
        bF0018 = b_f0018;
    }

    public void setBF0019(Long b_f0019) {
        bF0019 = b_f0019;
    }

    public void setBF0020(Long b_f0020) {
        bF0020 = b_f0020;
    }

    public void setBF0021(Long b_f0021) {
        bF0021 = b_f0021;
    }

    public void setBF0022(Double b_f0022) {
        bF0022 = b_f0022;
    }

    public void setCSdate(String c_Sdate) {
        cSdate = c_Sdate;
    }

    public void setCOrderId(String c_orderId) {
        cOrderId = c_orderId;
    }

    public void setCProvinceId(String c_provinceId) {
        cProvinceId = c_provinceId;
    }

    public void setCProvinceName(String c_provinceName) {
        cProvinceName = c_provinceName;
    }

    public void setCCityId(String c_cityId) {
        cCityId = c_cityId;
    }

    public void setCCityName(String c_cityName) {
        cCityName = c_cityName;
    }

    public void setCDistrictId(String c_districtId) {
        cDistrictId = c_districtId;
    }

    public void setCDistrictName(String c_districtName) {
        cDistrictName = c_districtName;
    }

    public void setCWorkOrderTypes(String c_workOrderTypes) {
        cWorkOrderTypes = c_workOrderTypes;
    }

    public void setCWorkOrderType(String c_workOrderType) {
        cWorkOrderType = c_workOrderType;
    }

    public void setCTypeProblem(String c_typeProblem) {
        cTypeProblem = c_typeProblem;
    }

    public void setCIssueSubclass(String c_issueSubclass) {
        cIssueSubclass = c_issueSubclass;
    }

    public void setCSolutionType(String c_solutionType) {
        cSolutionType = c_solutionType;
    }

    public void setCPreliminarySolution(String c_preliminarySolution) {
        cPreliminarySolution = c_preliminarySolution;
    }

    public void setCCellName(String c_cellName) {
        cCellName = c_cellName;
    }

    public void setCCellId(String c_cellId) {
        cCellId = c_cellId;
    }

    public void setCOid(String c_oid) {
        cOid = c_oid;
    }

    public void setCGnodebId(String c_gnodebId) {
        cGnodebId = c_gnodebId;
    }

    public void setCVendorName(String c_vendorName) {
        cVendorName = c_vendorName;
    }

    public void setCProblemDate(String c_problemDate) {
        cProblemDate = c_problemDate;
    }

    public void setCIs5GFall(String c_is5GFall) {
        cIs5GFall = c_is5GFall;
    }

    public void setCF0001(String c_f0001) {
        cF0001 = c_f0001;
    }

    public void setCF0002(String c_f0002) {
        cF0002 = c_f0002;
    }

    public void setCF0003(String c_f0003) {
        cF0003 = c_f0003;
    }

    public void setCF0004(String c_f0004) {
        cF0004 = c_f0004;
    }

    public void setCF0005(String c_f0005) {
        cF0005 = c_f0005;
    }

    public void setCF0006(String c_f0006) {
        cF0006 = c_f0006;
    }

    public void setCF0010(Double c_f0010) {
        cF0010 = c_f0010;
    }

    public void setDSdate(String d_Sdate) {
        dSdate = d_Sdate;
    }

    public void setDOrderId(String d_orderId) {
        dOrderId = d_orderId;
    }

    public void setDProvinceId(String d_provinceId) {
        dProvinceId = d_provinceId;
    }

    public void setDProvinceName(String d_provinceName) {
        dProvinceName = d_provinceName;
    }

    public void setDCityId(String d_cityId) {
        dCityId = d_cityId;
    }

    public void setDCityName(String d_cityName) {
        dCityName = d_cityName;
    }

    public void setDDistrictId(String d_districtId) {
        dDistrictId = d_districtId;
    }

    public void setDDistrictName(String d_districtName) {
        dDistrictName = d_districtName;
    }

    public void setDWorkOrderTypes(String d_workOrderTypes) {
        dWorkOrderTypes = d_workOrderTypes;
    }

    public void setDWorkOrderType(String d_workOrderType) {
        dWorkOrderType = d_workOrderType;
    }

    public void setDTypeProblem(String d_typeProblem) {
        dTypeProblem = d_typeProblem;
    }

    public void setDIssueSubclass(String d_issueSubclass) {
        dIssueSubclass = d_issueSubclass;
    }

    public void setDSolutionType(String d_solutionType) {
        dSolutionType = d_solutionType;
    }

    public void setDPreliminarySolution(String d_preliminarySolution) {
        dPreliminarySolution = d_preliminarySolution;
    }

    public void setDCellName(String d_cellName) {
        dCellName = d_cellName;
    }

    public void setDCellId(String d_cellId) {
        dCellId = d_cellId;
    }

    public void setDPci(String d_pci) {
        dPci = d_pci;
    }

    public void setDManufacturer(String d_manufacturer) {
        dManufacturer = d_manufacturer;
    }

    public void setDOperator(String d_operator) {
        dOperator = d_operator;
    }

    public void setDNetType(String d_netType) {
        dNetType = d_netType;
    }

    public void setDFreqMode(String d_freqMode) {
        dFreqMode = d_freqMode;
    }

    public void setDuplexMode(String duplexMode) {
        this.duplexMode = duplexMode;
    }

    public void setDBandWidth(String d_bandWidth) {
        dBandWidth = d_bandWidth;
    }

    public void setDLongitude(String d_longitude) {
        dLongitude = d_longitude;
    }

    public void setDLatitude(String d_latitude) {
        dLatitude = d_latitude;
    }

    public void setDDirectionAngle(String d_directionAngle) {
        dDirectionAngle = d_directionAngle;
    }

    public void setDAzimuthAnomaly(String d_azimuthAnomaly) {
        dAzimuthAnomaly = d_azimuthAnomaly;
    }

    public void setDAntennaProblemType(String d_antennaProblemType) {
        dAntennaProblemType = d_antennaProblemType;
    }

    public void setDCellGridNumber(Long d_cellGridNumber) {
        dCellGridNumber = d_cellGridNumber;
    }

    public void setDNumberOfAbnormalGrids(Long d_numberOfAbnormalGrids) {
        dNumberOfAbnormalGrids = d_numberOfAbnormalGrids;
    }

    public void setDAnomalousSamplingPoints(Long d_anomalousSamplingPoints) {
        dAnomalousSamplingPoints = d_anomalousSamplingPoints;
    }

    public void setDGridsThatFallInCell1(Long d_gridsThatFallInCell1) {
        dGridsThatFallInCell1 = d_gridsThatFallInCell1;
    }

    public void setDGridsThatFallOn2Cells(Long d_gridsThatFallOn2Cells) {
        dGridsThatFallOn2Cells = d_gridsThatFallOn2Cells;
    }

    public void setDGridsThatFallOn3Cells(Long d_gridsThatFallOn3Cells) {
        dGridsThatFallOn3Cells = d_gridsThatFallOn3Cells;
    }

    public void setDLaborParticipation(String d_laborParticipation) {
        dLaborParticipation = d_laborParticipation;
    }

    public void setESdate(String e_Sdate) {
        eSdate = e_Sdate;
    }

    public void setEOrderId(String e_orderId) {
        eOrderId = e_orderId;
    }

    public void setEProvinceId(String e_provinceId) {
        eProvinceId = e_provinceId;
    }

    public void setEProvinceName(String e_provinceName) {
        eProvinceName = e_provinceName;
    }

    public void setECityId(String e_cityId) {
        eCityId = e_cityId;
    }

    public void setECityName(String e_cityName) {
        eCityName = e_cityName;
    }

    public void setEDistrictId(String e_districtId) {
        eDistrictId = e_districtId;
    }

    public void setEDistrictName(String e_districtName) {
        eDistrictName = e_districtName;
    }

    public void setEWorkOrderTypes(String e_workOrderTypes) {
        eWorkOrderTypes = e_workOrderTypes;
    }

    public void setEWorkOrderType(String e_workOrderType) {
        eWorkOrderType = e_workOrderType;
    }

    public void setETypeProblem(String e_typeProblem) {
        eTypeProblem = e_typeProblem;
    }

    public void setEIssueSubclass(String e_issueSubclass) {
        eIssueSubclass = e_issueSubclass;
    }

    public void setESolutionType(String e_solutionType) {
        eSolutionType = e_solutionType;
    }

    public void setEPreliminarySolution(String e_preliminarySolution) {
        ePreliminarySolution = e_preliminarySolution;
    }

}
