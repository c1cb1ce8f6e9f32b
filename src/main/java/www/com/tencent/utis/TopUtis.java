package www.com.tencent.utis;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.ResponseEntity;
import org.springframework.util.StringUtils;
import org.springframework.web.client.RestTemplate;

import www.com.tencent.dao.APm4gDao;
import www.com.tencent.dao.Apm4GGroupDao;
import www.com.tencent.pojo.fourthgenerationentity.abnormal.APmGroupWavesceneYichangM;
import www.com.tencent.pojo.fourthgenerationentity.capacity.APmGroupSceneCapacityM;
import www.com.tencent.pojo.fourthgenerationentity.commonality.Apm4gGropPingJie;
import www.com.tencent.pojo.fourthgenerationentity.commonality.Apm5gGropPingJie;
import www.com.tencent.pojo.fourthgenerationentity.commonality.Group4g;
import www.com.tencent.pojo.fourthgenerationentity.commonality.Group5g;
import www.com.tencent.pojo.fourthgenerationentity.commonality.ListDanDu;
import www.com.tencent.pojo.fourthgenerationentity.data.APm4GGroupDataLowfeEntity;
import www.com.tencent.pojo.fourthgenerationentity.dataperception5g.APm5GGroupDataLowfellM;
import www.com.tencent.pojo.fourthgenerationentity.highpullbackdata5g.APm5GGroupFallM;
import www.com.tencent.pojo.fourthgenerationentity.perception.APmGroupSceneFeelBadM;
import www.com.tencent.pojo.fourthgenerationentity.standard.APmGroupSceneCoverBudabiaoM;
import www.com.tencent.pojo.fourthgenerationentity.tiankui.APmGroupHzTiankuiM;
import www.com.tencent.pojo.fourthgenerationentity.tubian.APmGroupHzTubianM;
import www.com.tencent.pojo.fourthgenerationentity.voice.APm4GGroupVolteLowfeEntity;
import www.com.tencent.pojo.regionalization.APm4GPoorTopKpiEntity;
import www.com.tencent.pojo.regionalization.Vo.Vo4G.CommunityLndicatorsVo;
import www.com.tencent.pojo.regionalization.Vo.Vo4G.ConEntity;
import www.com.tencent.pojo.regionalization.Vo.Vo4G.GongVo;
import www.com.tencent.pojo.regionalization.Vo.Vo4G.LowQualityVo;
import www.com.tencent.pojo.regionalization.Vo.Vo4G.MrCoverageIndexVo;
import www.com.tencent.pojo.regionalization.Vo.Vo4G.ResourceLoadCassVo;
import www.com.tencent.pojo.regionalization.Vo.Vo4G.ResourceVo;
import www.com.tencent.pojo.regionalization.Vo.Vo4G.UserCategoryIndicatorsVo;
import www.com.tencent.pojo.regionalization.Vo.Vo4G.UserClassVo;
import www.com.tencent.pojo.regionalization.Vo.Vo4G.UserVo;
import www.com.tencent.pojo.regionalization.Vo.Vo4G.WirelessEnviromentClassVo;
import www.com.tencent.pojo.regionalization.Vo.Vo4G.WirelessPerformanceClassVo;
import www.com.tencent.pojo.regionalization.Vo.Vo4G.WuXianEnvironmentClass;
import www.com.tencent.pojo.regionalization.Vo.Vo4G.WuXianXingNengVo;
import www.com.tencent.pojo.regionalization.Vo.Vo4G.XiaoQu;
import www.com.tencent.pojo.regionalization.Vo.Vo4G.XiaoQuJiBen;
import www.com.tencent.pojo.regionalization.Vo.Vo5G.CommunityLndicators5gVo;
import www.com.tencent.pojo.regionalization.Vo.Vo5G.ConEntity5g;
import www.com.tencent.pojo.regionalization.Vo.Vo5G.EnvironmentClass5GVo;
import www.com.tencent.pojo.regionalization.Vo.Vo5G.Gong5GVo;
import www.com.tencent.pojo.regionalization.Vo.Vo5G.Negative5GVo;
import www.com.tencent.pojo.regionalization.Vo.Vo5G.PerformanceClass5GVo;
import www.com.tencent.pojo.regionalization.Vo.Vo5G.Resource5GVo;
import www.com.tencent.pojo.regionalization.Vo.Vo5G.ResourceLoadClass5GVo;
import www.com.tencent.pojo.regionalization.Vo.Vo5G.User5GVo;
import www.com.tencent.pojo.regionalization.Vo.Vo5G.UsersClass5GVo;
import www.com.tencent.pojo.regionalization.Vo.Vo5G.WirelessEnvironmentClass5GVo;
import www.com.tencent.pojo.regionalization.Vo.Vo5G.WirelessPerformanceClass5GVo;
import www.com.tencent.pojo.regionalization.Vo.Vo5G.XiaoQu5G;
import www.com.tencent.pojo.regionalization.Vo.Vo5G.XiaoQuQiTa5G;
import www.com.tencent.pojo.vo4gdatagroup.APm4GGroupData;
import www.com.tencent.pojo.vo4gdatagroup.APm5GGroupData;

@Configuration
public class TopUtis {

    private static final Logger log = LogManager.getLogger(TopUtis.class);

    @Autowired
    private Apm4GGroupDao apm4GGroupDao;

    @Resource
    RestTemplate restTemplate;

    @Value("${platform.top}")
    private String topAddress;
    @Autowired
    private APm4gDao aPm4gDao;

    //封装4G参数
    public GongVo gongVos(Apm4gGropPingJie aPm4GPoorTopKpiEntity){
        // Builds the 4G work-order payload from one joined row. Cell indicators,
        // threshold-filtered problem metrics, full basic metrics, order identity and the
        // per-category survey records are each copied into their own nested VO.
        GongVo gongVo = new GongVo();
        // A null input returns an empty GongVo instead of throwing. Every nested section below is
        // filled only when the input exists.
        if (aPm4GPoorTopKpiEntity != null){
            XiaoQu xiaoQu = new XiaoQu();
            XiaoQuJiBen xiaoQuJiBen = new XiaoQuJiBen();
            //            各区域小区基本信息
            CommunityLndicatorsVo communityLndicatorsVo = new CommunityLndicatorsVo();
            communityLndicatorsVo.setCellId(aPm4GPoorTopKpiEntity.getCellId());
            communityLndicatorsVo.setCellName(aPm4GPoorTopKpiEntity.getCellName());
            communityLndicatorsVo.setDlBandwidth(aPm4GPoorTopKpiEntity.getDlBandwidth());
            communityLndicatorsVo.setDlFreq(aPm4GPoorTopKpiEntity.getDlFreq());
            communityLndicatorsVo.setEci(aPm4GPoorTopKpiEntity.getEci());
            communityLndicatorsVo.setIsGroupList(aPm4GPoorTopKpiEntity.getIsGroupList());
            communityLndicatorsVo.setNetType(aPm4GPoorTopKpiEntity.getNetType());
            communityLndicatorsVo.setOperators(aPm4GPoorTopKpiEntity.getOperators());
            communityLndicatorsVo.setPoorNum(aPm4GPoorTopKpiEntity.getPoorNum());
            communityLndicatorsVo.setVendor(aPm4GPoorTopKpiEntity.getVendor());

            //            各区域小区根据 问题类型进行赋值
            LowQualityVo lowQualityVo = new LowQualityVo();
            // Rule: getPoorType() must be non-null here, because contains() is called on it with
            // no prior check. The else-if chain fills at most one quality field for the first tag
            // that matches, in this listed order. A poorType that carries several of these tags
            // shows only the first one's metric.
            if (aPm4GPoorTopKpiEntity.getPoorType().contains("VoLTE质差-低接入;")){
                if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getErabSucRQci1())){
                    lowQualityVo.setErabSucRQci1(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getErabSucRQci1())));
                }
                if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getErabSucRQci5())){
                    lowQualityVo.setErabSucRQci5(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getErabSucRQci5())));
                }
            }else if (aPm4GPoorTopKpiEntity.getPoorType().contains("VoLTE质差-高掉话;")){
                if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getLteDropRQci1())){
                    lowQualityVo.setLteDropRQci1(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getLteDropRQci1())));
                }
            }else if (aPm4GPoorTopKpiEntity.getPoorType().contains("VoLTE质差-上行高丢包;")){
                if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getUlPdcpPackageDropRatioQci1())){
                    lowQualityVo.setUlPdcpPackageDropRatioQci1(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getUlPdcpPackageDropRatioQci1())));
                }
            }else if (aPm4GPoorTopKpiEntity.getPoorType().contains("数据质差-高掉线;")){
                if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getLteDropR())){
                    lowQualityVo.setLteDropR(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getLteDropR())));
                }
            }else if (aPm4GPoorTopKpiEntity.getPoorType().contains("数据质差-低接入;")){
                if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getRadioConnSucR())){
                    lowQualityVo.setRadioConnSucR(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getRadioConnSucR())));
                }
            }else if (aPm4GPoorTopKpiEntity.getPoorType().contains("数据质差-低速率;")){
                if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getDlSpeedMbps())){
                    // Speed is not a ratio, so it skips percentageUtis and is shown as a
                    // two-decimal figure with a unit. For example, "12.3456" becomes "12.35Mbps".
                    lowQualityVo.setDlSpeedMbps(String.format("%.2f",Double.parseDouble(aPm4GPoorTopKpiEntity.getDlSpeedMbps()))+"Mbps");
                }
            }else if (aPm4GPoorTopKpiEntity.getPoorType().contains("VoLTE质差-下行高丢包;")){
                if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getDlPdcpPackageDropRatioQci1())){
                    lowQualityVo.setDlPdcpPackageDropRatioQci1(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getDlPdcpPackageDropRatioQci1())));
                }
            }
            // This check sits outside the else-if chain, so a high-load tag adds its PRB figure
            // alongside whatever quality metric the chain above already set.
            if (aPm4GPoorTopKpiEntity.getPoorType().contains("负荷问题-高负荷;")){
                if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getDlPrbUtilization())){
                    lowQualityVo.setPrbAverageRate(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getDlPrbUtilization())));
                }
            }
            // Also independent of the chain above. The noise value is formatted to two decimals
            // with a "dBm" suffix, as for noise further down.
            if (aPm4GPoorTopKpiEntity.getPoorType().contains("干扰问题-上行干扰;")){
                if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getNoise())){
                    lowQualityVo.setAverageNoisePowerPerPrb(String.format("%.2f",Double.parseDouble(aPm4GPoorTopKpiEntity.getNoise()))+"dBm");
                }
            }
            // The same XiaoQu instance is set again after each section. Each later setXiaoQu call
            // re-attaches the object it already holds.
            xiaoQu.setLowQualityVo(lowQualityVo);
            gongVo.setXiaoQu(xiaoQu);

            ResourceLoadCassVo resourceLoadCassVo = new ResourceLoadCassVo();
            // Every parse in this method assumes the field is either empty or a valid decimal
            // string. A non-numeric value throws NumberFormatException and aborts the whole
            // payload.
            if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getCellAvailableRatio())){
                // Availability is shown in the problem section only when it is below 95%. For
                // example, 0.93 is shown as a percentage, while 0.97 is stored as null so the
                // field reads as not a problem.
                if (Double.parseDouble(aPm4GPoorTopKpiEntity.getCellAvailableRatio()) < 0.95){
                    resourceLoadCassVo.setCellAvailableRatio(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getCellAvailableRatio())));
                }else {
                    resourceLoadCassVo.setCellAvailableRatio(null);
                }
            }
            if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getDlPrbUtilization())){
                // PRB utilisation counts as a load problem from 70% upward, inclusive. A value of
                // exactly 0.7 is shown.
                if (Double.parseDouble(aPm4GPoorTopKpiEntity.getDlPrbUtilization()) >=0.7){
                    resourceLoadCassVo.setDlPrbUtilization(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getDlPrbUtilization())));
                }else {
                    resourceLoadCassVo.setDlPrbUtilization(null);
                }
            }
            xiaoQu.setResourceLoadCassVo(resourceLoadCassVo);
            gongVo.setXiaoQu(xiaoQu);

            WirelessPerformanceClassVo wirelessPerformanceClassVo = new WirelessPerformanceClassVo();
            if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getRadioConnSucR())){
                // Success-rate style KPIs, such as connection, E-RAB and handover, are flagged
                // when they fall below 98%. Drop rate at line 185 works the other way and is
                // flagged when it is at or above 2%.
                if (Double.parseDouble(aPm4GPoorTopKpiEntity.getRadioConnSucR()) < 0.98){
                    wirelessPerformanceClassVo.setRadioConnSucR(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getRadioConnSucR())));
                }else {
                    wirelessPerformanceClassVo.setRadioConnSucR(null);
                }
            }

            if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getErabSucR())){
                if (Double.parseDouble(aPm4GPoorTopKpiEntity.getErabSucR()) < 0.98){
                    wirelessPerformanceClassVo.setErabSucR(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getErabSucR())));
                }else {
                    wirelessPerformanceClassVo.setErabSucR(null);
                }
            }

            if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getLteDropR())){
                // The comparison direction here is inverted compared with the success rates,
                // because a higher drop rate is worse. For example, 0.02 is shown and 0.019 is set
                // to null.
                if (Double.parseDouble(aPm4GPoorTopKpiEntity.getLteDropR()) >= 0.02){
                    wirelessPerformanceClassVo.setLteDropR(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getLteDropR())));
                }else{
                    wirelessPerformanceClassVo.setLteDropR(null);
                }
            }
            if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getHoOutSucR())){
                if (Double.parseDouble(aPm4GPoorTopKpiEntity.getHoOutSucR()) < 0.98){
                    wirelessPerformanceClassVo.setHoOutSucR(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getHoOutSucR())));
                }else{
                    wirelessPerformanceClassVo.setHoOutSucR(null);
                }
            }
            if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getPoorType())){
                if (aPm4GPoorTopKpiEntity.getPoorType().contains("低速率质差")){
                    if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getUlPdcpPackageDropRatio())){
                        wirelessPerformanceClassVo.setUlPdcpPackageDropRatio(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getUlPdcpPackageDropRatio())));
                    }
                    if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getDlPdcpPackageDiscardRatio())){
                        wirelessPerformanceClassVo.setDlPdcpPackageDiscardRatio(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getDlPdcpPackageDiscardRatio())));
                    }
                }
            }
            xiaoQu.setWirelessPerformanceClassVo(wirelessPerformanceClassVo);
            gongVo.setXiaoQu(xiaoQu);

            WirelessEnviromentClassVo wirelessEnviromentClassVo = new WirelessEnviromentClassVo();
            if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getCqiLe7())){
                wirelessEnviromentClassVo.setCqiLe7(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getCqiLe7())));
            }
            if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getRrcReconnRate())){
                wirelessEnviromentClassVo.setRrcReconnRate(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getRrcReconnRate())));
            }
            if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getNoise())){
                wirelessEnviromentClassVo.setNoise(String.format("%.2f",Double.parseDouble(aPm4GPoorTopKpiEntity.getNoise()))+"dBm");
            }
            xiaoQu.setWirelessEnviromentClassVo(wirelessEnviromentClassVo);
            gongVo.setXiaoQu(xiaoQu);

            UserClassVo userClassVo = new UserClassVo();
            if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getRrcAvg())){
                userClassVo.setRrcAvg(String.format("%.2f",Double.parseDouble(aPm4GPoorTopKpiEntity.getRrcAvg())));
            }
            if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getRrcMax())){
                // In the problem section the peak RRC user count is truncated to an integer, while
                // the average keeps two decimals. For example, 37.9 becomes "37".
                Double v = Double.parseDouble(aPm4GPoorTopKpiEntity.getRrcMax());
                Integer i = v.intValue();
                userClassVo.setRrcMax(i.toString());
            }if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getTotalTraMb())){
                userClassVo.setTotalTraMb(String.format("%.2f",Double.parseDouble(aPm4GPoorTopKpiEntity.getTotalTraMb()))+"MByte");
            }
            xiaoQu.setUserClassVo(userClassVo);
            gongVo.setXiaoQu(xiaoQu);

            ConEntity conEntity = new ConEntity();
            conEntity.setConCause(aPm4GPoorTopKpiEntity.getConCause());
            conEntity.setConMeasure(aPm4GPoorTopKpiEntity.getConMeasure());
            xiaoQuJiBen.setConEntity(conEntity);
            gongVo.setXiaoQuJiBen(xiaoQuJiBen);

            // The basic-info resource section copies the values with no threshold, so it shows the
            // same KPIs that the problem section may have set to null.
            ResourceVo resourceVo = new ResourceVo();
            if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getDlPrbUtilization())){
                resourceVo.setDlPrbUtilization(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getDlPrbUtilization())));
            }
            if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getCellAvailableRatio())){
                resourceVo.setCellAvailableRatio(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getCellAvailableRatio())));
            }
            xiaoQuJiBen.setResourceVo(resourceVo);
            gongVo.setXiaoQuJiBen(xiaoQuJiBen);

            WuXianXingNengVo wxvol = new WuXianXingNengVo();
            if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getDlPdcpPackageDiscardRatio())){
                wxvol.setDlPdcpPackageDiscardRatio(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getDlPdcpPackageDiscardRatio())));
            }if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getErabSucR())){
                wxvol.setErabSucR(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getErabSucR())));
            }if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getLteDropR())){
                wxvol.setLteDropR(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getLteDropR())));
            }if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getHoOutSucR())){
                wxvol.setHoOutSucR(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getHoOutSucR())));
            }if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getRadioConnSucR())){
                wxvol.setRadioConnSucR(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getRadioConnSucR())));
            }if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getRrcCongestLicenseR())){
                wxvol.setRrcCongestLicenseR(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getRrcCongestLicenseR())));
            }if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getRrcCongest())){
                // Counter-style fields are passed through as raw strings without percentage
                // formatting.
                wxvol.setRrcCongest(aPm4GPoorTopKpiEntity.getRrcCongest());
            }if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getDlSpeedMbps())){
                wxvol.setDlSpeedMbps(String.format("%.2f",Double.parseDouble(aPm4GPoorTopKpiEntity.getDlSpeedMbps()))+"Mbps");
            }if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getErabCongest())){
                wxvol.setErabCongest(aPm4GPoorTopKpiEntity.getErabCongest());
            }if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getErabCongestRadio())){
                wxvol.setErabCongestRadio(aPm4GPoorTopKpiEntity.getErabCongestRadio());
            }if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getErabCongestTrans())){
                wxvol.setErabCongestTrans(aPm4GPoorTopKpiEntity.getErabCongestTrans());
            }if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getErabFailCore())){
                wxvol.setErabFailCore(aPm4GPoorTopKpiEntity.getErabFailCore());
            }if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getErabFailRadio())){
                wxvol.setErabFailRadio(aPm4GPoorTopKpiEntity.getErabFailRadio());
            }if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getErabFailResource())){
                wxvol.setErabFailResource(aPm4GPoorTopKpiEntity.getErabFailResource());
            }if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getErabFailTrans())){
                wxvol.setErabFailTrans(aPm4GPoorTopKpiEntity.getErabFailTrans());
            }if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getErabFailUe())){
                wxvol.setErabFailUe(aPm4GPoorTopKpiEntity.getErabFailUe());
            }if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getUlPdcpPackageDropRatio())){
                wxvol.setUlPdcpPackageDropRatio(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getUlPdcpPackageDropRatio())));
            }
            xiaoQuJiBen.setWuXianXingNengVo(wxvol);
            gongVo.setXiaoQuJiBen(xiaoQuJiBen);

            WuXianEnvironmentClass wuXianEnvironmentClass = new WuXianEnvironmentClass();
            if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getDoubleLinkR())){
                wuXianEnvironmentClass.setDoubleLinkR(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getDoubleLinkR())));
            }if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getCqiLe7())){
                wuXianEnvironmentClass.setCqiLe7(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getCqiLe7())));
            }if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getDl16QamUtilization())){
                wuXianEnvironmentClass.setDl16qamUtilization(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getDl16QamUtilization())));
            }if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getDl64QamUtilization())){
                wuXianEnvironmentClass.setDl64qamUtilization(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getDl64QamUtilization())));
            }if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getDlHighMscUtilization())){
                wuXianEnvironmentClass.setDlHighMscUtilization(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getDlHighMscUtilization())));
            }if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getLruBlind())){
                wuXianEnvironmentClass.setLruBlind(aPm4GPoorTopKpiEntity.getLruBlind());
            }if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getLruNotBlind())){
                wuXianEnvironmentClass.setLruNotBlind(aPm4GPoorTopKpiEntity.getLruNotBlind());
            }if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getMrSinrulGt0Ratio())){
                wuXianEnvironmentClass.setMrSinrulGt0Ratio(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getMrSinrulGt0Ratio())));
            }if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getNoise())){
                wuXianEnvironmentClass.setNoise(String.format("%.2f",Double.parseDouble(aPm4GPoorTopKpiEntity.getNoise()))+"dBm");
            }if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getRrcReconnRate())){
                wuXianEnvironmentClass.setRrcReconnRate(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getRrcReconnRate())));
            }
            xiaoQuJiBen.setWuXianEnvironmentClass(wuXianEnvironmentClass);
            gongVo.setXiaoQuJiBen(xiaoQuJiBen);

            UserVo userVo = new UserVo();
            if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getRrcMax())){
                // The basic-info section reverses the formatting used at line 221. Here the
                // maximum is kept with two decimals and the average is truncated to an integer.
                userVo.setRrcMax(String.format("%.2f",Double.parseDouble(aPm4GPoorTopKpiEntity.getRrcMax())));
            }
            if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getRrcAvg())){
                Double v = Double.parseDouble(aPm4GPoorTopKpiEntity.getRrcAvg());
                Integer i = v.intValue();
                userVo.setRrcAvg(i.toString());
            }
            if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getTotalTraMb())){
                userVo.setTotalTraMb(String.format("%.2f", Double.parseDouble(aPm4GPoorTopKpiEntity.getTotalTraMb()))+"MByte");
            }
            xiaoQuJiBen.setUserVo(userVo);
            gongVo.setXiaoQuJiBen(xiaoQuJiBen);

            MrCoverageIndexVo mrCoverageIndexVo = new MrCoverageIndexVo();
            if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getMod3disRate())){
                // The MR coverage rates are assumed to be already in percent units, so only a "%"
                // suffix is appended and no conversion is applied.
                mrCoverageIndexVo.setMod3disRate(aPm4GPoorTopKpiEntity.getMod3disRate()+"%");
            }
            if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getGridCmccOverlap6num110())){
                mrCoverageIndexVo.setGridCmccOverlap6num110(aPm4GPoorTopKpiEntity.getGridCmccOverlap6num110());
            }
            if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getGridCmccOverlap6num110Rate())){
                mrCoverageIndexVo.setGridCmccOverlap6num110Rate(aPm4GPoorTopKpiEntity.getGridCmccOverlap6num110Rate()+"%");
            }
            if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getPoorcoverage115Rate())){
                mrCoverageIndexVo.setPoorcoverage115Rate(aPm4GPoorTopKpiEntity.getPoorcoverage115Rate()+"%");
            }
            if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getPoorcoverage110Rate())){
                mrCoverageIndexVo.setPoorcoverage110Rate(aPm4GPoorTopKpiEntity.getPoorcoverage110Rate()+"%");
            }
            xiaoQuJiBen.setMrCoverageIndexVo(mrCoverageIndexVo);
            gongVo.setXiaoQuJiBen(xiaoQuJiBen);

            UserCategoryIndicatorsVo userCategoryIndicatorsVo = new UserCategoryIndicatorsVo();
            if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getOften5gTermNum())){
                userCategoryIndicatorsVo.setOften5gTermNum(aPm4GPoorTopKpiEntity.getOften5gTermNum());
            }if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getTerm5gFlux())){
                // Units are appended as literal text, so consumers receive display strings and not
                // numbers.
                userCategoryIndicatorsVo.setTerm5gFlux(aPm4GPoorTopKpiEntity.getTerm5gFlux()+"GB");
            }if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getOftenNsaTermNum())){
                userCategoryIndicatorsVo.setOftenNsaTermNum(aPm4GPoorTopKpiEntity.getOftenNsaTermNum());
            }if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getOftenSaTermNum())){
                userCategoryIndicatorsVo.setOftenSaTermNum(aPm4GPoorTopKpiEntity.getOftenSaTermNum());
            }if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getOpen5gNum())){
                userCategoryIndicatorsVo.setOpen5gNum(aPm4GPoorTopKpiEntity.getOpen5gNum());
            }if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getSaOpenNum())){
                userCategoryIndicatorsVo.setSaOpenNum(aPm4GPoorTopKpiEntity.getSaOpenNum());
            }if (!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getJuli())){
                userCategoryIndicatorsVo.setJuli(aPm4GPoorTopKpiEntity.getJuli()+"米");
            }
            xiaoQuJiBen.setUserCategoryIndicatorsVo(userCategoryIndicatorsVo);
            gongVo.setXiaoQuJiBen(xiaoQuJiBen);

            //            工单标识
            gongVo.setCity(aPm4GPoorTopKpiEntity.getCity());
            gongVo.setCounty(aPm4GPoorTopKpiEntity.getCounty());
            gongVo.setYunId(aPm4GPoorTopKpiEntity.getYunId());
            gongVo.setScore(aPm4GPoorTopKpiEntity.getScore());
            gongVo.setSdate(aPm4GPoorTopKpiEntity.getSdate());
            gongVo.setSerialId(aPm4GPoorTopKpiEntity.getSerialId());
            gongVo.setWorkId(aPm4GPoorTopKpiEntity.getWorkId());
            gongVo.setWorkSub(aPm4GPoorTopKpiEntity.getWorkSub());
            gongVo.setPoorType(aPm4GPoorTopKpiEntity.getPoorType());
            gongVo.setWorkLevel(aPm4GPoorTopKpiEntity.getWorkLevel());
            gongVo.setIsQuality(aPm4GPoorTopKpiEntity.getIsQuality());

            gongVo.setXiaoQu(xiaoQu);
            //各区域：组网单兵数据
            APm4GGroupData aPm4GGroupData = new APm4GGroupData();
            Group4g group4g = new Group4g();
            // The DAO lookup is keyed by cellId. The result is dereferenced without a null check,
            // so a cell with no matching row throws NullPointerException here.
            ListDanDu listDanDu  = apm4GGroupDao.selectByGongGong(aPm4GPoorTopKpiEntity.getCellId());
            // The group order count comes from the DAO row and not from the input entity. It is
            // written onto the indicators VO that is attached at the end of this method.
            communityLndicatorsVo.setGroupOrderNum(listDanDu.getGroupListNum());
            // The gNodeB id is copied only when present, so the previous value on group4g is kept
            // when the row has none.
            if (listDanDu.getGnodebId() != null ){
                group4g.setGnodebId(listDanDu.getGnodebId());
            }
            group4g.setDistrictName(aPm4GPoorTopKpiEntity.getCounty());
            group4g.setCityName(aPm4GPoorTopKpiEntity.getCity());
            group4g.setCellName(aPm4GPoorTopKpiEntity.getCellName());
            // The province name is a fixed literal for every order.
            group4g.setProvinceName("河北");
            group4g.setCellId(aPm4GPoorTopKpiEntity.getCellId());
            group4g.setVendorName(aPm4GPoorTopKpiEntity.getVendor());
            aPm4GGroupData.setPoorType(listDanDu.getPoorType());
            aPm4GGroupData.setCellId(aPm4GPoorTopKpiEntity.getCellId());
            // The group-data date, poor type and net type come from the DAO row. Only the cellId
            // is taken from the input entity.
            aPm4GGroupData.setSdate(listDanDu.getSdateS());
            aPm4GGroupData.setNetType(listDanDu.getNetType());
            aPm4GGroupData.setGroup4g(group4g);

//                        APm4GGroupDataLowfeEntity 关联4G坐标点数据-组团-低速率工单调研
            APm4GGroupDataLowfeEntity aPm4GGroupDataLowfeEntity = new APm4GGroupDataLowfeEntity();
            aPm4GGroupDataLowfeEntity.setWorkOrderTypes(aPm4GPoorTopKpiEntity.getBWorkOrderTypes());
            aPm4GGroupDataLowfeEntity.setWorkOrderType(aPm4GPoorTopKpiEntity.getBWorkOrderType());
            aPm4GGroupDataLowfeEntity.setTypeProblem(aPm4GPoorTopKpiEntity.getBTypeProblem());
            aPm4GGroupDataLowfeEntity.setSolutionType(aPm4GPoorTopKpiEntity.getBSolutionType());
            aPm4GGroupDataLowfeEntity.setPreliminarySolution(aPm4GPoorTopKpiEntity.getBPreliminarySolution());
            aPm4GGroupDataLowfeEntity.setOrderId(aPm4GPoorTopKpiEntity.getBOrderId());
            aPm4GGroupDataLowfeEntity.setIssueSubclass(aPm4GPoorTopKpiEntity.getBIssueSubclass());
            aPm4GGroupDataLowfeEntity.setF0007(aPm4GPoorTopKpiEntity.getBF0007());
            aPm4GGroupDataLowfeEntity.setProblemDate(aPm4GPoorTopKpiEntity.getBProblemDate());
            aPm4GGroupDataLowfeEntity.setDataDifferentialCell(aPm4GPoorTopKpiEntity.getBDataDifferentialCell());
            aPm4GGroupDataLowfeEntity.setLowRate(aPm4GPoorTopKpiEntity.getBLowRate());
            aPm4GGroupDataLowfeEntity.setLowAccess(aPm4GPoorTopKpiEntity.getBLowAccess());
            aPm4GGroupDataLowfeEntity.setHighDropOff(aPm4GPoorTopKpiEntity.getBHighDropOff());
            aPm4GGroupDataLowfeEntity.setF0014(aPm4GPoorTopKpiEntity.getBF0014());
            aPm4GGroupDataLowfeEntity.setF0015(aPm4GPoorTopKpiEntity.getBF0015());
            aPm4GGroupDataLowfeEntity.setF0016(aPm4GPoorTopKpiEntity.getBF0016());
            aPm4GGroupDataLowfeEntity.setF0004(aPm4GPoorTopKpiEntity.getBF0004());
            aPm4GGroupDataLowfeEntity.setF0005(aPm4GPoorTopKpiEntity.getBF0005());
            aPm4GGroupDataLowfeEntity.setF0008(aPm4GPoorTopKpiEntity.getBF0008());
            aPm4GGroupDataLowfeEntity.setF0007(aPm4GPoorTopKpiEntity.getBF0007());
            aPm4GGroupDataLowfeEntity.setF0009(aPm4GPoorTopKpiEntity.getBF0009());
            aPm4GGroupDataLowfeEntity.setF0010(aPm4GPoorTopKpiEntity.getBF0010());
            aPm4GGroupDataLowfeEntity.setF0011(aPm4GPoorTopKpiEntity.getBF0011());
            aPm4GGroupDataLowfeEntity.setF0012(aPm4GPoorTopKpiEntity.getBF0012());
            aPm4GGroupDataLowfeEntity.setF0006(aPm4GPoorTopKpiEntity.getBF0006());
            aPm4GGroupDataLowfeEntity.setF0001(aPm4GPoorTopKpiEntity.getBF0001());
            aPm4GGroupDataLowfeEntity.setF0002(aPm4GPoorTopKpiEntity.getBF0002());
            aPm4GGroupDataLowfeEntity.setF0003(aPm4GPoorTopKpiEntity.getBF0003());
            aPm4GGroupDataLowfeEntity.setF0013(aPm4GPoorTopKpiEntity.getBF0013());
            aPm4GGroupDataLowfeEntity.setSdate(aPm4GPoorTopKpiEntity.getBSdate());
            aPm4GGroupData.setAPm4GGroupDataLowfeEntity(aPm4GGroupDataLowfeEntity);

//                        APm4GGroupVolteLowfeEntity 关联4G坐标点数据-组团-VoLTE低接入工单调研-明细数据
            APm4GGroupVolteLowfeEntity aPm4GGroupVolteLowfeEntity = new APm4GGroupVolteLowfeEntity();
            aPm4GGroupVolteLowfeEntity.setWorkOrderTypes(aPm4GPoorTopKpiEntity.getCWorkOrderTypes());
            aPm4GGroupVolteLowfeEntity.setWorkOrderType(aPm4GPoorTopKpiEntity.getCWorkOrderType());
            aPm4GGroupVolteLowfeEntity.setTypeProblem(aPm4GPoorTopKpiEntity.getCTypeProblem());
            aPm4GGroupVolteLowfeEntity.setSolutionType(aPm4GPoorTopKpiEntity.getCSolutionType());
            aPm4GGroupVolteLowfeEntity.setProblemDate(aPm4GPoorTopKpiEntity.getCProblemDate());
            aPm4GGroupVolteLowfeEntity.setPreliminarySolution(aPm4GPoorTopKpiEntity.getCPreliminarySolution());
            aPm4GGroupVolteLowfeEntity.setOrderId(aPm4GPoorTopKpiEntity.getCOrderId());
            aPm4GGroupVolteLowfeEntity.setOid(aPm4GPoorTopKpiEntity.getCOid());
            aPm4GGroupVolteLowfeEntity.setIsUpConf(aPm4GPoorTopKpiEntity.getCIsUpConf());
            aPm4GGroupVolteLowfeEntity.setIssueSubclass(aPm4GPoorTopKpiEntity.getCIssueSubclass());
            aPm4GGroupVolteLowfeEntity.setIsLowperception(aPm4GPoorTopKpiEntity.getCIsLowperception());
            aPm4GGroupVolteLowfeEntity.setIsLowCond(aPm4GPoorTopKpiEntity.getCIsLowCond());
            aPm4GGroupVolteLowfeEntity.setIsHighCond(aPm4GPoorTopKpiEntity.getCIsHighCond());
            aPm4GGroupVolteLowfeEntity.setIsDownConf(aPm4GPoorTopKpiEntity.getCIsDownConf());
            aPm4GGroupVolteLowfeEntity.setGnodebId(aPm4GPoorTopKpiEntity.getCGnodebId());

            aPm4GGroupVolteLowfeEntity.setF0016(aPm4GPoorTopKpiEntity.getCF0016());
            aPm4GGroupVolteLowfeEntity.setF0015(aPm4GPoorTopKpiEntity.getCF0015());
            aPm4GGroupVolteLowfeEntity.setF0014(aPm4GPoorTopKpiEntity.getCF0014());
            aPm4GGroupVolteLowfeEntity.setF0013(aPm4GPoorTopKpiEntity.getCF0013());
            aPm4GGroupVolteLowfeEntity.setF0012(aPm4GPoorTopKpiEntity.getCF0012());
            aPm4GGroupVolteLowfeEntity.setF0011(aPm4GPoorTopKpiEntity.getCF0011());
            aPm4GGroupVolteLowfeEntity.setF0010(aPm4GPoorTopKpiEntity.getCF0010());
            aPm4GGroupVolteLowfeEntity.setF0009(aPm4GPoorTopKpiEntity.getCF0009());
            aPm4GGroupVolteLowfeEntity.setF0008(aPm4GPoorTopKpiEntity.getCF0008());
            aPm4GGroupVolteLowfeEntity.setF0007(aPm4GPoorTopKpiEntity.getCF0007());
            aPm4GGroupVolteLowfeEntity.setF0006(aPm4GPoorTopKpiEntity.getCF0006());
            aPm4GGroupVolteLowfeEntity.setF0005(aPm4GPoorTopKpiEntity.getCF0005());

            aPm4GGroupVolteLowfeEntity.setF0004(aPm4GPoorTopKpiEntity.getCF0004());

            aPm4GGroupVolteLowfeEntity.setF0003(aPm4GPoorTopKpiEntity.getCF0003());
            aPm4GGroupVolteLowfeEntity.setF0002(aPm4GPoorTopKpiEntity.getCF0002());
            aPm4GGroupVolteLowfeEntity.setF0001(aPm4GPoorTopKpiEntity.getCF0001());
            aPm4GGroupVolteLowfeEntity.setSdate(aPm4GPoorTopKpiEntity.getCSdate());
            aPm4GGroupData.setAPm4GGroupVolteLowfeEntity(aPm4GGroupVolteLowfeEntity);
//                        APmGroupHzTiankuiM 关联4G坐标点数据-组团-弱覆盖数据天馈工单调研
            APmGroupHzTiankuiM aPmGroupHzTiankuiM = new APmGroupHzTiankuiM();
            aPmGroupHzTiankuiM.setWorkOrderTypes(aPm4GPoorTopKpiEntity.getDWorkOrderTypes());
            aPmGroupHzTiankuiM.setWorkOrderType(aPm4GPoorTopKpiEntity.getDWorkOrderType());
            aPmGroupHzTiankuiM.setTypeProblem(aPm4GPoorTopKpiEntity.getDTypeProblem());
            aPmGroupHzTiankuiM.setSolutionType(aPm4GPoorTopKpiEntity.getDSolutionType());
            aPmGroupHzTiankuiM.setPreliminarySolution(aPm4GPoorTopKpiEntity.getDPreliminarySolution());
            aPmGroupHzTiankuiM.setPci(aPm4GPoorTopKpiEntity.getDPci());
            aPmGroupHzTiankuiM.setOperator(aPm4GPoorTopKpiEntity.getDOperator());
            aPmGroupHzTiankuiM.setNumberOfAbnormalGrids(aPm4GPoorTopKpiEntity.getDNumberOfAbnormalGrids());
            aPmGroupHzTiankuiM.setOrderId(aPm4GPoorTopKpiEntity.getDOrderId());
            aPmGroupHzTiankuiM.setNetType(aPm4GPoorTopKpiEntity.getDNetType());
            aPmGroupHzTiankuiM.setLongitude(aPm4GPoorTopKpiEntity.getDLongitude());
            aPmGroupHzTiankuiM.setLatitude(aPm4GPoorTopKpiEntity.getDLatitude());
            aPmGroupHzTiankuiM.setLaborParticipation(aPm4GPoorTopKpiEntity.getDLaborParticipation());
            aPmGroupHzTiankuiM.setIssueSubclass(aPm4GPoorTopKpiEntity.getDIssueSubclass());
            aPmGroupHzTiankuiM.setGridsThatFallOn3Cells(aPm4GPoorTopKpiEntity.getDGridsThatFallOn3Cells());
            aPmGroupHzTiankuiM.setGridsThatFallOn2Cells(aPm4GPoorTopKpiEntity.getDGridsThatFallOn2Cells());
            aPmGroupHzTiankuiM.setGridsThatFallInCell1(aPm4GPoorTopKpiEntity.getDGridsThatFallInCell1());
            aPmGroupHzTiankuiM.setFreqMode(aPm4GPoorTopKpiEntity.getDFreqMode());
            aPmGroupHzTiankuiM.setDuplexMode(aPm4GPoorTopKpiEntity.getDuplexMode());
            aPmGroupHzTiankuiM.setDirectionAngle(aPm4GPoorTopKpiEntity.getDDirectionAngle());
            aPmGroupHzTiankuiM.setCellGridNumber(aPm4GPoorTopKpiEntity.getDCellGridNumber());
            aPmGroupHzTiankuiM.setBandWidth(aPm4GPoorTopKpiEntity.getDBandWidth());
            aPmGroupHzTiankuiM.setAzimuthAnomaly(aPm4GPoorTopKpiEntity.getDAzimuthAnomaly());
            aPmGroupHzTiankuiM.setAntennaProblemType(aPm4GPoorTopKpiEntity.getDAntennaProblemType());
            aPmGroupHzTiankuiM.setAnomalousSamplingPoints(aPm4GPoorTopKpiEntity.getDAnomalousSamplingPoints());
            aPmGroupHzTiankuiM.setSdate(aPm4GPoorTopKpiEntity.getDSdate());
            aPm4GGroupData.setAPmGroupHzTiankuiM(aPmGroupHzTiankuiM);
//                        APmGroupHzTubianM 关联4G坐标点数据-组团-弱覆盖数据土编工单调研
            APmGroupHzTubianM aPmGroupHzTubianM = new APmGroupHzTubianM();
            aPmGroupHzTubianM.setTypeProblem(aPm4GPoorTopKpiEntity.getETypeProblem());
            aPmGroupHzTubianM.setTaVolatility(aPm4GPoorTopKpiEntity.getETaVolatility());
            aPmGroupHzTubianM.setSolutionType(aPm4GPoorTopKpiEntity.getESolutionType());
            aPmGroupHzTubianM.setPreliminarySolution(aPm4GPoorTopKpiEntity.getEPreliminarySolution());
            aPmGroupHzTubianM.setPci(aPm4GPoorTopKpiEntity.getEPci());
            aPmGroupHzTubianM.setOrderId(aPm4GPoorTopKpiEntity.getEOrderId());
            aPmGroupHzTubianM.setOperator(aPm4GPoorTopKpiEntity.getEOperator());
            aPmGroupHzTubianM.setNetType(aPm4GPoorTopKpiEntity.getENetType());
            aPmGroupHzTubianM.setLongitude(aPm4GPoorTopKpiEntity.getELongitude());
            aPmGroupHzTubianM.setLatitude(aPm4GPoorTopKpiEntity.getELatitude());
            aPmGroupHzTubianM.setLaborParticipation(aPm4GPoorTopKpiEntity.getELaborParticipation());
            aPmGroupHzTubianM.setIssueSubclass(aPm4GPoorTopKpiEntity.getEIssueSubclass());
            aPmGroupHzTubianM.setFreqMode(aPm4GPoorTopKpiEntity.getEFreqMode());
            aPmGroupHzTubianM.setFlowFluctuationRate(aPm4GPoorTopKpiEntity.getEFlowFluctuationRate());
            aPmGroupHzTubianM.setDVolume(aPm4GPoorTopKpiEntity.getEDVolume());
            aPmGroupHzTubianM.setDuplexMode(aPm4GPoorTopKpiEntity.getEDuplexMode());
            aPmGroupHzTubianM.setDlFreq(aPm4GPoorTopKpiEntity.getEDlFreq());
            aPmGroupHzTubianM.setDirectionAngle(aPm4GPoorTopKpiEntity.getEDirectionAngle());
            aPmGroupHzTubianM.setCellGridNumber(aPm4GPoorTopKpiEntity.getECellGridNumber());
            aPmGroupHzTubianM.setBandWidth(aPm4GPoorTopKpiEntity.getEBandWidth());
            aPmGroupHzTubianM.setAverage7days(aPm4GPoorTopKpiEntity.getEAverage7days());
            aPmGroupHzTubianM.setSdate(aPm4GPoorTopKpiEntity.getESdate());
            aPmGroupHzTubianM.setWorkOrderType(aPm4GPoorTopKpiEntity.getEWorkOrderType());
            aPmGroupHzTubianM.setWorkOrderTypes(aPm4GPoorTopKpiEntity.getEWorkOrderTypes());
            aPm4GGroupData.setAPmGroupHzTubianM(aPmGroupHzTubianM);
//                        APmGroupWavesceneYichangM 关联4G坐标点数据-组团-现网异常波动场景数据调研
            APmGroupWavesceneYichangM aPmGroupWavesceneYichangM = new APmGroupWavesceneYichangM();
            aPmGroupWavesceneYichangM.setSdate(aPm4GPoorTopKpiEntity.getFSdate());
            aPmGroupWavesceneYichangM.setWorkerOrderTypes(aPm4GPoorTopKpiEntity.getFWorkerOrderTypes());
            aPmGroupWavesceneYichangM.setWorkerOrderType(aPm4GPoorTopKpiEntity.getFWorkerOrderType());
            aPmGroupWavesceneYichangM.setWeakRateRange(aPm4GPoorTopKpiEntity.getFWeakRateRange());
            aPmGroupWavesceneYichangM.setVolumeRange(aPm4GPoorTopKpiEntity.getFVolumeRange());
            aPmGroupWavesceneYichangM.setTypeProblem(aPm4GPoorTopKpiEntity.getFTypeProblem());
            aPmGroupWavesceneYichangM.setSolutionType(aPm4GPoorTopKpiEntity.getFSolutionType());
            aPmGroupWavesceneYichangM.setSceneOid(aPm4GPoorTopKpiEntity.getFSceneOid());
            aPmGroupWavesceneYichangM.setSceneName(aPm4GPoorTopKpiEntity.getFSceneName());
            aPmGroupWavesceneYichangM.setSceneArea(aPm4GPoorTopKpiEntity.getFSceneArea());
            aPmGroupWavesceneYichangM.setProvince(aPm4GPoorTopKpiEntity.getFProvince());
            aPmGroupWavesceneYichangM.setProblemCellNumber(aPm4GPoorTopKpiEntity.getFProblemCellNumber());
            aPmGroupWavesceneYichangM.setPreliminarySolution(aPm4GPoorTopKpiEntity.getFPreliminarySolution());
            aPmGroupWavesceneYichangM.setOrdersSentInHistory(aPm4GPoorTopKpiEntity.getFOrdersSentInHistory());
            aPmGroupWavesceneYichangM.setOrderIndex(aPm4GPoorTopKpiEntity.getFOrderIndex());
            aPmGroupWavesceneYichangM.setOrderId(aPm4GPoorTopKpiEntity.getFOrderId());
            aPmGroupWavesceneYichangM.setNetWork(aPm4GPoorTopKpiEntity.getFNetWork());
            aPmGroupWavesceneYichangM.setIssueSubclass(aPm4GPoorTopKpiEntity.getFIssueSubclass());
            aPmGroupWavesceneYichangM.setInDoor(aPm4GPoorTopKpiEntity.getFInDoor());
            aPmGroupWavesceneYichangM.setCounty(aPm4GPoorTopKpiEntity.getFCounty());
            aPmGroupWavesceneYichangM.setCity(aPm4GPoorTopKpiEntity.getFCity());
            aPmGroupWavesceneYichangM.setCellNumberScene(aPm4GPoorTopKpiEntity.getFCellNumberScene());
            aPmGroupWavesceneYichangM.setCellNumber5g(aPm4GPoorTopKpiEntity.getFCellNumber5g());
            aPmGroupWavesceneYichangM.setCellNumber4g(aPm4GPoorTopKpiEntity.getFCellNumber4g());
            aPmGroupWavesceneYichangM.setCellNumber3g(aPm4GPoorTopKpiEntity.getFCellNumber3g());
            aPmGroupWavesceneYichangM.setCellNumber2g(aPm4GPoorTopKpiEntity.getFCellNumber2g());
            aPmGroupWavesceneYichangM.setCellList1(aPm4GPoorTopKpiEntity.getFCellList1());
            aPmGroupWavesceneYichangM.setCellId(aPm4GPoorTopKpiEntity.getFCellId());
            aPm4GGroupData.setAPmGroupWavesceneYichangM(aPmGroupWavesceneYichangM);
//                        APmGroupSceneCoverBudabiaoM 关联4G坐标点数据-组团-场景达标标准（覆盖场景）调研
            APmGroupSceneCoverBudabiaoM aPmGroupSceneCoverBudabiaoM = new APmGroupSceneCoverBudabiaoM();
            aPmGroupSceneCoverBudabiaoM.setSdate(aPm4GPoorTopKpiEntity.getGSdate());
            aPmGroupSceneCoverBudabiaoM.setWorkerOrderTypes(aPm4GPoorTopKpiEntity.getGWorkerOrderTypes());
            aPmGroupSceneCoverBudabiaoM.setWorkerOrderType(aPm4GPoorTopKpiEntity.getGWorkerOrderType());
            aPmGroupSceneCoverBudabiaoM.setTypeProblem(aPm4GPoorTopKpiEntity.getGTypeProblem());
            aPmGroupSceneCoverBudabiaoM.setSolutionType(aPm4GPoorTopKpiEntity.getGSolutionType());
            aPmGroupSceneCoverBudabiaoM.setSceneOId(aPm4GPoorTopKpiEntity.getGSceneOId());
            aPmGroupSceneCoverBudabiaoM.setSceneName(aPm4GPoorTopKpiEntity.getGSceneName());
            aPmGroupSceneCoverBudabiaoM.setSceneArea(aPm4GPoorTopKpiEntity.getGSceneArea());
            aPmGroupSceneCoverBudabiaoM.setRsrp112RateLt(aPm4GPoorTopKpiEntity.getGRsrp112RateLt());
            aPmGroupSceneCoverBudabiaoM.setRsrp112RateDx(aPm4GPoorTopKpiEntity.getGRsrp112RateDx());
            aPmGroupSceneCoverBudabiaoM.setRsrp112RateDl(aPm4GPoorTopKpiEntity.getGRsrp112RateDl());
            aPmGroupSceneCoverBudabiaoM.setRsrp105RateLt(aPm4GPoorTopKpiEntity.getGRsrp105RateLt());
            aPmGroupSceneCoverBudabiaoM.setRsrp105RateDx(aPm4GPoorTopKpiEntity.getGRsrp105RateDx());
            aPmGroupSceneCoverBudabiaoM.setRsrp105RateDl(aPm4GPoorTopKpiEntity.getGRsrp105RateDl());
            aPmGroupSceneCoverBudabiaoM.setProvince(aPm4GPoorTopKpiEntity.getGProvince());
            aPmGroupSceneCoverBudabiaoM.setProblemCellNumber(aPm4GPoorTopKpiEntity.getGProblemCellNumber());
            aPmGroupSceneCoverBudabiaoM.setPreliminarySolution(aPm4GPoorTopKpiEntity.getGPreliminarySolution());
            aPmGroupSceneCoverBudabiaoM.setOrdersSentInHistory(aPm4GPoorTopKpiEntity.getGOrdersSentInHistory());
            aPmGroupSceneCoverBudabiaoM.setOrderId(aPm4GPoorTopKpiEntity.getGOrderId());
            aPmGroupSceneCoverBudabiaoM.setNetWork(aPm4GPoorTopKpiEntity.getGNetWork());
            aPmGroupSceneCoverBudabiaoM.setIssueSubclass(aPm4GPoorTopKpiEntity.getGIssueSubclass());
            aPmGroupSceneCoverBudabiaoM.setInDoor(aPm4GPoorTopKpiEntity.getGInDoor());
            aPmGroupSceneCoverBudabiaoM.setCoverRange(aPm4GPoorTopKpiEntity.getGCoverRange());
            aPmGroupSceneCoverBudabiaoM.setCounty(aPm4GPoorTopKpiEntity.getGCounty());
            aPmGroupSceneCoverBudabiaoM.setCity(aPm4GPoorTopKpiEntity.getGCity());
            aPmGroupSceneCoverBudabiaoM.setCellNumberScene(aPm4GPoorTopKpiEntity.getGCellNumberScene());
            aPmGroupSceneCoverBudabiaoM.setCellNumber5g(aPm4GPoorTopKpiEntity.getGCellNumber5g());
            aPmGroupSceneCoverBudabiaoM.setCellNumber4g(aPm4GPoorTopKpiEntity.getGCellNumber4g());
            aPmGroupSceneCoverBudabiaoM.setCellNumber3g(aPm4GPoorTopKpiEntity.getGCellNumber3g());
            aPmGroupSceneCoverBudabiaoM.setCellNumber2g(aPm4GPoorTopKpiEntity.getGCellNumber2g());
            aPmGroupSceneCoverBudabiaoM.setCellList1(aPm4GPoorTopKpiEntity.getGCellList1());
            aPmGroupSceneCoverBudabiaoM.setCellId(aPm4GPoorTopKpiEntity.getGCellId());
            aPm4GGroupData.setAPmGroupSceneCoverBudabiaoM(aPmGroupSceneCoverBudabiaoM);
//                        APmGroupSceneFeelBadM 关联4G坐标点数据-组团-场景达标标准（感知业务不达标）调研
            APmGroupSceneFeelBadM aPmGroupSceneFeelBadM = new APmGroupSceneFeelBadM();
            aPmGroupSceneFeelBadM.setSdate(aPm4GPoorTopKpiEntity.getHSdate());
            aPmGroupSceneFeelBadM.setWorkerOrderTypes(aPm4GPoorTopKpiEntity.getHWorkerOrderTypes());
            aPmGroupSceneFeelBadM.setWorkerOrderType(aPm4GPoorTopKpiEntity.getHWorkerOrderType());
            aPmGroupSceneFeelBadM.setVideoRange(aPm4GPoorTopKpiEntity.getHVideoRange());
            aPmGroupSceneFeelBadM.setTypeProblem(aPm4GPoorTopKpiEntity.getHTypeProblem());
            aPmGroupSceneFeelBadM.setSolutionType(aPm4GPoorTopKpiEntity.getHSolutionType());
            aPmGroupSceneFeelBadM.setSceneOId(aPm4GPoorTopKpiEntity.getHSceneOId());
            aPmGroupSceneFeelBadM.setSceneName(aPm4GPoorTopKpiEntity.getHSceneName());
            aPmGroupSceneFeelBadM.setSceneArea(aPm4GPoorTopKpiEntity.getHSceneArea());
            aPmGroupSceneFeelBadM.setProvince(aPm4GPoorTopKpiEntity.getHProvince());
            aPmGroupSceneFeelBadM.setProblemCellNumber(aPm4GPoorTopKpiEntity.getHProblemCellNumber());
            aPmGroupSceneFeelBadM.setPreliminarySolution(aPm4GPoorTopKpiEntity.getHPreliminarySolution());
            aPmGroupSceneFeelBadM.setOrdersSentInHistory(aPm4GPoorTopKpiEntity.getHOrdersSentInHistory());
            aPmGroupSceneFeelBadM.setOrderIndex(aPm4GPoorTopKpiEntity.getHOrderIndex());
            aPmGroupSceneFeelBadM.setOrderId(aPm4GPoorTopKpiEntity.getHOrderId());
            aPmGroupSceneFeelBadM.setNetWork(aPm4GPoorTopKpiEntity.getHNetWork());
            aPmGroupSceneFeelBadM.setIssueSubclass(aPm4GPoorTopKpiEntity.getHIssueSubclass());
            aPmGroupSceneFeelBadM.setGameRange(aPm4GPoorTopKpiEntity.getHGameRange());
            aPmGroupSceneFeelBadM.setCounty(aPm4GPoorTopKpiEntity.getHCounty());
            aPmGroupSceneFeelBadM.setCity(aPm4GPoorTopKpiEntity.getHCity());
            aPmGroupSceneFeelBadM.setCellNumberScene(aPm4GPoorTopKpiEntity.getHCellNumberScene());
            aPmGroupSceneFeelBadM.setCellNumber5G(aPm4GPoorTopKpiEntity.getHCellNumber5G());
            aPmGroupSceneFeelBadM.setCellNumber4G(aPm4GPoorTopKpiEntity.getHCellNumber4G());
            aPmGroupSceneFeelBadM.setCellNumber3G(aPm4GPoorTopKpiEntity.getHCellNumber3G());
            aPmGroupSceneFeelBadM.setCellNumber2G(aPm4GPoorTopKpiEntity.getHCellNumber2G());
            aPmGroupSceneFeelBadM.setCellList1(aPm4GPoorTopKpiEntity.getHCellList1());
            aPmGroupSceneFeelBadM.setCellId(aPm4GPoorTopKpiEntity.getHCellId());
            aPmGroupSceneFeelBadM.setBigPacketRange(aPm4GPoorTopKpiEntity.getHBigPacketRange());
            aPm4GGroupData.setAPmGroupSceneFeelBadM(aPmGroupSceneFeelBadM);
//                        APmGroupSceneCapacityM 关联4G坐标点数据-组团-场景达标标准（容量场景）调研
            APmGroupSceneCapacityM aPmGroupSceneCapacityM = new APmGroupSceneCapacityM();
            aPmGroupSceneCapacityM.setSdate(aPm4GPoorTopKpiEntity.getISdate());
            aPmGroupSceneCapacityM.setWorkerOrderTypes(aPm4GPoorTopKpiEntity.getIWorkerOrderTypes());
            aPmGroupSceneCapacityM.setWorkerOrderType(aPm4GPoorTopKpiEntity.getIWorkerOrderType());
            aPmGroupSceneCapacityM.setTypeProblem(aPm4GPoorTopKpiEntity.getITypeProblem());
            aPmGroupSceneCapacityM.setSolutionType(aPm4GPoorTopKpiEntity.getISolutionType());
            aPmGroupSceneCapacityM.setSolutionType(aPm4GPoorTopKpiEntity.getISolutionType());
            aPmGroupSceneCapacityM.setSceneOId(aPm4GPoorTopKpiEntity.getISceneOId());
            aPmGroupSceneCapacityM.setSceneName(aPm4GPoorTopKpiEntity.getISceneName());
            aPmGroupSceneCapacityM.setSceneArea(aPm4GPoorTopKpiEntity.getISceneArea());
            aPmGroupSceneCapacityM.setRrcRange(aPm4GPoorTopKpiEntity.getIRrcRange());
            aPmGroupSceneCapacityM.setProvince(aPm4GPoorTopKpiEntity.getIProvince());
            aPmGroupSceneCapacityM.setProblemCellNumber(aPm4GPoorTopKpiEntity.getIProblemCellNumber());
            aPmGroupSceneCapacityM.setPreliminarySolution(aPm4GPoorTopKpiEntity.getIPreliminarySolution());
            aPmGroupSceneCapacityM.setOrdersSentInHistory(aPm4GPoorTopKpiEntity.getIOrdersSentInHistory());
            aPmGroupSceneCapacityM.setOrderIndex(aPm4GPoorTopKpiEntity.getIOrderIndex());
            aPmGroupSceneCapacityM.setOrderId(aPm4GPoorTopKpiEntity.getIOrderId());
            aPmGroupSceneCapacityM.setNetWork(aPm4GPoorTopKpiEntity.getINetWork());
            aPmGroupSceneCapacityM.setIssueSubclass(aPm4GPoorTopKpiEntity.getIIssueSubclass());
            aPmGroupSceneCapacityM.setGfhRange(aPm4GPoorTopKpiEntity.getIGfhRange());
            aPmGroupSceneCapacityM.setCounty(aPm4GPoorTopKpiEntity.getICounty());
            aPmGroupSceneCapacityM.setCity(aPm4GPoorTopKpiEntity.getICity());
            aPmGroupSceneCapacityM.setCellNumberScene(aPm4GPoorTopKpiEntity.getICellNumberScene());
            aPmGroupSceneCapacityM.setCellNumber5G(aPm4GPoorTopKpiEntity.getICellNumber5G());
            aPmGroupSceneCapacityM.setCellNumber4G(aPm4GPoorTopKpiEntity.getICellNumber4G());
            aPmGroupSceneCapacityM.setCellNumber3G(aPm4GPoorTopKpiEntity.getICellNumber3G());
            aPmGroupSceneCapacityM.setCellNumber2G(aPm4GPoorTopKpiEntity.getICellNumber2G());
            aPmGroupSceneCapacityM.setCellList1(aPm4GPoorTopKpiEntity.getICellList1());
            aPmGroupSceneCapacityM.setCellId(aPm4GPoorTopKpiEntity.getICellId());
            aPm4GGroupData.setAPmGroupSceneCapacityM(aPmGroupSceneCapacityM);
            // The group data and indicators are attached last, after the DAO lookup has filled
            // groupOrderNum.
            gongVo.setAPm4GGroupData(aPm4GGroupData);
            gongVo.setIsGroupList(aPm4GPoorTopKpiEntity.getIsGroupList());
            gongVo.setCommunityLndicatorsVo(communityLndicatorsVo);
        }
        return gongVo;
    }


//  5G参数封装
    public Gong5GVo gong5g (Apm5gGropPingJie aPm5GPoorTopKpiD){
        // This is the 5G counterpart of gongVos, but there is no null guard. A null input throws
        // NullPointerException at the first getter.
        Gong5GVo gong5GVo = new Gong5GVo();
        XiaoQu5G xiaoQu5G = new XiaoQu5G();
        XiaoQuQiTa5G xiaoQuQiTa5G = new XiaoQuQiTa5G();
//        各区域小区基本信息
        CommunityLndicators5gVo communityLndicators5gVo = new CommunityLndicators5gVo();
        communityLndicators5gVo.setCellId(aPm5GPoorTopKpiD.getCellId());
        communityLndicators5gVo.setCellName(aPm5GPoorTopKpiD.getCellName());
        communityLndicators5gVo.setDlBandwidth(aPm5GPoorTopKpiD.getDlBandwidth());
        communityLndicators5gVo.setDlFreq(aPm5GPoorTopKpiD.getDlFreq());
        communityLndicators5gVo.setEci(aPm5GPoorTopKpiD.getEci());
        communityLndicators5gVo.setIsGroupList(aPm5GPoorTopKpiD.getIsGroupList());
        communityLndicators5gVo.setNetType(aPm5GPoorTopKpiD.getNetType());
        communityLndicators5gVo.setOperators(aPm5GPoorTopKpiD.getOperators());
        communityLndicators5gVo.setPoorNum(aPm5GPoorTopKpiD.getPoorNum());
        communityLndicators5gVo.setVendor(aPm5GPoorTopKpiD.getVendor());
//        各区域小区质差指标
        Negative5GVo negative5GVo = new Negative5GVo();
        // Unlike the 4G version, this uses equals and not contains. Only an exact single-tag
        // poorType, including the trailing semicolon, fills a metric, so a combined tag string
        // matches none of these branches.
        if (aPm5GPoorTopKpiD.getPoorType().equals("数据质差-低速率;")){
            if (!StringUtils.isEmpty(aPm5GPoorTopKpiD.getDlSpeedMbps())){
                negative5GVo.setDlSpeedMbps(String.format("%.2f",Double.parseDouble(aPm5GPoorTopKpiD.getDlSpeedMbps()))+"Mbps");
            }
        } if (aPm5GPoorTopKpiD.getPoorType().equals("数据质差-低接入;")){
            if (!StringUtils.isEmpty(aPm5GPoorTopKpiD.getRadioSucRatio())){
                negative5GVo.setRadioSucRatio(percentageUtis.percentage(Double.parseDouble(aPm5GPoorTopKpiD.getRadioSucRatio())));
            }
        } if (aPm5GPoorTopKpiD.getPoorType().equals("数据质差-高掉线;")){
            if (!StringUtils.isEmpty(aPm5GPoorTopKpiD.getUeContextDropRatio())){
                negative5GVo.setUeContextDropRatio(percentageUtis.percentage(Double.parseDouble(aPm5GPoorTopKpiD.getUeContextDropRatio())));
            }
        } if (aPm5GPoorTopKpiD.getPoorType().equals("数据质差-优良率;")){
            if (!StringUtils.isEmpty(aPm5GPoorTopKpiD.getCqiHighRatio())){
                negative5GVo.setCqiHighRatio(percentageUtis.percentage(Double.parseDouble(aPm5GPoorTopKpiD.getCqiHighRatio())));
            }
        }if(aPm5GPoorTopKpiD.getPoorType().equals("数据质差-高回落;")){
            if (!StringUtils.isEmpty(aPm5GPoorTopKpiD.getCoverNrRel())){
                negative5GVo.setCoverNrRel(percentageUtis.percentage(Double.parseDouble(aPm5GPoorTopKpiD.getCoverNrRel())));
            }
        }
        xiaoQu5G.setLowQuality5GVo(negative5GVo);
        gong5GVo.setXiaoQu5G(xiaoQu5G);
//        各区域小区资源负荷指标
        ResourceLoadClass5GVo resourceLoadClass5GVo = new ResourceLoadClass5GVo();
        if (!StringUtils.isEmpty(aPm5GPoorTopKpiD.getCellAvailableRatio())){
            // The thresholds are the same as in 4G: availability below 95% and PDSCH or PRB
            // utilisation at or above 70% are shown, and any other value is stored as null.
            if (Double.parseDouble(aPm5GPoorTopKpiD.getCellAvailableRatio()) < 0.95){
                resourceLoadClass5GVo.setCellAvailableRatio(percentageUtis.percentage(Double.parseDouble(aPm5GPoorTopKpiD.getCellAvailableRatio())));
            }else{
                resourceLoadClass5GVo.setCellAvailableRatio(null);
            }
        }if (!StringUtils.isEmpty(aPm5GPoorTopKpiD.getDlPdschPrbUtilization())){
            if (Double.parseDouble(aPm5GPoorTopKpiD.getDlPdschPrbUtilization()) >= 0.7){
                resourceLoadClass5GVo.setDlPdschPrbUtilization(percentageUtis.percentage(Double.parseDouble(aPm5GPoorTopKpiD.getDlPdschPrbUtilization())));
            }else {
                resourceLoadClass5GVo.setDlPdschPrbUtilization(null);
            }
        }if(!StringUtils.isEmpty(aPm5GPoorTopKpiD.getDlPrbUtilization())){
            if (Double.parseDouble(aPm5GPoorTopKpiD.getDlPrbUtilization()) >=0.7){
                resourceLoadClass5GVo.setDlPrbUtilization(percentageUtis.percentage(Double.parseDouble(aPm5GPoorTopKpiD.getDlPrbUtilization())));
            }else {
                resourceLoadClass5GVo.setDlPrbUtilization(null);
            }
        }
        xiaoQu5G.setResourceLoadClass5GVo(resourceLoadClass5GVo);
        gong5GVo.setXiaoQu5G(xiaoQu5G);

//        各区域小区无线性能指标
        WirelessPerformanceClass5GVo wirelessPerformanceClass5GVo = new WirelessPerformanceClass5GVo();
        if (!StringUtils.isEmpty(aPm5GPoorTopKpiD.getRrcSucRatio())){
            // RRC, NG and QoS-flow success rates are flagged below 98% and otherwise stored as
            // null.
            if (Double.parseDouble(aPm5GPoorTopKpiD.getRrcSucRatio()) < 0.98){
                wirelessPerformanceClass5GVo.setRrcSucRatio(percentageUtis.percentage(Double.parseDouble(aPm5GPoorTopKpiD.getRrcSucRatio())));
            }else {
                wirelessPerformanceClass5GVo.setRrcSucRatio(null);
            }
        }if (!StringUtils.isEmpty(aPm5GPoorTopKpiD.getNgSucRatio())){
            if (Double.parseDouble(aPm5GPoorTopKpiD.getNgSucRatio()) < 0.98){
                wirelessPerformanceClass5GVo.setNgSucRatio(percentageUtis.percentage(Double.parseDouble(aPm5GPoorTopKpiD.getNgSucRatio())));
            }else {
                wirelessPerformanceClass5GVo.setNgSucRatio(null);
            }
        }if (!StringUtils.isEmpty(aPm5GPoorTopKpiD.getQosflowSucRatio())){
            if (Double.parseDouble(aPm5GPoorTopKpiD.getQosflowSucRatio()) <0.98){
                wirelessPerformanceClass5GVo.setQosflowSucRatio(percentageUtis.percentage(Double.parseDouble(aPm5GPoorTopKpiD.getQosflowSucRatio())));
            }else {
                wirelessPerformanceClass5GVo.setQosflowSucRatio(null);
            }
        }
        xiaoQu5G.setWirelessPerformanceClass5GVo(wirelessPerformanceClass5GVo);
        gong5GVo.setXiaoQu5G(xiaoQu5G);
//        各区域小区无线环境指标
        WirelessEnvironmentClass5GVo wirelessEnvironmentClass5GVo = new WirelessEnvironmentClass5GVo();
        // The CQI and noise figures in the problem section are filled only for the exact
        // good-quality-rate tag. The basic section at line 810 fills them whenever they are
        // present.
        if (aPm5GPoorTopKpiD.getPoorType().equals("数据质差-优良率;")){
            // The CQI values are copied without an empty check, so an empty string passes straight
            // through to the output.
            wirelessEnvironmentClass5GVo.setCqiTable2Ge7(aPm5GPoorTopKpiD.getCqiTable2Ge7());
            wirelessEnvironmentClass5GVo.setCqiTable1Ge10(aPm5GPoorTopKpiD.getCqiTable1Ge10());
            if (!StringUtils.isEmpty(aPm5GPoorTopKpiD.getUlNoise())){
                wirelessEnvironmentClass5GVo.setUlNoise(String.format("%.2f",Double.parseDouble(aPm5GPoorTopKpiD.getUlNoise())));
            }
        }
        xiaoQu5G.setWirelessEnvironmentClass5GVo(wirelessEnvironmentClass5GVo);
        gong5GVo.setXiaoQu5G(xiaoQu5G);

//        各区域小区用户指标
        UsersClass5GVo usersClass5GVo = new UsersClass5GVo();
        if (!StringUtils.isEmpty(aPm5GPoorTopKpiD.getRrcAvg())){
            usersClass5GVo.setRrcAvg(String.format("%.2f",Double.parseDouble(aPm5GPoorTopKpiD.getRrcAvg())));
        }
        if (!StringUtils.isEmpty(aPm5GPoorTopKpiD.getUserMax())){
            // The peak user count is truncated toward zero to an integer. For example, 12.8
            // becomes "12".
            Double v = Double.parseDouble(aPm5GPoorTopKpiD.getUserMax());
            Integer i = v.intValue();
            usersClass5GVo.setUserMax(i.toString());
        }
        if (!StringUtils.isEmpty(aPm5GPoorTopKpiD.getTotalTraMb())){
            usersClass5GVo.setTotalTraMb(String.format("%.2f",Double.parseDouble(aPm5GPoorTopKpiD.getTotalTraMb()))+"MByte");
        }
        xiaoQu5G.setUsersClass5GVo(usersClass5GVo);
        gong5GVo.setXiaoQu5G(xiaoQu5G);
        ConEntity5g conEntity5g = new ConEntity5g();
        conEntity5g.setConCause(aPm5GPoorTopKpiD.getConCause());
        conEntity5g.setConMeasure(aPm5GPoorTopKpiD.getConMeasure());
        xiaoQuQiTa5G.setConEntity5g(conEntity5g);
        gong5GVo.setXiaoQuQiTa5G(xiaoQuQiTa5G);

        PerformanceClass5GVo performanceClass5GVo = new PerformanceClass5GVo();
        if (!StringUtils.isEmpty(aPm5GPoorTopKpiD.getNgSucRatio())){
            performanceClass5GVo.setNgSucRatio(percentageUtis.percentage(Double.parseDouble(aPm5GPoorTopKpiD.getNgSucRatio())));
        }if (!StringUtils.isEmpty(aPm5GPoorTopKpiD.getQosflowSucRatio())){
            performanceClass5GVo.setQosflowSucRatio(percentageUtis.percentage(Double.parseDouble(aPm5GPoorTopKpiD.getQosflowSucRatio())));
        }
        if (!StringUtils.isEmpty(aPm5GPoorTopKpiD.getRrcSucRatio())){
            performanceClass5GVo.setRrcSucRatio(percentageUtis.percentage(Double.parseDouble(aPm5GPoorTopKpiD.getRrcSucRatio())));
        }
        xiaoQuQiTa5G.setPerformanceClass5GVo(performanceClass5GVo);
        gong5GVo.setXiaoQuQiTa5G(xiaoQuQiTa5G);

        Resource5GVo resource5GVo = new Resource5GVo();
        if (!StringUtils.isEmpty(aPm5GPoorTopKpiD.getCellAvailableRatio())){
            resource5GVo.setCellAvailableRatio(percentageUtis.percentage(Double.parseDouble(aPm5GPoorTopKpiD.getCellAvailableRatio())));
        }if(!StringUtils.isEmpty(aPm5GPoorTopKpiD.getDlPdschPrbUtilization())){
            resource5GVo.setDlPdschPrbUtilization(percentageUtis.percentage(Double.parseDouble(aPm5GPoorTopKpiD.getDlPdschPrbUtilization())));
        }if(!StringUtils.isEmpty(aPm5GPoorTopKpiD.getDlPrbUtilization())){
            resource5GVo.setDlPrbUtilization(percentageUtis.percentage(Double.parseDouble(aPm5GPoorTopKpiD.getDlPrbUtilization())));
        }
        xiaoQuQiTa5G.setResource5GVo(resource5GVo);
        gong5GVo.setXiaoQuQiTa5G(xiaoQuQiTa5G);

        EnvironmentClass5GVo environmentClass5GVo = new EnvironmentClass5GVo();
        if (!StringUtils.isEmpty(aPm5GPoorTopKpiD.getCqiTable2Ge7())){
            environmentClass5GVo.setCqiTable2Ge7(aPm5GPoorTopKpiD.getCqiTable2Ge7());
        }if (!StringUtils.isEmpty(aPm5GPoorTopKpiD.getCqiTable1Ge10())){
            environmentClass5GVo.setCqiTable1Ge10(aPm5GPoorTopKpiD.getCqiTable1Ge10());
        }if (!StringUtils.isEmpty(aPm5GPoorTopKpiD.getUlNoise())){
            environmentClass5GVo.setUlNoise(String.format("%.2f",Double.parseDouble(aPm5GPoorTopKpiD.getUlNoise())));
        }if (!StringUtils.isEmpty(aPm5GPoorTopKpiD.getNrLteSucNum())){
            environmentClass5GVo.setNrLteSucNum(aPm5GPoorTopKpiD.getNrLteSucNum());
        }if(!StringUtils.isEmpty(aPm5GPoorTopKpiD.getG5G4Num())){
            environmentClass5GVo.setG5G4Num(aPm5GPoorTopKpiD.getG5G4Num());
        }if(!StringUtils.isEmpty(aPm5GPoorTopKpiD.getUeContextRelTotal())){
            environmentClass5GVo.setUeContextRelTotal(aPm5GPoorTopKpiD.getUeContextRelTotal());
        }
        xiaoQuQiTa5G.setEnvironmentClass5GVo(environmentClass5GVo);
        gong5GVo.setXiaoQuQiTa5G(xiaoQuQiTa5G);

        User5GVo user5GVo = new User5GVo();
        if(!StringUtils.isEmpty(aPm5GPoorTopKpiD.getRrcAvg())){
            user5GVo.setRrcAvg(String.format("%.2f",Double.parseDouble(aPm5GPoorTopKpiD.getRrcAvg())));
        }if (!StringUtils.isEmpty(aPm5GPoorTopKpiD.getUserMax())){
            Double v = Double.parseDouble(aPm5GPoorTopKpiD.getUserMax());
            Integer i = v.intValue();
            user5GVo.setUserMax(i.toString());
        }if (!StringUtils.isEmpty(aPm5GPoorTopKpiD.getTotalTraMb())){
            user5GVo.setTotalTraMb(String.format("%.2f",Double.parseDouble(aPm5GPoorTopKpiD.getTotalTraMb()))+"MByte");
        }
        xiaoQuQiTa5G.setUser5GVo(user5GVo);
        gong5GVo.setXiaoQuQiTa5G(xiaoQuQiTa5G);

  //            工单标识
        gong5GVo.setCity(aPm5GPoorTopKpiD.getCity());
        gong5GVo.setCounty(aPm5GPoorTopKpiD.getCounty());
        gong5GVo.setYunId(aPm5GPoorTopKpiD.getYunId());
        gong5GVo.setScore(aPm5GPoorTopKpiD.getScore());
        gong5GVo.setSdate(aPm5GPoorTopKpiD.getSdate());
        gong5GVo.setSerialId(aPm5GPoorTopKpiD.getSerialId());
        gong5GVo.setWorkId(aPm5GPoorTopKpiD.getWorkId());
        gong5GVo.setWorkSub(aPm5GPoorTopKpiD.getWorkSub());
        gong5GVo.setPoorType(aPm5GPoorTopKpiD.getPoorType());
        gong5GVo.setWorkLevel(aPm5GPoorTopKpiD.getWorkLevel());
        gong5GVo.setIsQuality(aPm5GPoorTopKpiD.getIsQuality());
        APm5GGroupData aPm5GGroupData = new APm5GGroupData();
        Group5g group5g = new Group5g();
        // The 5G lookup uses the 5G-specific DAO query, and, as in 4G, its result must exist for
        // this cellId.
        ListDanDu listDanDu = apm4GGroupDao.selectBy5gGongGong(aPm5GPoorTopKpiD.getCellId());
        communityLndicators5gVo.setGroupOrderNum(listDanDu.getGroupListNum());
        // The date is taken from the DAO row, as in the 4G method.
        aPm5GGroupData.setSdate(listDanDu.getSdateS());
        if (listDanDu.getGnodebId() !=null){
            group5g.setGnodebId(listDanDu.getGnodebId());
        }
        group5g.setDistrictName(aPm5GPoorTopKpiD.getCounty());
        group5g.setCityName(aPm5GPoorTopKpiD.getCity());
        group5g.setCellName(aPm5GPoorTopKpiD.getCellName());
        group5g.setProvinceName("河北");
        group5g.setCellId(aPm5GPoorTopKpiD.getCellId());
        group5g.setVendorName(aPm5GPoorTopKpiD.getVendor());
        aPm5GGroupData.setPoorType(listDanDu.getPoorType());
        aPm5GGroupData.setCellId(aPm5GPoorTopKpiD.getCellId());
        aPm5GGroupData.setNetType(listDanDu.getNetType());
        aPm5GGroupData.setGroup5g(group5g);

        APm5GGroupDataLowfellM aPm5GGroupDataLowfellM = new APm5GGroupDataLowfellM();
        aPm5GGroupDataLowfellM.setSdate(aPm5GPoorTopKpiD.getBSdate());
        aPm5GGroupDataLowfellM.setCityId(aPm5GPoorTopKpiD.getBCityId());
        aPm5GGroupDataLowfellM.setCityName(aPm5GPoorTopKpiD.getBCityName());
        aPm5GGroupDataLowfellM.setDataDifferentialCell(aPm5GPoorTopKpiD.getBDataDifferentialCell());
        aPm5GGroupDataLowfellM.setDistrictId(aPm5GPoorTopKpiD.getBDistrictId());
        aPm5GGroupDataLowfellM.setDistrictName(aPm5GPoorTopKpiD.getBDistrictName());
        aPm5GGroupDataLowfellM.setF0001(aPm5GPoorTopKpiD.getBF0001());
        aPm5GGroupDataLowfellM.setF0002(aPm5GPoorTopKpiD.getBF0002());
        aPm5GGroupDataLowfellM.setF0003(aPm5GPoorTopKpiD.getBF0003());
        aPm5GGroupDataLowfellM.setF0004(aPm5GPoorTopKpiD.getBF0004());
        aPm5GGroupDataLowfellM.setF0005(aPm5GPoorTopKpiD.getBF0005());
        aPm5GGroupDataLowfellM.setF0006(aPm5GPoorTopKpiD.getBF0006());
        aPm5GGroupDataLowfellM.setF0007(aPm5GPoorTopKpiD.getBF0007());
        aPm5GGroupDataLowfellM.setF0008(aPm5GPoorTopKpiD.getBF0008());
        aPm5GGroupDataLowfellM.setF0009(aPm5GPoorTopKpiD.getBF0009());
        aPm5GGroupDataLowfellM.setF0010(aPm5GPoorTopKpiD.getBF0010());
        aPm5GGroupDataLowfellM.setF0011(aPm5GPoorTopKpiD.getBF0011());
        aPm5GGroupDataLowfellM.setF0012(aPm5GPoorTopKpiD.getBF0012());
        aPm5GGroupDataLowfellM.setF0013(aPm5GPoorTopKpiD.getBF0013());
        aPm5GGroupDataLowfellM.setF0014(aPm5GPoorTopKpiD.getBF0014());
        aPm5GGroupDataLowfellM.setF0015(aPm5GPoorTopKpiD.getBF0015());
        aPm5GGroupDataLowfellM.setF0016(aPm5GPoorTopKpiD.getBF0016());
        aPm5GGroupDataLowfellM.setF0017(aPm5GPoorTopKpiD.getBF0017());
        aPm5GGroupDataLowfellM.setF0018(aPm5GPoorTopKpiD.getBF0018());
        aPm5GGroupDataLowfellM.setF0019(aPm5GPoorTopKpiD.getBF0019());
        aPm5GGroupDataLowfellM.setF0020(aPm5GPoorTopKpiD.getBF0020());
        aPm5GGroupDataLowfellM.setF0021(aPm5GPoorTopKpiD.getBF0021());
        aPm5GGroupDataLowfellM.setF0022(aPm5GPoorTopKpiD.getBF0022());
        aPm5GGroupDataLowfellM.setGnodebId(aPm5GPoorTopKpiD.getBGnodebId());
        aPm5GGroupDataLowfellM.setHighDropOff(aPm5GPoorTopKpiD.getBHighDropOff());
        aPm5GGroupDataLowfellM.setIssueSubclass(aPm5GPoorTopKpiD.getBIssueSubclass());
        aPm5GGroupDataLowfellM.setLowAccess(aPm5GPoorTopKpiD.getBLowAccess());
        aPm5GGroupDataLowfellM.setLowRate(aPm5GPoorTopKpiD.getBLowRate());
        aPm5GGroupDataLowfellM.setOrderId(aPm5GPoorTopKpiD.getBOrderId());
        aPm5GGroupDataLowfellM.setPreliminarySolution(aPm5GPoorTopKpiD.getBPreliminarySolution());
        aPm5GGroupDataLowfellM.setProblemDate(aPm5GPoorTopKpiD.getBProblemDate());
        aPm5GGroupDataLowfellM.setSolutionType(aPm5GPoorTopKpiD.getBSolutionType());
        aPm5GGroupDataLowfellM.setVendorName(aPm5GPoorTopKpiD.getBVendorName());
        aPm5GGroupDataLowfellM.setTypeProblem(aPm5GPoorTopKpiD.getBTypeProblem());
        aPm5GGroupDataLowfellM.setWorkOrderType(aPm5GPoorTopKpiD.getBWorkOrderType());
        aPm5GGroupDataLowfellM.setWorkOrderTypes(aPm5GPoorTopKpiD.getBWorkOrderTypes());
        aPm5GGroupData.setAPm5GGroupDataLowfellM(aPm5GGroupDataLowfellM);

        APm5GGroupFallM aPm5GGroupFallM = new APm5GGroupFallM();
        aPm5GGroupFallM.setSdate(aPm5GPoorTopKpiD.getCSdate());
        aPm5GGroupFallM.setF0001(aPm5GPoorTopKpiD.getCF0001());
        aPm5GGroupFallM.setF0002(aPm5GPoorTopKpiD.getCF0002());
        aPm5GGroupFallM.setF0003(aPm5GPoorTopKpiD.getCF0003());
        aPm5GGroupFallM.setF0004(aPm5GPoorTopKpiD.getCF0004());
        aPm5GGroupFallM.setF0005(aPm5GPoorTopKpiD.getCF0005());
        aPm5GGroupFallM.setF0006(aPm5GPoorTopKpiD.getCF0006());
        aPm5GGroupFallM.setF0010(aPm5GPoorTopKpiD.getCF0010());
        aPm5GGroupFallM.setIs5GFall(aPm5GPoorTopKpiD.getCIs5GFall());
        aPm5GGroupFallM.setIssueSubclass(aPm5GPoorTopKpiD.getCIssueSubclass());
        aPm5GGroupFallM.setOrderId(aPm5GPoorTopKpiD.getCOrderId());
        aPm5GGroupFallM.setPreliminarySolution(aPm5GPoorTopKpiD.getCPreliminarySolution());
        aPm5GGroupFallM.setSolutionType(aPm5GPoorTopKpiD.getCSolutionType());
        aPm5GGroupFallM.setTypeProblem(aPm5GPoorTopKpiD.getCTypeProblem());
        aPm5GGroupFallM.setWorkOrderType(aPm5GPoorTopKpiD.getCWorkOrderType());
        aPm5GGroupFallM.setWorkOrderTypes(aPm5GPoorTopKpiD.getCWorkOrderTypes());
        aPm5GGroupData.setAPm5GGroupFallM(aPm5GGroupFallM);

        APmGroupHzTiankuiM aPmGroupHzTiankuiM = new APmGroupHzTiankuiM();
        aPmGroupHzTiankuiM.setWorkOrderTypes(aPm5GPoorTopKpiD.getDWorkOrderTypes());
        aPmGroupHzTiankuiM.setWorkOrderType(aPm5GPoorTopKpiD.getDWorkOrderType());
        aPmGroupHzTiankuiM.setTypeProblem(aPm5GPoorTopKpiD.getDTypeProblem());
        aPmGroupHzTiankuiM.setSolutionType(aPm5GPoorTopKpiD.getDSolutionType());
        aPmGroupHzTiankuiM.setPreliminarySolution(aPm5GPoorTopKpiD.getDPreliminarySolution());
        aPmGroupHzTiankuiM.setPci(aPm5GPoorTopKpiD.getDPci());
        aPmGroupHzTiankuiM.setOperator(aPm5GPoorTopKpiD.getDOperator());
        aPmGroupHzTiankuiM.setNumberOfAbnormalGrids(aPm5GPoorTopKpiD.getDNumberOfAbnormalGrids());
        aPmGroupHzTiankuiM.setOrderId(aPm5GPoorTopKpiD.getDOrderId());
        aPmGroupHzTiankuiM.setNetType(aPm5GPoorTopKpiD.getDNetType());
        aPmGroupHzTiankuiM.setLongitude(aPm5GPoorTopKpiD.getDLongitude());
        aPmGroupHzTiankuiM.setLatitude(aPm5GPoorTopKpiD.getDLatitude());
        aPmGroupHzTiankuiM.setLaborParticipation(aPm5GPoorTopKpiD.getDLaborParticipation());
        aPmGroupHzTiankuiM.setIssueSubclass(aPm5GPoorTopKpiD.getDIssueSubclass());
        aPmGroupHzTiankuiM.setGridsThatFallOn3Cells(aPm5GPoorTopKpiD.getDGridsThatFallOn3Cells());
        aPmGroupHzTiankuiM.setGridsThatFallOn2Cells(aPm5GPoorTopKpiD.getDGridsThatFallOn2Cells());
        aPmGroupHzTiankuiM.setGridsThatFallInCell1(aPm5GPoorTopKpiD.getDGridsThatFallInCell1());
        aPmGroupHzTiankuiM.setFreqMode(aPm5GPoorTopKpiD.getDFreqMode());
        aPmGroupHzTiankuiM.setDuplexMode(aPm5GPoorTopKpiD.getDuplexMode());
        aPmGroupHzTiankuiM.setDirectionAngle(aPm5GPoorTopKpiD.getDDirectionAngle());
        aPmGroupHzTiankuiM.setCellGridNumber(aPm5GPoorTopKpiD.getDCellGridNumber());
        aPmGroupHzTiankuiM.setBandWidth(aPm5GPoorTopKpiD.getDBandWidth());
        aPmGroupHzTiankuiM.setAzimuthAnomaly(aPm5GPoorTopKpiD.getDAzimuthAnomaly());
        aPmGroupHzTiankuiM.setAntennaProblemType(aPm5GPoorTopKpiD.getDAntennaProblemType());
        aPmGroupHzTiankuiM.setAnomalousSamplingPoints(aPm5GPoorTopKpiD.getDAnomalousSamplingPoints());
        aPmGroupHzTiankuiM.setSdate(aPm5GPoorTopKpiD.getDSdate());
        aPm5GGroupData.setAPmGroupHzTiankuiM(aPmGroupHzTiankuiM);

        APmGroupHzTubianM aPmGroupHzTubianM = new APmGroupHzTubianM();
        aPmGroupHzTubianM.setTypeProblem(aPm5GPoorTopKpiD.getETypeProblem());
        aPmGroupHzTubianM.setTaVolatility(aPm5GPoorTopKpiD.getETaVolatility());
        aPmGroupHzTubianM.setSolutionType(aPm5GPoorTopKpiD.getESolutionType());
        aPmGroupHzTubianM.setPreliminarySolution(aPm5GPoorTopKpiD.getEPreliminarySolution());
        aPmGroupHzTubianM.setPci(aPm5GPoorTopKpiD.getEPci());
        aPmGroupHzTubianM.setOrderId(aPm5GPoorTopKpiD.getEOrderId());
        aPmGroupHzTubianM.setOperator(aPm5GPoorTopKpiD.getEOperator());
        aPmGroupHzTubianM.setNetType(aPm5GPoorTopKpiD.getENetType());
        aPmGroupHzTubianM.setLongitude(aPm5GPoorTopKpiD.getELongitude());
        aPmGroupHzTubianM.setLatitude(aPm5GPoorTopKpiD.getELatitude());
        aPmGroupHzTubianM.setLaborParticipation(aPm5GPoorTopKpiD.getELaborParticipation());
        aPmGroupHzTubianM.setIssueSubclass(aPm5GPoorTopKpiD.getEIssueSubclass());
        aPmGroupHzTubianM.setFreqMode(aPm5GPoorTopKpiD.getEFreqMode());
        aPmGroupHzTubianM.setFlowFluctuationRate(aPm5GPoorTopKpiD.getEFlowFluctuationRate());
        aPmGroupHzTubianM.setDVolume(aPm5GPoorTopKpiD.getEDVolume());
        aPmGroupHzTubianM.setDuplexMode(aPm5GPoorTopKpiD.getEDuplexMode());
        aPmGroupHzTubianM.setDlFreq(aPm5GPoorTopKpiD.getEDlFreq());
        aPmGroupHzTubianM.setDirectionAngle(aPm5GPoorTopKpiD.getEDirectionAngle());
        aPmGroupHzTubianM.setCellGridNumber(aPm5GPoorTopKpiD.getECellGridNumber());
        aPmGroupHzTubianM.setBandWidth(aPm5GPoorTopKpiD.getEBandWidth());
        aPmGroupHzTubianM.setAverage7days(aPm5GPoorTopKpiD.getEAverage7days());
        aPmGroupHzTubianM.setSdate(aPm5GPoorTopKpiD.getESdate());
        aPmGroupHzTubianM.setWorkOrderType(aPm5GPoorTopKpiD.getEWorkOrderType());
        aPmGroupHzTubianM.setWorkOrderTypes(aPm5GPoorTopKpiD.getEWorkOrderTypes());
        aPm5GGroupData.setAPmGroupHzTubianM(aPmGroupHzTubianM);

        APmGroupWavesceneYichangM aPmGroupWavesceneYichangM = new APmGroupWavesceneYichangM();
        aPmGroupWavesceneYichangM.setSdate(aPm5GPoorTopKpiD.getFSdate());
        aPmGroupWavesceneYichangM.setWorkerOrderTypes(aPm5GPoorTopKpiD.getFWorkerOrderTypes());
        aPmGroupWavesceneYichangM.setWorkerOrderType(aPm5GPoorTopKpiD.getFWorkerOrderType());
        aPmGroupWavesceneYichangM.setWeakRateRange(aPm5GPoorTopKpiD.getFWeakRateRange());
        aPmGroupWavesceneYichangM.setVolumeRange(aPm5GPoorTopKpiD.getFVolumeRange());
        aPmGroupWavesceneYichangM.setTypeProblem(aPm5GPoorTopKpiD.getFTypeProblem());
        aPmGroupWavesceneYichangM.setSolutionType(aPm5GPoorTopKpiD.getFSolutionType());
        aPmGroupWavesceneYichangM.setSceneOid(aPm5GPoorTopKpiD.getFSceneOid());
        aPmGroupWavesceneYichangM.setSceneName(aPm5GPoorTopKpiD.getFSceneName());
        aPmGroupWavesceneYichangM.setSceneArea(aPm5GPoorTopKpiD.getFSceneArea());
        aPmGroupWavesceneYichangM.setProvince(aPm5GPoorTopKpiD.getFProvince());
        aPmGroupWavesceneYichangM.setProblemCellNumber(aPm5GPoorTopKpiD.getFProblemCellNumber());
        aPmGroupWavesceneYichangM.setPreliminarySolution(aPm5GPoorTopKpiD.getFPreliminarySolution());
        aPmGroupWavesceneYichangM.setOrdersSentInHistory(aPm5GPoorTopKpiD.getFOrdersSentInHistory());
        aPmGroupWavesceneYichangM.setOrderIndex(aPm5GPoorTopKpiD.getFOrderIndex());
        aPmGroupWavesceneYichangM.setOrderId(aPm5GPoorTopKpiD.getFOrderId());
        aPmGroupWavesceneYichangM.setNetWork(aPm5GPoorTopKpiD.getFNetWork());
        aPmGroupWavesceneYichangM.setIssueSubclass(aPm5GPoorTopKpiD.getFIssueSubclass());
        aPmGroupWavesceneYichangM.setInDoor(aPm5GPoorTopKpiD.getFInDoor());
        aPmGroupWavesceneYichangM.setCounty(aPm5GPoorTopKpiD.getFCounty());
        aPmGroupWavesceneYichangM.setCity(aPm5GPoorTopKpiD.getFCity());
        aPmGroupWavesceneYichangM.setCellNumberScene(aPm5GPoorTopKpiD.getFCellNumberScene());
        aPmGroupWavesceneYichangM.setCellNumber5g(aPm5GPoorTopKpiD.getFCellNumber5g());
        aPmGroupWavesceneYichangM.setCellNumber4g(aPm5GPoorTopKpiD.getFCellNumber4g());
        aPmGroupWavesceneYichangM.setCellNumber3g(aPm5GPoorTopKpiD.getFCellNumber3g());
        aPmGroupWavesceneYichangM.setCellNumber2g(aPm5GPoorTopKpiD.getFCellNumber2g());
        aPmGroupWavesceneYichangM.setCellList1(aPm5GPoorTopKpiD.getFCellList1());
        aPmGroupWavesceneYichangM.setCellId(aPm5GPoorTopKpiD.getFCellId());
        aPm5GGroupData.setAPmGroupWavesceneYichangM(aPmGroupWavesceneYichangM);

        APmGroupSceneCoverBudabiaoM aPmGroupSceneCoverBudabiaoM = new APmGroupSceneCoverBudabiaoM();
        aPmGroupSceneCoverBudabiaoM.setSdate(aPm5GPoorTopKpiD.getGSdate());
        aPmGroupSceneCoverBudabiaoM.setWorkerOrderTypes(aPm5GPoorTopKpiD.getGWorkerOrderTypes());
        aPmGroupSceneCoverBudabiaoM.setWorkerOrderType(aPm5GPoorTopKpiD.getGWorkerOrderType());
        aPmGroupSceneCoverBudabiaoM.setTypeProblem(aPm5GPoorTopKpiD.getGTypeProblem());
        aPmGroupSceneCoverBudabiaoM.setSolutionType(aPm5GPoorTopKpiD.getGSolutionType());
        aPmGroupSceneCoverBudabiaoM.setSceneOId(aPm5GPoorTopKpiD.getGSceneOId());
        aPmGroupSceneCoverBudabiaoM.setSceneName(aPm5GPoorTopKpiD.getGSceneName());
        aPmGroupSceneCoverBudabiaoM.setSceneArea(aPm5GPoorTopKpiD.getGSceneArea());
        aPmGroupSceneCoverBudabiaoM.setRsrp112RateLt(aPm5GPoorTopKpiD.getGRsrp112RateLt());
        aPmGroupSceneCoverBudabiaoM.setRsrp112RateDx(aPm5GPoorTopKpiD.getGRsrp112RateDx());
        aPmGroupSceneCoverBudabiaoM.setRsrp112RateDl(aPm5GPoorTopKpiD.getGRsrp112RateDl());
        aPmGroupSceneCoverBudabiaoM.setRsrp105RateLt(aPm5GPoorTopKpiD.getGRsrp105RateLt());
        aPmGroupSceneCoverBudabiaoM.setRsrp105RateDx(aPm5GPoorTopKpiD.getGRsrp105RateDx());
        aPmGroupSceneCoverBudabiaoM.setRsrp105RateDl(aPm5GPoorTopKpiD.getGRsrp105RateDl());
        aPmGroupSceneCoverBudabiaoM.setProvince(aPm5GPoorTopKpiD.getGProvince());
        aPmGroupSceneCoverBudabiaoM.setProblemCellNumber(aPm5GPoorTopKpiD.getGProblemCellNumber());
        aPmGroupSceneCoverBudabiaoM.setPreliminarySolution(aPm5GPoorTopKpiD.getGPreliminarySolution());
        aPmGroupSceneCoverBudabiaoM.setOrdersSentInHistory(aPm5GPoorTopKpiD.getGOrdersSentInHistory());
        aPmGroupSceneCoverBudabiaoM.setOrderId(aPm5GPoorTopKpiD.getGOrderId());
        aPmGroupSceneCoverBudabiaoM.setNetWork(aPm5GPoorTopKpiD.getGNetWork());
        aPmGroupSceneCoverBudabiaoM.setIssueSubclass(aPm5GPoorTopKpiD.getGIssueSubclass());
        aPmGroupSceneCoverBudabiaoM.setInDoor(aPm5GPoorTopKpiD.getGInDoor());
        aPmGroupSceneCoverBudabiaoM.setCoverRange(aPm5GPoorTopKpiD.getGCoverRange());
        aPmGroupSceneCoverBudabiaoM.setCounty(aPm5GPoorTopKpiD.getGCounty());
        aPmGroupSceneCoverBudabiaoM.setCity(aPm5GPoorTopKpiD.getGCity());
        aPmGroupSceneCoverBudabiaoM.setCellNumberScene(aPm5GPoorTopKpiD.getGCellNumberScene());
        aPmGroupSceneCoverBudabiaoM.setCellNumber5g(aPm5GPoorTopKpiD.getGCellNumber5g());
        aPmGroupSceneCoverBudabiaoM.setCellNumber4g(aPm5GPoorTopKpiD.getGCellNumber4g());
        aPmGroupSceneCoverBudabiaoM.setCellNumber3g(aPm5GPoorTopKpiD.getGCellNumber3g());
        aPmGroupSceneCoverBudabiaoM.setCellNumber2g(aPm5GPoorTopKpiD.getGCellNumber2g());
        aPmGroupSceneCoverBudabiaoM.setCellList1(aPm5GPoorTopKpiD.getGCellList1());
        aPmGroupSceneCoverBudabiaoM.setCellId(aPm5GPoorTopKpiD.getGCellId());
        aPm5GGroupData.setAPmGroupSceneCoverBudabiaoM(aPmGroupSceneCoverBudabiaoM);

        APmGroupSceneFeelBadM aPmGroupSceneFeelBadM = new APmGroupSceneFeelBadM();
        aPmGroupSceneFeelBadM.setSdate(aPm5GPoorTopKpiD.getHSdate());
        aPmGroupSceneFeelBadM.setWorkerOrderTypes(aPm5GPoorTopKpiD.getHWorkerOrderTypes());
        aPmGroupSceneFeelBadM.setWorkerOrderType(aPm5GPoorTopKpiD.getHWorkerOrderType());
        aPmGroupSceneFeelBadM.setVideoRange(aPm5GPoorTopKpiD.getHVideoRange());
        aPmGroupSceneFeelBadM.setTypeProblem(aPm5GPoorTopKpiD.getHTypeProblem());
        aPmGroupSceneFeelBadM.setSolutionType(aPm5GPoorTopKpiD.getHSolutionType());
        aPmGroupSceneFeelBadM.setSceneOId(aPm5GPoorTopKpiD.getHSceneOId());
        aPmGroupSceneFeelBadM.setSceneName(aPm5GPoorTopKpiD.getHSceneName());
        aPmGroupSceneFeelBadM.setSceneArea(aPm5GPoorTopKpiD.getHSceneArea());
        aPmGroupSceneFeelBadM.setProvince(aPm5GPoorTopKpiD.getHProvince());
        aPmGroupSceneFeelBadM.setProblemCellNumber(aPm5GPoorTopKpiD.getHProblemCellNumber());
        aPmGroupSceneFeelBadM.setPreliminarySolution(aPm5GPoorTopKpiD.getHPreliminarySolution());
        aPmGroupSceneFeelBadM.setOrdersSentInHistory(aPm5GPoorTopKpiD.getHOrdersSentInHistory());
        aPmGroupSceneFeelBadM.setOrderIndex(aPm5GPoorTopKpiD.getHOrderIndex());
        aPmGroupSceneFeelBadM.setOrderId(aPm5GPoorTopKpiD.getHOrderId());
        aPmGroupSceneFeelBadM.setNetWork(aPm5GPoorTopKpiD.getHNetWork());
        aPmGroupSceneFeelBadM.setIssueSubclass(aPm5GPoorTopKpiD.getHIssueSubclass());
        aPmGroupSceneFeelBadM.setGameRange(aPm5GPoorTopKpiD.getHGameRange());
        aPmGroupSceneFeelBadM.setCounty(aPm5GPoorTopKpiD.getHCounty());
        aPmGroupSceneFeelBadM.setCity(aPm5GPoorTopKpiD.getHCity());
        aPmGroupSceneFeelBadM.setCellNumberScene(aPm5GPoorTopKpiD.getHCellNumberScene());
        aPmGroupSceneFeelBadM.setCellNumber5G(aPm5GPoorTopKpiD.getHCellNumber5G());
        aPmGroupSceneFeelBadM.setCellNumber4G(aPm5GPoorTopKpiD.getHCellNumber4G());
        aPmGroupSceneFeelBadM.setCellNumber3G(aPm5GPoorTopKpiD.getHCellNumber3G());
        aPmGroupSceneFeelBadM.setCellNumber2G(aPm5GPoorTopKpiD.getHCellNumber2G());
        aPmGroupSceneFeelBadM.setCellList1(aPm5GPoorTopKpiD.getHCellList1());
        aPmGroupSceneFeelBadM.setCellId(aPm5GPoorTopKpiD.getHCellId());
        aPmGroupSceneFeelBadM.setBigPacketRange(aPm5GPoorTopKpiD.getHBigPacketRange());
        aPm5GGroupData.setAPmGroupSceneFeelBadM(aPmGroupSceneFeelBadM);

        APmGroupSceneCapacityM aPmGroupSceneCapacityM = new APmGroupSceneCapacityM();
        aPmGroupSceneCapacityM.setSdate(aPm5GPoorTopKpiD.getISdate());
        aPmGroupSceneCapacityM.setWorkerOrderTypes(aPm5GPoorTopKpiD.getIWorkerOrderTypes());
        aPmGroupSceneCapacityM.setWorkerOrderType(aPm5GPoorTopKpiD.getIWorkerOrderType());
        aPmGroupSceneCapacityM.setTypeProblem(aPm5GPoorTopKpiD.getITypeProblem());
        aPmGroupSceneCapacityM.setSolutionType(aPm5GPoorTopKpiD.getISolutionType());
        aPmGroupSceneCapacityM.setSolutionType(aPm5GPoorTopKpiD.getISolutionType());
        aPmGroupSceneCapacityM.setSceneOId(aPm5GPoorTopKpiD.getISceneOId());
        aPmGroupSceneCapacityM.setSceneName(aPm5GPoorTopKpiD.getISceneName());
        aPmGroupSceneCapacityM.setSceneArea(aPm5GPoorTopKpiD.getISceneArea());
        aPmGroupSceneCapacityM.setRrcRange(aPm5GPoorTopKpiD.getIRrcRange());
        aPmGroupSceneCapacityM.setProvince(aPm5GPoorTopKpiD.getIProvince());
        aPmGroupSceneCapacityM.setProblemCellNumber(aPm5GPoorTopKpiD.getIProblemCellNumber());
        aPmGroupSceneCapacityM.setPreliminarySolution(aPm5GPoorTopKpiD.getIPreliminarySolution());
        aPmGroupSceneCapacityM.setOrdersSentInHistory(aPm5GPoorTopKpiD.getIOrdersSentInHistory());
        aPmGroupSceneCapacityM.setOrderIndex(aPm5GPoorTopKpiD.getIOrderIndex());
        aPmGroupSceneCapacityM.setOrderId(aPm5GPoorTopKpiD.getIOrderId());
        aPmGroupSceneCapacityM.setNetWork(aPm5GPoorTopKpiD.getINetWork());
        aPmGroupSceneCapacityM.setIssueSubclass(aPm5GPoorTopKpiD.getIIssueSubclass());
        aPmGroupSceneCapacityM.setGfhRange(aPm5GPoorTopKpiD.getIGfhRange());
        aPmGroupSceneCapacityM.setCounty(aPm5GPoorTopKpiD.getICounty());
        aPmGroupSceneCapacityM.setCity(aPm5GPoorTopKpiD.getICity());
        aPmGroupSceneCapacityM.setCellNumberScene(aPm5GPoorTopKpiD.getICellNumberScene());
        aPmGroupSceneCapacityM.setCellNumber5G(aPm5GPoorTopKpiD.getICellNumber5G());
        aPmGroupSceneCapacityM.setCellNumber4G(aPm5GPoorTopKpiD.getICellNumber4G());
        aPmGroupSceneCapacityM.setCellNumber3G(aPm5GPoorTopKpiD.getICellNumber3G());
        aPmGroupSceneCapacityM.setCellNumber2G(aPm5GPoorTopKpiD.getICellNumber2G());
        aPmGroupSceneCapacityM.setCellList1(aPm5GPoorTopKpiD.getICellList1());
        aPmGroupSceneCapacityM.setCellId(aPm5GPoorTopKpiD.getICellId());
        aPm5GGroupData.setAPmGroupSceneCapacityM(aPmGroupSceneCapacityM);

        gong5GVo.setAPm5GGroupData(aPm5GGroupData);
        gong5GVo.setIsGroupList(aPm5GPoorTopKpiD.getIsGroupList());
        gong5GVo.setCommunityLndicators5GVo(communityLndicators5gVo);

        return gong5GVo;
    }


    /**
     * This sends each 4G order in list order, one POST per element. Rule: the response body must
     * be JSON with a "code" key, otherwise map.get("code") throws NullPointerException.
     */
    public void faSongTop(ArrayList<GongVo> objects) {
        for (int i = 0; i < objects.size(); i++) {
            ResponseEntity<String> stringResponseEntity = restTemplate.postForEntity(
                    topAddress + "/poorOrder/4gparse", objects.get(i), String.class);
            String body = stringResponseEntity.getBody();
            Map map = JSON.parseObject(body, Map.class);
            // "code" is compared as text, so a numeric 200 from the JSON also matches after
            // toString().
            String code = map.get("code").toString();
            if (code.equals("200")) {
                // The row is re-read by serialId and must exist. The work id is taken from the
                // response "msg" field only when it has not been set yet, which keeps an already
                // assigned id on a resend.
                APm4GPoorTopKpiEntity aPm4GPoorTopKpiEntity = aPm4gDao.selectById4g(objects.get(i).getSerialId());
                if (StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getWorkId())) {
                    String msg = (String) map.get("msg");
                    aPm4GPoorTopKpiEntity.setWorkId(msg);
                    aPm4gDao.updateById(aPm4GPoorTopKpiEntity);
                    log.info("4G派单 {}",JSON.toJSON(objects.get(i)));
                }
                else if(StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getIsQuality())){
                    log.info("4G派单问题处理 {}",JSON.toJSON(objects.get(i)));
                }
            }
            else if(code.equals("500"))  {
                Integer serialId = objects.get(i).getSerialId();
                APm4GPoorTopKpiEntity aPm4GPoorTopKpiEntity = aPm4gDao.selectById4g(serialId);
                if (StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getWorkId())) {
                    ResponseEntity<String> forEntity = restTemplate.postForEntity(
                            topAddress + "/poorOrder/4gparse", aPm4GPoorTopKpiEntity, String.class);
                    String body1 = forEntity.getBody();
                    Map map1 = JSON.parseObject(body1, Map.class);
                    // The retry response's "msg" field becomes the work id, with no check of the
                    // response code.
                    String msg = (String) map1.get("msg");
                    aPm4GPoorTopKpiEntity.setWorkId(msg);
                    aPm4gDao.updateById(aPm4GPoorTopKpiEntity);
                }
            }
        }
    }
}
