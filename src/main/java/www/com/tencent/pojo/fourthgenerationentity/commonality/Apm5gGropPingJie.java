package www.com.tencent.pojo.fourthgenerationentity.commonality;

public class Apm5gGropPingJie {
    private String sdate;

    private String city;

    private String county="";

    private String cellId;

    private String cellName;

    private String eci;

    private String operators;

    private String netType;

    private String vendor;

    private String dlFreq;

    private String dlBandwidth;

    private String poorType="";

    private String poorNum;

    private String isGroupList="";

    private Long dataCqiFlag;

    private Long dAnomalousSamplingPoints;

    private Long dGridsThatFallInCell1;

    private Long dGridsThatFallOn2Cells;

    private Long dGridsThatFallOn3Cells;

    private String dLaborParticipation;

    //F类干扰小区
    private String fSdate;

    private String fOrderId;

    private String fProvince;

    private String fCity;

    private String fCounty;

    private String fOrdersSentInHistory;

    private String fWorkerOrderTypes;

    private String fWorkerOrderType;

    private String fTypeProblem;

    private String fIssueSubclass;

    private String fSolutionType;

    private String fPreliminarySolution;

    private String fSceneName;

    private String fSceneOid;

    private Double fSceneArea;

    private Long fCellNumberScene;

    private Long fCellNumber2g;

    private Long fCellNumber3g;

    private Long fCellNumber4g;

    private Long fCellNumber5g;

    private String fNetWork;

    private Long fProblemCellNumber;

    private String fInDoor;

    private String fOrderIndex;


    private String fVolumeRange;

    private String fWeakRateRange;

    private String fCellList1;

    private String fCellId;

    //G类弱覆盖小区
    private String gSdate;

    private String gOrderId;

    private String gProvince;

    private String gCity;

    private String gCounty;

    private String gOrdersSentInHistory;

    private String gWorkerOrderTypes;

    private String gWorkerOrderType;

    private String gTypeProblem;

    private String gIssueSubclass;

    private String gSolutionType;

    private String gPreliminarySolution;

    private String gSceneName;

    private String gSceneOId;

    private Double gSceneArea;

    private Long gCellNumberScene;

    private Long gCellNumber2g;

    private Long gCellNumber3g;

    private Long gCellNumber4g;

    private Long gCellNumber5g;

    private String gNetWork;

    private Long gProblemCellNumber;

    private String gInDoor;

    private Double gRsrp105RateDl;

    private Double gRsrp105RateLt;

    private Double gRsrp105RateDx;

    private Double gRsrp112RateDl;

    private Double gRsrp112RateLt;

    private Double gRsrp112RateDx;

    private String gCoverRange;

    private String gCellList1;

    private String gCellId;


    //H大业务量和抢占资源
    private String hSdate;

    private String hOrderId;

    private String hProvince;

    private String hCity;

    private String hCounty;

    private String hOrdersSentInHistory;

    private String hWorkerOrderTypes;

    private String hWorkerOrderType;

    private String hTypeProblem;

    private String hIssueSubclass;

    private String hSolutionType;

    private String hPreliminarySolution;

    private String hSceneName;

    private String hSceneOId;

    private Double hSceneArea;

    private Long hCellNumberScene;

    private Long hCellNumber2G;

    private Long hCellNumber3G;

    private Long hCellNumber4G;

    private Long hCellNumber5G;

    private String hNetWork;

    private Long hProblemCellNumber;

    private String hOrderIndex;

    private String hBigPacketRange;

    private String hVideoRange;

    private String hGameRange;

    private String hCellList1;

    private String hCellId;

    //I移动与电信HO
    private String iSdate;

    private String iOrderId;

    private String iProvince;

    private String iCity;

    private String iCounty;

    private String iOrdersSentInHistory;

    private String iWorkerOrderTypes;

    private String iWorkerOrderType;

    private String iTypeProblem;

    private String iIssueSubclass;

    private String iSolutionType;

    private String iPreliminarySolution;

    private String iSceneName;

    private String iSceneOId;

    private Double iSceneArea;

    private Long iCellNumberScene;

    private Long iCellNumber2G;

    private Long iCellNumber3G;

    private Long iCellNumber4G;

    private Long iCellNumber5G;

    private String iNetWork;

    private Long iProblemCellNumber;

    private String iOrderIndex;

    private String iRrcRange;

    private String iGfhRange;

    private String iCellList1;

    private String iCellId;
    public Long getDAnomalousSamplingPoints() {
        return dAnomalousSamplingPoints;
    }

    public Long getDGridsThatFallInCell1() {
        return dGridsThatFallInCell1;
    }

    public Long getDGridsThatFallOn2Cells() {
        return dGridsThatFallOn2Cells;
    }

    public Long getDGridsThatFallOn3Cells() {
        return dGridsThatFallOn3Cells;
    }

    public String getDLaborParticipation() {
        return dLaborParticipation;
    }

    //E类异常评估小区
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

    private String eCellName;

    private String eCellId;

    private String ePci;

    private String eManufacturer;

    private String eOperator;

    private String eNetType;

    private String eFreqMode;

    private String eDuplexMode;

    private String eDlFreq;

    private String eBandWidth;

    private String eLongitude;

    private String eLatitude;

    private String eDirectionAngle;

    private String eDVolume;

    private String eAverage7days;

    private Double eFlowFluctuationRate;

    private String eLaborParticipation;

    private String eCellGridNumber;

    private Double eTaVolatility;

    public String getESdate() {
        return eSdate;
    }

    public String getEOrderId() {
        return eOrderId;
    }

    public String getEProvinceId() {
        return eProvinceId;
    }

    public String getEProvinceName() {
        return eProvinceName;
    }

    public String getECityId() {
        return eCityId;
    }

    public String getECityName() {
        return eCityName;
    }

    public String getEDistrictId() {
        return eDistrictId;
    }

    public String getEDistrictName() {
        return eDistrictName;
    }

    public String getEWorkOrderTypes() {
        return eWorkOrderTypes;
    }

    public String getEWorkOrderType() {
        return eWorkOrderType;
    }

    public String getETypeProblem() {
        return eTypeProblem;
    }

    public String getEIssueSubclass() {
        return eIssueSubclass;
    }

    public String getESolutionType() {
        return eSolutionType;
    }

    public String getEPreliminarySolution() {
        return ePreliminarySolution;
    }

    public String getECellName() {
        return eCellName;
    }

    public String getECellId() {
        return eCellId;
    }

    public String getEPci() {
        return ePci;
    }

    public String getEManufacturer() {
        return eManufacturer;
    }

    public String getEOperator() {
        return eOperator;
    }

    public String getENetType() {
        return eNetType;
    }

    public String getEFreqMode() {
        return eFreqMode;
    }

    public String getEDuplexMode() {
        return eDuplexMode;
    }

    public String getEDlFreq() {
        return eDlFreq;
    }

    public String getEBandWidth() {
        return eBandWidth;
    }

    public String getELongitude() {
        return eLongitude;
    }

    public String getELatitude() {
        return eLatitude;
    }

    public String getEDirectionAngle() {
        return eDirectionAngle;
    }

    public String getEDVolume() {
        return eDVolume;
    }

    public String getEAverage7days() {
        return eAverage7days;
    }

    public Double getEFlowFluctuationRate() {
        return eFlowFluctuationRate;
    }

    public String getELaborParticipation() {
        return eLaborParticipation;
    }

    public String getECellGridNumber() {
        return eCellGridNumber;
    }

    public Double getETaVolatility() {
        return eTaVolatility;
    }

    public String getFSdate() {
        return fSdate;
    }

    public String getFOrderId() {
        return fOrderId;
    }

    public String getFProvince() {
        return fProvince;
    }

    public String getFCity() {
        return fCity;
    }

    public String getFCounty() {
        return fCounty;
    }

    public String getFOrdersSentInHistory() {
        return fOrdersSentInHistory;
    }

    public String getFWorkerOrderTypes() {
        return fWorkerOrderTypes;
    }

    public String getFWorkerOrderType() {
        return fWorkerOrderType;
    }

    public String getFTypeProblem() {
        return fTypeProblem;
    }

    public String getFIssueSubclass() {
        return fIssueSubclass;
    }

    public String getFSolutionType() {
        return fSolutionType;
    }

    public String getFPreliminarySolution() {
        return fPreliminarySolution;
    }

    public String getFSceneName() {
        return fSceneName;
    }

    public String getFSceneOid() {
        return fSceneOid;
    }

    public Double getFSceneArea() {
        return fSceneArea;
    }

    public Long getFCellNumberScene() {
        return fCellNumberScene;
    }

    public Long getFCellNumber2g() {
        return fCellNumber2g;
    }

    public Long getFCellNumber3g() {
        return fCellNumber3g;
    }

    public Long getFCellNumber4g() {
        return fCellNumber4g;
    }

    public Long getFCellNumber5g() {
        return fCellNumber5g;
    }

    public String getFNetWork() {
        return fNetWork;
    }

    public Long getFProblemCellNumber() {
        return fProblemCellNumber;
    }

    public String getFInDoor() {
        return fInDoor;
    }

    public String getFOrderIndex() {
        return fOrderIndex;
    }

    public String getFVolumeRange() {
        return fVolumeRange;
    }

    public String getFWeakRateRange() {
        return fWeakRateRange;
    }

    public String getFCellList1() {
        return fCellList1;
    }

    public String getFCellId() {
        return fCellId;
    }

    public String getGSdate() {
        return gSdate;
    }

    public String getGOrderId() {
        return gOrderId;
    }

    public String getGProvince() {
        return gProvince;
    }

    public String getGCity() {
        return gCity;
    }

    public String getGCounty() {
        return gCounty;
    }

    public String getGOrdersSentInHistory() {
        return gOrdersSentInHistory;
    }

    public String getGWorkerOrderTypes() {
        return gWorkerOrderTypes;
    }

    public String getGWorkerOrderType() {
        return gWorkerOrderType;
    }

    public String getGTypeProblem() {
        return gTypeProblem;
    }

    public String getGIssueSubclass() {
        return gIssueSubclass;
    }

    public String getGSolutionType() {
        return gSolutionType;
    }

    public String getGPreliminarySolution() {
        return gPreliminarySolution;
    }

    public String getGSceneName() {
        return gSceneName;
    }

    public String getGSceneOId() {
        return gSceneOId;
    }

    public Double getGSceneArea() {
        return gSceneArea;
    }

    public Long getGCellNumberScene() {
        return gCellNumberScene;
    }

    public Long getGCellNumber2g() {
        return gCellNumber2g;
    }

    public Long getGCellNumber3g() {
        return gCellNumber3g;
    }

    public Long getGCellNumber4g() {
        return gCellNumber4g;
    }

    public Long getGCellNumber5g() {
        return gCellNumber5g;
    }

    public String getGNetWork() {
        return gNetWork;
    }

    public Long getGProblemCellNumber() {
        return gProblemCellNumber;
    }

    public String getGInDoor() {
        return gInDoor;
    }

    public Double getGRsrp105RateDl() {
        return gRsrp105RateDl;
    }

    public Double getGRsrp105RateLt() {
        return gRsrp105RateLt;
    }

    public Double getGRsrp105RateDx() {
        return gRsrp105RateDx;
    }

    public Double getGRsrp112RateDl() {
        return gRsrp112RateDl;
    }

    public Double getGRsrp112RateLt() {
        return gRsrp112RateLt;
    }

    public Double getGRsrp112RateDx() {
        return gRsrp112RateDx;
    }

    public String getGCoverRange() {
        return gCoverRange;
    }

    public String getGCellList1() {
        return gCellList1;
    }

    public String getGCellId() {
        return gCellId;
    }

    public String getHSdate() {
        return hSdate;
    }

    public String getHOrderId() {
        return hOrderId;
    }

    public String getHProvince() {
        return hProvince;
    }

    public String getHCity() {
        return hCity;
    }

    public String getHCounty() {
        return hCounty;
    }

    public String getHOrdersSentInHistory() {
        return hOrdersSentInHistory;
    }

    public String getHWorkerOrderTypes() {
        return hWorkerOrderTypes;
    }

    public String getHWorkerOrderType() {
        return hWorkerOrderType;
    }

    public String getHTypeProblem() {
        return hTypeProblem;
    }

    public String getHIssueSubclass() {
        return hIssueSubclass;
    }

    public String getHSolutionType() {
        return hSolutionType;
    }

    public String getHPreliminarySolution() {
        return hPreliminarySolution;
    }

    public String getHSceneName() {
        return hSceneName;
    }

    public String getHSceneOId() {
        return hSceneOId;
    }

    public Double getHSceneArea() {
        return hSceneArea;
    }

    public Long getHCellNumberScene() {
        return hCellNumberScene;
    }

    public Long getHCellNumber2G() {
        return hCellNumber2G;
    }

    public Long getHCellNumber3G() {
        return hCellNumber3G;
    }

    public Long getHCellNumber4G() {
        return hCellNumber4G;
    }

    public Long getHCellNumber5G() {
        return hCellNumber5G;
    }

    public String getHNetWork() {
        return hNetWork;
    }

    public Long getHProblemCellNumber() {
        return hProblemCellNumber;
    }

    public String getHOrderIndex() {
        return hOrderIndex;
    }

    public String getHBigPacketRange() {
        return hBigPacketRange;
    }

    public String getHVideoRange() {
        return hVideoRange;
    }

    public String getHGameRange() {
        return hGameRange;
    }

    public String getHCellList1() {
        return hCellList1;
    }

    public String getHCellId() {
        return hCellId;
    }

    public String getISdate() {
        return iSdate;
    }

    public String getIOrderId() {
        return iOrderId;
    }

    public String getIProvince() {
        return iProvince;
    }

    public String getICity() {
        return iCity;
    }

    public String getICounty() {
        return iCounty;
    }

    public String getIOrdersSentInHistory() {
        return iOrdersSentInHistory;
    }

    public String getIWorkerOrderTypes() {
        return iWorkerOrderTypes;
    }

    public String getIWorkerOrderType() {
        return iWorkerOrderType;
    }

    public String getITypeProblem() {
        return iTypeProblem;
    }

    public String getIIssueSubclass() {
        return iIssueSubclass;
    }

    public String getISolutionType() {
        return iSolutionType;
    }

    public String getIPreliminarySolution() {
        return iPreliminarySolution;
    }

    public String getISceneName() {
        return iSceneName;
    }

    public String getISceneOId() {
        return iSceneOId;
    }

    public Double getISceneArea() {
        return iSceneArea;
    }

    public Long getICellNumberScene() {
        return iCellNumberScene;
    }

    public Long getICellNumber2G() {
        return iCellNumber2G;
    }

    public Long getICellNumber3G() {
        return iCellNumber3G;
    }

    public Long getICellNumber4G() {
        return iCellNumber4G;
    }

    public Long getICellNumber5G() {
        return iCellNumber5G;
    }

    public String getINetWork() {
        return iNetWork;
    }

    public Long getIProblemCellNumber() {
        return iProblemCellNumber;
    }

    public String getIOrderIndex() {
        return iOrderIndex;
    }

    public String getIRrcRange() {
        return iRrcRange;
    }

    public String getIGfhRange() {
        return iGfhRange;
    }

    public String getICellList1() {
        return iCellList1;
    }

    public String getICellId() {
        return iCellId;
    }

    public void setSdate(String sdate) {
        this.sdate = sdate;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public void setCellId(String cellId) {
        this.cellId = cellId;
    }

    public void setCellName(String cellName) {
        this.cellName = cellName;
    }

    public void setEci(String eci) {
        this.eci = eci;
    }

    public void setOperators(String operators) {
        this.operators = operators;
    }

    public void setNetType(String netType) {
        this.netType = netType;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public void setDlFreq(String dlFreq) {
        this.dlFreq = dlFreq;
    }

    public void setDlBandwidth(String dlBandwidth) {
        this.dlBandwidth = dlBandwidth;
    }

    public void setPoorType(String poorType) {
        this.poorType = poorType;
    }

    public void setPoorNum(String poorNum) {
        this.poorNum = poorNum;
    }

    public void setIsGroupList(String isGroupList) {
        this.isGroupList = isGroupList;
    }

    public void setDataLowSpeedMbpsFlag(Long dataLowSpeedMbpsFlag) {
        this.dataLowSpeedMbpsFlag = dataLowSpeedMbpsFlag;
    }

    public void setDataLowRadioSucFlag(Long dataLowRadioSucFlag) {
        this.dataLowRadioSucFlag = dataLowRadioSucFlag;
    }

    public void setDataHighDropFlag(Long dataHighDropFlag) {
        this.dataHighDropFlag = dataHighDropFlag;
    }

    public void setDataHighHlFlag(Long dataHighHlFlag) {
        this.dataHighHlFlag = dataHighHlFlag;
    }

    public void setDataCqiFlag(Long dataCqiFlag) {
        this.dataCqiFlag = dataCqiFlag;
    }

    public void setDlSpeedMbps(String dlSpeedMbps) {
        this.dlSpeedMbps = dlSpeedMbps;
    }

    public void setRadioSucRatio(String radioSucRatio) {
        this.radioSucRatio = radioSucRatio;
    }

    public void setUeContextDropRatio(String ueContextDropRatio) {
        this.ueContextDropRatio = ueContextDropRatio;
    }

    public void setCqiHighRatio(String cqiHighRatio) {
        this.cqiHighRatio = cqiHighRatio;
    }

    public void setCoverNrRel(String coverNrRel) {
        this.coverNrRel = coverNrRel;
    }

    public void setCellAvailableRatio(String cellAvailableRatio) {
        this.cellAvailableRatio = cellAvailableRatio;
    }

    public void setDlPdschPrbUtilization(String dlPdschPrbUtilization) {
        this.dlPdschPrbUtilization = dlPdschPrbUtilization;
    }

    public void setDlPrbUtilization(String dlPrbUtilization) {
        this.dlPrbUtilization = dlPrbUtilization;
    }

    public void setRrcSucRatio(String rrcSucRatio) {
        this.rrcSucRatio = rrcSucRatio;
    }

    public void setNgSucRatio(String ngSucRatio) {
        this.ngSucRatio = ngSucRatio;
    }

    public void setQosflowSucRatio(String qosflowSucRatio) {
        this.qosflowSucRatio = qosflowSucRatio;
    }

    public void setCqiTable2Ge7(String cqiTable2Ge7) {
        this.cqiTable2Ge7 = cqiTable2Ge7;
    }
}
