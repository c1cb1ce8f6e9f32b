package www.com.tencent.pojo.fourthgenerationentity.commonality;

public class Apm5gGropPingJie {

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Apm5gGropPingJie)) {
            return false;
        }
        Apm5gGropPingJie other = (Apm5gGropPingJie) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$dataLowSpeedMbpsFlag = this.getDataLowSpeedMbpsFlag();
        Object other$dataLowSpeedMbpsFlag = other.getDataLowSpeedMbpsFlag();
        if (this$dataLowSpeedMbpsFlag == null ? other$dataLowSpeedMbpsFlag != null : !this$dataLowSpeedMbpsFlag.equals(other$dataLowSpeedMbpsFlag)) {
            return false;
        }
        Object this$dataLowRadioSucFlag = this.getDataLowRadioSucFlag();
        Object other$dataLowRadioSucFlag = other.getDataLowRadioSucFlag();
        if (this$dataLowRadioSucFlag == null ? other$dataLowRadioSucFlag != null : !this$dataLowRadioSucFlag.equals(other$dataLowRadioSucFlag)) {
            return false;
        }
        Object this$dataHighDropFlag = this.getDataHighDropFlag();
        Object other$dataHighDropFlag = other.getDataHighDropFlag();
        if (this$dataHighDropFlag == null ? other$dataHighDropFlag != null : !this$dataHighDropFlag.equals(other$dataHighDropFlag)) {
            return false;
        }
        Object this$dataHighHlFlag = this.getDataHighHlFlag();
        Object other$dataHighHlFlag = other.getDataHighHlFlag();
        if (this$dataHighHlFlag == null ? other$dataHighHlFlag != null : !this$dataHighHlFlag.equals(other$dataHighHlFlag)) {
            return false;
        }
        Object this$dataCqiFlag = this.getDataCqiFlag();
        Object other$dataCqiFlag = other.getDataCqiFlag();
        if (this$dataCqiFlag == null ? other$dataCqiFlag != null : !this$dataCqiFlag.equals(other$dataCqiFlag)) {
            return false;
        }
        Object this$SerialId = this.getSerialId();
        Object other$SerialId = other.getSerialId();
        if (this$SerialId == null ? other$SerialId != null : !this$SerialId.equals(other$SerialId)) {
            return false;
        }
        Object this$BF0004 = this.getBF0004();
        Object other$BF0004 = other.getBF0004();
        if (this$BF0004 == null ? other$BF0004 != null : !this$BF0004.equals(other$BF0004)) {
            return false;
        }
        Object this$BF0005 = this.getBF0005();
        Object other$BF0005 = other.getBF0005();
        if (this$BF0005 == null ? other$BF0005 != null : !this$BF0005.equals(other$BF0005)) {
            return false;
        }
        Object this$BF0006 = this.getBF0006();
        Object other$BF0006 = other.getBF0006();
        if (this$BF0006 == null ? other$BF0006 != null : !this$BF0006.equals(other$BF0006)) {
            return false;
        }
        Object this$BF0007 = this.getBF0007();
        Object other$BF0007 = other.getBF0007();
        if (this$BF0007 == null ? other$BF0007 != null : !this$BF0007.equals(other$BF0007)) {
            return false;
        }
        Object this$BF0008 = this.getBF0008();
        Object other$BF0008 = other.getBF0008();
        if (this$BF0008 == null ? other$BF0008 != null : !this$BF0008.equals(other$BF0008)) {
            return false;
        }
        Object this$BF0009 = this.getBF0009();
        Object other$BF0009 = other.getBF0009();
        if (this$BF0009 == null ? other$BF0009 != null : !this$BF0009.equals(other$BF0009)) {
            return false;
        }
        Object this$BF0010 = this.getBF0010();
        Object other$BF0010 = other.getBF0010();
        if (this$BF0010 == null ? other$BF0010 != null : !this$BF0010.equals(other$BF0010)) {
            return false;
        }
        Object this$BF0011 = this.getBF0011();
        Object other$BF0011 = other.getBF0011();
        if (this$BF0011 == null ? other$BF0011 != null : !this$BF0011.equals(other$BF0011)) {
            return false;
        }
        Object this$BF0012 = this.getBF0012();
        Object other$BF0012 = other.getBF0012();
        if (this$BF0012 == null ? other$BF0012 != null : !this$BF0012.equals(other$BF0012)) {
            return false;
        }
        Object this$BF0013 = this.getBF0013();
        Object other$BF0013 = other.getBF0013();
        if (this$BF0013 == null ? other$BF0013 != null : !this$BF0013.equals(other$BF0013)) {
            return false;
        }
        Object this$BF0014 = this.getBF0014();
        Object other$BF0014 = other.getBF0014();
        if (this$BF0014 == null ? other$BF0014 != null : !this$BF0014.equals(other$BF0014)) {
            return false;
        }
        Object this$BF0015 = this.getBF0015();
        Object other$BF0015 = other.getBF0015();
        if (this$BF0015 == null ? other$BF0015 != null : !this$BF0015.equals(other$BF0015)) {
            return false;
        }
        Object this$BF0016 = this.getBF0016();
        Object other$BF0016 = other.getBF0016();
        if (this$BF0016 == null ? other$BF0016 != null : !this$BF0016.equals(other$BF0016)) {
            return false;
        }
        Object this$BF0017 = this.getBF0017();
        Object other$BF0017 = other.getBF0017();
        if (this$BF0017 == null ? other$BF0017 != null : !this$BF0017.equals(other$BF0017)) {
            return false;
        }
        Object this$BF0018 = this.getBF0018();
        Object other$BF0018 = other.getBF0018();
        if (this$BF0018 == null ? other$BF0018 != null : !this$BF0018.equals(other$BF0018)) {
            return false;
        }
        Object this$BF0019 = this.getBF0019();
        Object other$BF0019 = other.getBF0019();
        if (this$BF0019 == null ? other$BF0019 != null : !this$BF0019.equals(other$BF0019)) {
            return false;
        }
        Object this$BF0020 = this.getBF0020();
        Object other$BF0020 = other.getBF0020();
        if (this$BF0020 == null ? other$BF0020 != null : !this$BF0020.equals(other$BF0020)) {
            return false;
        }
        Object this$BF0021 = this.getBF0021();
        Object other$BF0021 = other.getBF0021();
        if (this$BF0021 == null ? other$BF0021 != null : !this$BF0021.equals(other$BF0021)) {
            return false;
        }
        Object this$BF0022 = this.getBF0022();
        Object other$BF0022 = other.getBF0022();
        if (this$BF0022 == null ? other$BF0022 != null : !this$BF0022.equals(other$BF0022)) {
            return false;
        }
        Object this$CF0010 = this.getCF0010();
        Object other$CF0010 = other.getCF0010();
        if (this$CF0010 == null ? other$CF0010 != null : !this$CF0010.equals(other$CF0010)) {
            return false;
        }
        Object this$DCellGridNumber = this.getDCellGridNumber();
        Object other$DCellGridNumber = other.getDCellGridNumber();
        if (this$DCellGridNumber == null ? other$DCellGridNumber != null : !this$DCellGridNumber.equals(other$DCellGridNumber)) {
            return false;
        }
        Object this$DNumberOfAbnormalGrids = this.getDNumberOfAbnormalGrids();
        Object other$DNumberOfAbnormalGrids = other.getDNumberOfAbnormalGrids();
        if (this$DNumberOfAbnormalGrids == null ? other$DNumberOfAbnormalGrids != null : !this$DNumberOfAbnormalGrids.equals(other$DNumberOfAbnormalGrids)) {
            return false;
        }
        Object this$DAnomalousSamplingPoints = this.getDAnomalousSamplingPoints();
        Object other$DAnomalousSamplingPoints = other.getDAnomalousSamplingPoints();
        if (this$DAnomalousSamplingPoints == null ? other$DAnomalousSamplingPoints != null : !this$DAnomalousSamplingPoints.equals(other$DAnomalousSamplingPoints)) {
            return false;
        }
        Object this$DGridsThatFallInCell1 = this.getDGridsThatFallInCell1();
        Object other$DGridsThatFallInCell1 = other.getDGridsThatFallInCell1();
        if (this$DGridsThatFallInCell1 == null ? other$DGridsThatFallInCell1 != null : !this$DGridsThatFallInCell1.equals(other$DGridsThatFallInCell1)) {
            return false;
        }
        Object this$DGridsThatFallOn2Cells = this.getDGridsThatFallOn2Cells();
        Object other$DGridsThatFallOn2Cells = other.getDGridsThatFallOn2Cells();
        if (this$DGridsThatFallOn2Cells == null ? other$DGridsThatFallOn2Cells != null : !this$DGridsThatFallOn2Cells.equals(other$DGridsThatFallOn2Cells)) {
            return false;
        }
        Object this$DGridsThatFallOn3Cells = this.getDGridsThatFallOn3Cells();
        Object other$DGridsThatFallOn3Cells = other.getDGridsThatFallOn3Cells();
        if (this$DGridsThatFallOn3Cells == null ? other$DGridsThatFallOn3Cells != null : !this$DGridsThatFallOn3Cells.equals(other$DGridsThatFallOn3Cells)) {
            return false;
        }
        Object this$EFlowFluctuationRate = this.getEFlowFluctuationRate();
        Object other$EFlowFluctuationRate = other.getEFlowFluctuationRate();
        if (this$EFlowFluctuationRate == null ? other$EFlowFluctuationRate != null : !this$EFlowFluctuationRate.equals(other$EFlowFluctuationRate)) {
            return false;
        }
        Object this$ETaVolatility = this.getETaVolatility();
        Object other$ETaVolatility = other.getETaVolatility();
        if (this$ETaVolatility == null ? other$ETaVolatility != null : !this$ETaVolatility.equals(other$ETaVolatility)) {
            return false;
        }
        Object this$FSceneArea = this.getFSceneArea();
        Object other$FSceneArea = other.getFSceneArea();
        if (this$FSceneArea == null ? other$FSceneArea != null : !this$FSceneArea.equals(other$FSceneArea)) {
            return false;
        }
        Object this$FCellNumberScene = this.getFCellNumberScene();
        Object other$FCellNumberScene = other.getFCellNumberScene();
        if (this$FCellNumberScene == null ? other$FCellNumberScene != null : !this$FCellNumberScene.equals(other$FCellNumberScene)) {
            return false;
        }
        Object this$FCellNumber2g = this.getFCellNumber2g();
        Object other$FCellNumber2g = other.getFCellNumber2g();
        if (this$FCellNumber2g == null ? other$FCellNumber2g != null : !this$FCellNumber2g.equals(other$FCellNumber2g)) {
            return false;
        }
        Object this$FCellNumber3g = this.getFCellNumber3g();
        Object other$FCellNumber3g = other.getFCellNumber3g();
        if (this$FCellNumber3g == null ? other$FCellNumber3g != null : !this$FCellNumber3g.equals(other$FCellNumber3g)) {
            return false;
        }
        Object this$FCellNumber4g = this.getFCellNumber4g();
        Object other$FCellNumber4g = other.getFCellNumber4g();
        if (this$FCellNumber4g == null ? other$FCellNumber4g != null : !this$FCellNumber4g.equals(other$FCellNumber4g)) {
            return false;
        }
        Object this$FCellNumber5g = this.getFCellNumber5g();
        Object other$FCellNumber5g = other.getFCellNumber5g();
        if (this$FCellNumber5g == null ? other$FCellNumber5g != null : !this$FCellNumber5g.equals(other$FCellNumber5g)) {
            return false;
        }
        Object this$FProblemCellNumber = this.getFProblemCellNumber();
        Object other$FProblemCellNumber = other.getFProblemCellNumber();
        if (this$FProblemCellNumber == null ? other$FProblemCellNumber != null : !this$FProblemCellNumber.equals(other$FProblemCellNumber)) {
            return false;
        }
        Object this$GSceneArea = this.getGSceneArea();
        Object other$GSceneArea = other.getGSceneArea();
        if (this$GSceneArea == null ? other$GSceneArea != null : !this$GSceneArea.equals(other$GSceneArea)) {
            return false;
        }
        Object this$GCellNumberScene = this.getGCellNumberScene();
        Object other$GCellNumberScene = other.getGCellNumberScene();
        if (this$GCellNumberScene == null ? other$GCellNumberScene != null : !this$GCellNumberScene.equals(other$GCellNumberScene)) {
            return false;
        }
        Object this$GCellNumber2g = this.getGCellNumber2g();
        Object other$GCellNumber2g = other.getGCellNumber2g();
        if (this$GCellNumber2g == null ? other$GCellNumber2g != null : !this$GCellNumber2g.equals(other$GCellNumber2g)) {
            return false;
        }
        Object this$GCellNumber3g = this.getGCellNumber3g();
        Object other$GCellNumber3g = other.getGCellNumber3g();
        if (this$GCellNumber3g == null ? other$GCellNumber3g != null : !this$GCellNumber3g.equals(other$GCellNumber3g)) {
            return false;
        }
        Object this$GCellNumber4g = this.getGCellNumber4g();
        Object other$GCellNumber4g = other.getGCellNumber4g();
        if (this$GCellNumber4g == null ? other$GCellNumber4g != null : !this$GCellNumber4g.equals(other$GCellNumber4g)) {
            return false;
        }
        Object this$GCellNumber5g = this.getGCellNumber5g();
        Object other$GCellNumber5g = other.getGCellNumber5g();
        if (this$GCellNumber5g == null ? other$GCellNumber5g != null : !this$GCellNumber5g.equals(other$GCellNumber5g)) {
            return false;
        }
        Object this$GProblemCellNumber = this.getGProblemCellNumber();
        Object other$GProblemCellNumber = other.getGProblemCellNumber();
        if (this$GProblemCellNumber == null ? other$GProblemCellNumber != null : !this$GProblemCellNumber.equals(other$GProblemCellNumber)) {
            return false;
        }
        Object this$GRsrp105RateDl = this.getGRsrp105RateDl();
        Object other$GRsrp105RateDl = other.getGRsrp105RateDl();
        if (this$GRsrp105RateDl == null ? other$GRsrp105RateDl != null : !this$GRsrp105RateDl.equals(other$GRsrp105RateDl)) {
            return false;
        }
        Object this$GRsrp105RateLt = this.getGRsrp105RateLt();
        Object other$GRsrp105RateLt = other.getGRsrp105RateLt();
        if (this$GRsrp105RateLt == null ? other$GRsrp105RateLt != null : !this$GRsrp105RateLt.equals(other$GRsrp105RateLt)) {
            return false;
        }
        Object this$GRsrp105RateDx = this.getGRsrp105RateDx();
        Object other$GRsrp105RateDx = other.getGRsrp105RateDx();
        if (this$GRsrp105RateDx == null ? other$GRsrp105RateDx != null : !this$GRsrp105RateDx.equals(other$GRsrp105RateDx)) {
            return false;
        }
        Object this$GRsrp112RateDl = this.getGRsrp112RateDl();
        Object other$GRsrp112RateDl = other.getGRsrp112RateDl();
        if (this$GRsrp112RateDl == null ? other$GRsrp112RateDl != null : !this$GRsrp112RateDl.equals(other$GRsrp112RateDl)) {
            return false;
        }
        Object this$GRsrp112RateLt = this.getGRsrp112RateLt();
        Object other$GRsrp112RateLt = other.getGRsrp112RateLt();
        if (this$GRsrp112RateLt == null ? other$GRsrp112RateLt != null : !this$GRsrp112RateLt.equals(other$GRsrp112RateLt)) {
            return false;
        }
        Object this$GRsrp112RateDx = this.getGRsrp112RateDx();
        Object other$GRsrp112RateDx = other.getGRsrp112RateDx();
        if (this$GRsrp112RateDx == null ? other$GRsrp112RateDx != null : !this$GRsrp112RateDx.equals(other$GRsrp112RateDx)) {
            return false;
        }
        Object this$HSceneArea = this.getHSceneArea();
        Object other$HSceneArea = other.getHSceneArea();
        if (this$HSceneArea == null ? other$HSceneArea != null : !this$HSceneArea.equals(other$HSceneArea)) {
            return false;
        }
        Object this$HCellNumberScene = this.getHCellNumberScene();
        Object other$HCellNumberScene = other.getHCellNumberScene();
        if (this$HCellNumberScene == null ? other$HCellNumberScene != null : !this$HCellNumberScene.equals(other$HCellNumberScene)) {
            return false;
        }
        Object this$HCellNumber2G = this.getHCellNumber2G();
        Object other$HCellNumber2G = other.getHCellNumber2G();
        if (this$HCellNumber2G == null ? other$HCellNumber2G != null : !this$HCellNumber2G.equals(other$HCellNumber2G)) {
            return false;
        }
        Object this$HCellNumber3G = this.getHCellNumber3G();
        Object other$HCellNumber3G = other.getHCellNumber3G();
        if (this$HCellNumber3G == null ? other$HCellNumber3G != null : !this$HCellNumber3G.equals(other$HCellNumber3G)) {
            return false;
        }
        Object this$HCellNumber4G = this.getHCellNumber4G();
        Object other$HCellNumber4G = other.getHCellNumber4G();
        if (this$HCellNumber4G == null ? other$HCellNumber4G != null : !this$HCellNumber4G.equals(other$HCellNumber4G)) {
            return false;
        }
        Object this$HCellNumber5G = this.getHCellNumber5G();
        Object other$HCellNumber5G = other.getHCellNumber5G();
        if (this$HCellNumber5G == null ? other$HCellNumber5G != null : !this$HCellNumber5G.equals(other$HCellNumber5G)) {
            return false;
        }
        Object this$HProblemCellNumber = this.getHProblemCellNumber();
        Object other$HProblemCellNumber = other.getHProblemCellNumber();
        if (this$HProblemCellNumber == null ? other$HProblemCellNumber != null : !this$HProblemCellNumber.equals(other$HProblemCellNumber)) {
            return false;
        }
        Object this$ISceneArea = this.getISceneArea();
        Object other$ISceneArea = other.getISceneArea();
        if (this$ISceneArea == null ? other$ISceneArea != null : !this$ISceneArea.equals(other$ISceneArea)) {
            return false;
        }
        Object this$ICellNumberScene = this.getICellNumberScene();
        Object other$ICellNumberScene = other.getICellNumberScene();
        if (this$ICellNumberScene == null ? other$ICellNumberScene != null : !this$ICellNumberScene.equals(other$ICellNumberScene)) {
            return false;
        }
        Object this$ICellNumber2G = this.getICellNumber2G();
        Object other$ICellNumber2G = other.getICellNumber2G();
        if (this$ICellNumber2G == null ? other$ICellNumber2G != null : !this$ICellNumber2G.equals(other$ICellNumber2G)) {
            return false;
        }
        Object this$ICellNumber3G = this.getICellNumber3G();
        Object other$ICellNumber3G = other.getICellNumber3G();
        if (this$ICellNumber3G == null ? other$ICellNumber3G != null : !this$ICellNumber3G.equals(other$ICellNumber3G)) {
            return false;
        }
        Object this$ICellNumber4G = this.getICellNumber4G();
        Object other$ICellNumber4G = other.getICellNumber4G();
        if (this$ICellNumber4G == null ? other$ICellNumber4G != null : !this$ICellNumber4G.equals(other$ICellNumber4G)) {
            return false;
        }
        Object this$ICellNumber5G = this.getICellNumber5G();
        Object other$ICellNumber5G = other.getICellNumber5G();
        if (this$ICellNumber5G == null ? other$ICellNumber5G != null : !this$ICellNumber5G.equals(other$ICellNumber5G)) {
            return false;
        }
        Object this$IProblemCellNumber = this.getIProblemCellNumber();
        Object other$IProblemCellNumber = other.getIProblemCellNumber();
        if (this$IProblemCellNumber == null ? other$IProblemCellNumber != null : !this$IProblemCellNumber.equals(other$IProblemCellNumber)) {
            return false;
        }
        Object this$Sdate = this.getSdate();
        Object other$Sdate = other.getSdate();
        if (this$Sdate == null ? other$Sdate != null : !this$Sdate.equals(other$Sdate)) {
            return false;
        }
        Object this$City = this.getCity();
        Object other$City = other.getCity();
        if (this$City == null ? other$City != null : !this$City.equals(other$City)) {
            return false;
        }
        Object this$County = this.getCounty();
        Object other$County = other.getCounty();
        if (this$County == null ? other$County != null : !this$County.equals(other$County)) {
            return false;
        }
        Object this$CellId = this.getCellId();
        Object other$CellId = other.getCellId();
        if (this$CellId == null ? other$CellId != null : !this$CellId.equals(other$CellId)) {
            return false;
        }
        Object this$CellName = this.getCellName();
        Object other$CellName = other.getCellName();
        if (this$CellName == null ? other$CellName != null : !this$CellName.equals(other$CellName)) {
            return false;
        }
        Object this$Eci = this.getEci();
        Object other$Eci = other.getEci();
        if (this$Eci == null ? other$Eci != null : !this$Eci.equals(other$Eci)) {
            return false;
        }
        Object this$Operators = this.getOperators();
        Object other$Operators = other.getOperators();
        if (this$Operators == null ? other$Operators != null : !this$Operators.equals(other$Operators)) {
            return false;
        }
        Object this$NetType = this.getNetType();
        Object other$NetType = other.getNetType();
        if (this$NetType == null ? other$NetType != null : !this$NetType.equals(other$NetType)) {
            return false;
        }
        Object this$Vendor = this.getVendor();
        Object other$Vendor = other.getVendor();
        if (this$Vendor == null ? other$Vendor != null : !this$Vendor.equals(other$Vendor)) {
            return false;
        }
        Object this$DlFreq = this.getDlFreq();
        Object other$DlFreq = other.getDlFreq();
        if (this$DlFreq == null ? other$DlFreq != null : !this$DlFreq.equals(other$DlFreq)) {
            return false;
        }
        Object this$DlBandwidth = this.getDlBandwidth();
        Object other$DlBandwidth = other.getDlBandwidth();
        if (this$DlBandwidth == null ? other$DlBandwidth != null : !this$DlBandwidth.equals(other$DlBandwidth)) {
            return false;
        }
        Object this$PoorType = this.getPoorType();
        Object other$PoorType = other.getPoorType();
        if (this$PoorType == null ? other$PoorType != null : !this$PoorType.equals(other$PoorType)) {
            return false;
        }
        Object this$PoorNum = this.getPoorNum();
        Object other$PoorNum = other.getPoorNum();
        if (this$PoorNum == null ? other$PoorNum != null : !this$PoorNum.equals(other$PoorNum)) {
            return false;
        }
        Object this$IsGroupList = this.getIsGroupList();
        Object other$IsGroupList = other.getIsGroupList();
        if (this$IsGroupList == null ? other$IsGroupList != null : !this$IsGroupList.equals(other$IsGroupList)) {
            return false;
        }
        Object this$DlSpeedMbps = this.getDlSpeedMbps();
        Object other$DlSpeedMbps = other.getDlSpeedMbps();
        if (this$DlSpeedMbps == null ? other$DlSpeedMbps != null : !this$DlSpeedMbps.equals(other$DlSpeedMbps)) {
            return false;
        }
        Object this$RadioSucRatio = this.getRadioSucRatio();
        Object other$RadioSucRatio = other.getRadioSucRatio();
        if (this$RadioSucRatio == null ? other$RadioSucRatio != null : !this$RadioSucRatio.equals(other$RadioSucRatio)) {
            return false;
        }
        Object this$UeContextDropRatio = this.getUeContextDropRatio();
        Object other$UeContextDropRatio = other.getUeContextDropRatio();
        if (this$UeContextDropRatio == null ? other$UeContextDropRatio != null : !this$UeContextDropRatio.equals(other$UeContextDropRatio)) {
            return false;
        }
        Object this$CqiHighRatio = this.getCqiHighRatio();
        Object other$CqiHighRatio = other.getCqiHighRatio();
        if (this$CqiHighRatio == null ? other$CqiHighRatio != null : !this$CqiHighRatio.equals(other$CqiHighRatio)) {
            return false;
        }
        Object this$CoverNrRel = this.getCoverNrRel();
        Object other$CoverNrRel = other.getCoverNrRel();
        if (this$CoverNrRel == null ? other$CoverNrRel != null : !this$CoverNrRel.equals(other$CoverNrRel)) {
            return false;
        }
        Object this$CellAvailableRatio = this.getCellAvailableRatio();
        Object other$CellAvailableRatio = other.getCellAvailableRatio();
        if (this$CellAvailableRatio == null ? other$CellAvailableRatio != null : !this$CellAvailableRatio.equals(other$CellAvailableRatio)) {
            return false;
        }
        Object this$DlPdschPrbUtilization = this.getDlPdschPrbUtilization();
        Object other$DlPdschPrbUtilization = other.getDlPdschPrbUtilization();
        if (this$DlPdschPrbUtilization == null ? other$DlPdschPrbUtilization != null : !this$DlPdschPrbUtilization.equals(other$DlPdschPrbUtilization)) {
            return false;
        }
        Object this$DlPrbUtilization = this.getDlPrbUtilization();
        Object other$DlPrbUtilization = other.getDlPrbUtilization();
        if (this$DlPrbUtilization == null ? other$DlPrbUtilization != null : !this$DlPrbUtilization.equals(other$DlPrbUtilization)) {
            return false;
        }
        Object this$RrcSucRatio = this.getRrcSucRatio();
        Object other$RrcSucRatio = other.getRrcSucRatio();
        if (this$RrcSucRatio == null ? other$RrcSucRatio != null : !this$RrcSucRatio.equals(other$RrcSucRatio)) {
            return false;
        }
        Object this$NgSucRatio = this.getNgSucRatio();
        Object other$NgSucRatio = other.getNgSucRatio();
        if (this$NgSucRatio == null ? other$NgSucRatio != null : !this$NgSucRatio.equals(other$NgSucRatio)) {
            return false;
        }
        Object this$QosflowSucRatio = this.getQosflowSucRatio();
        Object other$QosflowSucRatio = other.getQosflowSucRatio();
        if (this$QosflowSucRatio == null ? other$QosflowSucRatio != null : !this$QosflowSucRatio.equals(other$QosflowSucRatio)) {
            return false;
        }
        Object this$CqiTable2Ge7 = this.getCqiTable2Ge7();
        Object other$CqiTable2Ge7 = other.getCqiTable2Ge7();
        if (this$CqiTable2Ge7 == null ? other$CqiTable2Ge7 != null : !this$CqiTable2Ge7.equals(other$CqiTable2Ge7)) {
            return false;
        }
        Object this$CqiTable1Ge10 = this.getCqiTable1Ge10();
        Object other$CqiTable1Ge10 = other.getCqiTable1Ge10();
        if (this$CqiTable1Ge10 == null ? other$CqiTable1Ge10 != null : !this$CqiTable1Ge10.equals(other$CqiTable1Ge10)) {
            return false;
        }
        Object this$UlNoise = this.getUlNoise();
        Object other$UlNoise = other.getUlNoise();
        if (this$UlNoise == null ? other$UlNoise != null : !this$UlNoise.equals(other$UlNoise)) {
            return false;
        }
        Object this$NrLteSucNum = this.getNrLteSucNum();
        Object other$NrLteSucNum = other.getNrLteSucNum();
        if (this$NrLteSucNum == null ? other$NrLteSucNum != null : !this$NrLteSucNum.equals(other$NrLteSucNum)) {
            return false;
        }
        Object this$G5G4Num = this.getG5G4Num();
        Object other$G5G4Num = other.getG5G4Num();
        if (this$G5G4Num == null ? other$G5G4Num != null : !this$G5G4Num.equals(other$G5G4Num)) {
            return false;
        }
        Object this$UeContextRelTotal = this.getUeContextRelTotal();
        Object other$UeContextRelTotal = other.getUeContextRelTotal();
        if (this$UeContextRelTotal == null ? other$UeContextRelTotal != null : !this$UeContextRelTotal.equals(other$UeContextRelTotal)) {
            return false;
        }
        Object this$RrcAvg = this.getRrcAvg();
        Object other$RrcAvg = other.getRrcAvg();
        if (this$RrcAvg == null ? other$RrcAvg != null : !this$RrcAvg.equals(other$RrcAvg)) {
            return false;
        }
        Object this$UserMax = this.getUserMax();
        Object other$UserMax = other.getUserMax();
        if (this$UserMax == null ? other$UserMax != null : !this$UserMax.equals(other$UserMax)) {
            return false;
        }
        Object this$WorkId = this.getWorkId();
        Object other$WorkId = other.getWorkId();
        if (this$WorkId == null ? other$WorkId != null : !this$WorkId.equals(other$WorkId)) {
            return false;
        }
        Object this$WorkSub = this.getWorkSub();
        Object other$WorkSub = other.getWorkSub();
        if (this$WorkSub == null ? other$WorkSub != null : !this$WorkSub.equals(other$WorkSub)) {
            return false;
        }
        Object this$CreateTime = this.getCreateTime();
        Object other$CreateTime = other.getCreateTime();
        if (this$CreateTime == null ? other$CreateTime != null : !this$CreateTime.equals(other$CreateTime)) {
            return false;
        }
        Object this$WorkerName = this.getWorkerName();
        Object other$WorkerName = other.getWorkerName();
        if (this$WorkerName == null ? other$WorkerName != null : !this$WorkerName.equals(other$WorkerName)) {
            return false;
        }
        Object this$JobId = this.getJobId();
        Object other$JobId = other.getJobId();
        if (this$JobId == null ? other$JobId != null : !this$JobId.equals(other$JobId)) {
            return false;
        }
        Object this$YunId = this.getYunId();
        Object other$YunId = other.getYunId();
        if (this$YunId == null ? other$YunId != null : !this$YunId.equals(other$YunId)) {
            return false;
        }
        Object this$PhoneNo = this.getPhoneNo();
        Object other$PhoneNo = other.getPhoneNo();
        if (this$PhoneNo == null ? other$PhoneNo != null : !this$PhoneNo.equals(other$PhoneNo)) {
            return false;
        }
        Object this$Score = this.getScore();
        Object other$Score = other.getScore();
        if (this$Score == null ? other$Score != null : !this$Score.equals(other$Score)) {
            return false;
        }
        Object this$WorkLevel = this.getWorkLevel();
        Object other$WorkLevel = other.getWorkLevel();
        if (this$WorkLevel == null ? other$WorkLevel != null : !this$WorkLevel.equals(other$WorkLevel)) {
            return false;
        }
        Object this$IsQuality = this.getIsQuality();
        Object other$IsQuality = other.getIsQuality();
        if (this$IsQuality == null ? other$IsQuality != null : !this$IsQuality.equals(other$IsQuality)) {
            return false;
        }
        Object this$TotalTraMb = this.getTotalTraMb();
        Object other$TotalTraMb = other.getTotalTraMb();
        if (this$TotalTraMb == null ? other$TotalTraMb != null : !this$TotalTraMb.equals(other$TotalTraMb)) {
            return false;
        }
        Object this$ConCause = this.getConCause();
        Object other$ConCause = other.getConCause();
        if (this$ConCause == null ? other$ConCause != null : !this$ConCause.equals(other$ConCause)) {
            return false;
        }
        Object this$ConMeasure = this.getConMeasure();
        Object other$ConMeasure = other.getConMeasure();
        if (this$ConMeasure == null ? other$ConMeasure != null : !this$ConMeasure.equals(other$ConMeasure)) {
            return false;
        }
        Object this$BSdate = this.getBSdate();
        Object other$BSdate = other.getBSdate();
        if (this$BSdate == null ? other$BSdate != null : !this$BSdate.equals(other$BSdate)) {
            return false;
        }
        Object this$BOrderId = this.getBOrderId();
        Object other$BOrderId = other.getBOrderId();
        if (this$BOrderId == null ? other$BOrderId != null : !this$BOrderId.equals(other$BOrderId)) {
            return false;
        }
        Object this$BProvinceId = this.getBProvinceId();
        Object other$BProvinceId = other.getBProvinceId();
        if (this$BProvinceId == null ? other$BProvinceId != null : !this$BProvinceId.equals(other$BProvinceId)) {
            return false;
        }
        Object this$BProvinceName = this.getBProvinceName();
        Object other$BProvinceName = other.getBProvinceName();
        if (this$BProvinceName == null ? other$BProvinceName != null : !this$BProvinceName.equals(other$BProvinceName)) {
            return false;
        }
        Object this$BCityId = this.getBCityId();
        Object other$BCityId = other.getBCityId();
        if (this$BCityId == null ? other$BCityId != null : !this$BCityId.equals(other$BCityId)) {
            return false;
        }
        Object this$BCityName = this.getBCityName();
        Object other$BCityName = other.getBCityName();
        if (this$BCityName == null ? other$BCityName != null : !this$BCityName.equals(other$BCityName)) {
            return false;
        }
        Object this$BDistrictId = this.getBDistrictId();
        Object other$BDistrictId = other.getBDistrictId();
        if (this$BDistrictId == null ? other$BDistrictId != null : !this$BDistrictId.equals(other$BDistrictId)) {
            return false;
        }
        Object this$BDistrictName = this.getBDistrictName();
        Object other$BDistrictName = other.getBDistrictName();
        if (this$BDistrictName == null ? other$BDistrictName != null : !this$BDistrictName.equals(other$BDistrictName)) {
            return false;
        }
        Object this$BWorkOrderTypes = this.getBWorkOrderTypes();
        Object other$BWorkOrderTypes = other.getBWorkOrderTypes();
        if (this$BWorkOrderTypes == null ? other$BWorkOrderTypes != null : !this$BWorkOrderTypes.equals(other$BWorkOrderTypes)) {
            return false;
        }
        Object this$BWorkOrderType = this.getBWorkOrderType();
        Object other$BWorkOrderType = other.getBWorkOrderType();
        if (this$BWorkOrderType == null ? other$BWorkOrderType != null : !this$BWorkOrderType.equals(other$BWorkOrderType)) {
            return false;
        }
        Object this$BTypeProblem = this.getBTypeProblem();
        Object other$BTypeProblem = other.getBTypeProblem();
        if (this$BTypeProblem == null ? other$BTypeProblem != null : !this$BTypeProblem.equals(other$BTypeProblem)) {
            return false;
        }
        Object this$BIssueSubclass = this.getBIssueSubclass();
        Object other$BIssueSubclass = other.getBIssueSubclass();
        if (this$BIssueSubclass == null ? other$BIssueSubclass != null : !this$BIssueSubclass.equals(other$BIssueSubclass)) {
            return false;
        }
        Object this$BSolutionType = this.getBSolutionType();
        Object other$BSolutionType = other.getBSolutionType();
        if (this$BSolutionType == null ? other$BSolutionType != null : !this$BSolutionType.equals(other$BSolutionType)) {
            return false;
        }
        Object this$BPreliminarySolution = this.getBPreliminarySolution();
        Object other$BPreliminarySolution = other.getBPreliminarySolution();
        if (this$BPreliminarySolution == null ? other$BPreliminarySolution != null : !this$BPreliminarySolution.equals(other$BPreliminarySolution)) {
            return false;
        }
        Object this$BCellName = this.getBCellName();
        Object other$BCellName = other.getBCellName();
        if (this$BCellName == null ? other$BCellName != null : !this$BCellName.equals(other$BCellName)) {
            return false;
        }
        Object this$BCellId = this.getBCellId();
        Object other$BCellId = other.getBCellId();
        if (this$BCellId == null ? other$BCellId != null : !this$BCellId.equals(other$BCellId)) {
            return false;
        }
        Object this$BOid = this.getBOid();
        Object other$BOid = other.getBOid();
        if (this$BOid == null ? other$BOid != null : !this$BOid.equals(other$BOid)) {
            return false;
        }
        Object this$BGnodebId = this.getBGnodebId();
        Object other$BGnodebId = other.getBGnodebId();
        if (this$BGnodebId == null ? other$BGnodebId != null : !this$BGnodebId.equals(other$BGnodebId)) {
            return false;
        }
        Object this$BVendorName = this.getBVendorName();
        Object other$BVendorName = other.getBVendorName();
        if (this$BVendorName == null ? other$BVendorName != null : !this$BVendorName.equals(other$BVendorName)) {
            return false;
        }
        Object this$BProblemDate = this.getBProblemDate();
        Object other$BProblemDate = other.getBProblemDate();
        if (this$BProblemDate == null ? other$BProblemDate != null : !this$BProblemDate.equals(other$BProblemDate)) {
            return false;
        }
        Object this$BDataDifferentialCell = this.getBDataDifferentialCell();
        Object other$BDataDifferentialCell = other.getBDataDifferentialCell();
        if (this$BDataDifferentialCell == null ? other$BDataDifferentialCell != null : !this$BDataDifferentialCell.equals(other$BDataDifferentialCell)) {
            return false;
        }
        Object this$BLowRate = this.getBLowRate();
        Object other$BLowRate = other.getBLowRate();
        if (this$BLowRate == null ? other$BLowRate != null : !this$BLowRate.equals(other$BLowRate)) {
            return false;
        }
        Object this$BLowAccess = this.getBLowAccess();
        Object other$BLowAccess = other.getBLowAccess();
        if (this$BLowAccess == null ? other$BLowAccess != null : !this$BLowAccess.equals(other$BLowAccess)) {
            return false;
        }
        Object this$BHighDropOff = this.getBHighDropOff();
        Object other$BHighDropOff = other.getBHighDropOff();
        if (this$BHighDropOff == null ? other$BHighDropOff != null : !this$BHighDropOff.equals(other$BHighDropOff)) {
            return false;
        }
        Object this$BF0001 = this.getBF0001();
        Object other$BF0001 = other.getBF0001();
        if (this$BF0001 == null ? other$BF0001 != null : !this$BF0001.equals(other$BF0001)) {
            return false;
        }
        Object this$BF0002 = this.getBF0002();
        Object other$BF0002 = other.getBF0002();
        if (this$BF0002 == null ? other$BF0002 != null : !this$BF0002.equals(other$BF0002)) {
            return false;
        }
        Object this$BF0003 = this.getBF0003();
        Object other$BF0003 = other.getBF0003();
        if (this$BF0003 == null ? other$BF0003 != null : !this$BF0003.equals(other$BF0003)) {
            return false;
        }
        Object this$CSdate = this.getCSdate();
        Object other$CSdate = other.getCSdate();
        if (this$CSdate == null ? other$CSdate != null : !this$CSdate.equals(other$CSdate)) {
            return false;
        }
        Object this$COrderId = this.getCOrderId();
        Object other$COrderId = other.getCOrderId();
        if (this$COrderId == null ? other$COrderId != null : !this$COrderId.equals(other$COrderId)) {
            return false;
        }
        Object this$CProvinceId = this.getCProvinceId();
        Object other$CProvinceId = other.getCProvinceId();
        if (this$CProvinceId == null ? other$CProvinceId != null : !this$CProvinceId.equals(other$CProvinceId)) {
            return false;
        }
        Object this$CProvinceName = this.getCProvinceName();
        Object other$CProvinceName = other.getCProvinceName();
        if (this$CProvinceName == null ? other$CProvinceName != null : !this$CProvinceName.equals(other$CProvinceName)) {
            return false;
        }
        Object this$CCityId = this.getCCityId();
        Object other$CCityId = other.getCCityId();
        if (this$CCityId == null ? other$CCityId != null : !this$CCityId.equals(other$CCityId)) {
            return false;
        }
        Object this$CCityName = this.getCCityName();
        Object other$CCityName = other.getCCityName();
        if (this$CCityName == null ? other$CCityName != null : !this$CCityName.equals(other$CCityName)) {
            return false;
        }
        Object this$CDistrictId = this.getCDistrictId();
        Object other$CDistrictId = other.getCDistrictId();
        if (this$CDistrictId == null ? other$CDistrictId != null : !this$CDistrictId.equals(other$CDistrictId)) {
            return false;
        }
        Object this$CDistrictName = this.getCDistrictName();
        Object other$CDistrictName = other.getCDistrictName();
        if (this$CDistrictName == null ? other$CDistrictName != null : !this$CDistrictName.equals(other$CDistrictName)) {
            return false;
        }
        Object this$CWorkOrderTypes = this.getCWorkOrderTypes();
        Object other$CWorkOrderTypes = other.getCWorkOrderTypes();
        if (this$CWorkOrderTypes == null ? other$CWorkOrderTypes != null : !this$CWorkOrderTypes.equals(other$CWorkOrderTypes)) {
            return false;
        }
        Object this$CWorkOrderType = this.getCWorkOrderType();
        Object other$CWorkOrderType = other.getCWorkOrderType();
        if (this$CWorkOrderType == null ? other$CWorkOrderType != null : !this$CWorkOrderType.equals(other$CWorkOrderType)) {
            return false;
        }
        Object this$CTypeProblem = this.getCTypeProblem();
        Object other$CTypeProblem = other.getCTypeProblem();
        if (this$CTypeProblem == null ? other$CTypeProblem != null : !this$CTypeProblem.equals(other$CTypeProblem)) {
            return false;
        }
        Object this$CIssueSubclass = this.getCIssueSubclass();
        Object other$CIssueSubclass = other.getCIssueSubclass();
        if (this$CIssueSubclass == null ? other$CIssueSubclass != null : !this$CIssueSubclass.equals(other$CIssueSubclass)) {
            return false;
        }
        Object this$CSolutionType = this.getCSolutionType();
        Object other$CSolutionType = other.getCSolutionType();
        if (this$CSolutionType == null ? other$CSolutionType != null : !this$CSolutionType.equals(other$CSolutionType)) {
            return false;
        }
        Object this$CPreliminarySolution = this.getCPreliminarySolution();
        Object other$CPreliminarySolution = other.getCPreliminarySolution();
        if (this$CPreliminarySolution == null ? other$CPreliminarySolution != null : !this$CPreliminarySolution.equals(other$CPreliminarySolution)) {
            return false;
        }
        Object this$CCellName = this.getCCellName();
        Object other$CCellName = other.getCCellName();
        if (this$CCellName == null ? other$CCellName != null : !this$CCellName.equals(other$CCellName)) {
            return false;
        }
        Object this$CCellId = this.getCCellId();
        Object other$CCellId = other.getCCellId();
        if (this$CCellId == null ? other$CCellId != null : !this$CCellId.equals(other$CCellId)) {
            return false;
        }
        Object this$COid = this.getCOid();
        Object other$COid = other.getCOid();
        if (this$COid == null ? other$COid != null : !this$COid.equals(other$COid)) {
            return false;
        }
        Object this$CGnodebId = this.getCGnodebId();
        Object other$CGnodebId = other.getCGnodebId();
        if (this$CGnodebId == null ? other$CGnodebId != null : !this$CGnodebId.equals(other$CGnodebId)) {
            return false;
        }
        Object this$CVendorName = this.getCVendorName();
        Object other$CVendorName = other.getCVendorName();
        if (this$CVendorName == null ? other$CVendorName != null : !this$CVendorName.equals(other$CVendorName)) {
            return false;
        }
        Object this$CProblemDate = this.getCProblemDate();
        Object other$CProblemDate = other.getCProblemDate();
        if (this$CProblemDate == null ? other$CProblemDate != null : !this$CProblemDate.equals(other$CProblemDate)) {
            return false;
        }
        Object this$CIs5GFall = this.getCIs5GFall();
        Object other$CIs5GFall = other.getCIs5GFall();
        if (this$CIs5GFall == null ? other$CIs5GFall != null : !this$CIs5GFall.equals(other$CIs5GFall)) {
            return false;
        }
        Object this$CF0001 = this.getCF0001();
        Object other$CF0001 = other.getCF0001();
        if (this$CF0001 == null ? other$CF0001 != null : !this$CF0001.equals(other$CF0001)) {
            return false;
        }
        Object this$CF0002 = this.getCF0002();
        Object other$CF0002 = other.getCF0002();
        if (this$CF0002 == null ? other$CF0002 != null : !this$CF0002.equals(other$CF0002)) {
            return false;
        }
        Object this$CF0003 = this.getCF0003();
        Object other$CF0003 = other.getCF0003();
        if (this$CF0003 == null ? other$CF0003 != null : !this$CF0003.equals(other$CF0003)) {
            return false;
        }
        Object this$CF0004 = this.getCF0004();
        Object other$CF0004 = other.getCF0004();
        if (this$CF0004 == null ? other$CF0004 != null : !this$CF0004.equals(other$CF0004)) {
            return false;
        }
        Object this$CF0005 = this.getCF0005();
        Object other$CF0005 = other.getCF0005();
        if (this$CF0005 == null ? other$CF0005 != null : !this$CF0005.equals(other$CF0005)) {
            return false;
        }
        Object this$CF0006 = this.getCF0006();
        Object other$CF0006 = other.getCF0006();
        if (this$CF0006 == null ? other$CF0006 != null : !this$CF0006.equals(other$CF0006)) {
            return false;
        }
        Object this$DSdate = this.getDSdate();
        Object other$DSdate = other.getDSdate();
        if (this$DSdate == null ? other$DSdate != null : !this$DSdate.equals(other$DSdate)) {
            return false;
        }
        Object this$DOrderId = this.getDOrderId();
        Object other$DOrderId = other.getDOrderId();
        if (this$DOrderId == null ? other$DOrderId != null : !this$DOrderId.equals(other$DOrderId)) {
            return false;
        }
        Object this$DProvinceId = this.getDProvinceId();
        Object other$DProvinceId = other.getDProvinceId();
        if (this$DProvinceId == null ? other$DProvinceId != null : !this$DProvinceId.equals(other$DProvinceId)) {
            return false;
        }
        Object this$DProvinceName = this.getDProvinceName();
        Object other$DProvinceName = other.getDProvinceName();
        if (this$DProvinceName == null ? other$DProvinceName != null : !this$DProvinceName.equals(other$DProvinceName)) {
            return false;
        }
        Object this$DCityId = this.getDCityId();
        Object other$DCityId = other.getDCityId();
        if (this$DCityId == null ? other$DCityId != null : !this$DCityId.equals(other$DCityId)) {
            return false;
        }
        Object this$DCityName = this.getDCityName();
        Object other$DCityName = other.getDCityName();
        if (this$DCityName == null ? other$DCityName != null : !this$DCityName.equals(other$DCityName)) {
            return false;
        }
        Object this$DDistrictId = this.getDDistrictId();
        Object other$DDistrictId = other.getDDistrictId();
        if (this$DDistrictId == null ? other$DDistrictId != null : !this$DDistrictId.equals(other$DDistrictId)) {
            return false;
        }
        Object this$DDistrictName = this.getDDistrictName();
        Object other$DDistrictName = other.getDDistrictName();
        if (this$DDistrictName == null ? other$DDistrictName != null : !this$DDistrictName.equals(other$DDistrictName)) {
            return false;
        }
        Object this$DWorkOrderTypes = this.getDWorkOrderTypes();
        Object other$DWorkOrderTypes = other.getDWorkOrderTypes();
        if (this$DWorkOrderTypes == null ? other$DWorkOrderTypes != null : !this$DWorkOrderTypes.equals(other$DWorkOrderTypes)) {
            return false;
        }
        Object this$DWorkOrderType = this.getDWorkOrderType();
        Object other$DWorkOrderType = other.getDWorkOrderType();
        if (this$DWorkOrderType == null ? other$DWorkOrderType != null : !this$DWorkOrderType.equals(other$DWorkOrderType)) {
            return false;
        }
        Object this$DTypeProblem = this.getDTypeProblem();
        Object other$DTypeProblem = other.getDTypeProblem();
        if (this$DTypeProblem == null ? other$DTypeProblem != null : !this$DTypeProblem.equals(other$DTypeProblem)) {
            return false;
        }
        Object this$DIssueSubclass = this.getDIssueSubclass();
        Object other$DIssueSubclass = other.getDIssueSubclass();
        if (this$DIssueSubclass == null ? other$DIssueSubclass != null : !this$DIssueSubclass.equals(other$DIssueSubclass)) {
            return false;
        }
        Object this$DSolutionType = this.getDSolutionType();
        Object other$DSolutionType = other.getDSolutionType();
        if (this$DSolutionType == null ? other$DSolutionType != null : !this$DSolutionType.equals(other$DSolutionType)) {
            return false;
        }
        Object this$DPreliminarySolution = this.getDPreliminarySolution();
        Object other$DPreliminarySolution = other.getDPreliminarySolution();
        if (this$DPreliminarySolution == null ? other$DPreliminarySolution != null : !this$DPreliminarySolution.equals(other$DPreliminarySolution)) {
            return false;
        }
        Object this$DCellName = this.getDCellName();
        Object other$DCellName = other.getDCellName();
        if (this$DCellName == null ? other$DCellName != null : !this$DCellName.equals(other$DCellName)) {
            return false;
        }
        Object this$DCellId = this.getDCellId();
        Object other$DCellId = other.getDCellId();
        if (this$DCellId == null ? other$DCellId != null : !this$DCellId.equals(other$DCellId)) {
            return false;
        }
        Object this$DPci = this.getDPci();
        Object other$DPci = other.getDPci();
        if (this$DPci == null ? other$DPci != null : !this$DPci.equals(other$DPci)) {
            return false;
        }
        Object this$DManufacturer = this.getDManufacturer();
        Object other$DManufacturer = other.getDManufacturer();
        if (this$DManufacturer == null ? other$DManufacturer != null : !this$DManufacturer.equals(other$DManufacturer)) {
            return false;
        }
        Object this$DOperator = this.getDOperator();
        Object other$DOperator = other.getDOperator();
        if (this$DOperator == null ? other$DOperator != null : !this$DOperator.equals(other$DOperator)) {
            return false;
        }
        Object this$DNetType = this.getDNetType();
        Object other$DNetType = other.getDNetType();
        if (this$DNetType == null ? other$DNetType != null : !this$DNetType.equals(other$DNetType)) {
            return false;
        }
        Object this$DFreqMode = this.getDFreqMode();
        Object other$DFreqMode = other.getDFreqMode();
        if (this$DFreqMode == null ? other$DFreqMode != null : !this$DFreqMode.equals(other$DFreqMode)) {
            return false;
        }
        Object this$DuplexMode = this.getDuplexMode();
        Object other$DuplexMode = other.getDuplexMode();
        if (this$DuplexMode == null ? other$DuplexMode != null : !this$DuplexMode.equals(other$DuplexMode)) {
            return false;
        }
        Object this$DBandWidth = this.getDBandWidth();
        Object other$DBandWidth = other.getDBandWidth();
        if (this$DBandWidth == null ? other$DBandWidth != null : !this$DBandWidth.equals(other$DBandWidth)) {
            return false;
        }
        Object this$DLongitude = this.getDLongitude();
        Object other$DLongitude = other.getDLongitude();
        if (this$DLongitude == null ? other$DLongitude != null : !this$DLongitude.equals(other$DLongitude)) {
            return false;
        }
        Object this$DLatitude = this.getDLatitude();
        Object other$DLatitude = other.getDLatitude();
        if (this$DLatitude == null ? other$DLatitude != null : !this$DLatitude.equals(other$DLatitude)) {
            return false;
        }
        Object this$DDirectionAngle = this.getDDirectionAngle();
        Object other$DDirectionAngle = other.getDDirectionAngle();
        if (this$DDirectionAngle == null ? other$DDirectionAngle != null : !this$DDirectionAngle.equals(other$DDirectionAngle)) {
            return false;
        }
        Object this$DAzimuthAnomaly = this.getDAzimuthAnomaly();
        Object other$DAzimuthAnomaly = other.getDAzimuthAnomaly();
        if (this$DAzimuthAnomaly == null ? other$DAzimuthAnomaly != null : !this$DAzimuthAnomaly.equals(other$DAzimuthAnomaly)) {
            return false;
        }
        Object this$DAntennaProblemType = this.getDAntennaProblemType();
        Object other$DAntennaProblemType = other.getDAntennaProblemType();
        if (this$DAntennaProblemType == null ? other$DAntennaProblemType != null : !this$DAntennaProblemType.equals(other$DAntennaProblemType)) {
            return false;
        }
        Object this$DLaborParticipation = this.getDLaborParticipation();
        Object other$DLaborParticipation = other.getDLaborParticipation();
        if (this$DLaborParticipation == null ? other$DLaborParticipation != null : !this$DLaborParticipation.equals(other$DLaborParticipation)) {
            return false;
        }
        Object this$ESdate = this.getESdate();
        Object other$ESdate = other.getESdate();
        if (this$ESdate == null ? other$ESdate != null : !this$ESdate.equals(other$ESdate)) {
            return false;
        }
        Object this$EOrderId = this.getEOrderId();
        Object other$EOrderId = other.getEOrderId();
        if (this$EOrderId == null ? other$EOrderId != null : !this$EOrderId.equals(other$EOrderId)) {
            return false;
        }
        Object this$EProvinceId = this.getEProvinceId();
        Object other$EProvinceId = other.getEProvinceId();
        if (this$EProvinceId == null ? other$EProvinceId != null : !this$EProvinceId.equals(other$EProvinceId)) {
            return false;
        }
        Object this$EProvinceName = this.getEProvinceName();
        Object other$EProvinceName = other.getEProvinceName();
        if (this$EProvinceName == null ? other$EProvinceName != null : !this$EProvinceName.equals(other$EProvinceName)) {
            return false;
        }
        Object this$ECityId = this.getECityId();
        Object other$ECityId = other.getECityId();
        if (this$ECityId == null ? other$ECityId != null : !this$ECityId.equals(other$ECityId)) {
            return false;
        }
        Object this$ECityName = this.getECityName();
        Object other$ECityName = other.getECityName();
        if (this$ECityName == null ? other$ECityName != null : !this$ECityName.equals(other$ECityName)) {
            return false;
        }
        Object this$EDistrictId = this.getEDistrictId();
        Object other$EDistrictId = other.getEDistrictId();
        if (this$EDistrictId == null ? other$EDistrictId != null : !this$EDistrictId.equals(other$EDistrictId)) {
            return false;
        }
        Object this$EDistrictName = this.getEDistrictName();
        Object other$EDistrictName = other.getEDistrictName();
        if (this$EDistrictName == null ? other$EDistrictName != null : !this$EDistrictName.equals(other$EDistrictName)) {
            return false;
        }
        Object this$EWorkOrderTypes = this.getEWorkOrderTypes();
        Object other$EWorkOrderTypes = other.getEWorkOrderTypes();
        if (this$EWorkOrderTypes == null ? other$EWorkOrderTypes != null : !this$EWorkOrderTypes.equals(other$EWorkOrderTypes)) {
            return false;
        }
        Object this$EWorkOrderType = this.getEWorkOrderType();
        Object other$EWorkOrderType = other.getEWorkOrderType();
        if (this$EWorkOrderType == null ? other$EWorkOrderType != null : !this$EWorkOrderType.equals(other$EWorkOrderType)) {
            return false;
        }
        Object this$ETypeProblem = this.getETypeProblem();
        Object other$ETypeProblem = other.getETypeProblem();
        if (this$ETypeProblem == null ? other$ETypeProblem != null : !this$ETypeProblem.equals(other$ETypeProblem)) {
            return false;
        }
        Object this$EIssueSubclass = this.getEIssueSubclass();
        Object other$EIssueSubclass = other.getEIssueSubclass();
        if (this$EIssueSubclass == null ? other$EIssueSubclass != null : !this$EIssueSubclass.equals(other$EIssueSubclass)) {
            return false;
        }
        Object this$ESolutionType = this.getESolutionType();
        Object other$ESolutionType = other.getESolutionType();
        if (this$ESolutionType == null ? other$ESolutionType != null : !this$ESolutionType.equals(other$ESolutionType)) {
            return false;
        }
        Object this$EPreliminarySolution = this.getEPreliminarySolution();
        Object other$EPreliminarySolution = other.getEPreliminarySolution();
        if (this$EPreliminarySolution == null ? other$EPreliminarySolution != null : !this$EPreliminarySolution.equals(other$EPreliminarySolution)) {
            return false;
        }
        Object this$ECellName = this.getECellName();
        Object other$ECellName = other.getECellName();
        if (this$ECellName == null ? other$ECellName != null : !this$ECellName.equals(other$ECellName)) {
            return false;
        }
        Object this$ECellId = this.getECellId();
        Object other$ECellId = other.getECellId();
        if (this$ECellId == null ? other$ECellId != null : !this$ECellId.equals(other$ECellId)) {
            return false;
        }
        Object this$EPci = this.getEPci();
        Object other$EPci = other.getEPci();
        if (this$EPci == null ? other$EPci != null : !this$EPci.equals(other$EPci)) {
            return false;
        }
        Object this$EManufacturer = this.getEManufacturer();
        Object other$EManufacturer = other.getEManufacturer();
        if (this$EManufacturer == null ? other$EManufacturer != null : !this$EManufacturer.equals(other$EManufacturer)) {
            return false;
        }
        Object this$EOperator = this.getEOperator();
        Object other$EOperator = other.getEOperator();
        if (this$EOperator == null ? other$EOperator != null : !this$EOperator.equals(other$EOperator)) {
            return false;
        }
        Object this$ENetType = this.getENetType();
        Object other$ENetType = other.getENetType();
        if (this$ENetType == null ? other$ENetType != null : !this$ENetType.equals(other$ENetType)) {
            return false;
        }
        Object this$EFreqMode = this.getEFreqMode();
        Object other$EFreqMode = other.getEFreqMode();
        if (this$EFreqMode == null ? other$EFreqMode != null : !this$EFreqMode.equals(other$EFreqMode)) {
            return false;
        }
        Object this$EDuplexMode = this.getEDuplexMode();
        Object other$EDuplexMode = other.getEDuplexMode();
        if (this$EDuplexMode == null ? other$EDuplexMode != null : !this$EDuplexMode.equals(other$EDuplexMode)) {
            return false;
        }
        Object this$EDlFreq = this.getEDlFreq();
        Object other$EDlFreq = other.getEDlFreq();
        if (this$EDlFreq == null ? other$EDlFreq != null : !this$EDlFreq.equals(other$EDlFreq)) {
            return false;
        }
        Object this$EBandWidth = this.getEBandWidth();
        Object other$EBandWidth = other.getEBandWidth();
        if (this$EBandWidth == null ? other$EBandWidth != null : !this$EBandWidth.equals(other$EBandWidth)) {
            return false;
        }
        Object this$ELongitude = this.getELongitude();
        Object other$ELongitude = other.getELongitude();
        if (this$ELongitude == null ? other$ELongitude != null : !this$ELongitude.equals(other$ELongitude)) {
            return false;
        }
        Object this$ELatitude = this.getELatitude();
        Object other$ELatitude = other.getELatitude();
        if (this$ELatitude == null ? other$ELatitude != null : !this$ELatitude.equals(other$ELatitude)) {
            return false;
        }
        Object this$EDirectionAngle = this.getEDirectionAngle();
        Object other$EDirectionAngle = other.getEDirectionAngle();
        if (this$EDirectionAngle == null ? other$EDirectionAngle != null : !this$EDirectionAngle.equals(other$EDirectionAngle)) {
            return false;
        }
        Object this$EDVolume = this.getEDVolume();
        Object other$EDVolume = other.getEDVolume();
        if (this$EDVolume == null ? other$EDVolume != null : !this$EDVolume.equals(other$EDVolume)) {
            return false;
        }
        Object this$EAverage7days = this.getEAverage7days();
        Object other$EAverage7days = other.getEAverage7days();
        if (this$EAverage7days == null ? other$EAverage7days != null : !this$EAverage7days.equals(other$EAverage7days)) {
            return false;
        }
        Object this$ELaborParticipation = this.getELaborParticipation();
        Object other$ELaborParticipation = other.getELaborParticipation();
        if (this$ELaborParticipation == null ? other$ELaborParticipation != null : !this$ELaborParticipation.equals(other$ELaborParticipation)) {
            return false;
        }
        Object this$ECellGridNumber = this.getECellGridNumber();
        Object other$ECellGridNumber = other.getECellGridNumber();
        if (this$ECellGridNumber == null ? other$ECellGridNumber != null : !this$ECellGridNumber.equals(other$ECellGridNumber)) {
            return false;
        }
        Object this$FSdate = this.getFSdate();
        Object other$FSdate = other.getFSdate();
        if (this$FSdate == null ? other$FSdate != null : !this$FSdate.equals(other$FSdate)) {
            return false;
        }
        Object this$FOrderId = this.getFOrderId();
        Object other$FOrderId = other.getFOrderId();
        if (this$FOrderId == null ? other$FOrderId != null : !this$FOrderId.equals(other$FOrderId)) {
            return false;
        }
        Object this$FProvince = this.getFProvince();
        Object other$FProvince = other.getFProvince();
        if (this$FProvince == null ? other$FProvince != null : !this$FProvince.equals(other$FProvince)) {
            return false;
        }
        Object this$FCity = this.getFCity();
        Object other$FCity = other.getFCity();
        if (this$FCity == null ? other$FCity != null : !this$FCity.equals(other$FCity)) {
            return false;
        }
        Object this$FCounty = this.getFCounty();
        Object other$FCounty = other.getFCounty();
        if (this$FCounty == null ? other$FCounty != null : !this$FCounty.equals(other$FCounty)) {
            return false;
        }
        Object this$FOrdersSentInHistory = this.getFOrdersSentInHistory();
        Object other$FOrdersSentInHistory = other.getFOrdersSentInHistory();
        if (this$FOrdersSentInHistory == null ? other$FOrdersSentInHistory != null : !this$FOrdersSentInHistory.equals(other$FOrdersSentInHistory)) {
            return false;
        }
        Object this$FWorkerOrderTypes = this.getFWorkerOrderTypes();
        Object other$FWorkerOrderTypes = other.getFWorkerOrderTypes();
        if (this$FWorkerOrderTypes == null ? other$FWorkerOrderTypes != null : !this$FWorkerOrderTypes.equals(other$FWorkerOrderTypes)) {
            return false;
        }
        Object this$FWorkerOrderType = this.getFWorkerOrderType();
        Object other$FWorkerOrderType = other.getFWorkerOrderType();
        if (this$FWorkerOrderType == null ? other$FWorkerOrderType != null : !this$FWorkerOrderType.equals(other$FWorkerOrderType)) {
            return false;
        }
        Object this$FTypeProblem = this.getFTypeProblem();
        Object other$FTypeProblem = other.getFTypeProblem();
        if (this$FTypeProblem == null ? other$FTypeProblem != null : !this$FTypeProblem.equals(other$FTypeProblem)) {
            return false;
        }
        Object this$FIssueSubclass = this.getFIssueSubclass();
        Object other$FIssueSubclass = other.getFIssueSubclass();
        if (this$FIssueSubclass == null ? other$FIssueSubclass != null : !this$FIssueSubclass.equals(other$FIssueSubclass)) {
            return false;
        }
        Object this$FSolutionType = this.getFSolutionType();
        Object other$FSolutionType = other.getFSolutionType();
        if (this$FSolutionType == null ? other$FSolutionType != null : !this$FSolutionType.equals(other$FSolutionType)) {
            return false;
        }
        Object this$FPreliminarySolution = this.getFPreliminarySolution();
        Object other$FPreliminarySolution = other.getFPreliminarySolution();
        if (this$FPreliminarySolution == null ? other$FPreliminarySolution != null : !this$FPreliminarySolution.equals(other$FPreliminarySolution)) {
            return false;
        }
        Object this$FSceneName = this.getFSceneName();
        Object other$FSceneName = other.getFSceneName();
        if (this$FSceneName == null ? other$FSceneName != null : !this$FSceneName.equals(other$FSceneName)) {
            return false;
        }
        Object this$FSceneOid = this.getFSceneOid();
        Object other$FSceneOid = other.getFSceneOid();
        if (this$FSceneOid == null ? other$FSceneOid != null : !this$FSceneOid.equals(other$FSceneOid)) {
            return false;
        }
        Object this$FNetWork = this.getFNetWork();
        Object other$FNetWork = other.getFNetWork();
        if (this$FNetWork == null ? other$FNetWork != null : !this$FNetWork.equals(other$FNetWork)) {
            return false;
        }
        Object this$FInDoor = this.getFInDoor();
        Object other$FInDoor = other.getFInDoor();
        if (this$FInDoor == null ? other$FInDoor != null : !this$FInDoor.equals(other$FInDoor)) {
            return false;
        }
        Object this$FOrderIndex = this.getFOrderIndex();
        Object other$FOrderIndex = other.getFOrderIndex();
        if (this$FOrderIndex == null ? other$FOrderIndex != null : !this$FOrderIndex.equals(other$FOrderIndex)) {
            return false;
        }
        Object this$FVolumeRange = this.getFVolumeRange();
        Object other$FVolumeRange = other.getFVolumeRange();
        if (this$FVolumeRange == null ? other$FVolumeRange != null : !this$FVolumeRange.equals(other$FVolumeRange)) {
            return false;
        }
        Object this$FWeakRateRange = this.getFWeakRateRange();
        Object other$FWeakRateRange = other.getFWeakRateRange();
        if (this$FWeakRateRange == null ? other$FWeakRateRange != null : !this$FWeakRateRange.equals(other$FWeakRateRange)) {
            return false;
        }
        Object this$FCellList1 = this.getFCellList1();
        Object other$FCellList1 = other.getFCellList1();
        if (this$FCellList1 == null ? other$FCellList1 != null : !this$FCellList1.equals(other$FCellList1)) {
            return false;
        }
        Object this$FCellId = this.getFCellId();
        Object other$FCellId = other.getFCellId();
        if (this$FCellId == null ? other$FCellId != null : !this$FCellId.equals(other$FCellId)) {
            return false;
        }
        Object this$GSdate = this.getGSdate();
        Object other$GSdate = other.getGSdate();
        if (this$GSdate == null ? other$GSdate != null : !this$GSdate.equals(other$GSdate)) {
            return false;
        }
        Object this$GOrderId = this.getGOrderId();
        Object other$GOrderId = other.getGOrderId();
        if (this$GOrderId == null ? other$GOrderId != null : !this$GOrderId.equals(other$GOrderId)) {
            return false;
        }
        Object this$GProvince = this.getGProvince();
        Object other$GProvince = other.getGProvince();
        if (this$GProvince == null ? other$GProvince != null : !this$GProvince.equals(other$GProvince)) {
            return false;
        }
        Object this$GCity = this.getGCity();
        Object other$GCity = other.getGCity();
        if (this$GCity == null ? other$GCity != null : !this$GCity.equals(other$GCity)) {
            return false;
        }
        Object this$GCounty = this.getGCounty();
        Object other$GCounty = other.getGCounty();
        if (this$GCounty == null ? other$GCounty != null : !this$GCounty.equals(other$GCounty)) {
            return false;
        }
        Object this$GOrdersSentInHistory = this.getGOrdersSentInHistory();
        Object other$GOrdersSentInHistory = other.getGOrdersSentInHistory();
        if (this$GOrdersSentInHistory == null ? other$GOrdersSentInHistory != null : !this$GOrdersSentInHistory.equals(other$GOrdersSentInHistory)) {
            return false;
        }
        Object this$GWorkerOrderTypes = this.getGWorkerOrderTypes();
        Object other$GWorkerOrderTypes = other.getGWorkerOrderTypes();
        if (this$GWorkerOrderTypes == null ? other$GWorkerOrderTypes != null : !this$GWorkerOrderTypes.equals(other$GWorkerOrderTypes)) {
            return false;
        }
        Object this$GWorkerOrderType = this.getGWorkerOrderType();
        Object other$GWorkerOrderType = other.getGWorkerOrderType();
        if (this$GWorkerOrderType == null ? other$GWorkerOrderType != null : !this$GWorkerOrderType.equals(other$GWorkerOrderType)) {
            return false;
        }
        Object this$GTypeProblem = this.getGTypeProblem();
        Object other$GTypeProblem = other.getGTypeProblem();
        if (this$GTypeProblem == null ? other$GTypeProblem != null : !this$GTypeProblem.equals(other$GTypeProblem)) {
            return false;
        }
        Object this$GIssueSubclass = this.getGIssueSubclass();
        Object other$GIssueSubclass = other.getGIssueSubclass();
        if (this$GIssueSubclass == null ? other$GIssueSubclass != null : !this$GIssueSubclass.equals(other$GIssueSubclass)) {
            return false;
        }
        Object this$GSolutionType = this.getGSolutionType();
        Object other$GSolutionType = other.getGSolutionType();
        if (this$GSolutionType == null ? other$GSolutionType != null : !this$GSolutionType.equals(other$GSolutionType)) {
            return false;
        }
        Object this$GPreliminarySolution = this.getGPreliminarySolution();
        Object other$GPreliminarySolution = other.getGPreliminarySolution();
        if (this$GPreliminarySolution == null ? other$GPreliminarySolution != null : !this$GPreliminarySolution.equals(other$GPreliminarySolution)) {
            return false;
        }
        Object this$GSceneName = this.getGSceneName();
        Object other$GSceneName = other.getGSceneName();
        if (this$GSceneName == null ? other$GSceneName != null : !this$GSceneName.equals(other$GSceneName)) {
            return false;
        }
        Object this$GSceneOId = this.getGSceneOId();
        Object other$GSceneOId = other.getGSceneOId();
        if (this$GSceneOId == null ? other$GSceneOId != null : !this$GSceneOId.equals(other$GSceneOId)) {
            return false;
        }
        Object this$GNetWork = this.getGNetWork();
        Object other$GNetWork = other.getGNetWork();
        if (this$GNetWork == null ? other$GNetWork != null : !this$GNetWork.equals(other$GNetWork)) {
            return false;
        }
        Object this$GInDoor = this.getGInDoor();
        Object other$GInDoor = other.getGInDoor();
        if (this$GInDoor == null ? other$GInDoor != null : !this$GInDoor.equals(other$GInDoor)) {
            return false;
        }
        Object this$GCoverRange = this.getGCoverRange();
        Object other$GCoverRange = other.getGCoverRange();
        if (this$GCoverRange == null ? other$GCoverRange != null : !this$GCoverRange.equals(other$GCoverRange)) {
            return false;
        }
        Object this$GCellList1 = this.getGCellList1();
        Object other$GCellList1 = other.getGCellList1();
        if (this$GCellList1 == null ? other$GCellList1 != null : !this$GCellList1.equals(other$GCellList1)) {
            return false;
        }
        Object this$GCellId = this.getGCellId();
        Object other$GCellId = other.getGCellId();
        if (this$GCellId == null ? other$GCellId != null : !this$GCellId.equals(other$GCellId)) {
            return false;
        }
        Object this$HSdate = this.getHSdate();
        Object other$HSdate = other.getHSdate();
        if (this$HSdate == null ? other$HSdate != null : !this$HSdate.equals(other$HSdate)) {
            return false;
        }
        Object this$HOrderId = this.getHOrderId();
        Object other$HOrderId = other.getHOrderId();
        if (this$HOrderId == null ? other$HOrderId != null : !this$HOrderId.equals(other$HOrderId)) {
            return false;
        }
        Object this$HProvince = this.getHProvince();
        Object other$HProvince = other.getHProvince();
        if (this$HProvince == null ? other$HProvince != null : !this$HProvince.equals(other$HProvince)) {
            return false;
        }
        Object this$HCity = this.getHCity();
        Object other$HCity = other.getHCity();
        if (this$HCity == null ? other$HCity != null : !this$HCity.equals(other$HCity)) {
            return false;
        }
        Object this$HCounty = this.getHCounty();
        Object other$HCounty = other.getHCounty();
        if (this$HCounty == null ? other$HCounty != null : !this$HCounty.equals(other$HCounty)) {
            return false;
        }
        Object this$HOrdersSentInHistory = this.getHOrdersSentInHistory();
        Object other$HOrdersSentInHistory = other.getHOrdersSentInHistory();
        if (this$HOrdersSentInHistory == null ? other$HOrdersSentInHistory != null : !this$HOrdersSentInHistory.equals(other$HOrdersSentInHistory)) {
            return false;
        }
        Object this$HWorkerOrderTypes = this.getHWorkerOrderTypes();
        Object other$HWorkerOrderTypes = other.getHWorkerOrderTypes();
        if (this$HWorkerOrderTypes == null ? other$HWorkerOrderTypes != null : !this$HWorkerOrderTypes.equals(other$HWorkerOrderTypes)) {
            return false;
        }
        Object this$HWorkerOrderType = this.getHWorkerOrderType();
        Object other$HWorkerOrderType = other.getHWorkerOrderType();
        if (this$HWorkerOrderType == null ? other$HWorkerOrderType != null : !this$HWorkerOrderType.equals(other$HWorkerOrderType)) {
            return false;
        }
        Object this$HTypeProblem = this.getHTypeProblem();
        Object other$HTypeProblem = other.getHTypeProblem();
        if (this$HTypeProblem == null ? other$HTypeProblem != null : !this$HTypeProblem.equals(other$HTypeProblem)) {
            return false;
        }
        Object this$HIssueSubclass = this.getHIssueSubclass();
        Object other$HIssueSubclass = other.getHIssueSubclass();
        if (this$HIssueSubclass == null ? other$HIssueSubclass != null : !this$HIssueSubclass.equals(other$HIssueSubclass)) {
            return false;
        }
        Object this$HSolutionType = this.getHSolutionType();
        Object other$HSolutionType = other.getHSolutionType();
        if (this$HSolutionType == null ? other$HSolutionType != null : !this$HSolutionType.equals(other$HSolutionType)) {
            return false;
        }
        Object this$HPreliminarySolution = this.getHPreliminarySolution();
        Object other$HPreliminarySolution = other.getHPreliminarySolution();
        if (this$HPreliminarySolution == null ? other$HPreliminarySolution != null : !this$HPreliminarySolution.equals(other$HPreliminarySolution)) {
            return false;
        }
        Object this$HSceneName = this.getHSceneName();
        Object other$HSceneName = other.getHSceneName();
        if (this$HSceneName == null ? other$HSceneName != null : !this$HSceneName.equals(other$HSceneName)) {
            return false;
        }
        Object this$HSceneOId = this.getHSceneOId();
        Object other$HSceneOId = other.getHSceneOId();
        if (this$HSceneOId == null ? other$HSceneOId != null : !this$HSceneOId.equals(other$HSceneOId)) {
            return false;
        }
        Object this$HNetWork = this.getHNetWork();
        Object other$HNetWork = other.getHNetWork();
        if (this$HNetWork == null ? other$HNetWork != null : !this$HNetWork.equals(other$HNetWork)) {
            return false;
        }
        Object this$HOrderIndex = this.getHOrderIndex();
        Object other$HOrderIndex = other.getHOrderIndex();
        if (this$HOrderIndex == null ? other$HOrderIndex != null : !this$HOrderIndex.equals(other$HOrderIndex)) {
            return false;
        }
        Object this$HBigPacketRange = this.getHBigPacketRange();
        Object other$HBigPacketRange = other.getHBigPacketRange();
        if (this$HBigPacketRange == null ? other$HBigPacketRange != null : !this$HBigPacketRange.equals(other$HBigPacketRange)) {
            return false;
        }
        Object this$HVideoRange = this.getHVideoRange();
        Object other$HVideoRange = other.getHVideoRange();
        if (this$HVideoRange == null ? other$HVideoRange != null : !this$HVideoRange.equals(other$HVideoRange)) {
            return false;
        }
        Object this$HGameRange = this.getHGameRange();
        Object other$HGameRange = other.getHGameRange();
        if (this$HGameRange == null ? other$HGameRange != null : !this$HGameRange.equals(other$HGameRange)) {
            return false;
        }
        Object this$HCellList1 = this.getHCellList1();
        Object other$HCellList1 = other.getHCellList1();
        if (this$HCellList1 == null ? other$HCellList1 != null : !this$HCellList1.equals(other$HCellList1)) {
            return false;
        }
        Object this$HCellId = this.getHCellId();
        Object other$HCellId = other.getHCellId();
        if (this$HCellId == null ? other$HCellId != null : !this$HCellId.equals(other$HCellId)) {
            return false;
        }
        Object this$ISdate = this.getISdate();
        Object other$ISdate = other.getISdate();
        if (this$ISdate == null ? other$ISdate != null : !this$ISdate.equals(other$ISdate)) {
            return false;
        }
        Object this$IOrderId = this.getIOrderId();
        Object other$IOrderId = other.getIOrderId();
        if (this$IOrderId == null ? other$IOrderId != null : !this$IOrderId.equals(other$IOrderId)) {
            return false;
        }
        Object this$IProvince = this.getIProvince();
        Object other$IProvince = other.getIProvince();
        if (this$IProvince == null ? other$IProvince != null : !this$IProvince.equals(other$IProvince)) {
            return false;
        }
        Object this$ICity = this.getICity();
        Object other$ICity = other.getICity();
        if (this$ICity == null ? other$ICity != null : !this$ICity.equals(other$ICity)) {
            return false;
        }
        Object this$ICounty = this.getICounty();
        Object other$ICounty = other.getICounty();
        if (this$ICounty == null ? other$ICounty != null : !this$ICounty.equals(other$ICounty)) {
            return false;
        }
        Object this$IOrdersSentInHistory = this.getIOrdersSentInHistory();
        Object other$IOrdersSentInHistory = other.getIOrdersSentInHistory();
        if (this$IOrdersSentInHistory == null ? other$IOrdersSentInHistory != null : !this$IOrdersSentInHistory.equals(other$IOrdersSentInHistory)) {
            return false;
        }
        Object this$IWorkerOrderTypes = this.getIWorkerOrderTypes();
        Object other$IWorkerOrderTypes = other.getIWorkerOrderTypes();
        if (this$IWorkerOrderTypes == null ? other$IWorkerOrderTypes != null : !this$IWorkerOrderTypes.equals(other$IWorkerOrderTypes)) {
            return false;
        }
        Object this$IWorkerOrderType = this.getIWorkerOrderType();
        Object other$IWorkerOrderType = other.getIWorkerOrderType();
        if (this$IWorkerOrderType == null ? other$IWorkerOrderType != null : !this$IWorkerOrderType.equals(other$IWorkerOrderType)) {
            return false;
        }
        Object this$ITypeProblem = this.getITypeProblem();
        Object other$ITypeProblem = other.getITypeProblem();
        if (this$ITypeProblem == null ? other$ITypeProblem != null : !this$ITypeProblem.equals(other$ITypeProblem)) {
            return false;
        }
        Object this$IIssueSubclass = this.getIIssueSubclass();
        Object other$IIssueSubclass = other.getIIssueSubclass();
        if (this$IIssueSubclass == null ? other$IIssueSubclass != null : !this$IIssueSubclass.equals(other$IIssueSubclass)) {
            return false;
        }
        Object this$ISolutionType = this.getISolutionType();
        Object other$ISolutionType = other.getISolutionType();
        if (this$ISolutionType == null ? other$ISolutionType != null : !this$ISolutionType.equals(other$ISolutionType)) {
            return false;
        }
        Object this$IPreliminarySolution = this.getIPreliminarySolution();
        Object other$IPreliminarySolution = other.getIPreliminarySolution();
        if (this$IPreliminarySolution == null ? other$IPreliminarySolution != null : !this$IPreliminarySolution.equals(other$IPreliminarySolution)) {
            return false;
        }
        Object this$ISceneName = this.getISceneName();
        Object other$ISceneName = other.getISceneName();
        if (this$ISceneName == null ? other$ISceneName != null : !this$ISceneName.equals(other$ISceneName)) {
            return false;
        }
        Object this$ISceneOId = this.getISceneOId();
        Object other$ISceneOId = other.getISceneOId();
        if (this$ISceneOId == null ? other$ISceneOId != null : !this$ISceneOId.equals(other$ISceneOId)) {
            return false;
        }
        Object this$INetWork = this.getINetWork();
        Object other$INetWork = other.getINetWork();
        if (this$INetWork == null ? other$INetWork != null : !this$INetWork.equals(other$INetWork)) {
            return false;
        }
        Object this$IOrderIndex = this.getIOrderIndex();
        Object other$IOrderIndex = other.getIOrderIndex();
        if (this$IOrderIndex == null ? other$IOrderIndex != null : !this$IOrderIndex.equals(other$IOrderIndex)) {
            return false;
        }
        Object this$IRrcRange = this.getIRrcRange();
        Object other$IRrcRange = other.getIRrcRange();
        if (this$IRrcRange == null ? other$IRrcRange != null : !this$IRrcRange.equals(other$IRrcRange)) {
            return false;
        }
        Object this$IGfhRange = this.getIGfhRange();
        Object other$IGfhRange = other.getIGfhRange();
        if (this$IGfhRange == null ? other$IGfhRange != null : !this$IGfhRange.equals(other$IGfhRange)) {
            return false;
        }
        Object this$ICellList1 = this.getICellList1();
        Object other$ICellList1 = other.getICellList1();
        if (this$ICellList1 == null ? other$ICellList1 != null : !this$ICellList1.equals(other$ICellList1)) {
            return false;
        }
        Object this$ICellId = this.getICellId();
        Object other$ICellId = other.getICellId();
        if (this$ICellId == null ? other$ICellId != null : !this$ICellId.equals(other$ICellId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Apm5gGropPingJie;
    }

}
