package www.com.tencent.pojo.fourthgenerationentity.commonality;

public class Apm4gGropPingJie {

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Apm4gGropPingJie)) return false;
        Apm4gGropPingJie other = (Apm4gGropPingJie) o;
        if (!other.canEqual(this)) return false;
        Object this$volteLowRadioSucFlag = this.getVolteLowRadioSucFlag();
        Object other$volteLowRadioSucFlag = other.getVolteLowRadioSucFlag();
        if (this$volteLowRadioSucFlag == null ? other$volteLowRadioSucFlag != null : !this$volteLowRadioSucFlag.equals(other$volteLowRadioSucFlag))
            return false;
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
        Object this$serialId = this.getSerialId();
        Object other$serialId = other.getSerialId();
        if (this$serialId == null ? other$serialId != null : !this$serialId.equals(other$serialId))
            return false;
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
        Object this$cF0002 = this.getCF0002();
        Object other$cF0002 = other.getCF0002();
        if (this$cF0002 == null ? other$cF0002 != null : !this$cF0002.equals(other$cF0002)) return false;
        Object this$cF0003 = this.getCF0003();
        Object other$cF0003 = other.getCF0003();
        if (this$cF0003 == null ? other$cF0003 != null : !this$cF0003.equals(other$cF0003)) return false;
        Object this$cF0004 = this.getCF0004();
        Object other$cF0004 = other.getCF0004();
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
        Object this$dCellGridNumber = this.getDCellGridNumber();
        Object other$dCellGridNumber = other.getDCellGridNumber();
        if (this$dCellGridNumber == null ? other$dCellGridNumber != null : !this$dCellGridNumber.equals(other$dCellGridNumber))
            return false;
        Object this$dNumberOfAbnormalGrids = this.getDNumberOfAbnormalGrids();
        Object other$dNumberOfAbnormalGrids = other.getDNumberOfAbnormalGrids();
        if (this$dNumberOfAbnormalGrids == null ? other$dNumberOfAbnormalGrids != null : !this$dNumberOfAbnormalGrids.equals(other$dNumberOfAbnormalGrids))
            return false;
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
        Object this$eFlowFluctuationRate = this.getEFlowFluctuationRate();
        Object other$eFlowFluctuationRate = other.getEFlowFluctuationRate();
        if (this$eFlowFluctuationRate == null ? other$eFlowFluctuationRate != null : !this$eFlowFluctuationRate.equals(other$eFlowFluctuationRate))
            return false;
        Object this$eTaVolatility = this.getETaVolatility();
        Object other$eTaVolatility = other.getETaVolatility();
        if (this$eTaVolatility == null ? other$eTaVolatility != null : !this$eTaVolatility.equals(other$eTaVolatility))
            return false;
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
        Object this$cF0001 = this.getCF0001();
        Object other$cF0001 = other.getCF0001();
        if (this$cF0001 == null ? other$cF0001 != null : !this$cF0001.equals(other$cF0001)) return false;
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
        Object this$dLaborParticipation = this.getDLaborParticipation();
        Object other$dLaborParticipation = other.getDLaborParticipation();
        if (this$dLaborParticipation == null ? other$dLaborParticipation != null : !this$dLaborParticipation.equals(other$dLaborParticipation))
            return false;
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
        Object this$eCellGridNumber = this.getECellGridNumber();
        Object other$eCellGridNumber = other.getECellGridNumber();
        if (this$eCellGridNumber == null ? other$eCellGridNumber != null : !this$eCellGridNumber.equals(other$eCellGridNumber))
            return false;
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
        Object this$fCellList1 = this.getFCellList1();
        Object other$fCellList1 = other.getFCellList1();
        if (this$fCellList1 == null ? other$fCellList1 != null : !this$fCellList1.equals(other$fCellList1))
            return false;
        Object this$fCellId = this.getFCellId();
        Object other$fCellId = other.getFCellId();
        if (this$fCellId == null ? other$fCellId != null : !this$fCellId.equals(other$fCellId)) return false;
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
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Apm4gGropPingJie;
    }

}
